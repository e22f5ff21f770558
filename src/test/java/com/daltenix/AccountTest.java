/*
 * Drives the account screens end to end through the Ui helpers, using known mobile numbers and
 * member ids. Each test checks what a user sees: toasts, alerts, started activities and the
 * merchantid preference that holds the signed-in id. Tests start activities themselves and follow
 * the intents those activities start, so a flow such as registration is checked screen by screen.
 * Several tests also assert that a failed local check shows no dialog, and that entered pins are
 * not found by requested.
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
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.daltenix.activity.CheckMobilenumber;
import com.daltenix.activity.Donate;
import com.daltenix.activity.Feedback;
import com.daltenix.activity.Help;
import com.daltenix.activity.Home;
import com.daltenix.activity.Login;
import com.daltenix.activity.MyProfile;
import com.daltenix.activity.Proceed;
import com.daltenix.activity.Register;
import com.daltenix.activity.ResetPin;
import com.daltenix.activity.Sponsors;
import com.daltenix.activity.Surveys;
import com.daltenix.adapter.RegisterPagerAdapter;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Sign-in, registration, pins, logout and the member's own screens. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    // ---- Login

    @Test
    public void loginStoresIdAndOpensHome() {
        // Expects this number and pin to sign in as member 101, stored under merchantid. Login
        // must finish itself, and the intent it started must open Home with its title.
        Login login = start(Login.class, null);
        Intent home = login(login, "0400000001", "1234");
        assertEquals("101", pref());
        assertTrue(login.isFinishing());
        assertEquals("Home", start(Home.class, home).getSupportActionBar().getTitle());
    }

    @Test
    public void loginEmptyFieldsToast() {
        // The mobile number is checked before the pin, so with both empty only the mobile toast
        // appears; neither failure shows a dialog.
        Login login = start(Login.class, null);
        click(login, R.id.btnLogin);
        assertEquals("Please Enter Mobile number", ShadowToast.getTextOfLatestToast());
        type(login, R.id.edtMobile, "0400000001");
        click(login, R.id.btnLogin);
        assertEquals("Please Enter Pin", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void loginWrongPinShowsServerMessage() {
        // The server's refusal text is shown in an alert, no id is stored and no activity starts.
        Login login = start(Login.class, null);
        type(login, R.id.edtMobile, "0400000001");
        type(login, R.id.edtPin, "9999");
        click(login, R.id.btnLogin);
        alert("Invalid mobile number or pin.");
        assertNull(pref());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void forgotPinShowsAnswer() {
        // The forgot-pin dialog checks its own field first, then shows the server's answer quoting
        // the number.
        Login login = start(Login.class, null);
        click(login, R.id.textViewForgotPwd);
        Dialog forgot = ShadowDialog.getLatestDialog();
        forgot.findViewById(R.id.submitForgotPwd).performClick();
        assertEquals("Please Enter Mobile number", ShadowToast.getTextOfLatestToast());
        ((EditText) forgot.findViewById(R.id.edtMobileForgotPwd)).setText("0400000002");
        forgot.findViewById(R.id.submitForgotPwd).performClick();
        alert("Your pin has been sent by SMS to 0400000002.");
    }

    // ---- Register

    @Test
    public void registerNewNumberThenLogin() {
        // Walks the whole sign-up chain, opening each screen from the intent the previous one
        // started. The checked number must arrive prefilled in Register, and the new account must
        // then sign in with its pin.
        Login login = start(Login.class, null);
        click(login, R.id.btnRegister);
        Proceed proceed = start(Proceed.class, next(login));
        click(proceed, R.id.proceedbtn);
        CheckMobilenumber check = start(CheckMobilenumber.class, next(proceed));
        type(check, R.id.mobilecheckedtid, "0411000001");
        click(check, R.id.submitbtncheck);
        Register register = start(Register.class, next(check));
        assertEquals("0411000001", text(register, R.id.mobileedtid));
        type(register, R.id.fnameedtid, "Gail");
        type(register, R.id.pinedtid, "5555");
        type(register, R.id.cpkinedtid, "5555");
        click(register, R.id.registersubmitbtnid);
        alert("Thanks for registering with us.").findViewById(R.id.okbtnid).performClick();
        login(start(Login.class, next(register)), "0411000001", "5555");
        // The new pin, as a pin= parameter, must not be found by requested.
        assertFalse(requested("pin=5555"));
    }

    @Test
    public void checkKnownNumberGoesToLogin() {
        // A number that is already a member is sent to Login with a toast instead of going on to
        // Register.
        CheckMobilenumber check = start(CheckMobilenumber.class, null);
        click(check, R.id.submitbtncheck);
        assertEquals("Please Enter Mobile number", ShadowToast.getTextOfLatestToast());
        type(check, R.id.mobilecheckedtid, "0400000002");
        click(check, R.id.submitbtncheck);
        assertEquals(Login.class.getName(), next(check).getComponent().getClassName());
        assertEquals("Mobile number already registered, please login", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void registerKnownNumberShowsRefusal() {
        // Opens Register directly with the mobileNumber extra, skipping the number check, so the
        // server's refusal is the only guard left.
        Register register = start(Register.class, new Intent().putExtra("mobileNumber", "0400000003"));
        type(register, R.id.fnameedtid, "Colin");
        type(register, R.id.pinedtid, "2222");
        type(register, R.id.cpkinedtid, "2222");
        click(register, R.id.registersubmitbtnid);
        alert("This mobile number is already registered.");
        assertNull(shadowOf(register).getNextStartedActivity());
    }

    @Test
    public void registerOwnChecksSendNothing() {
        // Register checks first name, then pin length, then pin match. The confirm field keeps
        // 5555 throughout, so 55 fails on length and 5556 fails on match.
        Register register = start(Register.class, new Intent().putExtra("mobileNumber", "0411000002"));
        type(register, R.id.pinedtid, "5555");
        type(register, R.id.cpkinedtid, "5555");
        click(register, R.id.registersubmitbtnid);
        assertEquals("Please Enter Firstname", ShadowToast.getTextOfLatestToast());
        type(register, R.id.fnameedtid, "Hal");
        type(register, R.id.pinedtid, "55");
        click(register, R.id.registersubmitbtnid);
        assertEquals("Please Enter 4 Digit Pin", ShadowToast.getTextOfLatestToast());
        type(register, R.id.pinedtid, "5556");
        click(register, R.id.registersubmitbtnid);
        assertEquals("Pin And Confirm Pin Not Match", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    // ---- ResetPin

    @Test
    public void resetPinThenNewPinLogsIn() {
        // After the change, the new pin signs the same number in as member 201, and requested
        // finds neither the old pin nor the new one.
        ResetPin reset = resetPin("0400000201", "2468", "8642", "8642");
        alert("Your pin has changed successfully.").findViewById(R.id.okbtnid).performClick();
        login(start(Login.class, next(reset)), "0400000201", "8642");
        assertEquals("201", pref());
        assertFalse(requested("pin=2468"));
        assertFalse(requested("pin=8642"));
    }

    @Test
    public void resetPinWrongOldPinFails() {
        // A member's number with a wrong old pin gets the server's refusal.
        resetPin("0400000002", "0000", "8642", "8642");
        alert("Your pin has not changed successfully.");
    }

    @Test
    public void resetPinOwnChecksSendNothing() {
        // Each call opens a fresh ResetPin, and three local checks fail in turn: a six-digit
        // number, a new pin equal to the old one, and a differing confirm pin. The toast texts,
        // trailing spaces included, must match exactly.
        resetPin("040000", "2468", "8642", "8642");
        assertEquals("Enter 10-digit or Valid mobile", ShadowToast.getTextOfLatestToast());
        resetPin("0400000201", "2468", "2468", "2468");
        assertEquals("Please different Pin not same old pin  ", ShadowToast.getTextOfLatestToast());
        resetPin("0400000201", "2468", "8642", "8643");
        assertEquals("Pin and confirm pin Not Matched ", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    // ---- Logout

    @Test
    public void logoutRemovesIdAndOpensLogin() {
        // Member 103 is stored before Home starts, so Home opens signed in. Logout goes through
        // the navigation menu and needs the confirm alert's OK.
        Ui.signIn("103");
        Home home = start(Home.class, null);
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.logoutid, 0);
        alert("Do you want to Logout?").findViewById(R.id.okbtnid).performClick();
        assertNull(pref());
        assertEquals(Login.class.getName(), next(home).getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    // ---- Sponsors, Donate, Surveys, MyProfile, Feedback and Help

    @Test
    public void sponsorTapOpensItsPage() {
        // The sponsor list fills after start, so the test waits for rows before tapping the first
        // one and checking the page it opens.
        ListView list = start(Sponsors.class, null).findViewById(R.id.listviews);
        Ui.await(() -> list.getCount() > 0);
        assertEquals("Gunners Store", list.getItemAtPosition(0));
        list.performItemClick(null, 0, 0);
        web(next((Activity) list.getContext()), "Sponsors", "https://www.backend.example/m/home/businessimagescrollclick?mid=11");
    }

    @Test
    public void donateCardOpensDonationPage() {
        // The first cause card must open the app's web screen under the title Donate.
        Donate donate = start(Donate.class, null);
        click(donate, R.id.causeonecardid);
        web(next(donate), "Donate", "https://www.paypal.com/donate?hosted_button_id=YOUR_BUTTON_ID");
    }

    @Test
    public void surveysListsUnansweredAndOpensPageForMember() {
        // Member 203 has exactly one unanswered survey. Its row is built through the adapter to
        // reach the Enter button, and the opened page's address must carry the member id and the
        // survey's ids.
        Ui.signIn("203");
        ListView list = start(Surveys.class, null).findViewById(R.id.surveyslistid);
        Ui.await(() -> list.getCount() > 0);
        assertEquals(1, list.getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Member services survey", text(row, R.id.textname));
        row.findViewById(R.id.enterbtn).performClick();
        web(next((Activity) list.getContext()), "HOR", "https://survey-host.example/m/home/SurveyFromNativeApp?cid=203&mid=2776&sid=1");
    }

    @Test
    public void profileLoadedSavedAndLoadedAgain() {
        // Loads member 202's profile, checks the gender, year and address fields, then saves a new
        // first name and gender; position 2 of the gender spinner is Female. Loading again and
        // waiting for the new name shows the save reached the server.
        Ui.signIn("202");
        MyProfile profile = profile("Evan");
        Spinner gender = profile.findViewById(R.id.ceditprofile_gender_edt);
        assertEquals("Male", gender.getSelectedItem());
        assertEquals("1961", text(profile, R.id.ceditprofile_year_edt));
        assertEquals("9 Caisson Road, Darwin NT", text(profile, R.id.ceditprofile_postal_edt));
        type(profile, R.id.ceditprofile_firstname_edt, "Evelyn");
        gender.setSelection(2);
        click(profile, R.id.Editcivilianprofile_savebtn);
        toast("Profile Updated Successfully.");
        assertEquals("Female", ((Spinner) profile("Evelyn").findViewById(R.id.ceditprofile_gender_edt)).getSelectedItem());
    }

    @Test
    public void profileOfUnknownMemberToastsAnswer() {
        // An id the server does not know gets the server's message as a toast.
        Ui.signIn("999");
        start(MyProfile.class, null);
        toast("No such member.");
    }

    @Test
    public void feedbackSentAndKept() {
        // The same feedback is sent twice from fresh screens. The first is thanked and the screen
        // closes; the second is refused as a repeat and the screen stays open.
        Ui.signIn("102");
        for (boolean first : new boolean[] {true, false}) {
            Feedback feedback = start(Feedback.class, null);
            type(feedback, R.id.feedbackedtnameid, "Beth");
            type(feedback, R.id.feedbackemailedtid, "beth@mail.example");
            type(feedback, R.id.feedbackedtid, "More reunion photos, please.");
            click(feedback, R.id.feedbacksubmit);
            toast(first ? "Thank you for your feedback." : "You have sent this feedback already.");
            assertEquals(first, feedback.isFinishing());
        }
    }

    @Test
    public void feedbackEmptyTextChecked() {
        // Only the feedback text is empty, so its toast appears with no dialog and the screen
        // stays open.
        Feedback feedback = start(Feedback.class, null);
        type(feedback, R.id.feedbackedtnameid, "Beth");
        click(feedback, R.id.feedbacksubmit);
        assertEquals("Please Enter Feedback", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(feedback.isFinishing());
    }

    @Test
    public void helpShowsItsTexts() {
        // Checks the help texts loosely: the title exactly, an email text containing @, and a
        // description longer than 20 characters.
        Help help = start(Help.class, null);
        assertEquals("How can we help?", text(help, R.id.helptitle));
        assertTrue(text(help, R.id.helpemail).contains("@"));
        assertTrue(text(help, R.id.helpdescription).length() > 20);
    }

    // ---- RegisterPagerAdapter's tabs, hosted as a pager would host them

    @Test
    public void registerAndNewBrokerTabsRegister() {
        // Each tab gets a fresh host activity with a ViewPager holding the adapter. The pager
        // creates both fragments, so the test waits until two exist and takes the one for this
        // tab.
        for (int tab = 0; tab < 2; tab++) {
            FragmentActivity host = start(FragmentActivity.class, null);
            ViewPager pager = new ViewPager(host);
            pager.setId(View.generateViewId());
            host.setContentView(pager);
            pager.setAdapter(new RegisterPagerAdapter(host.getSupportFragmentManager()));
            Ui.await(() -> host.getSupportFragmentManager().getFragments().size() == 2);
            Fragment f = host.getSupportFragmentManager().getFragments().get(tab);
            assertEquals(tab == 1, f.getClass().getSimpleName().equals("NewBroker"));
            View v = f.getView();
            // Numbers differ per tab, 0411000100 then 0411000101, so the second registration is
            // not refused as a known number.
            String mobile = "041100010" + tab;
            ((EditText) v.findViewById(R.id.civilianfirstnameedtid)).setText("Ivy");
            ((EditText) v.findViewById(R.id.civilianmobileedtid)).setText(mobile);
            ((EditText) v.findViewById(R.id.civilianpinedtid)).setText("7777");
            ((EditText) v.findViewById(R.id.civilianconfirmpinedtid)).setText("7777");
            // NewBroker only swaps in its own layout and button id, so tab 1 is submitted through
            // R.id.button.
            v.findViewById(tab == 0 ? R.id.registerloginbutton : R.id.button).performClick();
            alert("Thanks for registering with us.").findViewById(R.id.okbtnid).performClick();
            login(start(Login.class, next(host)), mobile, "7777");
        }
        // requested must find the shared pin in neither registration.
        assertFalse(requested("pin=7777"));
    }

    // ---- helpers

    /** Signs in on the Login screen; returns the intent that opens Home. */
    private static Intent login(Login login, String mobile, String pin) {
        type(login, R.id.edtMobile, mobile);
        type(login, R.id.edtPin, pin);
        click(login, R.id.btnLogin);
        return next(login, Home.class);
    }

    /**
     * Fills the reset form and submits; callers read the outcome from alerts or toasts.
     */
    private static ResetPin resetPin(String mobile, String old, String pin, String confirm) {
        ResetPin reset = start(ResetPin.class, null);
        type(reset, R.id.resetmobileedtid, mobile);
        type(reset, R.id.oldresetpinedtid, old);
        type(reset, R.id.resetpinedtid, pin);
        type(reset, R.id.resetcpinedtid, confirm);
        click(reset, R.id.resetpinsubmitbutton);
        return reset;
    }

    private static MyProfile profile(String firstName) {
        MyProfile profile = start(MyProfile.class, null);
        // The profile loads after start, so waiting for the expected first name both syncs with
        // the load and checks it.
        Ui.await(() -> firstName.equals(text(profile, R.id.ceditprofile_firstname_edt)));
        return profile;
    }

    private static String pref() {
        // Null when no id is stored, which the logout and failed sign-in tests rely on.
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("merchantid", null);
    }
}
