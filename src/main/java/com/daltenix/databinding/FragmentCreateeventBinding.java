/*
 * Wraps the views of the fragment_createevent layout so callers can reach them through typed
 * fields instead of repeated findViewById calls. Both inflate overloads build the view tree and
 * pass its root to bind. bind looks up every required id in a fixed order and stops at the first
 * one that is missing, throwing an exception that names it. Only when every lookup succeeds does
 * bind call the private constructor, which stores each view in a final field. The root of the
 * layout must be a LinearLayout, because bind casts it to one.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

/**
 * The constructor is private and is only called from bind after every lookup has returned
 * non-null, so each public field of an instance is non-null. The fields are final, so they keep
 * pointing at the views found at bind time.
 */
public final class FragmentCreateeventBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its concrete LinearLayout
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText CreateeventEmailEdt;

  @NonNull
  public final TextView CreateeventLocationTv;

  @NonNull
  public final TextView CreateeventMobilenumberTv;

  @NonNull
  public final EditText EventtitleEdt;

  @NonNull
  public final TextView Eventtitletv;

  @NonNull
  public final EditText contactpersonnameEdt;

  @NonNull
  public final TextView contactpersontv;

  /**
   * Typed as AutoCompleteTextView rather than EditText, so callers can use its suggestion methods
   * such as setAdapter without a cast.
   */
  @NonNull
  public final AutoCompleteTextView createeventAddressValue;

  @NonNull
  public final Button createeventCreatebtn;

  @NonNull
  public final TextView createeventEmailTv;

  /**
   * Declared as TextView even though the name ends in Edt, as are the start date, start time and
   * end time fields, so callers get only TextView methods through it.
   */
  @NonNull
  public final TextView createeventEnddateEdt;

  @NonNull
  public final TextView createeventEnddateTv;

  @NonNull
  public final TextView createeventEndtimeEdt;

  @NonNull
  public final TextView createeventEndtimeTv;

  @NonNull
  public final EditText createeventMobilenumberEdt;

  @NonNull
  public final EditText createeventOrganisationEdt;

  @NonNull
  public final TextView createeventOrganisationTv;

  @NonNull
  public final TextView createeventStartdateEdt;

  @NonNull
  public final TextView createeventStartdateTv;

  @NonNull
  public final TextView createeventStarttimeEdt;

  @NonNull
  public final TextView createeventStarttimeTv;

  @NonNull
  public final EditText eventDescription;

  @NonNull
  public final TextView mandatorytext;

  /**
   * Several parameters share the types TextView or EditText, so swapping two arguments in the call
   * from bind would still compile but store the wrong view in a field; the order must match that
   * call exactly.
   */
  private FragmentCreateeventBinding(@NonNull LinearLayout rootView,
      @NonNull EditText CreateeventEmailEdt, @NonNull TextView CreateeventLocationTv,
      @NonNull TextView CreateeventMobilenumberTv, @NonNull EditText EventtitleEdt,
      @NonNull TextView Eventtitletv, @NonNull EditText contactpersonnameEdt,
      @NonNull TextView contactpersontv, @NonNull AutoCompleteTextView createeventAddressValue,
      @NonNull Button createeventCreatebtn, @NonNull TextView createeventEmailTv,
      @NonNull TextView createeventEnddateEdt, @NonNull TextView createeventEnddateTv,
      @NonNull TextView createeventEndtimeEdt, @NonNull TextView createeventEndtimeTv,
      @NonNull EditText createeventMobilenumberEdt, @NonNull EditText createeventOrganisationEdt,
      @NonNull TextView createeventOrganisationTv, @NonNull TextView createeventStartdateEdt,
      @NonNull TextView createeventStartdateTv, @NonNull TextView createeventStarttimeEdt,
      @NonNull TextView createeventStarttimeTv, @NonNull EditText eventDescription,
      @NonNull TextView mandatorytext) {
    this.rootView = rootView;
    this.CreateeventEmailEdt = CreateeventEmailEdt;
    this.CreateeventLocationTv = CreateeventLocationTv;
    this.CreateeventMobilenumberTv = CreateeventMobilenumberTv;
    this.EventtitleEdt = EventtitleEdt;
    this.Eventtitletv = Eventtitletv;
    this.contactpersonnameEdt = contactpersonnameEdt;
    this.contactpersontv = contactpersontv;
    this.createeventAddressValue = createeventAddressValue;
    this.createeventCreatebtn = createeventCreatebtn;
    this.createeventEmailTv = createeventEmailTv;
    this.createeventEnddateEdt = createeventEnddateEdt;
    this.createeventEnddateTv = createeventEnddateTv;
    this.createeventEndtimeEdt = createeventEndtimeEdt;
    this.createeventEndtimeTv = createeventEndtimeTv;
    this.createeventMobilenumberEdt = createeventMobilenumberEdt;
    this.createeventOrganisationEdt = createeventOrganisationEdt;
    this.createeventOrganisationTv = createeventOrganisationTv;
    this.createeventStartdateEdt = createeventStartdateEdt;
    this.createeventStartdateTv = createeventStartdateTv;
    this.createeventStarttimeEdt = createeventStarttimeEdt;
    this.createeventStarttimeTv = createeventStarttimeTv;
    this.eventDescription = eventDescription;
    this.mandatorytext = mandatorytext;
  }

  /**
   * Satisfies ViewBinding.getRoot with a narrower return type; this is the view a caller hands to
   * its host or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a parent and
   * comes back detached.
   */
  @NonNull
  public static FragmentCreateeventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateeventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attach stays
    // false so the inflated root itself is returned, whereas attaching here would return the
    // parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_createevent, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view is reported only after the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere; findViewById searches rootView and all of its
   * descendants.
   */
  @NonNull
  public static FragmentCreateeventBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break jumps past the return to the code after the block, where id still holds the id of
    // the lookup that failed, so the thrown message names exactly that view.
    missingId: {
      // Lookup order decides which view is reported when several are missing: if both
      // Createevent_Email_edt and mandatorytext are absent, the break happens here first and only
      // Createevent_Email_edt is named.
      id = R.id.Createevent_Email_edt;
      // The result of findViewById is cast to the variable's type on assignment, so a view with
      // this id but a different class throws ClassCastException here rather than breaking out.
      EditText CreateeventEmailEdt = rootView.findViewById(id);
      if (CreateeventEmailEdt == null) {
        break missingId;
      }

      id = R.id.Createevent_Location_tv;
      TextView CreateeventLocationTv = rootView.findViewById(id);
      if (CreateeventLocationTv == null) {
        break missingId;
      }

      id = R.id.Createevent_mobilenumber_tv;
      TextView CreateeventMobilenumberTv = rootView.findViewById(id);
      if (CreateeventMobilenumberTv == null) {
        break missingId;
      }

      id = R.id.Eventtitle_edt;
      EditText EventtitleEdt = rootView.findViewById(id);
      if (EventtitleEdt == null) {
        break missingId;
      }

      id = R.id.Eventtitletv;
      TextView Eventtitletv = rootView.findViewById(id);
      if (Eventtitletv == null) {
        break missingId;
      }

      id = R.id.contactpersonname_edt;
      EditText contactpersonnameEdt = rootView.findViewById(id);
      if (contactpersonnameEdt == null) {
        break missingId;
      }

      id = R.id.contactpersontv;
      TextView contactpersontv = rootView.findViewById(id);
      if (contactpersontv == null) {
        break missingId;
      }

      id = R.id.createevent_address_value;
      // The variable type here must match the field's AutoCompleteTextView type; a plain EditText
      // with this id in the layout would fail the cast on assignment.
      AutoCompleteTextView createeventAddressValue = rootView.findViewById(id);
      if (createeventAddressValue == null) {
        break missingId;
      }

      id = R.id.createevent_createbtn;
      Button createeventCreatebtn = rootView.findViewById(id);
      if (createeventCreatebtn == null) {
        break missingId;
      }

      id = R.id.createevent_Email_tv;
      TextView createeventEmailTv = rootView.findViewById(id);
      if (createeventEmailTv == null) {
        break missingId;
      }

      id = R.id.createevent_enddate_edt;
      TextView createeventEnddateEdt = rootView.findViewById(id);
      if (createeventEnddateEdt == null) {
        break missingId;
      }

      id = R.id.createevent_enddate_tv;
      TextView createeventEnddateTv = rootView.findViewById(id);
      if (createeventEnddateTv == null) {
        break missingId;
      }

      id = R.id.createevent_endtime_edt;
      TextView createeventEndtimeEdt = rootView.findViewById(id);
      if (createeventEndtimeEdt == null) {
        break missingId;
      }

      id = R.id.createevent_endtime_tv;
      TextView createeventEndtimeTv = rootView.findViewById(id);
      if (createeventEndtimeTv == null) {
        break missingId;
      }

      id = R.id.createevent_mobilenumber_edt;
      EditText createeventMobilenumberEdt = rootView.findViewById(id);
      if (createeventMobilenumberEdt == null) {
        break missingId;
      }

      id = R.id.createevent_organisation_edt;
      EditText createeventOrganisationEdt = rootView.findViewById(id);
      if (createeventOrganisationEdt == null) {
        break missingId;
      }

      id = R.id.createevent_organisation_tv;
      TextView createeventOrganisationTv = rootView.findViewById(id);
      if (createeventOrganisationTv == null) {
        break missingId;
      }

      id = R.id.createevent_startdate_edt;
      TextView createeventStartdateEdt = rootView.findViewById(id);
      if (createeventStartdateEdt == null) {
        break missingId;
      }

      id = R.id.createevent_startdate_tv;
      TextView createeventStartdateTv = rootView.findViewById(id);
      if (createeventStartdateTv == null) {
        break missingId;
      }

      id = R.id.createevent_starttime_edt;
      TextView createeventStarttimeEdt = rootView.findViewById(id);
      if (createeventStarttimeEdt == null) {
        break missingId;
      }

      id = R.id.createevent_starttime_tv;
      TextView createeventStarttimeTv = rootView.findViewById(id);
      if (createeventStarttimeTv == null) {
        break missingId;
      }

      id = R.id.eventDescription;
      EditText eventDescription = rootView.findViewById(id);
      if (eventDescription == null) {
        break missingId;
      }

      id = R.id.mandatorytext;
      TextView mandatorytext = rootView.findViewById(id);
      if (mandatorytext == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new FragmentCreateeventBinding((LinearLayout) rootView, CreateeventEmailEdt,
          CreateeventLocationTv, CreateeventMobilenumberTv, EventtitleEdt, Eventtitletv,
          contactpersonnameEdt, contactpersontv, createeventAddressValue, createeventCreatebtn,
          createeventEmailTv, createeventEnddateEdt, createeventEnddateTv, createeventEndtimeEdt,
          createeventEndtimeTv, createeventMobilenumberEdt, createeventOrganisationEdt,
          createeventOrganisationTv, createeventStartdateEdt, createeventStartdateTv,
          createeventStarttimeEdt, createeventStarttimeTv, eventDescription, mandatorytext);
    }
    // getResourceName turns the numeric id into the package:id/name form, so the message reads as
    // the layout's own id name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null or a partly filled binding, which keeps the
    // NonNull contract on its result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
