// Stand-in for the app's backend servers (not part of the app): one method per endpoint, each
// answer computed from the request and the state (Store), in the shape the app parses.
package com.daltenix.backend;

import static com.daltenix.backend.Store.dbl;
import static com.daltenix.backend.Store.money;
import static com.daltenix.backend.Store.num;
import static com.daltenix.backend.Store.str;

import com.daltenix.backend.Backend.Req;
import com.daltenix.backend.Backend.Route;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

final class Routes {
    private static final Map<String, Route> ROUTES = new HashMap<>();
    private static final String[] ORDER_STATUS = {"Pending", "Processing", "Completed"};
    private static Store db;

    /** Paths in lower case; a key "host/path" serves that host only, ahead of the plain path. */
    static void init(Store store) {
        db = store;
        add("/d/appservices/applogin.aspx", Routes::login);
        add("/d/appservices/appregister.aspx", Routes::register);
        add("/d/appservices/appresetpin.aspx", Routes::resetPin);
        add("/d/appservices/apphotbuyznew.aspx", r -> deals(r, false, false));
        add("/d/appservices/apppromotionsbymerchant.aspx", r -> deals(r, true, false));
        add("/d/appservices/appisonspecialdeals.aspx", r -> deals(r, false, true));
        add("/d/appservices/appdealservice.aspx", Routes::reserve);
        add("/d/appservices/appmymerchantbasketdeals.aspx", Routes::myDeals);
        add("/d/appservices/appdealcart.aspx", DealRoutes::cart);
        add("/d/appservices/appbasketdealorders.aspx", r -> orders(r, "OrderItems"));
        add("/d/appservices/appcustomerreciept.aspx", r -> orders(r, "Items"));
        add("/services/appservices.asmx/getcustomerevents", Routes::events);
        add("/services/appservices.asmx/addcustomerevents", Routes::createEvent);
        add("/services/appservices.asmx/addcustomereventsreply", Routes::reply);
        add("/services/appservices.asmx/customereventbooking", Routes::book);
        add("/m/home/merchantsimagescroll", Routes::banner);
        add("/m/home/businessimagescrollclick", Routes::merchantPage);
        add("/m/home/buycartitemsmobileapp", Routes::paymentPage);
        add("/m/home/surveyfromnativeapp", Routes::surveyPage);
        for (Map.Entry<String, JsonElement> p : db.db.getAsJsonObject("pages").entrySet()) {
            JsonArray page = p.getValue().getAsJsonArray();
            add(p.getKey(), r -> page(page.get(0).getAsString(), "<p>" + esc(page.get(1).getAsString()) + "</p>"));
        }
        AccountRoutes.init(db);
        DealRoutes.init(store);
    }

    static void add(String path, Route route) {
        ROUTES.put(path.toLowerCase(Locale.ROOT), route);
    }

    static Route find(Req r) {
        Route route = ROUTES.getOrDefault(r.host + r.path, ROUTES.get(r.path));
        return route == null && r.path.startsWith("/images/") ? Routes::image : route;
    }

    // ---- members

    /** mno, pin: {"cid": the member's CustomerId}, or a plain-text refusal. */
    static Object login(Req r) {
        JsonObject m = member(r.get("mno"), r.get("pin"));
        if (m == null) {
            return "Invalid mobile number or pin.";
        }
        JsonObject o = new JsonObject();
        o.addProperty("cid", str(m, "CustomerId"));
        return o;
    }

    /** em, mo, fn, ln, pin, add, pc: a member is added unless the mobile is known. */
    static Object register(Req r) {
        if (db.find("members", "Mobile", r.get("mo")) != null) {
            return "This mobile number is already registered.";
        }
        JsonObject m = new JsonObject();
        String[][] keys = {{"mo", "Mobile"}, {"pin", "Pin"}, {"fn", "FirstName"}, {"ln", "LastName"},
                {"em", "Email"}, {"add", "Address"}, {"pc", "PostalCode"}, {"uno", "UnitNo"}};
        for (String[] k : keys) {
            m.addProperty(k[1], r.get(k[0]));
        }
        m.add("Favourites", new JsonArray());
        db.add("members", "CustomerId", m);
        return "Thanks for registering with us.";
    }

