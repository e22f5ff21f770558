// Stand-in for the app's backend servers (not part of the app), area Account: forgot pin, mobile
// check, profile, feedback, surveys and sponsors, each answer computed from the request and the state.
package com.daltenix.backend;

import static com.daltenix.backend.Store.str;

import com.daltenix.backend.Backend.Req;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;

final class AccountRoutes {
    /** Profile keys by the parameter that sets them. */
    private static final String[][] PROFILE = {{"fn", "FirstName"}, {"ln", "LastName"}, {"em", "Email"},
            {"mo", "Mobile"}, {"gen", "Gender"}, {"mon", "Month"}, {"yr", "Year"}, {"add", "Address"}, {"pc", "PostalCode"}};
    private static Store db;

    static void init(Store store) {
        db = store;
        Routes.add("/d/appservices/appforgotpin.aspx", AccountRoutes::forgotPin);
        Routes.add("/d/appservices/appcheckmobile.aspx", r -> db.find("members", "Mobile", r.get("mno")) == null ? "0" : "1");
        Routes.add("/d/appservices/appcustomerprofile.aspx", AccountRoutes::profile);
        Routes.add("/d/appservices/appupdateprofile.aspx", AccountRoutes::saveProfile);
        Routes.add("/d/appservices/appfeedback.aspx", AccountRoutes::feedback);
        Routes.add("/d/appservices/appsurveys.aspx", AccountRoutes::surveys);
        Routes.add("/d/appservices/appsponsors.aspx", AccountRoutes::sponsors);
    }

    /** mno: the pin goes to a registered mobile by SMS; plain text. */
    static Object forgotPin(Req r) {
        JsonObject m = db.find("members", "Mobile", r.get("mno"));
        return m == null ? "This mobile number is not registered." : "Your pin has been sent by SMS to " + str(m, "Mobile") + ".";
    }

    /** cid: the member's profile, every value a string; plain text for an unknown member. */
    static Object profile(Req r) {
        JsonObject m = db.find("members", "CustomerId", r.get("cid"));
        if (m == null) {
            return "No such member.";
        }
        JsonObject o = new JsonObject();
        for (String[] k : PROFILE) {
            o.addProperty(k[1], str(m, k[1]));
        }
        return o;
    }

    /** cid and the PROFILE parameters: the member's profile replaced; plain text. */
    static Object saveProfile(Req r) {
        JsonObject m = db.find("members", "CustomerId", r.get("cid")), other = db.find("members", "Mobile", r.get("mo"));
        if (m == null) {
            return "No such member.";
        }
        if (other != null && other != m) {
            return "This mobile number is already registered.";
        }
        for (String[] k : PROFILE) {
            m.addProperty(k[1], r.get(k[0]));
        }
        return "Profile Updated Successfully.";
    }

    /** cid, nm, em, fb: the feedback is kept, unless this member sent the same text before. */
    static Object feedback(Req r) {
        for (JsonObject f : db.where("feedback", "CustomerId", r.get("cid"))) {
            if (str(f, "Feedback").equals(r.get("fb"))) {
                return "You have sent this feedback already.";
            }
        }
        JsonObject f = new JsonObject();
        f.addProperty("CustomerId", r.get("cid"));
        f.addProperty("Name", r.get("nm"));
        f.addProperty("Email", r.get("em"));
        f.addProperty("Feedback", r.get("fb"));
        f.addProperty("Date", LocalDate.now().toString());
        db.add("feedback", "FeedbackId", f);
        return "Thank you for your feedback.";
    }

    /** cid: the surveys this member has not answered yet. */
    static Object surveys(Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement e : db.all("surveys")) {
            JsonObject s = e.getAsJsonObject(), o = new JsonObject();
            boolean answered = false;
            for (JsonElement a : s.getAsJsonArray("Responses")) {
                answered |= str(a.getAsJsonObject(), "CustomerId").equals(r.get("cid"));
            }
            if (!answered) {
                o.addProperty("SurveyId", str(s, "SurveyId"));
                o.addProperty("SurveyTitle", str(s, "Title"));
                o.addProperty("SurveyImage", Routes.img(str(s, "Image")));
                out.add(o);
            }
        }
        return out;
    }

    /** The sponsors: name and web page. */
    static Object sponsors(Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement e : db.all("sponsors")) {
            JsonObject o = new JsonObject();
            o.addProperty("SponsorName", str(e.getAsJsonObject(), "Name"));
            o.addProperty("SponsorUrl", str(e.getAsJsonObject(), "Website"));
            out.add(o);
        }
        return out;
    }
}
