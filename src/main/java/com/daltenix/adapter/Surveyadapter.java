/*
 * A ListView BaseAdapter that shows each Survey with a cover image, its title and a button
 * labelled "Survey". Pressing the button builds a survey web address from the "merchantid" value
 * in default shared preferences and the survey's game id. navigateToPage then opens that address
 * in MyWebView. getView reuses convertView when the list view supplies one and resets every view
 * on it each time, so reused rows carry no text or listener from an earlier item.
 */
package com.daltenix.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.daltenix.R;
import com.daltenix.activity.MyWebView;
import com.daltenix.model.Survey;
import com.squareup.picasso.Picasso;

import java.util.List;

public class Surveyadapter extends BaseAdapter {
    private Activity activity;
    private LayoutInflater inflater;
    private List<Survey> surveys;
    private ImageLoader imageLoader;
    String custid;
    SharedPreferences sharedPreferences;
    Context mContext;

    public Surveyadapter(Activity activity, List<Survey> surveys) {
        this.activity = activity;
        this.surveys = surveys;
    }

    @Override
    public int getCount() {
        return surveys.size();
    }

    @Override
    public Object getItem(int location) {
        return surveys.get(location);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // The inflater is fetched once from the activity and cached for later calls.
        if (inflater == null)
            inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A recycled row is reused as it is; only when none is supplied is a new one inflated,
        // with a null root.
        if (convertView == null)
            convertView = inflater.inflate(R.layout.gamelistlayourtcustom, null);

        ImageView gamecover_iv = convertView.findViewById(R.id.gamecoveriv);
        TextView name = convertView.findViewById(R.id.textname);
        Button enter_btn = convertView.findViewById(R.id.enterbtn);
        // The preference is read again on every getView call, and a missing "merchantid" key gives
        // an empty string, leaving cid with no value in the address.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);
        custid = sharedPreferences.getString("merchantid", "");
        // m is final so the click listener below uses the survey bound to this row.
        final Survey m = surveys.get(position);

        name.setText(m.getGameTitle());
        enter_btn.setText("Survey");
        Picasso.with(activity)
                .load(m.getCoverimage())
                .into(gamecover_iv);
        enter_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String gs_id = m.getGameId();
                // The values are joined into the query as they are; for example custid "55" and
                // game id "9" end with "cid=55&mid=2776&sid=9".
                navigateToPage("https://survey-host.example/m/home/SurveyFromNativeApp?cid=" + custid + /*Enter merchant ID*/"&mid=2776&sid=" + /*Enter survery ID*/gs_id + "", 12);
            }
        });

        return convertView;
    }

    /**
     * Sends the link and the selection type under the two keys that MyWebView reads, and starts it
     * from the stored activity.
     */
    private void navigateToPage(String link, int val) {
        Intent intent = new Intent(activity, MyWebView.class);
        intent.putExtra("INTENT_WEBVIEW_LINK", link);
        intent.putExtra("INTENT_SELECTION_TYPE", val);
        activity.startActivity(intent);
    }
}