    /** mno, opin, npin. */
    static Object resetPin(Req r) {
        JsonObject m = member(r.get("mno"), r.get("opin"));
        if (m == null) {
            return "The mobile number or the old pin is not correct.";
        }
        m.addProperty("Pin", r.get("npin"));
        return "Your pin has changed successfully.";
    }

    static JsonObject member(String mobile, String pin) {
        JsonObject m = db.find("members", "Mobile", mobile);
        return m != null && !pin.isEmpty() && str(m, "Pin").equals(pin) ? m : null;
    }

    // ---- deals

    /**
     * dc (category, 0 = all), mi (merchant; every list filters by it when it names a merchant;
     * promotions by merchant without one are the member's favourites), cid (for IsFavourite): the
     * deals as Goods reads them.
     */
    static Object deals(Req r, boolean byMerchant, boolean specials) {
        String dc = r.get("dc"), mi = r.get("mi");
        boolean merchant = db.find("merchants", "MerchantId", mi) != null, favourites = byMerchant && !merchant;
        JsonArray out = new JsonArray();
        for (JsonElement e : db.all("deals")) {
            JsonObject d = e.getAsJsonObject(), o = deal(d, r.get("cid"));
            if ((dc.isEmpty() || dc.equals("0") || str(d, "DealCatId").equals(dc))
                    && (!merchant || str(d, "MerchantId").equals(mi))
                    && (!favourites || str(o, "IsFavourite").equals("1"))
                    && (!specials || d.get("Special").getAsBoolean())) {
                out.add(o);
            }
        }
        return out;
    }

    /** A deal with its prices, images and merchant, as Goods and Reedem read it. */
    static JsonObject deal(JsonObject d, String cid) {
        JsonObject o = d.deepCopy(), m = db.find("merchants", "MerchantId", str(d, "MerchantId"));
        o.remove("Reviews");
        for (Map.Entry<String, JsonElement> e : m.entrySet()) {
            if (!o.has(e.getKey())) {
                o.add(e.getKey(), e.getValue());
            }
        }
        o.addProperty("SellingDealPrice", money(dbl(d, "Price")));
        o.addProperty("SellingDealPriceNoFormat", String.format(Locale.US, "%.2f", dbl(d, "Price")));
        o.addProperty("DealPrice", money(dbl(d, "OldPrice")));
        o.addProperty("DealImage", img(str(d, "Image")));
        JsonArray promo = new JsonArray();
        for (JsonElement i : d.getAsJsonArray("Images")) {
            promo.add(img(i.getAsString()));
        }
        o.add("PromotionalImages", promo);
        o.addProperty("MerchantImg", img(str(m, "Image")));
        o.addProperty("website", str(m, "Website"));
        o.addProperty("DestinationUrl", str(m, "Website"));
        JsonObject c = db.find("members", "CustomerId", cid);
        boolean fav = c != null && c.getAsJsonArray("Favourites").contains(d.get("DealId"));
        o.addProperty("IsFavourite", fav ? "1" : "0");
        return o;
    }

    /** action=reserveredeem, di (deal), ci (a member), q: [{redeemcode, Message}]. */
    static Object reserve(Req r) {
        JsonObject d = db.find("deals", "DealId", r.get("di")), o = new JsonObject();
        if (d == null || db.find("members", "CustomerId", r.get("ci")) == null
                || !r.get("action").equalsIgnoreCase("reserveredeem")) {
            o.addProperty("redeemcode", "");
            o.addProperty("Message", "This deal cannot be reserved.");
        } else {
            JsonObject res = new JsonObject();
            res.addProperty("CustomerId", r.num("ci"));
            res.add("DealId", d.get("DealId"));
            res.addProperty("Qty", Math.max(1, r.num("q")));
            res.addProperty("Status", "Redeemed");
            res.addProperty("Date", LocalDate.now().toString());
            db.add("reservations", "DealOrderId", res);
            res.addProperty("RedeemCode", "RC" + (10000 + num(res, "DealOrderId")));
            o.addProperty("redeemcode", str(res, "RedeemCode"));
            o.addProperty("Message", "Deal Reserved Successfully.");
        }
        return array(o);
    }

