// Stand-in for the app's backend servers (not part of the app): its data, in memory, loaded from
// stubs/backend/seed.json at start.
package com.daltenix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Named lists of JSON objects, as seed.json holds them: members, merchants, categories, deals
 * (with Reviews), carts (one per member per merchant, with Items), orders, reservations, events
 * (with Replies and Bookings), surveys, sponsors, feedback; and pages (path -> [title, text]).
 */
final class Store {
    final JsonObject db;
    /** Images sent to the backend (event images) by name; other names are drawn. */
    final Map<String, byte[]> images = new HashMap<>();

    Store(InputStream seed) {
        db = JsonParser.parseReader(new InputStreamReader(seed, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    JsonArray all(String list) {
        if (!db.has(list)) {
            db.add(list, new JsonArray());
        }
        return db.getAsJsonArray(list);
    }

    /** The objects of a list whose key has the value (compared as text, any case). */
    List<JsonObject> where(String list, String key, String value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : all(list)) {
            if (str(e.getAsJsonObject(), key).equalsIgnoreCase(value)) {
                found.add(e.getAsJsonObject());
            }
        }
        return found;
    }

    JsonObject find(String list, String key, String value) {
        List<JsonObject> found = where(list, key, value);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Adds o to the list under the next free number in its key idKey. */
    JsonObject add(String list, String idKey, JsonObject o) {
        int id = 0;
        for (JsonElement e : all(list)) {
            id = Math.max(id, num(e.getAsJsonObject(), idKey));
        }
        o.addProperty(idKey, id + 1);
        all(list).add(o);
        return o;
    }

    /**
     * Sets the quantity of a deal in the member's cart at the deal's merchant (0 takes it out; an
     * emptied cart goes), making the cart when missing. Returns the cart.
     */
    JsonObject putInCart(int customerId, JsonObject deal, int qty, String today) {
        JsonObject cart = null;
        for (JsonObject c : where("carts", "CustomerId", "" + customerId)) {
            if (str(c, "MerchantId").equals(str(deal, "MerchantId"))) {
                cart = c;
            }
        }
        if (cart == null) {
            cart = new JsonObject();
            cart.addProperty("CustomerId", customerId);
            cart.add("MerchantId", deal.get("MerchantId"));
            cart.addProperty("Address", "");
            cart.addProperty("PostalCode", "");
            cart.add("Items", new JsonArray());
            add("carts", "CartId", cart);
        }
        JsonArray items = cart.getAsJsonArray("Items");
        JsonObject item = null;
        // Item ids are unique over all carts: the app names an item by its id and the member alone.
        int next = 1;
        for (JsonElement c : all("carts")) {
            for (JsonElement e : c.getAsJsonObject().getAsJsonArray("Items")) {
                next = Math.max(next, num(e.getAsJsonObject(), "CartItemId") + 1);
            }
        }
        for (JsonElement e : items) {
            if (str(e.getAsJsonObject(), "DealId").equals(str(deal, "DealId"))) {
                item = e.getAsJsonObject();
            }
        }
        if (qty <= 0) {
            items.remove(item);
        } else if (item == null) {
            item = new JsonObject();
            item.addProperty("CartItemId", next);
            item.add("DealId", deal.get("DealId"));
            item.addProperty("Qty", qty);
            item.addProperty("AddedDate", today);
            items.add(item);
        } else {
            item.addProperty("Qty", qty);
        }
        if (items.size() == 0) {
            all("carts").remove(cart);
        }
        return cart;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject o, String key) {
        return (int) dbl(o, key);
    }

    static double dbl(JsonObject o, String key) {
        try {
            return Double.parseDouble(str(o, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static String money(double amount) {
        return String.format(Locale.US, "$%.2f", amount);
    }
}
