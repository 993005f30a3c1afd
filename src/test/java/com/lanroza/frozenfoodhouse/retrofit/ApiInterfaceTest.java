/*
 * Checks each ApiInterface method against a MockWebServer: the HTTP method and URL that Retrofit
 * builds, the body it sends, the header arguments and how a canned reply is parsed. Every request
 * goes through call. It queues one reply, executes the call, stores the recorded request in last
 * and compares the method and the original URL. Then sent and the header checks read last, so they
 * must come right after their call. Expected URLs are built from store, the prefix under the
 * /shop/ base for lang ar, or from root where a path resolves from the host root.
 */
package com.lanroza.frozenfoodhouse.retrofit;

import com.google.gson.Gson;
import com.lanroza.frozenfoodhouse.Createbill.GetBillStatusRequest;
import com.lanroza.frozenfoodhouse.model.CreatebillRequest;
import com.lanroza.frozenfoodhouse.model.InstallNotifModel;
import com.lanroza.frozenfoodhouse.model.MoveToallCartRequest;
import com.lanroza.frozenfoodhouse.model.request.*;
import com.lanroza.frozenfoodhouse.model.response.Cart;
import com.lanroza.frozenfoodhouse.model.response.City;
import com.lanroza.frozenfoodhouse.model.response.ProfileInfo;

