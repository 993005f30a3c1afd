/*
 * Drives a store API from the command line through one Retrofit client, in a fixed order: the
 * countries are listed without credentials, then a token is fetched, then a search, cart creation,
 * an add and the cart listing follow. A shared static token, null until login, is read by an
 * OkHttp interceptor on each request, and once set it adds a Bearer Authorization header to every
 * request after it. Every call goes through body. It returns the parsed reply or, on an
 * unsuccessful status, ends the process, so each step can use the previous result without further
 * checks.
 */
package com.lanroza.frozenfoodhouse;

import com.google.gson.JsonParser;
import com.lanroza.frozenfoodhouse.model.itemdataModel;
import com.lanroza.frozenfoodhouse.model.request.EmptyRequest;
import com.lanroza.frozenfoodhouse.model.request.ReqAddToCustomerCart;
import com.lanroza.frozenfoodhouse.model.request.ReqCustomerToken;
import com.lanroza.frozenfoodhouse.model.response.Country;
import com.lanroza.frozenfoodhouse.pagination.Product;
import com.lanroza.frozenfoodhouse.retrofit.ApiInterface;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A short session against a store: lists the countries, logs in, searches, and puts the first
 * product found in the customer's cart twice over.
 * Arguments: base URL, lang, email, password, search text.
 */
public class Example {
    private static String token;

    public static void main(String[] args) throws IOException {
        // Exit code 2 marks wrong usage, apart from code 1, which body uses for a failed reply.
        if (args.length != 5) {
            System.err.println("usage: Example <base URL> <lang> <email> <password> <search text>");
            System.exit(2);
        }
        String lang = args[1];
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(token == null ? chain.request()
                : chain.request().newBuilder().header("Authorization", "Bearer " + token).build())).build();
        ApiInterface api = new Retrofit.Builder().baseUrl(args[0]).client(client)
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiInterface.class);

        for (Country country : body(api.GetAllCountriesList(lang))) {
            System.out.println("country: " + country.id + " " + country.full_name_english);
        }
        ReqCustomerToken login = new ReqCustomerToken();
        login.username = args[2];
        login.password = args[3];
        token = body(api.CustomerToken(lang, login, "application/json"));
        System.out.println("token: " + token);

        ArrayList<Product> found = body(api.callLiveSearch(lang, args[4]));
        for (Product product : found) {
            System.out.println("found: " + product.sku + " " + product.name + " " + product.price);
        }
        // Stops before creating a cart, since found.get(0) below needs at least one product.
        if (found.isEmpty()) {
            System.out.println("nothing found for \"" + args[4] + "\"");
            return;
        }
        // The quote id returned here ties the added item to this cart.
        String quoteId = body(api.CreateCustomerCartInfo(lang, new EmptyRequest()));
        System.out.println("cart: " + quoteId);
        ReqAddToCustomerCart add = new ReqAddToCustomerCart();
        add.cartItem = new ReqAddToCustomerCart.CartItem();
        add.cartItem.sku = found.get(0).sku;
        add.cartItem.qty = 2;
        add.cartItem.quote_id = quoteId;
        // The reply content is not needed; closing it releases the connection.
        body(api.AddItemToCustomerCart(lang, add)).close();
        System.out.println("added: " + add.cartItem.sku + " x " + add.cartItem.qty);
        for (itemdataModel row : body(api.GetCustomerCartItemnew(lang))) {
            System.out.println("in cart: " + row.sku + " " + row.name + " qty " + row.qty + " at " + row.price);
        }
    }

    /** The parsed reply, or the server's message and exit code 1 when the reply is unsuccessful. */
    private static <T> T body(Call<T> call) throws IOException {
        Response<T> response = call.execute();
        if (!response.isSuccessful()) {
            // Expects the error body to be a JSON object with a message string, e.g. a 401 with
            // {"message":"Invalid login"} prints error 401: Invalid login.
            String message = JsonParser.parseString(response.errorBody().string()).getAsJsonObject().get("message").getAsString();
            System.err.println("error " + response.code() + ": " + message);
            System.exit(1);
        }
        return response.body();
    }
}
