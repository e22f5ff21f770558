/*
 * Robolectric tests that act out the deal, cart and order screens as a member would: sign in by
 * member number, start Home or another screen, tap views and compare the texts that appear with
 * fixed expectations. The private helpers at the end do two jobs. goodsFromHome, cartFromHome,
 * goods, details and follow chain the screens together. find, texts and row walk the view tree, so
 * one assertion can compare a whole list of shown texts in layout order. Lists and dialogs fill in
 * after a load, so most checks first hand a condition to Ui.await and only then read the views.
 */
package com.daltenix;

import static com.daltenix.Ui.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.daltenix.activity.Cart;
import com.daltenix.activity.Goods;
import com.daltenix.activity.Home;
import com.daltenix.activity.MyWebView;
import com.daltenix.activity.PromosDetails;
import com.daltenix.adapter.SliderAdapter;
import com.daltenix.model.CategoryResponse;
import com.google.android.material.tabs.TabLayout;
import com.smarteist.autoimageslider.SliderView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Deals, cart and orders, each run from Home against the backend stand-in (members 401 to 409). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp") // the lists lie in scroll views: a tall screen shows every row
public class DealsTest {

    /**
     * The grid helper waits for exactly n names, so each expected count must match the list that
     * follows it.
     */
    @Test
    public void goodsListsEachKindOfDealAndSearchNarrowsByName() {
        Ui.signIn("401");
        Goods goods = goodsFromHome();
        List<String> all = asList("Regiment Cap", "Gunner T-Shirt", "Ubique: A History", "Coffee for Two");
        assertEquals(all, grid(goods, 4));
        assertEquals(View.GONE, goods.findViewById(R.id.tvIsEmpty).getVisibility());
        EditText search = goods.findViewById(R.id.etSearch);
        // Lower-case "cap" still finds "Regiment Cap", so the search ignores case. Clearing the
        // box brings back all four deals in their first order.
        search.setText("cap");
        assertEquals(asList("Regiment Cap"), grid(goods, 1));
        search.setText("Coffee");
        assertEquals(asList("Coffee for Two"), grid(goods, 1));
        search.setText("");
        assertEquals(all, grid(goods, 4));
        // Nothing in the app opens the favourites and specials yet: started as a screen would.
        assertEquals(asList("Gunner T-Shirt", "Coffee for Two"), grid(goods("favourite"), 2));
        // "offer" lists the other two of the four deals, so the favourite and offer lists share no
        // deal here.
        assertEquals(asList("Regiment Cap", "Ubique: A History"), grid(goods("offer"), 2));
    }

    @Test
    public void goodsWithNothingToListSaysSo() {
        Ui.signIn("402");
        Goods goods = goods("favourite");
        // The empty text is checked only after the grid is hidden. isShown is true only when the
        // view and every ancestor are visible.
        Ui.await(() -> goods.findViewById(R.id.goodsrecycleview).getVisibility() == View.GONE);
        assertTrue(goods.findViewById(R.id.tvIsEmpty).isShown());
    }

    @Test
    public void categoryPageOpensGoodsOfThatCategory() {
        // A bare activity hosts the slider, so only SliderAdapter's own click handling is under
        // test. The first CategoryResponse argument becomes the cateid extra.
        AppCompatActivity screen = start(AppCompatActivity.class, null);
        SliderView slider = new SliderView(screen);
        screen.setContentView(slider);
        slider.setSliderAdapter(new SliderAdapter(screen, asList(
                new CategoryResponse("1", "Clothing", "https://backend.example/images/cat-clothing"),
                new CategoryResponse("2", "Books", "https://backend.example/images/cat-books"))));
        // row climbs from the matching text up to the child of the nearest list or pager, so the
        // click lands on the whole page and not on the label.
        Ui.await(() -> row(slider, "Books") != null);
        row(slider, "Books").performClick();
        Goods goods = open(screen);
        assertEquals("2", goods.getIntent().getStringExtra("cateid"));
        assertEquals(asList("Ubique: A History"), grid(goods, 1));
    }

