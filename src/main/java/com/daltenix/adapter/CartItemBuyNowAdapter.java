/*
 * Read-only list for a buy-now summary. Each row shows a cart item's image, name, quantity and
 * display price. The rows have no click handling or editing, and the list is used exactly as
 * passed to the constructor.
 */
package com.daltenix.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daltenix.R;
import com.daltenix.model.get_mechant_cart_item_details.CartItem;
import com.squareup.picasso.Picasso;

import java.util.List;

public class CartItemBuyNowAdapter extends RecyclerView.Adapter<CartItemBuyNowAdapter.ViewHolerRoster> {

    Context mContext;
    List<CartItem> cartItems;
    SharedPreferences sharedPreferences;
    int present_count = 1;
    int price = 0;
    ProgressDialog mProgressDialog;
    long cartItemPrice;

    public CartItemBuyNowAdapter(Context context, List<CartItem> cartItems) {
        this.mContext = context;
        this.cartItems = cartItems;
        // Preferences come from the context passed in, before onCreateViewHolder swaps mContext
        // for the view's own context.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Override
    public ViewHolerRoster onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_cart_item_buy_now, parent, false);
        mContext = view.getContext();
        return new ViewHolerRoster(view);
    }

    @Override
    public void onBindViewHolder(ViewHolerRoster viewHolerRoster, int position) {
        final CartItem cartUserModel = cartItems.get(position);

        // Picasso loads the image in the background into the row's ImageView, from the URL the
        // item supplies.
        Picasso.with(mContext).load(cartItems.get(position).getDealImage()).into(viewHolerRoster.ivProductPic);
        viewHolerRoster.tvProductName.setText(cartUserModel.getDealName());
        // Gives "Qty:   3" for a quantity of 3, with three spaces after the colon. The price line
        // below uses the same layout.
        viewHolerRoster.tvProductQty.setText("Qty" + ":" + "   " + cartUserModel.getQty());
        // Shows the item's price string exactly as the model provides it, with no formatting here.
        viewHolerRoster.tvProductPrice.setText("Price" + ":" + "   " + cartUserModel.getDisplayPrice());

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return cartItems == null ? 0 : cartItems.size();
    }

    public class ViewHolerRoster extends RecyclerView.ViewHolder {
        ImageView ivProductPic;
        TextView tvProductName, tvProductQty, tvProductPrice;

        public ViewHolerRoster(View itemView) {
            super(itemView);
            ivProductPic = itemView.findViewById(R.id.ivProductPic);
            tvProductName = itemView.findViewById(R.id.tvProductName);
            tvProductQty = itemView.findViewById(R.id.tvProductQty);
            tvProductPrice = itemView.findViewById(R.id.tvProductPrice);


        }

    }
}
