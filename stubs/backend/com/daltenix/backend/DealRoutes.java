// Stand-in for the app's backend servers (not part of the app), area Deal: reviews, merchant
// details and the cart's changes and list, in the shapes PromosDetails, ProductReviewActivity,
// MerchantDetailsActivity and CartItemsFragment parse.
package com.daltenix.backend;

import static com.daltenix.backend.Store.num;
import static com.daltenix.backend.Store.str;

import com.daltenix.backend.Backend.Req;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.List;

final class DealRoutes {
    private static Store db;

    static void init(Store store) {
        db = store;
        Routes.add("/d/appservices/appdealreviews.aspx", DealRoutes::reviews);
        Routes.add("/d/appservices/appadddealreview.aspx", DealRoutes::addReview);
        Routes.add("/d/appservices/appmerchantdetails.aspx", DealRoutes::merchant);
    }

    /** di: the deal's reviews, oldest first: [{CustomerName, Review, AddedDate, Rating}]. */
    static Object reviews(Req r) {
        JsonObject d = db.find("deals", "DealId", r.get("di"));
        return d == null ? new JsonArray() : d.getAsJsonArray("Reviews");
    }

    /** di, cid (a member), rt (1 to 5), rv: the review is added to the deal; a text answer. */
    static Object addReview(Req r) {
        JsonObject d = db.find("deals", "DealId", r.get("di")), c = db.find("members", "CustomerId", r.get("cid"));
        if (d == null || c == null || r.num("rt") < 1 || r.num("rt") > 5) {
            return "Your review could not be submitted.";
        }
        JsonObject o = new JsonObject();
        o.addProperty("CustomerName", str(c, "FirstName") + " " + str(c, "LastName"));
        o.addProperty("Review", r.get("rv"));
        o.addProperty("AddedDate", LocalDate.now().toString());
        o.addProperty("Rating", "" + r.num("rt"));
        d.getAsJsonArray("Reviews").add(o);
        return "Review Submitted Successfully.";
    }

    /** mi (merchant): [{MerchantName, MerchantImg, Address, Phone, Email, website}]; [] when unknown. */
    static Object merchant(Req r) {
        JsonObject m = db.find("merchants", "MerchantId", r.get("mi"));
        JsonArray out = new JsonArray();
        if (m != null) {
            JsonObject o = new JsonObject();
            for (String k : new String[] {"MerchantName", "Address", "Phone", "Email"}) {
                o.add(k, m.get(k));
            }
            o.addProperty("MerchantImg", Routes.img(str(m, "Image")));
            o.addProperty("website", str(m, "Website"));
            out.add(o);
        }
        return out;
    }

    /**
     * cid (a member) and: did, qty (that many more of the deal in the cart of its merchant); ciid,
     * qty (the item's quantity, 0 takes it out); caid, del=1 (the cart goes) -> [{res: the cart's
     * id, 0 when refused}]. cid alone: the member's open carts, each as cartid answers it.
     */
    static Object cart(Req r) throws Exception {
        if (!r.get("cartid").isEmpty() || r.get("ischeckout").equals("1")) {
            return Routes.dealCart(r);
        }
        List<JsonObject> carts = db.where("carts", "CustomerId", r.get("cid"));
        String today = LocalDate.now().toString();
        int res = 0;
        if (!r.get("did").isEmpty()) {
            JsonObject d = db.find("deals", "DealId", r.get("did"));
            if (d != null && r.num("qty") > 0 && db.find("members", "CustomerId", r.get("cid")) != null) {
                int had = num(item(carts, "DealId", r.get("did")), "Qty");
                res = num(db.putInCart(r.num("cid"), d, had + r.num("qty"), today), "CartId");
            }
        } else if (!r.get("ciid").isEmpty()) {
            JsonObject item = item(carts, "CartItemId", r.get("ciid"));
            if (item != null && r.num("qty") >= 0) {
                JsonObject d = db.find("deals", "DealId", str(item, "DealId"));
                res = num(db.putInCart(r.num("cid"), d, r.num("qty"), today), "CartId");
            }
        } else if (r.get("del").equals("1")) {
            for (JsonObject c : carts) {
                if (str(c, "CartId").equals(r.get("caid")) && db.all("carts").remove(c)) {
                    res = num(c, "CartId");
                }
            }
        } else {
            JsonArray out = new JsonArray();
            for (JsonObject c : carts) {
                r.params.put("cartid", str(c, "CartId"));
                out.add((JsonElement) Routes.dealCart(r));
            }
            return out;
        }
        JsonObject o = new JsonObject();
        o.addProperty("res", res);
        return Routes.array(o);
    }

    /** The item of the member's carts whose key has the value, or null. */
    static JsonObject item(List<JsonObject> carts, String key, String value) {
        for (JsonObject c : carts) {
            for (JsonElement e : c.getAsJsonArray("Items")) {
                if (str(e.getAsJsonObject(), key).equals(value)) {
                    return e.getAsJsonObject();
                }
            }
        }
        return null;
    }
}
