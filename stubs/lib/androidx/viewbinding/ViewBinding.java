// Stand-in for androidx.viewbinding.ViewBinding (not served by any registry): the one method the
// generated binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