    /** ci: the member's reserved deals (the deal's keys plus RedeemCode, Status, expiry). */
    static Object myDeals(Req r) {
        JsonArray out = new JsonArray();
        for (JsonObject res : db.where("reservations", "CustomerId", r.get("ci"))) {
            JsonObject o = deal(db.find("deals", "DealId", str(res, "DealId")), r.get("ci"));
            for (Map.Entry<String, JsonElement> e : res.entrySet()) {
                o.add(e.getKey(), e.getValue());
            }
            o.addProperty("RedeemExpiryDateDisplay", display(LocalDate.parse(str(res, "Date")).plusDays(30)));
            out.add(o);
        }
        return out;
    }

    // ---- cart and orders

    /** cartid: the cart as ProceedToCheckOutActivity reads it ({} when unknown); ischeckout=1: checkout. */
    static Object dealCart(Req r) {
        if (r.get("ischeckout").equals("1")) {
            return checkout(r);
        }
        JsonObject cart = db.find("carts", "CartId", r.get("cartid"));
        if (cart == null) {
            return new JsonObject();
        }
        JsonObject o = new JsonObject(), c = db.find("members", "CustomerId", str(cart, "CustomerId"));
        JsonObject m = db.find("merchants", "MerchantId", str(cart, "MerchantId"));
        o.add("CartId", cart.get("CartId"));
        o.add("MerchantId", cart.get("MerchantId"));
        o.addProperty("MerchantName", str(m, "MerchantName"));
        o.addProperty("MerchantLogo", img(str(m, "Image")));
        o.addProperty("CustomerEmail", str(c, "Email"));
        o.addProperty("CustomerUnitNo", str(c, "UnitNo"));
        o.addProperty("CustomerAddress", str(c, "Address"));
        o.addProperty("CustomerPostalCode", str(c, "PostalCode"));
        o.addProperty("CartAddress", str(cart, "Address"));
        o.addProperty("CartPostalCode", str(cart, "PostalCode"));
        double[] sums = new double[2];
        o.add("CartItems", lines(cart, sums));
        o.addProperty("TotalCartPrice", String.format(Locale.US, "%.2f", sums[0] + sums[1]));
        o.addProperty("TotalCartDisplayPrice", money(sums[0] + sums[1]));
        o.addProperty("TotalDisplayPrice", money(sums[0]));
        o.addProperty("ShippingCostDisplayPrice", money(sums[1]));
        return o;
    }

    /** cid, caid (cart), uno, add, pc, cn: the cart becomes an order; [{res: order id, 0 when refused}]. */
    static Object checkout(Req r) {
        JsonObject cart = db.find("carts", "CartId", r.get("caid")), o = new JsonObject();
        if (cart == null || !str(cart, "CustomerId").equals(r.get("cid"))) {
            o.addProperty("res", 0);
            return array(o);
        }
        JsonObject order = new JsonObject();
        String[] copied = {"CartId", "CustomerId", "MerchantId"};
        for (String k : copied) {
            order.add(k, cart.get(k));
        }
        String[][] keys = {{"add", "Address"}, {"pc", "PostalCode"}, {"uno", "UnitNo"}, {"cn", "CountryName"}};
        for (String[] k : keys) {
            order.addProperty(k[1], r.get(k[0]));
        }
        order.addProperty("OrderDate", LocalDateTime.now().withNano(0).toString());
        order.addProperty("OrderStatus", 1);
        JsonArray items = new JsonArray();
        for (JsonElement e : cart.getAsJsonArray("Items")) {
            JsonObject item = new JsonObject();
            item.addProperty("DealOrderId", items.size() + 1);
            item.add("DealId", e.getAsJsonObject().get("DealId"));
            item.add("Qty", e.getAsJsonObject().get("Qty"));
            item.addProperty("Price", dbl(db.find("deals", "DealId", str(item, "DealId")), "Price"));
            items.add(item);
        }
        order.add("Items", items);
        db.add("orders", "COrderId", order);
        db.all("carts").remove(cart);
        o.add("res", order.get("COrderId"));
        return array(o);
    }

