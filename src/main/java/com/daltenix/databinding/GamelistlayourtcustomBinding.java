/*
 * Wraps the gamelistlayourtcustom layout, whose root is a LinearLayout, and holds a Button, an
 * ImageView and a TextView from it as final fields. Each inflate overload builds the views and
 * passes the root to bind, which can also be used alone on a view inflated elsewhere. bind
 * resolves the three ids in a fixed order and either returns a complete binding or throws for the
 * first id it cannot find.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class GamelistlayourtcustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button enterbtn;

  @NonNull
  public final ImageView gamecoveriv;

  @NonNull
  public final TextView textname;

  private GamelistlayourtcustomBinding(@NonNull LinearLayout rootView, @NonNull Button enterbtn,
      @NonNull ImageView gamecoveriv, @NonNull TextView textname) {
    this.rootView = rootView;
    this.enterbtn = enterbtn;
    this.gamecoveriv = gamecoveriv;
    this.textname = textname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamelistlayourtcustomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamelistlayourtcustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root for bind; the parent, when given, only
    // supplies layout params, and attachment is done by addView afterwards.
    View root = inflater.inflate(R.layout.gamelistlayourtcustom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamelistlayourtcustomBinding bind(@NonNull View rootView) {
    // After a break, id still holds the id that failed: with enterbtn and gamecoveriv found but
    // textname null, the exception names textname.
    int id;
    missingId: {
      id = R.id.enterbtn;
      Button enterbtn = rootView.findViewById(id);
      if (enterbtn == null) {
        break missingId;
      }

      id = R.id.gamecoveriv;
      ImageView gamecoveriv = rootView.findViewById(id);
      if (gamecoveriv == null) {
        break missingId;
      }

      id = R.id.textname;
      TextView textname = rootView.findViewById(id);
      if (textname == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new GamelistlayourtcustomBinding((LinearLayout) rootView, enterbtn, gamecoveriv,
          textname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
