/*
 * Binds the PIN-creation layout's root LinearLayout, three EditText fields and one Button to typed
 * final fields. inflate builds R.layout.activity_createpin and passes it to bind. bind finds the
 * four widgets by ID in order and either constructs the binding or throws, naming the first ID it
 * could not find.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ActivityCreatepinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText civilianconfirmpinedtid;

  @NonNull
  public final EditText civilianmobileedtid;

  @NonNull
  public final EditText civilianpinedtid;

  @NonNull
  public final Button registerloginbutton;

  private ActivityCreatepinBinding(@NonNull LinearLayout rootView,
      @NonNull EditText civilianconfirmpinedtid, @NonNull EditText civilianmobileedtid,
      @NonNull EditText civilianpinedtid, @NonNull Button registerloginbutton) {
    this.rootView = rootView;
    this.civilianconfirmpinedtid = civilianconfirmpinedtid;
    this.civilianmobileedtid = civilianmobileedtid;
    this.civilianpinedtid = civilianpinedtid;
    this.registerloginbutton = registerloginbutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreatepinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreatepinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the returned view is the layout's own root. When
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_createpin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreatepinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is kept outside the block so that, after a break, it names the failed lookup. For
    // example, if civilianmobileedtid is absent, the search stops there and civilianpinedtid is
    // never checked.
    missingId: {
      id = R.id.civilianconfirmpinedtid;
      EditText civilianconfirmpinedtid = rootView.findViewById(id);
      if (civilianconfirmpinedtid == null) {
        break missingId;
      }

      id = R.id.civilianmobileedtid;
      EditText civilianmobileedtid = rootView.findViewById(id);
      if (civilianmobileedtid == null) {
        break missingId;
      }

      id = R.id.civilianpinedtid;
      EditText civilianpinedtid = rootView.findViewById(id);
      if (civilianpinedtid == null) {
        break missingId;
      }

      id = R.id.registerloginbutton;
      Button registerloginbutton = rootView.findViewById(id);
      if (registerloginbutton == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; all four references are
      // non-null by this point.
      return new ActivityCreatepinBinding((LinearLayout) rootView, civilianconfirmpinedtid,
          civilianmobileedtid, civilianpinedtid, registerloginbutton);
    }
    // Converts the failed ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
