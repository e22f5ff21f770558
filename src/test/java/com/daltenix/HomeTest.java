/*
 * Drives the app's screens under Robolectric without a device. Each test starts an activity with
 * Ui.start and acts on it by clicking, picking menu items or pressing back. It then takes the next
 * started intent with Ui.next and checks its target class and extras. Rows that carry a link go
 * through assertWeb, which checks the link and type extras and then opens MyWebView to compare its
 * title and loaded page. assertDetail builds on that for the association and unit screens. settled
 * advances the main looper so the drawer's close finishes before its state is read.
 */
package com.daltenix;

import static com.daltenix.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.daltenix.activity.*;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Home's buttons, drawer, banner and back; MyWebView; associations, units and finance screens. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * The leading space belongs to the expected value: assertEquals compares the extra exactly, so
     * the link the app sends must carry it too. The news button and two drawer items share this
     * link.
     */
    static final String NEWS = " https://armynews.realviewdigital.com/#folio=1";

    /** Association cards (list screen and Units' first tab): screen, Facebook page, type, title. */
    static final Object[][] ASSOCIATIONS = {
        {R.id.card1, Assocations11.class, "https://www.facebook.com/groups/346818566245872/?ref=bookmarks", 39, "Australian Artillery\nAssociation"},
        {R.id.card2, Assocations1.class, "https://www.facebook.com/YOUR_AIR_DEFENCE_PAGE", 41, "Australian Air Defence"},
        {R.id.card3, Assocations2.class, "https://www.facebook.com/groups/131divlocbtyraa", 42, "131 Locators Association Inc"},
        {R.id.card5, Assocations4.class, "https://www.facebook.com/groups/ArtilleryAssocVictoria/", 35, "Royal Australian Artillery AssociaitonVictoria Inc"},
        {R.id.card6, Assocations5.class, "https://www.facebook.com/afdbty/", 36, "‘A’ Field Battery Association"},
        {R.id.card7, Association101Battery.class, "https://www.facebook.com/1stBrigadeAustralianArmy/photos/gunners-from-101-battery-812-regt-royal-australian-artillery-celebrate-australia/2036874276525592/", 43, "101 Battery"},
        {R.id.card8, Association105thBattery.class, "https://www.facebook.com/groups/396843647417548", 37, "105th Battery Royal Australian Artillery Association"},
        {R.id.card9, Assocations3.class, "https://www.facebook.com/pg/Royal-Australian-Artillery-Association-QLD-172831966110204/events/?ref=page_internal", 34, "Royal Australian Artillery Association \n New South Wales Inc"},
        {R.id.card10, Assocations6.class, null, 0, null},
        {R.id.card11, Assocations7.class, null, 0, null},
        {R.id.card12, Assocations8.class, "https://www.facebook.com/Royal-Australian-Artillery-Historical-Company-642194492580274/", 33, "Royal Australian Artillery\n Historical Company"},
    };

    /** Checks a MyWebView intent's link and type, then opens it: its title and the page it loads. */
    static void assertWeb(Intent intent, String url, int type, String title) {
        assertEquals(MyWebView.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("INTENT_WEBVIEW_LINK"));
        // The -1 default makes a missing type fail instead of matching a row whose type is 0.
        assertEquals(type, intent.getIntExtra("INTENT_SELECTION_TYPE", -1));
        // A fresh MyWebView is started with this same intent, so the title and loaded page come
        // from that screen's own handling of the two extras.
        web(intent, title, url);
    }

    /** Opens a detail screen: its icon opens its page (if it has one), back and up close it. */
    static void assertDetail(Intent intent, Class<? extends AppCompatActivity> screen, String url,
            int type, String title, Class<?> up) {
        Activity s = start(screen, intent);
        // A null url (cards 10 and 11) means the screen has no page, so its icon is not clicked.
        if (url != null) {
            click(s, R.id.ufb);
            assertWeb(next(s, MyWebView.class), url, type, title);
        }
        click(s, R.id.backbtn);
        assertTrue(s.isFinishing());
        // The screen is started again because the first instance is already finishing, and the up
        // path needs a live one.
        s = start(screen, intent);
        // clickMenuItem with android.R.id.home acts as a tap on the action bar's up arrow.
        shadowOf(s).clickMenuItem(android.R.id.home);
        assertTrue(s.isFinishing());
        // Up must both finish the screen and start up; the intent from the back button is never
        // taken, because s now refers to the second instance.
        next(s, up);
    }

    /** Runs the drawer's slide (Robolectric draws no frames) and tells whether it is open. */
    static boolean settled(DrawerLayout drawer) {
        // 50 steps of 20 ms give 1 s of looper time. Each step idles the main looper and then
        // calls computeScroll, which moves the drawer one step of its slide.
        for (int t = 0; t < 50; t++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
        return drawer.isDrawerOpen(GravityCompat.START);
    }

    @Test
    public void homeButtonsAndDrawerOpenTheirScreens() {
        Home home = start(Home.class, null);
        // A row is {id, screen}, {id, screen, link, type, title} or {id, link, type, title}. The
        // position of the first Class entry decides which checks run.
        Object[][] buttons = {
            {R.id.merchandisebtnid, Goods.class}, {R.id.eventsbtnid, Events.class},
            {R.id.cartbtnid, Cart.class}, {R.id.sponserbtnid, Sponsors.class},
            {R.id.unitbtnid, AssociationActiivity.class}, {R.id.welfarebtnid, UnitsActivity.class},
            {R.id.horbtnid, "https://www.association.example/app/hor.htm", 12, "HOR"},
            {R.id.videosbtnid, "https://www.youtube.com/channel/UCKuW3wwdmkR6eN31lgsRPkw", 8, "Videos"},
            {R.id.newsbtnid, NEWS, 26, "News"},
            {R.id.gallerybtnid, " https://ubique.smugmug.com", 27, "Gallery"},
            {R.id.valebtnid, "https://association.example/app/vale.htm", 28, "Vale Notices"},
            {R.id.donatebtnid, Donate.class, "https://www.paypal.com/donate?hosted_button_id=YOUR_BUTTON_ID", 13, "Donate"},
        };
        for (Object[] b : buttons) {
            click(home, (int) b[0]);
            // Donate starts its screen, then the web view on top (the last started comes first).
            int at = b[1] instanceof Class ? 2 : 1;
            // at is the index where a link would start, and b.length > at says whether the row has
            // one. Goods has length 2 and at 2, so no web check runs. Donate has length 5 and at
            // 2, so the web check runs, then the screen check. HOR has length 4 and at 1, so only
            // the web check runs.
            if (b.length > at) {
                assertWeb(next(home, MyWebView.class), (String) b[at], (int) b[at + 1], (String) b[at + 2]);
            }
            if (at == 2) {
                Intent i = next(home, (Class<?>) b[1]);
                // Opened from Home, Goods must carry category id "0".
                if (b[1] == Goods.class) {
                    assertEquals("0", i.getStringExtra("cateid"));
                }
            }
            // Each click must start nothing else, so no leftover intent is taken by the next row's
            // next call.
            assertNull(shadowOf(home).getNextStartedActivity());
        }

        NavigationView nav = home.findViewById(R.id.nav_view);
        Object[][] items = {
            {R.id.surveysid, Surveys.class}, {R.id.myprofileid, MyProfile.class},
            {R.id.feedbackid, Feedback.class}, {R.id.helpid, Help.class},
            {R.id.aboutusid, "https://www.association.example/aim.htm", 32, "About Us"},
            {R.id.websiteid, NEWS, 5, "Website"},
            {R.id.gameid, "https://www.association.example/customs_and_traditions.htm", 30, "History"},
            {R.id.honoursid, NEWS, 31, "Honours/Awards"},
            {R.id.termsid, "https://backend.example/appterms.aspx", 4, "Term's & Condition's"},
            {R.id.privacyid, "https://backend.example/d/appprivacy.aspx", 6, "Privacy & Policy"},
        };
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        for (Object[] m : items) {
            // Opening without animation makes the drawer open at once, so each item is picked from
            // an open drawer.
            drawer.openDrawer(GravityCompat.START, false);
            // performIdentifierAction returns true only when the menu has the item and its action
            // ran.
            assertTrue(nav.getMenu().performIdentifierAction((int) m[0], 0));
            if (m[1] instanceof Class) {
                next(home, (Class<?>) m[1]);
            } else {
                assertWeb(next(home, MyWebView.class), (String) m[1], (int) m[2], (String) m[3]);
            }
            // Picking any item must also close the drawer once its slide has run.
            assertFalse(settled(drawer));
        }
        // Home only closes the drawer: this screen is showing already.
        assertTrue(nav.getMenu().performIdentifierAction(R.id.homeid, 0));
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.isFinishing());
    }

    @Test
    public void bannerOpensOnlyMerchantLinksWithTheirId() {
        Home home = start(Home.class, null);
        WebView banner = home.findViewById(R.id.webviewadds);
        // On start, the banner loads the merchants' scrolling page for this member group.
        assertEquals("https://backend.example/m/home/merchantsimagescroll?mid=2776&ugid=2",
                shadowOf(banner).getLastLoadedUrl());
        // A link that is not a merchant click is still kept from loading (true), yet it starts no
        // screen, as the next line checks.
        assertTrue(shadowOf(banner).getWebViewClient().shouldOverrideUrlLoading(banner,
                "https://www.association.example/aim.htm"));
        assertNull(shadowOf(home).getNextStartedActivity());
        shadowOf(banner).getWebViewClient().shouldOverrideUrlLoading(banner,
                "https://backend.example/m/home/businessimagescrollclick?mid=12&ugid=2");
        // The mid query value of the clicked link goes into the intent unchanged: mid=12 gives
        // "12".
        assertEquals("12", next(home, MerchantDetailsActivity.class).getStringExtra("mid"));
    }

    @Test
    public void doubleBackExits() {
        Home home = start(Home.class, null);
        home.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        // The first press only shows the toast and starts the exit window.
        assertFalse(home.isFinishing());
        // After 2 s the first press no longer counts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
        // Past the 2 s window, this press counts as a first press again and opens a new window.
        home.onBackPressed();
        assertFalse(home.isFinishing());
        // This second press falls inside the new window, so the screen finishes.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void backWithDrawerOpenOnlyClosesIt() {
        Home home = start(Home.class, null);
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // With the drawer open, back is spent on closing it.
        home.onBackPressed();
        assertFalse(settled(drawer));
        // No toast shows that this press did not count toward exiting.
        assertNull(ShadowToast.getTextOfLatestToast());
        home.onBackPressed();
        // Two presses after the drawer has closed exit the screen, as on a plain double back.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void webViewsKeepLinksAndTitleUnknownTypes() {
        Intent i = new Intent().putExtra("INTENT_WEBVIEW_LINK", "https://www.association.example/aim.htm")
                .putExtra("INTENT_SELECTION_TYPE", 99);
        MyWebView web = start(MyWebView.class, i);
        assertEquals(web.getString(R.string.app_name), web.getSupportActionBar().getTitle());
        WebView view = web.findViewById(R.id.WebView);
        // A link inside the page loads in this view, with the progress bar until it finishes.
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "https://www.association.example/x.htm"));
        assertEquals("https://www.association.example/x.htm", shadowOf(view).getLastLoadedUrl());
        // isShown is true only while the bar and all its parents are visible.
        assertTrue(web.findViewById(R.id.progressBar).isShown());
        shadowOf(view).getWebViewClient().onPageFinished(view, "https://www.association.example/x.htm");
        assertFalse(web.findViewById(R.id.progressBar).isShown());
        shadowOf(web).clickMenuItem(android.R.id.home);
        assertTrue(web.isFinishing());

        // Mywebvie is a second web screen. Type 17 gives it a fixed title, and it loads the same
        // link as given.
        Mywebvie other = start(Mywebvie.class, new Intent(i).putExtra("INTENT_SELECTION_TYPE", 17));
        assertEquals("Youtube", other.getSupportActionBar().getTitle());
        assertEquals("https://www.association.example/aim.htm",
                shadowOf((WebView) other.findViewById(R.id.WebView)).getLastLoadedUrl());
    }

    @Test
    public void associationCardsOpenTheirScreens() {
        AssociationActiivity list = start(AssociationActiivity.class, null);
        assertEquals("Associations", list.getSupportActionBar().getTitle());
        for (Object[] a : ASSOCIATIONS) {
            // Each card is checked on a list that is still running, since assertDetail only
            // finishes the detail screens.
            click(list, (int) a[0]);
            // The cast is unchecked; every screen in ASSOCIATIONS is an AppCompatActivity, which
            // assertDetail needs.
            Class<? extends AppCompatActivity> screen = (Class<? extends AppCompatActivity>) a[1];
            assertDetail(next(list, screen), screen, (String) a[2], (int) a[3], (String) a[4],
                    AssociationActiivity.class);
        }
    }

    @Test
    public void associationWebsiteLinksOpenTheirSites() {
        Object[][] sites = {
            {Assocations2.class, "https://www.131locators.org.au"},
            {Assocations4.class, "https://www.artilleryvic.org.au"},
            {Assocations5.class, "https://www.afieldbattery.com/history.html"},
        };
        for (Object[] s : sites) {
            Activity screen = start((Class<? extends Activity>) s[0], null);
            click(screen, R.id.website);
            Intent i = next(screen, MyWebView.class);
            assertEquals(s[1], i.getStringExtra("INTENT_WEBVIEW_LINK"));
            // Each site opens with type 5, the same type the drawer's Website item uses.
            assertEquals(5, i.getIntExtra("INTENT_SELECTION_TYPE", 0));
        }
    }

    @Test
    public void unitsTabsOpenTheirScreens() {
        UnitsActivity units = start(UnitsActivity.class, null);
        TabLayout tabs = units.findViewById(R.id.MyTabunit);
        assertEquals("Associations", tabs.getTabAt(0).getText());
        assertEquals("Units", tabs.getTabAt(1).getText());
        // The first tab shows the same association cards as the list screen, so only each card's
        // target class is checked here.
        for (Object[] a : ASSOCIATIONS) {
            click(units, (int) a[0]);
            next(units, (Class<?>) a[1]);
        }
        Object[][] unitCards = {
            {R.id.cardu1, Regiment1.class, "https://www.facebook.com/1RegtRAA/", 21, "1 Regiment"},
            {R.id.cardu2, regiment4.class, "https://www.facebook.com/4regt/", 22, "4 Regimnet"},
            {R.id.cardu3, Regiment8.class, "https://www.facebook.com/812regiment", 23, "8/12 Regiment"},
            {R.id.cardu4, Regiment9.class, "https://www.facebook.com/9th-Regiment-Royal-Regiment-of-Australian-Artillery-226361618306122/", 24, "9 Regiment"},
            {R.id.cardu5, School.class, "https://www.facebook.com/YOUR_SCHOOL_OF_ARTILLERY_PAGE", 25, "School of Artillery"},
            {R.id.cardu6, U6.class, "https://www.facebook.com/YOUR_20_REGIMENT_PAGE", 20, "20 Regiment"},
        };
        for (Object[] u : unitCards) {
            // A fresh list is started for each card because School and 20 Regiment finish it on
            // click.
            units = start(UnitsActivity.class, null);
            ((TabLayout) units.findViewById(R.id.MyTabunit)).getTabAt(1).select();
            // Lets the work queued by the tab selection run before the second tab's card is
            // clicked.
            shadowOf(Looper.getMainLooper()).idle();
            click(units, (int) u[0]);
            Class<? extends AppCompatActivity> screen = (Class<? extends AppCompatActivity>) u[1];
            // School and 20 Regiment also close the units list.
            assertEquals(screen == School.class || screen == U6.class, units.isFinishing());
            assertDetail(next(units, screen), screen, (String) u[2], (int) u[3], (String) u[4],
                    UnitsActivity.class);
        }
    }

    @Test
    public void financeLeadsToBrokerProfile() {
        NewFinance intro = start(NewFinance.class, null);
        // Enter both finishes the intro and starts Financial.
        click(intro, R.id.enterbtnid);
        assertTrue(intro.isFinishing());
        Intent i = next(intro, Financial.class);
        Financial financial = start(Financial.class, i);
        // Each of the four buttons must start Brokers. i keeps the intent from the last one,
        // Residential, which starts Brokers below.
        for (int id : new int[] {R.id.Assetbtnid, R.id.Businessbtnid, R.id.Commercialbtnid, R.id.Residentialbtnid}) {
            click(financial, id);
            i = next(financial, Brokers.class);
        }
        Brokers brokers = start(Brokers.class, i);
        Spinner spinner = brokers.findViewById(R.id.brokernamespinner);
        spinner.setSelection(3);
        // Idling lets the spinner's selection callback run before submit reads the chosen broker.
        shadowOf(Looper.getMainLooper()).idle();
        click(brokers, R.id.brokersubmitbtn);
        assertTrue(brokers.isFinishing());
        // Submit finishes Brokers and passes the chosen broker to the profile, whose name is then
        // checked for position 3.
        i = next(brokers, BrokerProfileview.class);
        BrokerProfileview profile = start(BrokerProfileview.class, i);
        assertEquals("Cora Linden", text(profile, R.id.brokerpkrofilenametvid));
        click(profile, R.id.brokercontactbtnid);
        // The contact button shows a dialog; finding its image view shows that the contact layout
        // is the one shown.
        Dialog contact = ShadowDialog.getLatestDialog();
        assertTrue(contact.isShowing() && contact.findViewById(R.id.image) != null);
        contact.dismiss();
        click(profile, R.id.brokerbackbtnid);
        assertTrue(profile.isFinishing());
        // The profile's own back button starts Brokers again instead of only finishing.
        next(profile, Brokers.class);
    }
}