    /**
     * cid: the member's orders, oldest first, with amounts, merchant and status, their lines under
     * itemsKey (OrderItems for Orders, Items for Reciepts), each line's Qty also as Quantity.
     */
    static Object orders(Req r, String itemsKey) {
        JsonArray out = new JsonArray();
        for (JsonObject order : db.where("orders", "CustomerId", r.get("cid"))) {
            JsonObject o = order.deepCopy(), m = db.find("merchants", "MerchantId", str(order, "MerchantId"));
            o.remove("Items");
            String status = ORDER_STATUS[num(order, "OrderStatus")];
            o.addProperty("OrderStatusDisplay", status);
            o.addProperty("OrderDateDisplay", display(LocalDate.parse(str(order, "OrderDate").substring(0, 10))));
            o.addProperty("DeliveredDate", "");
            o.addProperty("DeliveredDateDisplay", "");
            o.addProperty("MerchantName", str(m, "MerchantName"));
            o.addProperty("MerchantLogo", img(str(m, "Image")));
            o.addProperty("MerchantStoreId", 0);
            o.addProperty("CountryId", 0);
            double[] sums = new double[2];
            JsonArray lines = lines(order, sums);
            for (JsonElement line : lines) {
                line.getAsJsonObject().addProperty("OrderItemStatus", num(order, "OrderStatus"));
                line.getAsJsonObject().addProperty("OrderStatusDisplay", status);
                line.getAsJsonObject().add("Quantity", line.getAsJsonObject().get("Qty"));
            }
            o.add(itemsKey, lines);
            o.addProperty("Amount", String.format(Locale.US, "%.2f", sums[0]));
            o.addProperty("AmountDisplayPrice", money(sums[0]));
            o.addProperty("ShippingCost", String.format(Locale.US, "%.2f", sums[1]));
            o.addProperty("ShippingCostDisplayPrice", money(sums[1]));
            o.addProperty("TotalAmount", String.format(Locale.US, "%.2f", sums[0] + sums[1]));
            o.addProperty("TotalAmountDisplayPrice", money(sums[0] + sums[1]));
            out.add(o);
        }
        return out;
    }

    /**
     * The lines of a cart or order: each stored item with its owner's ids and its deal's name,
     * image, unit Price/DisplayPrice, line Total and shipping. sums gets [goods, shipping].
     */
    static JsonArray lines(JsonObject owner, double[] sums) {
        JsonArray out = new JsonArray();
        for (JsonElement e : owner.getAsJsonArray("Items")) {
            JsonObject item = e.getAsJsonObject(), o = item.deepCopy();
            JsonObject d = db.find("deals", "DealId", str(item, "DealId"));
            String[] ids = {"CartId", "COrderId", "CustomerId", "MerchantId"};
            for (String k : ids) {
                if (owner.has(k)) {
                    o.add(k, owner.get(k));
                }
            }
            double price = item.has("Price") ? dbl(item, "Price") : dbl(d, "Price"), ship = dbl(d, "ShippingCost");
            int qty = num(item, "Qty");
            o.addProperty("DealName", str(d, "DealName"));
            o.addProperty("DealImage", img(str(d, "Image")));
            o.addProperty("DealAttributeValues", str(d, "AttributeValues"));
            o.addProperty("Price", String.format(Locale.US, "%.2f", price));
            o.addProperty("DisplayPrice", money(price));
            o.addProperty("Total", money(price * qty));
            o.addProperty("ShippingCost", String.format(Locale.US, "%.2f", ship));
            o.addProperty("ShippingCostDisplayPrice", money(ship));
            o.addProperty("IsAddressRequired", ship > 0 ? 1 : 0);
            sums[0] += price * qty;
            sums[1] += ship;
            out.add(o);
        }
        return out;
    }

    // ---- events

