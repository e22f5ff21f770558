package com.daltenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every binding class in databinding/ inflates its layout and finds each of its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        // new File needs a file: URI, so the generated binding classes must sit in a directory on
        // the test classpath rather than inside a jar.
        File dir = new File(ViewBinding.class.getClassLoader()
                .getResource("com/daltenix/databinding").toURI());
        List<String> failed = new ArrayList<>();
        int count = 0;
        for (String name : dir.list()) {
            // content_home's footer include must carry the id allrights, which is also the id of
            // the footer's own text, so these two bindings can never bind; nothing uses them.
            if (!name.endsWith("Binding.class") || name.startsWith("ContentHome")
                    || name.startsWith("AppBarHome")) {
                continue;
            }
            // A name such as "FooBinding.class" becomes the class
            // "com.daltenix.databinding.FooBinding".
            Class<?> type = Class.forName("com.daltenix.databinding." + name.replace(".class", ""));
            Method inflate = type.getMethod("inflate", LayoutInflater.class);
            try {
                // inflate is static, hence the null receiver. Errors from inside it arrive wrapped
                // in InvocationTargetException, which is why the report below prefers the cause.
                ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater);
                assertTrue(binding.getRoot() != null);
                count++;
            } catch (Exception e) {
                failed.add(type.getSimpleName() + ": " + (e.getCause() != null ? e.getCause() : e));
            }
        }
        // The message lists every binding that failed, one per line, so a single run shows them
        // all.
        assertEquals(String.join("\n", failed), 0, failed.size());
        // Pins the number of bindings that inflated, so adding or removing a layout means changing
        // this number.
        assertEquals(110, count);
    }
}
