/*
 * Holds typed references to the views of the activity_my_profile layout: a save button, nine input
 * fields, and ten TextViews. inflate builds the layout without attaching it, adds it to a parent
 * only on request, and passes the root to bind. bind resolves each id in a fixed order, and the
 * private constructor receives the results in the same order. A missing view stops the lookups and
 * raises a NullPointerException that carries that view's resource name.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ActivityMyProfileBinding implements ViewBinding {
  /**
   * The view getRoot returns; it must be a LinearLayout for bind to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The leading capital comes from the layout id Editcivilianprofile_savebtn, which bind looks up.
   */
  @NonNull
  public final Button EditcivilianprofileSavebtn;

  @NonNull
  public final EditText ceditprofileEmailEdt;

  @NonNull
  public final EditText ceditprofileFirstnameEdt;

  /**
   * This field is a Spinner, unlike the other ceditprofile fields, which are EditTexts.
   */
  @NonNull
  public final Spinner ceditprofileGenderEdt;

  @NonNull
  public final EditText ceditprofileLastnameEdt;

  @NonNull
  public final EditText ceditprofileMobilenumberEdt;

  @NonNull
  public final EditText ceditprofileMonthEdt;

  @NonNull
  public final EditText ceditprofilePinEdt;

  @NonNull
  public final EditText ceditprofilePostalEdt;

  @NonNull
  public final EditText ceditprofileYearEdt;

  @NonNull
  public final TextView editprofileGenderTv;

  @NonNull
  public final TextView firstnametv;

  @NonNull
  public final TextView lastnametv;

  @NonNull
  public final TextView registerEmailTv;

  @NonNull
  public final TextView registerMobilenumberTv;

  @NonNull
  public final TextView registerMonthTv;

  @NonNull
  public final TextView registerPinTv;

  @NonNull
  public final TextView registerPostalTv;

  @NonNull
  public final TextView registerYearTv;

  /**
   * The constructor takes nineteen view arguments after the root, in field order. Many share a
   * type, so swapping two of them in bind would still compile and would bind the wrong view to a
   * field.
   */
  private ActivityMyProfileBinding(@NonNull LinearLayout rootView,
      @NonNull Button EditcivilianprofileSavebtn, @NonNull EditText ceditprofileEmailEdt,
      @NonNull EditText ceditprofileFirstnameEdt, @NonNull Spinner ceditprofileGenderEdt,
      @NonNull EditText ceditprofileLastnameEdt, @NonNull EditText ceditprofileMobilenumberEdt,
      @NonNull EditText ceditprofileMonthEdt, @NonNull EditText ceditprofilePinEdt,
      @NonNull EditText ceditprofilePostalEdt, @NonNull EditText ceditprofileYearEdt,
      @NonNull TextView editprofileGenderTv, @NonNull TextView firstnametv,
      @NonNull TextView lastnametv, @NonNull TextView registerEmailTv,
      @NonNull TextView registerMobilenumberTv, @NonNull TextView registerMonthTv,
      @NonNull TextView registerPinTv, @NonNull TextView registerPostalTv,
      @NonNull TextView registerYearTv) {
    this.rootView = rootView;
    this.EditcivilianprofileSavebtn = EditcivilianprofileSavebtn;
    this.ceditprofileEmailEdt = ceditprofileEmailEdt;
    this.ceditprofileFirstnameEdt = ceditprofileFirstnameEdt;
    this.ceditprofileGenderEdt = ceditprofileGenderEdt;
    this.ceditprofileLastnameEdt = ceditprofileLastnameEdt;
    this.ceditprofileMobilenumberEdt = ceditprofileMobilenumberEdt;
    this.ceditprofileMonthEdt = ceditprofileMonthEdt;
    this.ceditprofilePinEdt = ceditprofilePinEdt;
    this.ceditprofilePostalEdt = ceditprofilePostalEdt;
    this.ceditprofileYearEdt = ceditprofileYearEdt;
    this.editprofileGenderTv = editprofileGenderTv;
    this.firstnametv = firstnametv;
    this.lastnametv = lastnametv;
    this.registerEmailTv = registerEmailTv;
    this.registerMobilenumberTv = registerMobilenumberTv;
    this.registerMonthTv = registerMonthTv;
    this.registerPinTv = registerPinTv;
    this.registerPostalTv = registerPostalTv;
    this.registerYearTv = registerYearTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than the parent, because attaching is left to addView below,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The Java names drop the underscores of the ids and capitalize the letter that followed
      // each one; for example, ceditprofile_Email_edt becomes ceditprofileEmailEdt. The R.id
      // constants keep the layout's own spelling, capitals included.
      id = R.id.Editcivilianprofile_savebtn;
      Button EditcivilianprofileSavebtn = rootView.findViewById(id);
      if (EditcivilianprofileSavebtn == null) {
        break missingId;
      }

      id = R.id.ceditprofile_Email_edt;
      EditText ceditprofileEmailEdt = rootView.findViewById(id);
      if (ceditprofileEmailEdt == null) {
        break missingId;
      }

      id = R.id.ceditprofile_firstname_edt;
      EditText ceditprofileFirstnameEdt = rootView.findViewById(id);
      if (ceditprofileFirstnameEdt == null) {
        break missingId;
      }

      id = R.id.ceditprofile_gender_edt;
      // Because findViewById is generic, the result is cast to Spinner. A different widget under
      // this id throws a ClassCastException here instead of breaking out of the block.
      Spinner ceditprofileGenderEdt = rootView.findViewById(id);
      if (ceditprofileGenderEdt == null) {
        break missingId;
      }

      id = R.id.ceditprofile_lastname_edt;
      EditText ceditprofileLastnameEdt = rootView.findViewById(id);
      if (ceditprofileLastnameEdt == null) {
        break missingId;
      }

      id = R.id.ceditprofile_mobilenumber_edt;
      EditText ceditprofileMobilenumberEdt = rootView.findViewById(id);
      if (ceditprofileMobilenumberEdt == null) {
        break missingId;
      }

      id = R.id.ceditprofile_month_edt;
      EditText ceditprofileMonthEdt = rootView.findViewById(id);
      if (ceditprofileMonthEdt == null) {
        break missingId;
      }

      id = R.id.ceditprofile_pin_edt;
      EditText ceditprofilePinEdt = rootView.findViewById(id);
      if (ceditprofilePinEdt == null) {
        break missingId;
      }

      id = R.id.ceditprofile_postal_edt;
      EditText ceditprofilePostalEdt = rootView.findViewById(id);
      if (ceditprofilePostalEdt == null) {
        break missingId;
      }

      id = R.id.ceditprofile_year_edt;
      EditText ceditprofileYearEdt = rootView.findViewById(id);
      if (ceditprofileYearEdt == null) {
        break missingId;
      }

      id = R.id.editprofile_gender_tv;
      TextView editprofileGenderTv = rootView.findViewById(id);
      if (editprofileGenderTv == null) {
        break missingId;
      }

      // firstnametv and lastnametv keep their ids unchanged because those ids contain no
      // underscores.
      id = R.id.firstnametv;
      TextView firstnametv = rootView.findViewById(id);
      if (firstnametv == null) {
        break missingId;
      }

      id = R.id.lastnametv;
      TextView lastnametv = rootView.findViewById(id);
      if (lastnametv == null) {
        break missingId;
      }

      id = R.id.register_Email_tv;
      TextView registerEmailTv = rootView.findViewById(id);
      if (registerEmailTv == null) {
        break missingId;
      }

      id = R.id.register_mobilenumber_tv;
      TextView registerMobilenumberTv = rootView.findViewById(id);
      if (registerMobilenumberTv == null) {
        break missingId;
      }

      id = R.id.register_month_tv;
      TextView registerMonthTv = rootView.findViewById(id);
      if (registerMonthTv == null) {
        break missingId;
      }

      id = R.id.register_pin_tv;
      TextView registerPinTv = rootView.findViewById(id);
      if (registerPinTv == null) {
        break missingId;
      }

      // This id is spelled with a capital P, while register_pin_tv and the other register ids use
      // lower case; the constant must match the layout exactly.
      id = R.id.register_Postal_tv;
      TextView registerPostalTv = rootView.findViewById(id);
      if (registerPostalTv == null) {
        break missingId;
      }

      id = R.id.register_year_tv;
      TextView registerYearTv = rootView.findViewById(id);
      if (registerYearTv == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null values. The root is cast to
      // LinearLayout, so any other root type throws here.
      return new ActivityMyProfileBinding((LinearLayout) rootView, EditcivilianprofileSavebtn,
          ceditprofileEmailEdt, ceditprofileFirstnameEdt, ceditprofileGenderEdt,
          ceditprofileLastnameEdt, ceditprofileMobilenumberEdt, ceditprofileMonthEdt,
          ceditprofilePinEdt, ceditprofilePostalEdt, ceditprofileYearEdt, editprofileGenderTv,
          firstnametv, lastnametv, registerEmailTv, registerMobilenumberTv, registerMonthTv,
          registerPinTv, registerPostalTv, registerYearTv);
    }
    // For example, if ceditprofile_pin_edt is absent, the eight lookups before it succeeded, id
    // still holds R.id.ceditprofile_pin_edt, and the message ends in a name of the form
    // package:id/ceditprofile_pin_edt. The views after it are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