    @Test
    public void dealDetailsShowTheDealAndAddItToTheCart() {
        Ui.signIn("404");
        PromosDetails promos = details("Regiment Cap");
        assertEquals("Regiment Cap", text(promos, R.id.textDealname));
        assertEquals("Embroidered cap in regimental colours.", text(promos, R.id.txtdescription));
        assertEquals("$25.00", text(promos, R.id.seelingPrice));
        assertEquals("$30.00", text(promos, R.id.dealPrice));
        assertEquals("While stocks last.", text(promos, R.id.txtconditions));
        assertEquals("Gunners Store", text(promos, R.id.businessnameText));
        // The deal's image slider holds two pages, one per image the deal carries.
        assertEquals(2, ((SliderView) promos.findViewById(R.id.imageViewDeal)).getAdapter().getCount());
        View reviews = promos.findViewById(R.id.rbReviewsRatings);
        // Reviews load after the page itself, so the test waits for the review text before
        // checking the reviewer's name.
        Ui.await(() -> texts(reviews, R.id.tvReview).contains("Good fit, colours as shown."));
        assertTrue(texts(reviews, R.id.tvCustomerName).contains("Beth Carter"));

        click(promos, R.id.add_tocart);
        toast("Added to Cart");
        click(promos, R.id.ivCart);
        Cart cart = open(promos);
        View carts = cart.findViewById(R.id.rvItems);
        // The cart opened from the deal page holds just the cap, once, under its store.
        Ui.await(() -> texts(carts, R.id.tvName).equals(asList("Regiment Cap")));
        assertEquals(asList("Gunners Store"), texts(carts, R.id.tvMerchantName));
        assertEquals(asList("1"), texts(carts, R.id.tvCartItemCount));
    }

    @Test
    public void signedOutMemberCannotAddToCartReserveOrReview() {
        // No signIn here, so every action runs as a signed-out member.
        PromosDetails promos = details("Ubique: A History");
        click(promos, R.id.add_tocart);
        toast("Error Occured");

        click(promos, R.id.btngetitnow);
        Activity reserve = open(promos);
        click(reserve, R.id.reserve);
        // Keeps the progress dialog the reserve tap shows. Once it closes, the latest dialog must
        // still be that one, which proves no success alert followed.
        Dialog waiting = ShadowDialog.getLatestDialog();
        Ui.await(() -> !waiting.isShowing());
        assertEquals(waiting, ShadowDialog.getLatestDialog());

        click(promos, R.id.btnProductReview);
        Activity review = open(promos);
        click(review, R.id.cLayoutStars5);
        click(review, R.id.btnSubmitComments);
        // The failure alert has to be closed through its own OK button. Afterwards the review
        // screen must stay open.
        alert("Your review could not be submitted.").findViewById(R.id.okbtnid).performClick();
        assertFalse(review.isFinishing());
    }

