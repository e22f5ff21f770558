/*
 * Resolves the package's launch intent from the manifest and checks that it targets Login. Built
 * with that intent, Login must show all six of its form views.
 */
package com.daltenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.daltenix.activity.Login;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest's launch intent starts Login, which shows its mobile and pin fields and buttons. */
@RunWith(RobolectricTestRunner.class)
public class LoginStartTest {

    @Test
    public void launcherShowsLoginForm() {
        // getLaunchIntentForPackage gives null when no activity is marked as the launcher, so the
        // next line fails first.
        Intent launchIntent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.daltenix");
        assertNotNull(launchIntent);
        assertEquals(Login.class.getName(), launchIntent.getComponent().getClassName());
        // setup runs create, start and resume, so the views are attached and visible when isShown
        // is read.
        Login login = Robolectric.buildActivity(Login.class, launchIntent).setup().get();
        for (int id : new int[] {R.id.edtMobile, R.id.edtPin, R.id.btnLogin, R.id.btnRegister,
                R.id.textViewResetPin, R.id.textViewForgotPwd}) {
            View view = login.findViewById(id);
            assertTrue(view != null && view.isShown());
        }
    }
}
