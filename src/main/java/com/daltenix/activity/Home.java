/*
 * Runs the home screen: a navigation drawer and a grid of image tiles that open other activities
 * or web pages, plus an embedded banner web view whose merchant links open a details screen. Web
 * pages go through navigateToPage, which starts MyWebView with a url and an int tag. The default
 * shared preferences supply the "merchantid" value read at start-up and removed by logout, and a
 * flag field tracks the double back press needed to leave.
 */
package com.daltenix.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.daltenix.R;
import com.google.android.material.navigation.NavigationView;

public class Home extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    String storeid, userid;
    ImageView merchandise, events, cart, news, sponsers, gallery, units, vale, donate, hor,videos,welfare;
    private WebView webview;
    SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Home");

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // userid comes from the same "merchantid" key that logout removes, so it is "" after a
        // logout.
        userid = sharedPreferences.getString("merchantid", "");

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the drawer to the toolbar's navigation button; syncState sets the icon
        // to match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        merchandise = findViewById(R.id.merchandisebtnid);
        events = findViewById(R.id.eventsbtnid);
        cart = findViewById(R.id.cartbtnid);
        hor = findViewById(R.id.horbtnid);
        videos = findViewById(R.id.videosbtnid);
        news = findViewById(R.id.newsbtnid);
        sponsers = findViewById(R.id.sponserbtnid);
        gallery = findViewById(R.id.gallerybtnid);
        units = findViewById(R.id.unitbtnid);
        vale = findViewById(R.id.valebtnid);
        donate = findViewById(R.id.donatebtnid);
        welfare = findViewById(R.id.welfarebtnid);



        starWebView("https://backend.example/m/home/merchantsimagescroll?mid=2776&ugid=2");

        merchandise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only "cateid" is sent, so Goods keeps its default source "" and uses its last
                // endpoint branch with category 0.
                startActivity(new Intent(getApplicationContext(), Goods.class).putExtra("cateid","0"));
            }
        });

        events.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(getApplicationContext(), Events.class));
            }
        });

        hor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                navigateToPage("https://www.association.example/app/hor.htm",12);
            }
        });
        videos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                navigateToPage("https://www.youtube.com/channel/UCKuW3wwdmkR6eN31lgsRPkw",8);

            }
        });
        news.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                navigateToPage(" https://armynews.realviewdigital.com/#folio=1",26);

            }
        });
        sponsers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(getApplicationContext(), Sponsors.class));
            }
        });
        gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                navigateToPage(" https://ubique.smugmug.com",27);

            }
        });
        units.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(getApplicationContext(), AssociationActiivity.class));
            }
        });
        vale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                navigateToPage("https://association.example/app/vale.htm",28);

            }
        });
        // Starts Donate and then a MyWebView page, so both activities are pushed onto the back
        // stack in that order.
        donate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(getApplicationContext(), Donate.class));

                navigateToPage("https://www.paypal.com/donate?hosted_button_id=YOUR_BUTTON_ID",13);


            }
        });
        welfare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(getApplicationContext(), UnitsActivity.class));

            }
        });

        cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), Cart.class));
            }
        });
    }

    /**
     * Each call starts a new MyWebView. Callers choose the int freely; the same news link is sent
     * with 26, 5 and 31 from different entries.
     */
    private void navigateToPage(String url, int selectionType) {
        Intent intent = new Intent(this, MyWebView.class);
        intent.putExtra("INTENT_WEBVIEW_LINK",url);
        intent.putExtra("INTENT_SELECTION_TYPE",selectionType);
        startActivity(intent);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {

        int id = menuItem.getItemId();

        // The home entry does nothing besides closing the drawer below.
        if (id == R.id.homeid) {

        } else if (id == R.id.aboutusid) {
            navigateToPage("https://www.association.example/aim.htm",32);
        } else if (id == R.id.websiteid) {
            navigateToPage(" https://armynews.realviewdigital.com/#folio=1",5);
        } else if (id == R.id.gameid) {

            navigateToPage("https://www.association.example/customs_and_traditions.htm",30);

        } else if (id == R.id.honoursid) {
            navigateToPage(" https://armynews.realviewdigital.com/#folio=1",31);
        } else if (id == R.id.surveysid) {
            startActivity(new Intent(this, Surveys.class));
        } else if (id == R.id.myprofileid) {
            startActivity(new Intent(this, MyProfile.class));
        } else if (id == R.id.feedbackid) {
            startActivity(new Intent(this, Feedback.class));
        } else if (id == R.id.helpid) {
            startActivity(new Intent(this, Help.class));
        } else if (id == R.id.termsid) {
            navigateToPage("https://backend.example/appterms.aspx",4);

        } else if (id == R.id.privacyid) {
            navigateToPage("https://backend.example/d/appprivacy.aspx",6);
        } else if (id == R.id.logoutid) {
            logout();
        }

        // Runs for every entry, including logout, so the drawer is closed while the logout dialog
        // opens; returning true marks the item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    private void starWebView(String website) {
        webview = findViewById(R.id.webviewadds);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link tap reloads the banner page in place and returns true, so the web
                // view never follows the link itself. Only links containing the click path also
                // open the merchant details screen.
                view.loadUrl("https://backend.example/m/home/merchantsimagescroll?mid=2776&ugid=2");
                if (url.contains("businessimagescrollclick?mid=")) {
                    // The merchant id is the link's mid parameter: ".../businessimagescrollclick?mid=15"
                    // and ".../businessimagescrollclick?mid=15&ugid=2" both give "15".
                    startActivity(new Intent(Home.this, MerchantDetailsActivity.class).putExtra("mid", Uri.parse(url).getQueryParameter("mid")));
                }
                return true;
            }
        });
        // JavaScript is enabled, and history, form data and the cache, disk files included through
        // the true argument, are cleared before each load so the banner is fetched fresh.
        webview.getSettings().setJavaScriptEnabled(true);
        webview.clearHistory();
        webview.clearFormData();
        webview.clearCache(true);
        webview.loadUrl(website);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    private void logout() {
        final Dialog dialog1 = new Dialog(this);
        dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog1.setContentView(R.layout.alert1);
        // Not cancelable, so back or an outside tap cannot close it; only the two buttons can.
        dialog1.setCancelable(false);
        TextView dialogmessage = dialog1.findViewById(R.id.resultalerttvid);
        dialogmessage.setText("Do you want to Logout?");
        Button dialogButton = dialog1.findViewById(R.id.okbtnid);
        Button dialogButtoncancel = dialog1.findViewById(R.id.cancelbtn);
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the "merchantid" key is removed; apply writes in the background. Finishing
                // Home after starting Login keeps back from returning to this screen.
                sharedPreferences.edit().remove("merchantid").apply();
                dialog1.dismiss();
                startActivity(new Intent(Home.this, Login.class));
                finish();
            }
        });
        dialogButtoncancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog1.dismiss();
            }
        });
        dialog1.show();
    }

    /**
     * Set by the first back press and reset 2000 ms later by a posted Runnable.
     */
    boolean doubleBackToExitPressedOnce = false;

    /**
     * With the drawer open, back just closes it. Otherwise the first press shows a toast and the
     * second exits only if it comes before the reset: presses at 0 and 1.5 seconds exit, while
     * presses at 0 and 2.5 seconds only toast twice.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            if (doubleBackToExitPressedOnce) {
                super.onBackPressed();
                return;
            }

            this.doubleBackToExitPressedOnce = true;
            Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();

            // The no-argument Handler posts to the looper of the current thread, which is the main
            // thread here, so the reset runs beside the UI events that read the flag.
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    doubleBackToExitPressedOnce = false;
                }
            }, 2000);

        }
    }

}