import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ApiInterfaceTest {
    /**
     * Default Gson, the same settings GsonConverterFactory.create() uses, so obj turns JSON into
     * request objects the way replies are parsed.
     */
    private static final Gson GSON = new Gson();

    /**
     * As a JUnit rule the server starts before and shuts down after each test, so each test gets a
     * fresh server and reply queue.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    private ApiInterface api;
    private String root;
    private String store;
    /**
     * The request taken by the latest call; sent and the header assertions read it.
     */
    private RecordedRequest last;

    @Before
    public void setUp() {
        // Copies the URL Retrofit built into an X-Url header, then points the request at the mock
        // server over plain http. Calls to absolute URLs on other hosts therefore also land on the
        // mock server, and call compares X-Url rather than the URL actually served.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request request = chain.request();
            return chain.proceed(request.newBuilder().header("X-Url", request.url().toString())
                    .url(request.url().newBuilder().scheme("http").host(server.getHostName()).port(server.getPort()).build())
                    .build());
        }).build();
        // The base URL ends in /shop/, so relative method paths keep that prefix while paths
        // starting with / resolve from the host root; root and store let each test spell out which
        // case applies.
        api = new Retrofit.Builder().baseUrl(server.url("/shop/")).client(client)
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiInterface.class);
        root = server.url("/").toString();
        store = root + "shop/frozenfoodhouse_ar/rest/frozenfoodhouse_ar/V1/";
    }

    /**
     * Lets JSON be written inside Java strings without escapes, e.g. 'tok' becomes "tok"; any
     * apostrophe in data would also turn into a quote, so test values contain none.
     */
    private static String q(String json) {
        return json.replace('\'', '"');
    }

    /**
     * Builds a request object from JSON text; keys the class lacks are dropped, which is how
     * register_key disappears from the remove-notification body below.
     */
    private static <T> T obj(String json, Class<T> type) {
        return GSON.fromJson(q(json), type);
    }

    /**
     * The reply is queued before execute because the server hands out queued responses in order,
     * and MockResponse defaults to status 200; takeRequest waits for the request and keeps it in
     * last for the checks that follow.
     */
    private <T> T call(Call<T> call, String method, String url, String reply) throws Exception {
        server.enqueue(new MockResponse().setBody(q(reply)));
        Response<T> response = call.execute();
        last = server.takeRequest();
        assertEquals(method + " " + url, last.getMethod() + " " + last.getHeader("X-Url"));
        assertTrue(response.isSuccessful());
        return response.body();
    }

    /**
     * Compares the exact serialised body, so expected JSON must list fields in the class's
     * declaration order and leave out null fields, as Gson writes them; primitive fields such as
     * qty or amount always appear.
     */
    private void sent(String json) {
        assertEquals(q(json), last.getBody().readUtf8());
    }

    @Test
    public void directoryKeepsAnUnencodedPathValueInOneSegment() throws Exception {
        // Most replies hold two entries and the check reads the second, so a list that is parsed
        // wrongly or only partly fails.
        assertEquals("Saudi Arabia", call(api.GetAllCountriesList("ar"), "GET", store + "directory/countries",
                "[{'id':'EG','full_name_english':'Egypt'},{'id':'SA','full_name_english':'Saudi Arabia'}]").get(1).full_name_english);
        // "S/A 1" is expected as S%2FA%201: the slash and space are escaped, so the value stays
        // one path segment. City extends Country, so the inherited id parses from the same object
        // as available_regions.
        City city = call(api.GetCityListByCountryId("ar", "S/A 1"), "GET", store + "directory/countries/S%2FA%201",
                "{'id':'SA','available_regions':[{'id':'1','name':'Riyadh'},{'id':'2','code':'JD','name':'Jeddah'}]}");
        assertEquals("SA", city.id);
        assertEquals("JD", city.available_regions.get(1).code);
        assertEquals("USD", call(api.GetCurrencyList("ar"), "GET", store + "directory/currency",
                "{'base_currency_code':'SAR','available_currency_codes':['SAR','USD']}").available_currency_codes.get(1));
    }

    @Test
    public void countryPhoneCodes() throws Exception {
        assertEquals("+20", call(api.GetCountryList("ar"), "GET", store + "ac/countryphone",
                "[{'country_id':'SA','phone_code':'+966'},{'country_id':'EG','name':'Egypt','phone_code':'+20'}]").get(1).phone_code);
        // The abbreviation variant appends the code as a path segment after ac/countryphone and
        // parses a single object instead of a list.
        assertEquals("Egypt", call(api.getCountryPhoneByAbreviation("ar", "EG"), "GET", store + "ac/countryphone/EG",
                "{'country_id':'EG','name':'Egypt','phone_code':'+20'}").name);
    }

    @Test
    public void addressOfAMapPoint() throws Exception {
        // The method uses an absolute URL, which reaches the mock server through the interceptor;
        // the comma in the latlng value is expected as %2C.
        assertEquals("Cairo", call(api.callGooglePlaceApi("30.0,31.2", "false", "k", "ar"), "GET",
                "https://maps.googleapis.com/maps/api/geocode/json?latlng=30.0%2C31.2&sensor=false&key=k&language=ar",
                "{'status':'OK','results':[{'formatted_address':'Giza'},{'formatted_address':'Cairo','place_id':'p2'}]}").results.get(1).formatted_address);
    }

    @Test
    public void signUp() throws Exception {
        String user = "{'firstname':'Amal','email':'amal@example.com','phone':'0500','password':'pw'}";
        // Gson omits lastname, which is null, so the body sent equals the user text exactly.
        assertTrue(call(api.UserSignUp("ar", obj(user, ClsSignUpRequest.class)), "POST", store + "ac/userregister",
                "{'status':true,'message':'ok'}").status);
        sent(user);
        // phone travels as a query parameter of the same ac/userregister path, and the reply is a
        // list of status entries.
        assertEquals("sent", call(api.user_register("ar", "0500"), "POST", store + "ac/userregister?phone=0500",
                "[{'status':false},{'status':true,'message':'sent'}]").get(1).message);
        String account = "{'customer':{'email':'amal@example.com','firstname':'Amal'},'password':'pw'}";
        // The third argument appears in the query string as Content-Type=application%2Fjson, with
        // the slash percent-encoded.
        assertEquals(Integer.valueOf(7), call(api.CreateAccount("ar", obj(account, ReqCreateAccount.class), "application/json"), "POST",
                store + "ac?Content-Type=application%2Fjson", "{'id':7,'email':'amal@example.com'}").id);
        sent(account);
    }

    @Test
    public void logIn() throws Exception {
        String token = "{'username':'amal@example.com','password':'pw'}";
        // A reply of 'tok' is a JSON string literal, so the converter returns the bare String tok.
        assertEquals("tok", call(api.CustomerToken("ar", obj(token, ReqCustomerToken.class), "application/json"), "POST",
                store + "integration/customer/token?Content-Type=application%2Fjson", "'tok'"));
        sent(token);
        // The same request shape is posted to the admin token path, again with the content type in
        // the query string.
        assertEquals("admin", call(api.AdminToken("ar", obj(token, ReqCustomerToken.class), "application/json"), "POST",
                store + "integration/admin/token?Content-Type=application%2Fjson", "'admin'"));
        String social = "{'email':'amal@example.com','social_id':'g1','social_type':'google'}";
        // Here the content type argument is sent as a real header, checked two lines below, unlike
        // the token calls above.
        assertEquals("soc", call(api.LoginSocial("ar", "application/json", obj(social, ReqSocialLogin.class)), "POST",
                store + "integration/customer/social_token", "'soc'"));
        assertEquals("application/json", last.getHeader("Content-Type"));
        sent(social);
    }

    @Test
    public void wrongPasswordReachesTheCallerAsAnUnsuccessfulResponse() throws Exception {
        // A 401 does not throw: Retrofit returns the response with isSuccessful false and the
        // reply in errorBody, the path Example.body reads for its message.
        server.enqueue(new MockResponse().setResponseCode(401).setBody(q("{'message':'Invalid login'}")));
        Response<String> response = api.CustomerToken("ar", obj("{'username':'a','password':'x'}", ReqCustomerToken.class), "application/json").execute();
        assertFalse(response.isSuccessful());
        assertEquals(401, response.code());
        assertEquals(q("{'message':'Invalid login'}"), response.errorBody().string());
    }

    @Test
    public void passwords() throws Exception {
        assertTrue(call(api.ForgotPassword("ar", obj("{'email':'amal@example.com'}", ClsForgotPasswordRequest.class)), "POST",
                store + "ac/forgotpassword", "{'status':true}").status);
        sent("{'email':'amal@example.com'}");
        // The two ResetPassword overloads differ by argument order and type: this one PUTs to
        // ac/password and returns raw text, the next POSTs to customers/resetPassword and parses
        // true as a boolean.
        assertEquals("done", call(api.ResetPassword(obj("{'email':'e','password':'p'}", ReqRestPassword.class), "ar"), "PUT",
                store + "ac/password", "done").string());
        sent("{'email':'e','password':'p'}");
        String reset = "{'email':'e','resetToken':'t','newPassword':'n'}";
        assertTrue(call(api.ResetPassword("ar", obj(reset, ClsResetPasswordRequest.class)), "POST", store + "customers/resetPassword", "true"));
        sent(reset);
        // ChangePassword takes the request first and lang second, and expects a JSON string reply.
        assertEquals("ok", call(api.ChangePassword(obj("{'currentPassword':'p','newPassword':'n'}", ReqChangePassword.class), "ar"), "PUT",
                store + "customers/me/password", "'ok'"));
        sent("{'currentPassword':'p','newPassword':'n'}");
    }

    @Test
    public void profile() throws Exception {
        // Addresses nest inside the customer reply; reading the second entry's city checks that
        // list order is kept.
        assertEquals("Jeddah", call(api.GetCustomerInfo("ar"), "GET", store + "customers/me",
                "{'id':7,'addresses':[{'id':1,'city':'Riyadh'},{'id':2,'city':'Jeddah','street':['King Rd']}]}").addresses.get(1).city);
        String customer = "{'customer':{'email':'amal@example.com','lastname':'Saleh'}}";
        // The raw reply is returned unparsed, so {} comes back as literal text.
        assertEquals("{}", call(api.PutEditProfile("ar", obj(customer, ReqUpdateProfilePutProfile.class)), "PUT", store + "customers/me", "{}").string());
        sent(customer);
    }

    @Test
    public void addresses() throws Exception {
        // Keys follow ProfileInfo and Address declaration order (id then addresses; street, city,
        // country_id, default_shipping), so sent can match the serialised body.
        String customer = "{'customer':{'id':7,'addresses':[{'street':['King Rd','5'],'city':'Jeddah','country_id':'SA','default_shipping':true}]}}";
        ProfileInfo profile = call(api.callAddNewAddress("ar", obj(customer, AddNewAddressRequest.class)), "PUT", store + "customers/me",
                "{'id':7,'addresses':[{'id':1},{'id':2,'street':['King Rd','5']}]}");
        assertEquals("5", profile.addresses.get(1).street.get(1));
        sent(customer);
        // The address id 2 becomes the path segment after customers/, and the same wrapper body is
        // sent.
        assertEquals(Integer.valueOf(7), call(api.callEditAddressApi("ar", 2, obj(customer, ClsEditAddressRequest.class)), "PUT",
                store + "customers/2", "{'id':7}").id);
        sent(customer);
        // A DELETE with no body; the reply true is parsed as a boolean.
        assertTrue(call(api.callDeleteAddressApi("ar", 2), "DELETE", store + "addresses/2", "true"));
    }

    @Test
    public void homeSlider() throws Exception {
        // This path resolves from the host root and keeps shop/, but has only one store code
        // segment before V1, unlike store.
        assertEquals("5", call(api.callGetSliderIDApi("ar"), "GET", root + "shop/frozenfoodhouse_ar/rest/V1/ac/slider/sliderId",
                "{'slider_id':'5'}").slider_id);
        assertEquals("b.jpg", call(api.GetSliderImages("ar", "5"), "GET", store + "ac/slider/5",
                "[{'image':'a.jpg'},{'image':'b.jpg','title':'Fish'}]").get(1).image);
    }

    @Test
    public void categories() throws Exception {
        assertEquals("Fish", call(api.GetCategoriesList("ar"), "GET", store + "ac/allcategoriestree",
                "[{'id':1,'name':'Meat'},{'id':2,'children_data':[{'id':3,'name':'Fish'}]}]").get(1).children_data.get(0).name);
        // Returned as raw text, hence the escaped JSON in the expected value.
        assertEquals("{\"id\":3}", call(api.GetCategoriesListByID("ar", "3"), "GET", store + "categories/3", "{'id':3}").string());
    }

    @Test
    public void productsOfACategory() throws Exception {
        // Page number and size go into the query string; the delta of 0 demands the exact price.
        assertEquals(12.5, call(api.GetProductsListByCategory("ar", "3", 2, 20), "GET", store + "ac/products_by_cat_id/3?page_number=2&page_size=20",
                "{'total_count':22,'items':[{'id':1},{'id':2,'price':12.5}]}").items.get(1).price, 0);
    }

    @Test
    public void productSearch() throws Exception {
        // The space in the search text is expected as %20 in the query value.
        assertEquals("FISH-2", call(api.callLiveSearch("ar", "fish fillet"), "GET", store + "ac/search_products?name=fish%20fillet",
                "[{'sku':'FISH-1'},{'sku':'FISH-2','name':'Hake'}]").get(1).sku);
        // Same URL as the live search, but the reply is read as a list of SearchProduct.
        assertEquals(2, call(api.GetProductsListSearch("ar", "fish"), "GET", store + "ac/search_products?name=fish",
                "[{'total_count':1},{'total_count':2,'items':[]}]").get(1).total_count);
        // f is the percent-encoded prefix searchCriteria[filter_groups][0][filters][0][, which
        // each of field, condition_type and value closes with ].
        String f = "searchCriteria%5Bfilter_groups%5D%5B0%5D%5Bfilters%5D%5B0%5D%5B";
        // The % signs of the like pattern %hake% are expected as %25.
        String products = store + "products?" + f + "field%5D=name&" + f + "condition_type%5D=like&" + f + "value%5D=%25hake%25";
        assertEquals("Hake", call(api.GetProductFromSearch("ar", "name", "like", "%hake%"), "GET", products,
                "{'items':[{'id':1},{'id':2,'name':'Hake'}],'total_count':2}").items.get(1).name);
        // GetProductFromSearc builds the same URL and is checked through total_count instead of an
        // item.
        assertEquals(2, call(api.GetProductFromSearc("ar", "name", "like", "%hake%"), "GET", products,
                "{'items':[{'id':1},{'id':2}],'total_count':2}").total_count);
        // SKUs go as a JSON array in a POST body rather than in the URL.
        assertEquals("B", call(api.callGetProductFromSku("ar", obj("{'sku':['A','B']}", GetProductForNotificationRequest.class)), "POST",
                store + "ac/getproducts", "[{'sku':'A'},{'sku':'B'}]").get(1).sku);
        sent("{'sku':['A','B']}");
    }

    @Test
    public void liveSearchLeavesANullNameOut() throws Exception {
        // Retrofit drops a null query value, so the URL has no name parameter and no ? at all.
        assertEquals(0, call(api.callLiveSearch("ar", null), "GET", store + "ac/search_products", "[]").size());
    }

    @Test
    public void cart() throws Exception {
        // EmptyRequest is sent as {} and the quoted reply is parsed to the quote id string.
        assertEquals("q1", call(api.CreateCustomerCartInfo("ar", new EmptyRequest()), "POST", store + "carts/mine", "'q1'"));
        sent("{}");
        assertEquals(3, call(api.GetCustomerCartInfo("ar"), "GET", store + "carts/mine", "{'id':1,'items_count':2,'items_qty':3}").items_qty);
        String add = "{'cartItem':{'sku':'FISH-2','qty':2,'quote_id':'q1'}}";
        // The raw reply is closed unread; the body check follows because sent reads last.
        call(api.AddItemToCustomerCart("ar", obj(add, ReqAddToCustomerCart.class)), "POST", store + "carts/mine/items", "{'item_id':9}").close();
        sent(add);
        String update = "{'cartItem':{'item_id':9,'qty':3,'quote_id':'q1'}}";
        // Item id 9 appears both in the path and inside cartItem.
        call(api.UpdateItemToCustomerCart("ar", "9", obj(update, ReqUpdateCart.class)), "PUT", store + "carts/mine/items/9", "{}").close();
        sent(update);
        // The reply 'true' is a JSON string, so the result is the text true, not a boolean.
        assertEquals("true", call(api.DeleteItemToCustomerCart("ar", "9"), "DELETE", store + "carts/mine/items/9", "'true'"));
        String rows = "[{'item_id':8,'qty':1},{'item_id':9,'sku':'FISH-2','qty':3,'price':12.5}]";
        // This variant takes Content-Type and Authorization values as arguments, which arrive as
        // headers, checked below.
        Cart row = call(api.GetCustomerCartItem("ar", "application/json", "Bearer tok"), "GET", store + "carts/mine/items", rows).get(1);
        assertEquals(3, row.qty);
        assertEquals(12.5, row.price, 0);
        assertEquals("application/json Bearer tok", last.getHeader("Content-Type") + " " + last.getHeader("Authorization"));
        // Same path with no header arguments; GetNewCustomerCartItem reads the same rows from
        // ac/cart_items/me instead.
        assertEquals("FISH-2", call(api.GetCustomerCartItemnew("ar"), "GET", store + "carts/mine/items", rows).get(1).sku);
        assertEquals(3, call(api.GetNewCustomerCartItem("ar"), "GET", store + "ac/cart_items/me", rows).get(1).qty);
        // The expected URL keeps the ?& form before customer_id, so the assertion pins the exact
        // query text.
        assertEquals(9, call(api.GetNewCustomerCartItemwithid("ar", "7"), "GET", store + "ac/cart_items/me?&customer_id=7", rows).get(1).item_id);
    }

    @Test
    public void wishlistMovesToCartFromTheHostRoot() throws Exception {
        // The product object nests inside each wishlist row.
        assertEquals("Hake", call(api.GetFavList("ar"), "GET", store + "ipwishlist/items",
                "[{'id':1},{'id':2,'product_id':5,'product':{'id':5,'name':'Hake'}}]").get(1).product.name);
        // The product id is a path segment for both adding and deleting.
        assertTrue(call(api.AddProductFav("ar", 5), "POST", store + "ipwishlist/add/5", "{'status':true}").status);
        assertTrue(call(api.RemoveProductFav("ar", 5), "DELETE", store + "ipwishlist/delete/5", "true"));
        // MoveAllToCart resolves from the host root, so its URL lacks the shop/ prefix that store
        // has.
        assertEquals("moved", call(api.MoveAllToCart(obj("{'customer_id':'7'}", MoveToallCartRequest.class), "ar"), "POST",
                root + "frozenfoodhouse_ar/rest/frozenfoodhouse_ar/V1/ac/movealltocart", "{'status':true,'message':'moved'}").message);
        sent("{'customer_id':'7'}");
    }

    @Test
    public void couponCodeStaysOneEncodedSegment() throws Exception {
        // The coupon code, with a space and a slash, is escaped to WIN%2010%2FOFF so it stays one
        // path segment.
        assertTrue(call(api.callActivateCouponCodeApi("ar", "q1", "WIN 10/OFF", new EmptyRequest()), "PUT",
                store + "carts/q1/coupons/WIN%2010%2FOFF", "true"));
        sent("{}");
        assertTrue(call(api.callRemoveCouponCodeApi("ar", "q1"), "DELETE", store + "carts/q1/coupons", "true"));
    }

    @Test
    public void shipping() throws Exception {
        String address = "{'address':{'city':'Jeddah','country_id':'SA','telephone':'0500'}}";
        // Both methods post the same address body to estimate-shipping-methods; this one returns
        // raw text and the next parses shipping options.
        assertEquals("[]", call(api.AddCartShippingMethods(obj(address, ReqAddCartShippingMethods.class), "ar"), "POST",
                store + "carts/mine/estimate-shipping-methods", "[]").string());
        sent(address);
        // The integer amount 15 in the reply parses to 15.0 in the double field.
        assertEquals(15.0, call(api.callGetShippingEstimateApi(obj(address, EstimateShippingAddressRequest.class), "ar"), "POST",
                store + "carts/mine/estimate-shipping-methods", "[{'amount':0},{'carrier_code':'flat','amount':15,'available':true}]").get(1).amount, 0);
        String info = "{'addressInformation':{'shipping_address':{'city':'Jeddah'},'shipping_carrier_code':'flat','shipping_method_code':'flat'}}";
        // billing_address is null and omitted, so the sent body lists only the three set members,
        // in declaration order.
        assertEquals(40.0, call(api.AddCartShippingAddress("ar", obj(info, ReqAddCartShippingAddress.class)), "POST",
                store + "carts/mine/shipping-information", "{'payment_methods':[{'code':'cod'},{'code':'card'}],'totals':{'grand_total':40}}").totals.grand_total, 0);
        sent(info);
        // A second method posts to the same shipping-information path; here the payment method
        // codes are read.
        assertEquals("card", call(api.callGetShippingInformation(obj(info, ShippingInformationRequest.class), "ar"), "POST",
                store + "carts/mine/shipping-information", "{'payment_methods':[{'code':'cod'},{'code':'card'}]}").payment_methods.get(1).code);
    }

    @Test
    public void checkoutRulesFromTheHostRoot() throws Exception {
        // These paths start at the host root with rest/, skipping shop/, and the replies are lists
        // read at index 1.
        assertEquals(50.0, call(api.getMinimumAmount("ar"), "GET", root + "rest/frozenfoodhouse_ar/V1/ac/minimumorderamount",
                "[{'minimum_amount':30},{'minimum_amount':50}]").get(1).minimum_amount, 0);
        assertEquals("12-14", call(api.callDateTimeConfigrationApi("ar"), "GET", root + "rest/frozenfoodhouse_ar/V1/ac/datetimeconfigration",
                "[{'date':'2026-12-17'},{'date':'2026-12-18','time_slots':['10-12','12-14']}]").get(1).time_slots.get(1));
        // The header values passed as arguments arrive on the request, checked on the next line.
        assertEquals("[]", call(api.GetAvailablePaymentMethods("ar", "application/json", "Bearer tok"), "GET", store + "carts/mine/payment-methods", "[]").string());
        assertEquals("application/json Bearer tok", last.getHeader("Content-Type") + " " + last.getHeader("Authorization"));
    }

    @Test
    public void placeOrder() throws Exception {
        String payment = "{'paymentMethod':{'method':'cashondelivery'}}";
        // PlaceOrder returns raw text while callPurchaseApi parses a JSON string, though both post
        // the same body to payment-information.
        assertEquals("100", call(api.PlaceOrder("ar", obj(payment, ReqPlaceOrder.class)), "POST", store + "carts/mine/payment-information", "100").string());
        sent(payment);
        assertEquals("101", call(api.callPurchaseApi(obj(payment, PurchaseRequest.class), "ar"), "POST", store + "carts/mine/payment-information", "'101'"));
        sent(payment);
    }

    @Test
    public void cardPayment() throws Exception {
        // amount is a primitive double, written as 40.5; a zero would still be written.
        assertEquals("c1", call(api.callGetCheckoutId("ar", obj("{'quote_id':'q1','amount':40.5}", GetCheckoutIDRequest.class)), "POST",
                store + "ac/getcheckoutid", "{'checkout_id':'c1'}").checkout_id);
        sent("{'quote_id':'q1','amount':40.5}");
        assertEquals("paid", call(api.callGetPaymentStatus("ar", obj("{'checkout_id':'c1'}", GetPaymentStatusRequest.class)), "POST",
                store + "ac/getpaymentstatus", "{'status':'paid'}").status);
        sent("{'checkout_id':'c1'}");
    }

    @Test
    public void billPayment() throws Exception {
        String bill = "{'amount':40.5,'order_id':'100','phone':'0500'}";
        // An absolute URL on another host; the interceptor still routes it to the mock server, and
        // X-Url keeps the original for comparison.
        assertEquals("b1", call(api.CreateBill(obj(bill, CreatebillRequest.class)), "POST", "https://retail.mobicash.ru/checkout/CreateBill",
                "{'bill_id':'b1','status':'new'}").bill_id);
        sent(bill);
        assertEquals("paid", call(api.GetBillStatus(obj("{'bill_id':'b1'}", GetBillStatusRequest.class)), "POST",
                "https://retail.mobicash.ru/checkout/GetBillStatus", "{'bill_id':'b1','status':'paid'}").status);
        sent("{'bill_id':'b1'}");
    }

    @Test
    public void orders() throws Exception {
        // Order lines nest as Cart rows; the second row of the second order has qty 2.
        assertEquals(2, call(api.GetHistory("ar"), "GET", store + "ac/orders_history/me",
                "[{'entity_id':1},{'entity_id':2,'items':[{'sku':'A','qty':1},{'sku':'B','qty':2}]}]").get(1).items.get(1).qty);
        // The order id travels as the id query parameter.
        assertEquals(80.0, call(api.getPastOrderItemDetail("ar", "100"), "GET", store + "ac/orders?id=100",
                "{'increment_id':'100','grand_total':80}").grand_total, 0);
        // cancleOrder resolves from the host root without shop/ and puts the int order id into the
        // path.
        assertTrue(call(api.cancleOrder("ar", 1042), "POST", root + "frozenfoodhouse_ar/rest/frozenfoodhouse_ar/V1/ac/cancle/me/1042", "true"));
        assertEquals("ok", call(api.callGetReorderApi("ar", 12), "POST", store + "reorder/12", "{'status':true,'message':'ok'}").message);
    }

    @Test
    public void storePagesAndContacts() throws Exception {
        // The lang value is appended after an underscore in the cmsPage path, giving cmsPage/_ar.
        assertEquals("About us", call(api.GetAbout("ar"), "GET", store + "cmsPage/_ar", "{'id':1,'title':'About us'}").title);
        assertEquals("Terms", call(api.getTermsAndCondition("ar"), "GET", store + "ac/terms", "{'title':'Terms'}").title);
        // The store phone reply is a list; its second entry is read.
        assertEquals("0501", call(api.callGetStorePhoneApi("ar"), "GET", store + "ac/store_phone", "[{'phone':'0500'},{'phone':'0501'}]").get(1).phone);
        assertEquals("1", call(api.callGetWebsiteIDApi("ar"), "GET", store + "ac/website_id", "{'website_id':'1'}").website_id);
        assertEquals(39.1, call(api.getStoredLocations("ar"), "GET", store + "ac/storelocations",
                "[{'name':'North'},{'name':'South','latitude':21.5,'longitude':39.1}]").get(1).longitude, 0);
    }

    @Test
    public void openingHours() throws Exception {
        // The POST variant sends a date body, while the GET variant on the same path sends none.
        assertEquals("22:00", call(api.getOpeningHoursApi(obj("{'date':'2026-12-17'}", WorkingHoursRequest.class), "ar"), "POST",
                store + "ac/opining_hours", "[{'day':'Mon'},{'day':'Tue','from':'09:00','to':'22:00'}]").get(1).to);
        sent("{'date':'2026-12-17'}");
        assertEquals("Tue", call(api.getOpiningHours("ar"), "GET", store + "ac/opining_hours", "[{'day':'Mon'},{'day':'Tue'}]").get(1).day);
    }

    @Test
    public void startUpValues() throws Exception {
        // The date becomes a query parameter after an empty ?& item, as written in the expected
        // URL.
        assertEquals(30.0, call(api.callget_oneshotapi("ar", "2026-12-17"), "GET", store + "ac/oneshotapi?&date=2026-12-17",
                "{'slider_id':'5','minimum_amount':30}").minimum_amount, 0);
    }

    @Test
    public void forcedUpdate() throws Exception {
        // Posted from the host root under rest/; the reply is a list whose second entry has
        // force_update set.
        assertTrue(call(api.callForceUpdateApi(obj("{'platform':'android','version':'1.0'}", ForceUpdateRequestModel.class), "ar"), "POST",
                root + "rest/frozenfoodhouse_ar/V1/ac/latest_app_version", "[{'version':'1.1'},{'version':'2.0','force_update':true}]").get(1).force_update);
        sent("{'platform':'android','version':'1.0'}");
    }

    @Test
    public void notificationDataKeptByTheStore() throws Exception {
        String install = "{'device_serial':'d1','register_key':'r1','platform_id':'1'}";
        // Install data is posted from the host root, while send and remove use the store prefix.
        assertTrue(call(api.callInstallNotificationData(obj(install, InstallNotifModel.class), "ar"), "POST",
                root + "rest/frozenfoodhouse_ar/V1/ac/installnotificationdata", "{'status':true}").status);
        sent(install);
        String data = "{'customer_id':'7','device_serial':'d1','register_key':'r1'}";
        assertTrue(call(api.callSendNotificationData("ar", obj(data, SendNotificationDataRequest.class)), "POST",
                store + "ac/sendnotificationdata", "{'status':true}").status);
        sent(data);
        // The parsed request has no register_key field, so the body sent lacks it even though data
        // includes one.
        assertEquals("gone", call(api.callRemoveNotificationData("ar", obj(data, RemoveNotificationDataRequest.class)), "POST",
                store + "ac/removenotificationdata", "{'status':true,'message':'gone'}").message);
        sent("{'customer_id':'7','device_serial':'d1'}");
    }

    @Test
    public void pushNotifications() throws Exception {
        // All push calls use one absolute host, which the interceptor routes to the mock server.
        String host = "https://notifications.vendor.example/api/";
        // Query parameters shared by the GET calls below, in the order the methods append them.
        String ids = "AX-API-KEY=k&application_id=a&platform_id=1";
        // Form fields are written in parameter order, so the two register calls produce bodies in
        // different field orders.
        assertTrue(call(api.sendRegTokenToServer("r1", "i1", "1", "a", "d1", "k"), "POST", host + "device/register", "{'status':true}").status);
        sent("register_key=r1&identity_key=i1&platform_id=1&application_id=a&device_serial=d1&AX-API-KEY=k");
        // insertAppUser takes the content type as its first argument and sends it as a header,
        // checked below.
        call(api.insertAppUser("application/x-www-form-urlencoded; charset=UTF-8", "r1", "i1", "1", "k", "a", "d1"), "POST", host + "device/register", "{}").close();
        sent("register_key=r1&identity_key=i1&platform_id=1&AX-API-KEY=k&application_id=a&device_serial=d1");
        assertEquals("application/x-www-form-urlencoded; charset=UTF-8", last.getHeader("Content-Type"));
        // The page and device serial come before the shared parameters, after an empty ?& item.
        assertEquals("Sale", call(api.getNotifications(2, "d1", "k", "a", "1"), "GET", host + "notifications/all_notification/page/?&page=2&device_serial=d1&" + ids,
                "[{'id':1},{'id':2,'title':'Sale','is_read':true}]").get(1).title);
        assertEquals(2, call(api.getNotificationDetailsByID("2", "k", "a", "1"), "GET", host + "notifications/details?&notification_id=2&" + ids,
                "{'id':2,'title':'Sale'}").id);
        // The status update is a form POST that carries the same identifiers in its body instead
        // of the query.
        call(api.getNotificationStatus("d1", "2", "k", "a", "1"), "POST", host + "notifications/status/", "{}").close();
        sent("device_serial=d1&notification_id=2&" + ids);
        // Mark-unread and delete are GETs whose identifiers travel only in the query string.
        call(api.unreadNotification("d1", 2, "k", "a", "1"), "GET", host + "notifications/mark_unread?&device_serial=d1&notification_id=2&" + ids, "{}").close();
        call(api.deleteNotification("d1", 2, "k", "a", "1"), "GET", host + "notifications/delete_notification?&device_serial=d1&notification_id=2&" + ids, "{}").close();
    }
}