    /** The events, newest last, with AvailableTickets, Ticketprice, Replies and Bookings. */
    static Object events(Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement e : db.all("events")) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty("EventImage", img(str(o, "EventImage")));
            out.add(o);
        }
        return out;
    }

    /** The form Uploadimage posts (eimage: Base64 JPEG): the event is added; a text answer. */
    static Object createEvent(Req r) {
        JsonObject e = new JsonObject();
        String[][] keys = {{"title", "EventTitle"}, {"desc", "Description"}, {"orgname", "OrganisationName"},
                {"cperson", "ContactPerson"}, {"cemail", "ContactEmail"}, {"cphone", "ContactPhone"},
                {"loc", "Location"}, {"lat", "Latitude"}, {"lng", "Longitude"}, {"stdt", "StartDate"},
                {"enddt", "EndDate"}, {"mid", "MerchantId"}, {"msid", "MerchantStoreId"}, {"cid", "CustomerId"},
                {"etid", "EventTypeId"}, {"ticketprice", "Ticketprice"}};
        for (String[] k : keys) {
            e.addProperty(k[1], r.get(k[0]));
        }
        e.addProperty("AvailableTickets", r.num("ticketsavailable"));
        e.addProperty("EventTypeName", "Event");
        e.addProperty("Status", "Active");
        e.addProperty("CreatedDate", LocalDate.now().toString());
        e.addProperty("ModifiedDate", LocalDate.now().toString());
        e.add("Replies", new JsonArray());
        e.add("Bookings", new JsonArray());
        db.add("events", "EventId", e);
        e.addProperty("EventImage", "event" + str(e, "EventId"));
        if (!r.get("eimage").isEmpty()) {
            db.images.put(str(e, "EventImage"), Base64.getMimeDecoder().decode(r.get("eimage")));
        }
        return "Event Created Successfully.";
    }

    /** evid, cid, yesorno, reply, NoOfTickets: the reply is kept on the event; [{Message}]. */
    static Object reply(Req r) {
        JsonObject ev = db.find("events", "EventId", r.get("evid")), o = new JsonObject();
        if (ev == null) {
            o.addProperty("Message", "No such event.");
        } else {
            JsonObject reply = new JsonObject(), c = db.find("members", "CustomerId", r.get("cid"));
            reply.addProperty("CustomerId", r.num("cid"));
            reply.addProperty("CustomerName", (str(c, "FirstName") + " " + str(c, "LastName")).trim());
            reply.addProperty("Reply", r.get("reply"));
            reply.addProperty("YesOrNo", r.get("yesorno"));
            reply.addProperty("NoOfTickets", r.num("NoOfTickets"));
            reply.addProperty("AddedDate", LocalDate.now().toString());
            ev.getAsJsonArray("Replies").add(reply);
            o.addProperty("Message", "Message Posted Successfully.");
        }
        return array(o);
    }

    /** JSON body {tkts, EvId, CId, otherinfo}: [{Res: booking id, 0 when not that many tickets}]. */
    static Object book(Req r) {
        JsonObject ev = db.find("events", "EventId", r.get("EvId")), o = new JsonObject();
        int wanted = r.num("tkts"), left = num(ev, "AvailableTickets");
        if (ev == null || wanted < 1 || wanted > left) {
            o.addProperty("Res", 0);
            return array(o);
        }
        ev.addProperty("AvailableTickets", left - wanted);
        JsonObject b = new JsonObject();
        JsonArray bookings = ev.getAsJsonArray("Bookings");
        b.addProperty("BookingId", bookings.size() + 1);
        b.addProperty("CustomerId", r.num("CId"));
        b.addProperty("Tickets", wanted);
        b.addProperty("Amount", String.format(Locale.US, "%.2f", wanted * dbl(ev, "Ticketprice")));
        b.addProperty("OtherInfo", r.get("otherinfo"));
        b.addProperty("Date", LocalDate.now().toString());
        bookings.add(b);
        o.add("Res", b.get("BookingId"));
        return array(o);
    }

    // ---- web pages and images

    /** Home's banner: each merchant's image, linked to businessimagescrollclick?mid=N. */
    static Object banner(Req r) {
        StringBuilder b = new StringBuilder("<div style=\"white-space:nowrap;overflow-x:auto\">");
        for (JsonElement e : db.all("merchants")) {
            JsonObject m = e.getAsJsonObject();
            b.append("<a href=\"https://backend.example/m/home/businessimagescrollclick?mid=").append(str(m, "MerchantId"))
                    .append("\"><img height=\"110\" src=\"").append(img(str(m, "Image"))).append("\" alt=\"")
                    .append(esc(str(m, "MerchantName"))).append("\"></a> ");
        }
        return page("Our merchants", b.append("</div>").toString());
    }

    /** mid: the merchant's page. */
    static Object merchantPage(Req r) {
        JsonObject m = db.find("merchants", "MerchantId", r.get("mid"));
        if (m == null) {
            return page("Merchant", "<p>No such merchant.</p>");
        }
        return page(str(m, "MerchantName"), "<img width=\"100%\" src=\"" + img(str(m, "Image")) + "\"><p>"
                + esc(str(m, "Address")) + "<br>" + esc(str(m, "Phone")) + "<br>" + esc(str(m, "Email")) + "</p>");
    }

    /** cid, cartid: the payment page of the order that the cart became at checkout. */
    static Object paymentPage(Req r) {
        for (JsonElement o : (JsonArray) orders(r, "Items")) {
            JsonObject order = o.getAsJsonObject();
            if (str(order, "CartId").equals(r.get("cartid"))) {
                StringBuilder b = new StringBuilder("<table>");
                for (JsonElement e : order.getAsJsonArray("Items")) {
                    JsonObject line = e.getAsJsonObject();
                    b.append("<tr><td>").append(esc(str(line, "DealName"))).append("</td><td>").append(str(line, "Qty"))
                            .append(" x ").append(str(line, "DisplayPrice")).append("</td></tr>");
                }
                return page("Order " + str(order, "COrderId"), b + "<tr><td>Shipping</td><td>"
                        + str(order, "ShippingCostDisplayPrice") + "</td></tr><tr><th>Total</th><th>"
                        + str(order, "TotalAmountDisplayPrice") + "</th></tr></table><p>Status: "
                        + str(order, "OrderStatusDisplay") + "</p>");
            }
        }
        return page("Payment", "<p>No order for this cart.</p>");
    }

    /** cid, sid: the survey's questions as a form; posting it keeps the answers on the survey. */
    static Object surveyPage(Req r) {
        JsonObject s = db.find("surveys", "SurveyId", r.get("sid"));
        if (s == null) {
            return page("Survey", "<p>No such survey.</p>");
        }
        JsonArray questions = s.getAsJsonArray("Questions");
        if (r.method.equals("POST")) {
            JsonObject answers = new JsonObject();
            answers.addProperty("CustomerId", r.num("cid"));
            for (int i = 0; i < questions.size(); i++) {
                answers.addProperty(questions.get(i).getAsString(), r.get("q" + i));
            }
            s.getAsJsonArray("Responses").add(answers);
            return page(str(s, "Title"), "<p>Thank you for taking the survey.</p>");
        }
        StringBuilder b = new StringBuilder("<form method=\"post\">");
        for (int i = 0; i < questions.size(); i++) {
            b.append("<p>").append(esc(questions.get(i).getAsString())).append("<br><input name=\"q").append(i).append("\"></p>");
        }
        return page(str(s, "Title"), b + "<button>Send</button></form>");
    }

    static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width\"><title>" + esc(title)
                + "</title></head><body><h3>" + esc(title) + "</h3>" + body + "</body></html>";
    }

    /** /images/NAME: an image sent to the backend, else a drawn placeholder in NAME's colour. */
    static Object image(Req r) throws Exception {
        String name = r.path.substring("/images/".length());
        if (db.images.containsKey(name)) {
            return db.images.get(name);
        }
        BufferedImage pic = new BufferedImage(240, 160, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = pic.createGraphics();
        g.setColor(new Color(name.hashCode() & 0x7f7f7f | 0x404040));
        g.fillRect(0, 0, 240, 160);
        g.setColor(Color.WHITE);
        g.fillOval(85, 45, 70, 70);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(pic, "png", out);
        return out.toByteArray();
    }

    static String img(String name) {
        return name.startsWith("http") ? name : "https://backend.example/images/" + name;
    }

    static String display(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH));
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static JsonArray array(JsonObject o) {
        JsonArray a = new JsonArray();
        a.add(o);
        return a;
    }
}
