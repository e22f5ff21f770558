/*
 * Robolectric tests for the event screens. One path runs from the list to an event's details, then
 * on to booking, replying or the map. Another runs through the create form, the image upload with
 * its chooser and crop, and the post. A third covers the two Eventtabs tabs. The events field
 * holds the controller of the last list opened by openEvents, so a test can pause and resume that
 * list later to reload it. The helpers tap list rows by event title, build the next screen from
 * the intent a tap started, and feed picker and crop results back through ShadowActivity.
 */
package com.daltenix;

import static com.daltenix.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.daltenix.activity.BookNowActivity;
import com.daltenix.activity.CreateEvent;
import com.daltenix.activity.EventDetails;
import com.daltenix.activity.Events;
import com.daltenix.activity.Eventtabs;
import com.daltenix.activity.Home;
import com.daltenix.activity.Replyscreen;
import com.daltenix.activity.Uploadimage;
import com.daltenix.model.Eventmodel;
import com.google.android.material.tabs.TabLayout;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Locale;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The events list, an event's details, booking and replying, creating an event, Eventtabs. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EventsTest {

    private static final String ANZAC = "Anzac Day Gunfire Breakfast";
    /**
     * Set only by openEvents. It stays null in tests that never open the list.
     */
    private ActivityController<Events> events;

    @Test
    public void eventsListOpensDetailsWithTheEventsExtras() {
        Ui.signIn("102");
        // The tap's intent is read without starting EventDetails, so only the extras the list
        // passes are checked.
        Intent in = next(row(openEvents(), ANZAC), EventDetails.class);
        assertEquals(ANZAC, in.getStringExtra("EventTitle"));
        assertEquals("1", in.getStringExtra("Eventid"));
        assertEquals("North Head, Manly NSW", in.getStringExtra("Location"));
        assertEquals("15.00", in.getStringExtra("Ticketprice"));
    }

    @Test
    public void detailsBookTicketsThroughBookNow() {
        Ui.signIn("102");
        EventDetails details = details(ANZAC);
        assertEquals(ANZAC, text(details, R.id.titletextvieweventdetails));
        assertEquals("25/04/2026 05:00 AM -> 25/04/2026 09:00 AM", text(details, R.id.eventwhentv));
        assertEquals("RAA Association NSW", text(details, R.id.eventContactorganisationtv));
        assertEquals("alan@mail.example", text(details, R.id.eventContactemailtv));
        BookNowActivity book = follow(details, R.id.booknow, BookNowActivity.class);
        assertEquals("Price(AUD)   15.00    for 1", text(book, R.id.price));
        // The count left before booking. The detail page opened later must show two fewer.
        int left = available(book);
        // Minus at a quantity of 1 leaves it at 1.
        click(book, R.id.removeBtn);
        assertEquals("1", text(book, R.id.itemQuanEt));
        click(book, R.id.addBtn);
        click(book, R.id.addBtn);
        click(book, R.id.removeBtn);
        // Two taps up and one down from 1 book 2 tickets.
        click(book, R.id.confirm);
        Ui.await(book::isFinishing);
        assertEquals("Your Event Tickets Booked", ShadowToast.getTextOfLatestToast());
        // A fresh details page reloads the count: if 20 were left, 18 now remain.
        assertEquals(left - 2, available(follow(details(ANZAC), R.id.booknow, BookNowActivity.class)));
    }

    @Test
    public void bookingMoreThanAvailableIsRefused() {
        Ui.signIn("103");
        BookNowActivity book = follow(details("St Barbara's Day Dinner"), R.id.booknow, BookNowActivity.class);
        // Quantity starts at 1, so one tap per available ticket asks for one more than is left.
        // With 10 left, 10 taps ask for 11.
        for (int i = available(book); i > 0; i--) {
            click(book, R.id.addBtn);
        }
        click(book, R.id.confirm);
        Ui.await(book::isFinishing);
        assertEquals("Tickets are not available at the moment", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void replyIsPostedAndOpensEvents() {
        Ui.signIn("102");
        Replyscreen reply = follow(details(ANZAC), R.id.replybtn, Replyscreen.class);
        // The ampersand checks that the message survives being posted.
        type(reply, R.id.replymssgedt, "Two of us & a friend");
        type(reply, R.id.tickets, "3");
        click(reply, R.id.submitreply);
        Ui.await(reply::isFinishing);
        assertEquals("Message Posted Successfully.", ShadowToast.getTextOfLatestToast());
        next(reply, Events.class);
    }

    @Test
    public void replyWithoutTicketCountIsRefused() {
        Ui.signIn("102");
        Replyscreen reply = follow(details(ANZAC), R.id.replybtn, Replyscreen.class);
        click(reply, R.id.submitreply);
        assertEquals("Enter No of tickets", ShadowToast.getTextOfLatestToast());
        // With no ticket count, the reply screen only toasts and stays open.
        assertFalse(reply.isFinishing());
    }

    @Test
    public void takeMeThereOpensTheMap() {
        Ui.signIn("102");
        EventDetails details = details(ANZAC);
        click(details, R.id.takemerherebtnid);
        Intent map = next(details);
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // The event's coordinates come first. Then the location is encoded as the query, with a
        // space as %20 and a comma as %2C.
        assertEquals("geo:-33.8200,151.2950?q=North%20Head%2C%20Manly%20NSW", map.getDataString());
    }

    @Test
    @Config(shadows = SlowGeocoder.class)
    public void createdEventIsPostedWithItsImageAndListed() throws Exception {
        Ui.signIn("103");
        CreateEvent create = follow(openEvents(), R.id.fab, CreateEvent.class);
        int[] ids = {R.id.Eventtitle_edt, R.id.contactpersonname_edt, R.id.createevent_mobilenumber_edt,
                R.id.Createevent_Email_edt, R.id.createevent_organisation_edt, R.id.createevent_address_value,
                R.id.eventDescription, R.id.available_tickets, R.id.price_ticket};
        String[] values = {"Gun Park Open Day", "Colin Dunn", "0400000003", "colin@mail.example", "RAA Association TAS",
                "Anglesea Barracks, Hobart TAS", "Guns on show.", "60", "5.00"};
        for (int i = 0; i < ids.length; i++) {
            type(create, ids[i], values[i]);
        }
        // The month passed to updateDate counts from zero, so 10 is November, and the event later
        // reads "2026-11-07 09:30".
        click(create, R.id.createevent_startdate_edt);
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(2026, 10, 7);
        ok();
        click(create, R.id.createevent_starttime_edt);
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).updateTime(9, 30);
        ok();
        click(create, R.id.createevent_enddate_edt);
        // The end date is accepted as the picker offers it, so only its time, 16:00, is checked
        // below.
        ok();
        click(create, R.id.createevent_endtime_edt);
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).updateTime(16, 0);
        ok();
        Uploadimage upload = follow(create, R.id.createevent_createbtn, Uploadimage.class);

        File png = new File(upload.getCacheDir(), "picked.png");
        // A 40 by 20 blank PNG. The posted image comes back 20 by 20, so the crop made it square.
        ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", png);
        pickAndCrop(upload, png);

        click(upload, R.id.createventbtnid);
        Ui.await(upload::isFinishing);
        assertEquals("Event Created Successfully", ShadowToast.getTextOfLatestToast());
        next(upload, Eventtabs.class);

        // Pausing and resuming the list opened in this test reloads it, so the new event can be
        // found.
        events.pause().resume();
        Eventmodel made = (Eventmodel) find(events.get().findViewById(R.id.eventlistview), "Gun Park Open Day");
        assertEquals("2026-11-07 09:30", made.getStartDate());
        assertTrue(made.getEndDate().endsWith(" 16:00"));
        assertEquals("Anglesea Barracks, Hobart TAS", made.getLocation());
        // These coordinates are the ones SlowGeocoder returns, stored as strings.
        assertEquals("-42.88", made.getLatitude());
        assertEquals("147.33", made.getLongitude());
        assertEquals("60", made.getAvailableTickets());
        assertEquals("5.00", made.getTicketprice());
        BufferedImage image = ImageIO.read(new URL(made.getEventImage()));
        assertEquals(20, image.getWidth());
        assertEquals(20, image.getHeight());
    }

    @Test
    public void eventWithoutAnImageIsCreatedToo() {
        Ui.signIn("103");
        Intent form = new Intent();
        // Each of the 14 extras the form would pass is set to "1". The post still succeeds
        // although no image is picked.
        for (String key : new String[]{"email", "mobile", "personame", "eventname", "desc", "StartDate", "Starttime",
                "EndDate", "Endtime", "organs", "location", "address", "price", "quantity"}) {
            form.putExtra(key, "1");
        }
        Uploadimage upload = start(Uploadimage.class, form);
        click(upload, R.id.createventbtnid);
        Ui.await(upload::isFinishing);
        assertEquals("Event Created Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pickingAFileThatIsNoImageFailsTheCrop() throws Exception {
        // No sign-in is needed to reach the crop failure.
        Uploadimage upload = start(Uploadimage.class, null);
        File text = new File(upload.getCacheDir(), "picked.txt");
        Files.write(text.toPath(), "not an image".getBytes());
        pickAndCrop(upload, text);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Cropping failed: "));
    }

    @Test
    public void createEventRefusesAMissingField() {
        Ui.signIn("103");
        CreateEvent create = start(CreateEvent.class, null);
        type(create, R.id.Eventtitle_edt, "No details");
        click(create, R.id.createevent_createbtn);
        assertEquals("Please fill all mandatory fields", ShadowToast.getTextOfLatestToast());
        // No screen is started when a mandatory field is empty.
        assertNull(shadowOf(create).getNextStartedActivity());
    }

    @Test
    public void eventtabsListEventsAndReceiptsWithItems() {
        Ui.signIn("101");
        // The extra pause and resume runs the screen's resume-time loading a second time.
        Eventtabs tabs = Robolectric.buildActivity(Eventtabs.class).setup().pause().resume().get();
        TabLayout tabLayout = tabs.findViewById(R.id.MyTabbasket1);
        assertEquals("Events", tabLayout.getTabAt(0).getText());
        find(fragmentView(tabs, 0).findViewById(R.id.eventlistviewf), ANZAC);
        // Every dialog shown while loading must have closed by now.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            assertFalse(shown.isShowing());
        }
        tabLayout.getTabAt(1).select();
        ListView receipts = fragmentView(tabs, 1).findViewById(R.id.receiptslv);
        Ui.await(() -> receipts.getAdapter().getCount() > 0);
        // The row is built straight from the adapter, so the check does not depend on what the
        // ListView has laid out.
        View row = receipts.getAdapter().getView(0, null, receipts);
        assertEquals("1", text(row, R.id.orderid));
        assertEquals("49.95", text(row, R.id.amount));
        assertEquals("58.95", text(row, R.id.totalamount));
        View item = ((ViewGroup) row.findViewById(R.id.layout)).getChildAt(0);
        assertEquals("Ubique: A History", text(item, R.id.itemname));
        assertEquals("1", text(item, R.id.quantity));
        assertEquals("49.95", text(item, R.id.cost));
        assertEquals("$49.95", text(item, R.id.total));
    }

    /** Home's events button, then the list loaded. */
    private Events openEvents() {
        // Keeps the list's controller in events, so later calls can drive its lifecycle.
        Home home = start(Home.class, null);
        click(home, R.id.eventsbtnid);
        events = Robolectric.buildActivity(Events.class, next(home)).setup();
        return events.get();
    }

    private EventDetails details(String title) {
        return start(EventDetails.class, next(row(openEvents(), title)));
    }

    /** Taps the row of the event with this title; returns the list's activity. */
    private static Activity row(Events list, String title) {
        ListView lv = list.findViewById(R.id.eventlistview);
        // find waits until the event is loaded, so the loop below ends at its position.
        Object e = find(lv, title);
        int i = 0;
        // Compares by identity with the object find returned.
        while (lv.getAdapter().getItem(i) != e) {
            i++;
        }
        // Position and id are both i, as a real tap on that row would pass.
        lv.performItemClick(lv.getAdapter().getView(i, null, lv), i, i);
        return list;
    }

    /** Waits until the list holds the event with this title and returns it. */
    private static Object find(ListView lv, String title) {
        Object[] found = new Object[1];
        Ui.await(() -> {
            // Every item is scanned. If titles repeat, the last match is kept.
            for (int i = 0; i < lv.getAdapter().getCount(); i++) {
                if (((Eventmodel) lv.getAdapter().getItem(i)).getEventTitle().equals(title)) {
                    found[0] = lv.getAdapter().getItem(i);
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Picks the file in the chooser Uploadimage opens, then runs the crop screen it starts and hands back its result. */
    private static void pickAndCrop(Uploadimage upload, File file) {
        click(upload, R.id.createevent_setimageview);
        ShadowActivity shadow = shadowOf(upload);
        // Uploadimage first asks for a chooser, started for a result.
        Intent chooser = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Hands back the file's URI as the chosen content.
        shadow.receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // The pick then starts the crop screen for a result. That screen runs here with the same
        // intent, and its result code and data go back to Uploadimage.
        Intent crop = shadow.getNextStartedActivityForResult().intent;
        Activity cropper = start(CropImageActivity.class, crop);
        shadow.receiveResult(crop, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
    }

    private static <T extends Activity> T follow(Activity from, int id, Class<T> type) {
        click(from, id);
        // Starts the screen of the given type from the intent the tap started.
        return start(type, next(from, type));
    }

    private static View fragmentView(Eventtabs tabs, int index) {
        // Both tab fragments must exist: index 0 holds events and index 1 holds receipts.
        Ui.await(() -> tabs.getSupportFragmentManager().getFragments().size() == 2);
        Fragment f = tabs.getSupportFragmentManager().getFragments().get(index);
        return f.getView();
    }

    private static int available(BookNowActivity book) {
        // "12 still available." becomes 12. Any other text throws NumberFormatException.
        return Integer.parseInt(text(book, R.id.available_tickets).replace(" still available.", ""));
    }

    /** A geocoder that answers for any name, after the half second a network lookup may take. */
    @Implements(Geocoder.class)
    public static class SlowGeocoder {
        @Implementation
        protected void getFromLocationName(String name, int max, Geocoder.GeocodeListener listener) throws InterruptedException {
            Thread.sleep(500);
            Address found = new Address(Locale.getDefault());
            found.setLatitude(-42.88);
            found.setLongitude(147.33);
            listener.onGeocode(Collections.singletonList(found));
        }
    }

    private static void ok() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the button queued on the main looper, so the chosen date or time is
        // applied before the next tap.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
