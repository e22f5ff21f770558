// Stand-in for the app's backend servers (not part of the app): surefire's listener, which starts
// the server once per test JVM, before any Robolectric sandbox exists.
package com.daltenix.backend;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

public class BackendListener extends RunListener {
    @Override
    public void testRunStarted(Description description) throws Exception {
        Backend.start();
    }
}
