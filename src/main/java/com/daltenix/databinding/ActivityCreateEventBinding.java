/*
 * Wraps the event-creation screen's view tree and exposes each of its labelled widgets as a typed
 * final field. Callers get an instance from inflate, which builds the tree from
 * R.layout.activity_create_event and passes it to bind, or they call bind directly on a tree they
 * already hold. bind looks up every widget by its R.id in a fixed order. It stops at the first one
 * that is absent and throws with that ID's resource name, so only when all thirty-three are found
 * does it call the private constructor. Instances hold no other state, and their fields never
 * change after construction.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ActivityCreateEventBinding implements ViewBinding {
  /**
   * Top-level view of the layout, already cast to LinearLayout by bind; getRoot hands it out so
   * the whole screen can be placed at once.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText CreateeventEmailEdt;

  @NonNull
  public final TextView CreateeventImageTv;

  @NonNull
  public final TextView CreateeventLocationTv;

  @NonNull
  public final TextView CreateeventMobilenumberTv;

  @NonNull
  public final EditText EventtitleEdt;

  @NonNull
  public final TextView Eventtitletv;

  @NonNull
  public final EditText availableTickets;

  @NonNull
  public final EditText contactpersonnameEdt;

  @NonNull
  public final TextView contactpersontv;

  /**
   * An AutoCompleteTextView rather than a plain EditText, so it can show a drop-down of
   * suggestions once it is given an adapter.
   */
  @NonNull
  public final AutoCompleteTextView createeventAddressValue;

  @NonNull
  public final Button createeventCreatebtn;

  @NonNull
  public final TextView createeventEmailTv;

  /**
   * Typed as TextView despite the Edt suffix, as are the end time, start date and start time Edt
   * fields, so getText returns a CharSequence, not an Editable.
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
  public final ImageView createeventSetimageview;

  @NonNull
  public final TextView createeventStartdateEdt;

  @NonNull
  public final TextView createeventStartdateTv;

  @NonNull
  public final TextView createeventStarttimeEdt;

  @NonNull
  public final TextView createeventStarttimeTv;

  /**
   * An ImageView despite its btn suffix; bind looks it up with that type.
   */
  @NonNull
  public final ImageView createeventUploadimagebtn;

  @NonNull
  public final EditText eventDescription;

  @NonNull
  public final TextView mandatorytext;

  @NonNull
  public final EditText priceTicket;

  /**
   * Holds the HeaderlogoBinding built from the view under R.id.registerheaderlogo, not that view
   * itself.
   */
  @NonNull
  public final HeaderlogoBinding registerheaderlogo;

  @NonNull
  public final TextView registertv;

  @NonNull
  public final TextView ticketPrice;

  @NonNull
  public final TextView ticketsAvailable;

  @NonNull
  public final TextView view1;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before this runs. It only stores references and does no lookup or validation of its own.
   */
  private ActivityCreateEventBinding(@NonNull LinearLayout rootView,
      @NonNull EditText CreateeventEmailEdt, @NonNull TextView CreateeventImageTv,
      @NonNull TextView CreateeventLocationTv, @NonNull TextView CreateeventMobilenumberTv,
      @NonNull EditText EventtitleEdt, @NonNull TextView Eventtitletv,
      @NonNull EditText availableTickets, @NonNull EditText contactpersonnameEdt,
      @NonNull TextView contactpersontv, @NonNull AutoCompleteTextView createeventAddressValue,
      @NonNull Button createeventCreatebtn, @NonNull TextView createeventEmailTv,
      @NonNull TextView createeventEnddateEdt, @NonNull TextView createeventEnddateTv,
      @NonNull TextView createeventEndtimeEdt, @NonNull TextView createeventEndtimeTv,
      @NonNull EditText createeventMobilenumberEdt, @NonNull EditText createeventOrganisationEdt,
      @NonNull TextView createeventOrganisationTv, @NonNull ImageView createeventSetimageview,
      @NonNull TextView createeventStartdateEdt, @NonNull TextView createeventStartdateTv,
      @NonNull TextView createeventStarttimeEdt, @NonNull TextView createeventStarttimeTv,
      @NonNull ImageView createeventUploadimagebtn, @NonNull EditText eventDescription,
      @NonNull TextView mandatorytext, @NonNull EditText priceTicket,
      @NonNull HeaderlogoBinding registerheaderlogo, @NonNull TextView registertv,
      @NonNull TextView ticketPrice, @NonNull TextView ticketsAvailable, @NonNull TextView view1) {
    this.rootView = rootView;
    this.CreateeventEmailEdt = CreateeventEmailEdt;
    this.CreateeventImageTv = CreateeventImageTv;
    this.CreateeventLocationTv = CreateeventLocationTv;
    this.CreateeventMobilenumberTv = CreateeventMobilenumberTv;
    this.EventtitleEdt = EventtitleEdt;
    this.Eventtitletv = Eventtitletv;
    this.availableTickets = availableTickets;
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
    this.createeventSetimageview = createeventSetimageview;
    this.createeventStartdateEdt = createeventStartdateEdt;
    this.createeventStartdateTv = createeventStartdateTv;
    this.createeventStarttimeEdt = createeventStarttimeEdt;
    this.createeventStarttimeTv = createeventStarttimeTv;
    this.createeventUploadimagebtn = createeventUploadimagebtn;
    this.eventDescription = eventDescription;
    this.mandatorytext = mandatorytext;
    this.priceTicket = priceTicket;
    this.registerheaderlogo = registerheaderlogo;
    this.registertv = registertv;
    this.ticketPrice = ticketPrice;
    this.ticketsAvailable = ticketsAvailable;
    this.view1 = view1;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type, which Java allows as a
   * covariant override.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is left
   * unattached; the caller must place getRoot() somewhere itself.
   */
  @NonNull
  public static ActivityCreateEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true, so parent only supplies LayoutParams here.
    // With true, LayoutInflater would return parent instead of the layout's own root, and bind
    // would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_create_event, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root added just above stays attached to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the required IDs, but rootView itself must be a
   * LinearLayout, or the cast before the constructor throws ClassCastException.
   */
  @NonNull
  public static ActivityCreateEventBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared outside the labelled block so that, after any break, it still holds the ID of
    // the lookup that failed. The label and the later String local share a name, but they live in
    // separate namespaces.
    missingId: {
      id = R.id.Createevent_Email_edt;
      // findViewById searches rootView and its descendants; a null result means no view in the
      // tree has this ID, and the break skips all remaining lookups.
      EditText CreateeventEmailEdt = rootView.findViewById(id);
      if (CreateeventEmailEdt == null) {
        break missingId;
      }

      id = R.id.Createevent_image_tv;
      // The generic result of findViewById is cast to the declared type, so a view of an
      // incompatible class under this ID throws ClassCastException rather than breaking out.
      TextView CreateeventImageTv = rootView.findViewById(id);
      if (CreateeventImageTv == null) {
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

      id = R.id.available_tickets;
      EditText availableTickets = rootView.findViewById(id);
      if (availableTickets == null) {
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

      id = R.id.createevent_setimageview;
      ImageView createeventSetimageview = rootView.findViewById(id);
      if (createeventSetimageview == null) {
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

      id = R.id.createevent_uploadimagebtn;
      ImageView createeventUploadimagebtn = rootView.findViewById(id);
      if (createeventUploadimagebtn == null) {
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

      id = R.id.price_ticket;
      EditText priceTicket = rootView.findViewById(id);
      if (priceTicket == null) {
        break missingId;
      }

      id = R.id.registerheaderlogo;
      // Fetched as a plain View because it is handed to HeaderlogoBinding.bind rather than stored
      // directly.
      View registerheaderlogo = rootView.findViewById(id);
      if (registerheaderlogo == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception HeaderlogoBinding.bind raises would
      // surface ahead of a missing-ID error for registertv, ticket_price, tickets_available or
      // view1.
      HeaderlogoBinding binding_registerheaderlogo = HeaderlogoBinding.bind(registerheaderlogo);

      id = R.id.registertv;
      TextView registertv = rootView.findViewById(id);
      if (registertv == null) {
        break missingId;
      }

      id = R.id.ticket_price;
      TextView ticketPrice = rootView.findViewById(id);
      if (ticketPrice == null) {
        break missingId;
      }

      id = R.id.tickets_available;
      TextView ticketsAvailable = rootView.findViewById(id);
      if (ticketsAvailable == null) {
        break missingId;
      }

      id = R.id.view1;
      TextView view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The arguments must follow the constructor's
      // parameter order exactly, and because many neighbours share the TextView type, a swap would
      // still compile yet wire the wrong widget to a field.
      return new ActivityCreateEventBinding((LinearLayout) rootView, CreateeventEmailEdt,
          CreateeventImageTv, CreateeventLocationTv, CreateeventMobilenumberTv, EventtitleEdt,
          Eventtitletv, availableTickets, contactpersonnameEdt, contactpersontv,
          createeventAddressValue, createeventCreatebtn, createeventEmailTv, createeventEnddateEdt,
          createeventEnddateTv, createeventEndtimeEdt, createeventEndtimeTv,
          createeventMobilenumberEdt, createeventOrganisationEdt, createeventOrganisationTv,
          createeventSetimageview, createeventStartdateEdt, createeventStartdateTv,
          createeventStarttimeEdt, createeventStarttimeTv, createeventUploadimagebtn, eventDescription,
          mandatorytext, priceTicket, binding_registerheaderlogo, registertv, ticketPrice,
          ticketsAvailable, view1);
    }
    // Turns the numeric ID of the failed lookup into its resource name in package:type/entry form.
    // For example, if price_ticket and view1 were both absent, only the price_ticket name appears,
    // because the search stopped at the first break.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with an absent
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
