/*
 * Wraps the fragment_register layout: seven EditText fields and a Button under a LinearLayout
 * root. The inflate overloads create the tree and pass its root to bind. bind checks each id in a
 * fixed order, stops at the first missing view, and throws an exception that names it. If every
 * view is found, it builds the binding through the private constructor. The EditText ids are the
 * same as in FragmentNewBrokerBinding, but each class looks them up only inside its own root, so
 * the shared ids do not collide.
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

/**
 * bind is the only caller of the private constructor and passes only non-null views, so each
 * public field of an instance is non-null.
 */
public final class FragmentRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The seven EditText fields all share one type, so nothing but the id ties each field to its
   * view in the layout.
   */
  @NonNull
  public final EditText civilianconfirmpinedtid;

  @NonNull
  public final EditText civilianemailedtid;

  @NonNull
  public final EditText civilianfirstnameedtid;

  @NonNull
  public final EditText civilianlastnameedtid;

  @NonNull
  public final EditText civilianmobileedtid;

  @NonNull
  public final EditText civilianpincodeedtid;

  @NonNull
  public final EditText civilianpinedtid;

  @NonNull
  public final Button registerloginbutton;

  /**
   * Seven parameters share the type EditText, so a swapped argument in the call from bind would
   * compile but put the wrong view in a field; keep the order identical to that call.
   */
  private FragmentRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull EditText civilianconfirmpinedtid, @NonNull EditText civilianemailedtid,
      @NonNull EditText civilianfirstnameedtid, @NonNull EditText civilianlastnameedtid,
      @NonNull EditText civilianmobileedtid, @NonNull EditText civilianpincodeedtid,
      @NonNull EditText civilianpinedtid, @NonNull Button registerloginbutton) {
    this.rootView = rootView;
    this.civilianconfirmpinedtid = civilianconfirmpinedtid;
    this.civilianemailedtid = civilianemailedtid;
    this.civilianfirstnameedtid = civilianfirstnameedtid;
    this.civilianlastnameedtid = civilianlastnameedtid;
    this.civilianmobileedtid = civilianmobileedtid;
    this.civilianpincodeedtid = civilianpincodeedtid;
    this.civilianpinedtid = civilianpinedtid;
    this.registerloginbutton = registerloginbutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated root, not the parent, reaches bind; the parent only
    // supplies layout params, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // This lookup comes first, so if several views are missing the message names
      // civilianconfirmpinedtid.
      id = R.id.civilianconfirmpinedtid;
      EditText civilianconfirmpinedtid = rootView.findViewById(id);
      if (civilianconfirmpinedtid == null) {
        break missingId;
      }

      id = R.id.civilianemailedtid;
      EditText civilianemailedtid = rootView.findViewById(id);
      if (civilianemailedtid == null) {
        break missingId;
      }

      id = R.id.civilianfirstnameedtid;
      EditText civilianfirstnameedtid = rootView.findViewById(id);
      if (civilianfirstnameedtid == null) {
        break missingId;
      }

      id = R.id.civilianlastnameedtid;
      EditText civilianlastnameedtid = rootView.findViewById(id);
      if (civilianlastnameedtid == null) {
        break missingId;
      }

      id = R.id.civilianmobileedtid;
      EditText civilianmobileedtid = rootView.findViewById(id);
      if (civilianmobileedtid == null) {
        break missingId;
      }

      id = R.id.civilianpincodeedtid;
      EditText civilianpincodeedtid = rootView.findViewById(id);
      if (civilianpincodeedtid == null) {
        break missingId;
      }

      id = R.id.civilianpinedtid;
      EditText civilianpinedtid = rootView.findViewById(id);
      if (civilianpinedtid == null) {
        break missingId;
      }

      // The button is looked up last, so a missing button is reported only when all seven text
      // fields were found.
      id = R.id.registerloginbutton;
      // A view with this id that is not a Button throws ClassCastException on assignment instead
      // of breaking out.
      Button registerloginbutton = rootView.findViewById(id);
      if (registerloginbutton == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentRegisterBinding((LinearLayout) rootView, civilianconfirmpinedtid,
          civilianemailedtid, civilianfirstnameedtid, civilianlastnameedtid, civilianmobileedtid,
          civilianpincodeedtid, civilianpinedtid, registerloginbutton);
    }
    // id still holds the failed lookup's id, and getResourceName gives its package:id/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