    @Test
    public void reservedDealGetsARedeemCodeAndListsUnderCurrent() {
        Ui.signIn("405");
        PromosDetails promos = details("Coffee for Two");
        click(promos, R.id.btngetitnow);
        Activity reserve = open(promos);
        assertEquals("Coffee for Two", text(reserve, R.id.tvName));
        // Minus at a quantity of 1 only toasts; the count stays 1.
        click(reserve, R.id.ivMinus);
        assertEquals("Can not Less than 1", ShadowToast.getTextOfLatestToast());
        assertEquals("1 $10.00", count(reserve));
        click(reserve, R.id.ivAdd);
        click(reserve, R.id.ivAdd);
        // After a tap the price is rebuilt as the quantity times the unit price, 3 × 10.00 = 30.0.
        // Its format differs from the first "$10.00".
        assertEquals("3 $ 30.0", count(reserve));
        click(reserve, R.id.ivMinus);
        assertEquals("2 $ 20.0", count(reserve));

        click(reserve, R.id.reserve);
        Ui.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String message = text(dialog, android.R.id.message);
        // The message starts "Redeem Code :", which is 13 characters long, so substring(13, …)
        // below cuts out the code that begins with RC.
        assertTrue(message, message.matches("Redeem Code :RC\\d+\nDeal Reserved Successfully."));
        String code = message.substring(13, message.indexOf('\n'));
        // The quantity of 2 left on screen must show up as q=2 in a request, checked through
        // requested.
        assertTrue(requested("&q=2&"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Home home = open(reserve);

        click(home, R.id.cartbtnid);
        Cart cart = open(home);
        View current = cart.findViewById(R.id.redeemedlv);
        // The reserved deal appears under Current Orders by its code, so the code ties this row to
        // this reservation.
        Ui.await(() -> row(current, code) != null);
        row(current, "Coffee for Two").performClick();
        Activity redeem = open(cart);
        assertEquals("Coffee for Two", text(redeem, R.id.textDealname));
        // The redeem screen puts the code on its main button, behind a line break.
        assertEquals("Redeem code :\n" + code, text(redeem, R.id.btngetitnow));
    }

    @Test
    public void reviewSubmittedShowsInTheDealsReviews() {
        Ui.signIn("406");
        // follow returns the controller, not just the activity, so the test can pause and resume
        // the page later.
        ActivityController<PromosDetails> controller = follow(goodsFromHome(), "Gunner T-Shirt");
        PromosDetails promos = controller.get();
        click(promos, R.id.btnProductReview);
        Activity review = open(promos);
        assertEquals("Gunner T-Shirt", text(review, R.id.tvProductName));
        click(review, R.id.btnSubmitComments);
        // Submitting before any star is chosen only toasts and leaves the screen open.
        assertEquals("Please select a rating", ShadowToast.getTextOfLatestToast());
        click(review, R.id.cLayoutStars4);
        type(review, R.id.etWriteComments, "Fits well & washes well.");
        click(review, R.id.btnSubmitComments);
        alert("Review Submitted Successfully.").findViewById(R.id.okbtnid).performClick();
        assertTrue(review.isFinishing());

        // Pausing and resuming the deal page makes it load its reviews again, so the new review
        // shows without reopening the page.
        controller.pause().resume();
        View reviews = promos.findViewById(R.id.rbReviewsRatings);
        Ui.await(() -> texts(reviews, R.id.tvReview).contains("Fits well & washes well."));
        assertTrue(texts(reviews, R.id.tvCustomerName).contains("Ivan Jones"));
        RatingBar rating = row(reviews, "Ivan Jones").findViewById(R.id.rating);
        // Tapping the fourth star layout gives a rating of exactly 4.
        assertEquals(4f, rating.getRating(), 0);
    }

    @Test
    public void merchantFromTheBannerShowsDetailsAndItsOffers() {
        Ui.signIn("401");
        Home home = start(Home.class, null);
        WebView banner = home.findViewById(R.id.webviewadds);
        // Hands the banner's client a merchant link with mid=12 directly, as if the page inside
        // the banner had been tapped.
        shadowOf(banner).getWebViewClient().shouldOverrideUrlLoading(banner,
                "https://backend.example/m/home/businessimagescrollclick?mid=12");
        Activity merchant = open(home);
        Ui.await(() -> text(merchant, R.id.name).equals("Ubique Books"));
        // The four fields are joined with single spaces so one assertion checks them all. The
        // website field shows the link the banner handled.
        assertEquals("22 Parade Street, Melbourne VIC 3000 03 9000 0012 books@ubique.example "
                        + "https://www.backend.example/m/home/businessimagescrollclick?mid=12",
                text(merchant, R.id.address) + " " + text(merchant, R.id.phone) + " "
                        + text(merchant, R.id.email) + " " + text(merchant, R.id.website));
        click(merchant, R.id.offer);
        // The merchant's offer button opens a goods grid with only that merchant's deal.
        assertEquals(asList("Ubique: A History"), grid(open(merchant), 1));
    }

    @Test
    public void cartTabChangesCartsThroughTheBackend() {
        Ui.signIn("407");
        Cart cart = cartFromHome();
        TabLayout tabs = cart.findViewById(R.id.MyTabbasket);
        assertEquals("Cart Current Orders", tabs.getTabAt(0).getText() + " " + tabs.getTabAt(1).getText() + " "
                + tabs.getTabAt(2).getText());
        View carts = cart.findViewById(R.id.rvItems);
        // Carts are grouped by merchant, one row per store, with the store's items listed inside
        // it.
        Ui.await(() -> texts(carts, R.id.tvMerchantName).equals(asList("Gunners Store", "Ubique Books")));
        assertEquals(asList("Regiment Cap", "Gunner T-Shirt", "Ubique: A History"), texts(carts, R.id.tvName));
        assertEquals(asList("$95.00", "$58.95"), texts(carts, R.id.tvTotalPriceValue));

        row(carts, "Regiment Cap").findViewById(R.id.ivAdd).performClick();
        // One more cap at $25.00 raises the Gunners Store total from $95.00 to $120.00 and its
        // count from 2 to 3. The other store is unchanged.
        Ui.await(() -> texts(carts, R.id.tvTotalPriceValue).equals(asList("$120.00", "$58.95")));
        assertEquals(asList("3", "1", "1"), texts(carts, R.id.tvCartItemCount));
        row(carts, "Regiment Cap").findViewById(R.id.ivMinus).performClick();
        Ui.await(() -> texts(carts, R.id.tvCartItemCount).equals(asList("2", "1", "1")));
        row(carts, "Gunner T-Shirt").findViewById(R.id.tvDeleteItem).performClick();
        Ui.await(() -> texts(carts, R.id.tvName).equals(asList("Regiment Cap", "Ubique: A History")));
        assertEquals(asList("$55.00", "$58.95"), texts(carts, R.id.tvTotalPriceValue));

        // The delete view is kept after its cart is removed, so the refused second tap below goes
        // through the same view.
        View delete = row(carts, "Ubique Books").findViewById(R.id.ivDeleteMerchantItems);
        delete.performClick();
        Ui.await(() -> texts(carts, R.id.tvMerchantName).equals(asList("Gunners Store")));
        // A second tap on the deleted cart is refused.
        delete.performClick();
        toast("Error Occured");
    }

    @Test
    public void ordersTabListsOrdersNewestFirstWithStatusColours() {
        Ui.signIn("408");
        Cart cart = cartFromHome();
        View orders = cart.findViewById(R.id.rvTabs);
        Ui.await(() -> texts(orders, R.id.status).size() == 3);
        // Orders come newest first, as the dates below show.
        assertEquals(asList("Pending", "Processing", "Completed"), texts(orders, R.id.status));
        assertEquals(asList("10 Mar 2026", "10 Feb 2026", "10 Jan 2026"), texts(orders, R.id.tvOrderDateValue));
        assertEquals(asList("Coffee for Two", "Regiment Cap", "Ubique: A History"), texts(orders, R.id.tvProductName));
        assertEquals(asList("1", "2", "1"), texts(orders, R.id.tvQtyValue));
        // Expected colour per status in the same order: Pending uses colorPrimary, Processing uses
        // orange, Completed uses green.
        int[] colours = {R.color.colorPrimary, R.color.orange, R.color.green};
        for (int i = 0; i < 3; i++) {
            // find returns views in layout order, so index i matches the i-th status above.
            TextView status = (TextView) find(orders, R.id.status).get(i);
            assertEquals(ContextCompat.getColor(cart, colours[i]), status.getCurrentTextColor());
        }
    }

    @Test
    public void emptyCartSaysSoInEachTab() {
        Ui.signIn("403");
        Cart cart = cartFromHome();
        Ui.await(() -> text(cart, R.id.tvIsEmpty).equals("Your cart is empty"));
        assertTrue(cart.findViewById(R.id.tvIsEmpty).isShown());
        Ui.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        // The Current Orders tab reports that it is empty in an alert, not in the empty text.
        assertEquals("No Redeem Deals Found", text(ShadowDialog.getLatestDialog(), android.R.id.message));
    }

    @Test
    public void checkoutOpensThePaymentPageAndTheCartBecomesAnOrder() {
        Ui.signIn("409");
        Cart cart = cartFromHome();
        View carts = cart.findViewById(R.id.rvItems);
        Ui.await(() -> row(carts, "Ubique Books") != null);
        // Each merchant's cart has its own buy button, so checkout covers just the Ubique Books
        // items.
        row(carts, "Ubique Books").findViewById(R.id.btnBuyNow).performClick();
        Activity checkout = open(cart);
        Ui.await(() -> text(checkout, R.id.tvCartItemCount).equals("Cart ( 1 )"));
        // Two copies at $49.95 make $99.90. Adding $9.00 shipping gives $108.90.
        assertEquals("$99.90 $9.00 $108.90", text(checkout, R.id.subtotal) + " " + text(checkout, R.id.shipping)
                + " " + text(checkout, R.id.total));
        assertEquals("Shipping Address :\n15 Rammer Road, Albany WA\n6330", text(checkout, R.id.address));
        assertEquals(asList("Ubique: A History"), texts(checkout.findViewById(R.id.rvCartItems), R.id.tvProductName));
        assertEquals(asList("Qty:   2"), texts(checkout.findViewById(R.id.rvCartItems), R.id.tvProductQty));

        click(checkout, R.id.btnProceedToCheckout);
        MyWebView web = open(checkout);
        assertEquals(16, web.getIntent().getIntExtra("INTENT_SELECTION_TYPE", 0));
        // The payment page URL carries the member (cid=409) and merchant (mid=12) numbers along
        // with the cart id.
        assertEquals("https://www.dealcart.example/m/home/BuyCartItemsMobileApp?cid=409&mid=12&cartid=43",
                shadowOf((WebView) web.findViewById(R.id.WebView)).getLastLoadedUrl());
        // Checked out already: a second checkout is refused.
        click(checkout, R.id.btnProceedToCheckout);
        toast("Error Occured");

        // A fresh Cart from Home reloads everything. The checked-out cart is gone, and its item is
        // now a Processing order.
        Cart after = cartFromHome();
        Ui.await(() -> text(after, R.id.tvIsEmpty).equals("Your cart is empty"));
        View orders = after.findViewById(R.id.rvTabs);
        Ui.await(() -> texts(orders, R.id.tvProductName).equals(asList("Ubique: A History")));
        assertEquals(asList("Processing"), texts(orders, R.id.status));
    }

    // ---- the screens on the way

    private static Goods goodsFromHome() {
        // Each helper starts a new Home and taps one of its buttons. open then returns the screen
        // that tap started.
        Home home = start(Home.class, null);
        click(home, R.id.merchandisebtnid);
        return open(home);
    }

    private static Cart cartFromHome() {
        Home home = start(Home.class, null);
        click(home, R.id.cartbtnid);
        return open(home);
    }

    private static Goods goods(String from) {
        // The "from" extra picks which list Goods shows; the test passes "favourite" and "offer".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Goods.class).putExtra("from", from);
        return start(Goods.class, intent);
    }

    /** The deal's page, from a tap on its card in the grid Home's merchandise button opens. */
    private static PromosDetails details(String deal) {
        return follow(goodsFromHome(), deal).get();
    }

    private static ActivityController<PromosDetails> follow(Goods goods, String deal) {
        // Waits for the deal's card to appear before tapping it, because the grid fills after a
        // load.
        Ui.await(() -> row(goods.findViewById(R.id.goodsrecycleview), deal) != null);
        row(goods.findViewById(R.id.goodsrecycleview), deal).performClick();
        // The page is built from the intent the tap produced, through a controller the caller can
        // keep for later lifecycle calls.
        return Robolectric.buildActivity(PromosDetails.class, next(goods)).setup();
    }

    /** The grid's deal names once it shows n of them. */
    private static List<String> grid(Activity goods, int n) {
        View grid = goods.findViewById(R.id.goodsrecycleview);
        // texts is read once more after the wait, so the list returned is the one that met the
        // count.
        Ui.await(() -> texts(grid, R.id.goodnametvid).size() == n);
        return texts(grid, R.id.goodnametvid);
    }

    // ---- reading the views

    private static String count(Activity reserve) {
        // Joins the item count and the price with a space, e.g. "1 $10.00".
        return text(reserve, R.id.tvCartItemCount) + " " + text(reserve, R.id.tvPrice);
    }

    /** The views with the id under root, in layout order. */
    private static List<View> find(View root, int id) {
        List<View> found = new ArrayList<>();
        // The root itself counts. Children are searched depth first in child order, so parents
        // come before their children.
        if (root.getId() == id) {
            found.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) root).getChildAt(i), id));
            }
        }
        return found;
    }

    private static List<String> texts(View root, int id) {
        List<String> texts = new ArrayList<>();
        for (View v : find(root, id)) {
            // Each match is cast to TextView, so a view of another kind with this id throws
            // ClassCastException.
            texts.add(((TextView) v).getText().toString());
        }
        return texts;
    }

    /** The list row (or page) under root that shows the text, or null. */
    private static View row(View root, String text) {
        // The text must match exactly, not as a substring.
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            View v = root;
            // Climbs until the parent is a RecyclerView, AdapterView or ViewPager. The view
            // reached is then the row or page itself.
            while (v.getParent() instanceof View && !(v.getParent() instanceof RecyclerView
                    || v.getParent() instanceof AdapterView || v.getParent() instanceof ViewPager)) {
                v = (View) v.getParent();
            }
            // A matching text that sits in no list climbs to the top and gives null, so the search
            // goes on in the caller.
            return v.getParent() instanceof View ? v : null;
        }
        // Views that are not groups skip the loop. The first match in layout order wins.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = row(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
