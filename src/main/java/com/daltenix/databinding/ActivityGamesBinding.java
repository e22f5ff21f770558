/*
 * Binds the activity_games layout, a RelativeLayout holding a list view and an included header,
 * into typed fields. inflate creates the tree and calls bind, which finds both views by id and
 * wraps the header in a HeaderlogobackgroundcolorBinding. bind throws, naming the first id it
 * cannot find.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ActivityGamesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView gameslistview;

  @NonNull
  public final HeaderlogobackgroundcolorBinding header;

  private ActivityGamesBinding(@NonNull RelativeLayout rootView, @NonNull ListView gameslistview,
      @NonNull HeaderlogobackgroundcolorBinding header) {
    this.rootView = rootView;
    this.gameslistview = gameslistview;
    this.header = header;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the attaching branch of the other inflate never runs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.gameslistview;
      ListView gameslistview = rootView.findViewById(id);
      if (gameslistview == null) {
        break missingId;
      }

      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // Binds the include; the header field exposes this nested object rather than the raw header
      // view.
      HeaderlogobackgroundcolorBinding binding_header = HeaderlogobackgroundcolorBinding.bind(header);

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new ActivityGamesBinding((RelativeLayout) rootView, gameslistview, binding_header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
