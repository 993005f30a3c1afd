/*
 * Declares the app's HTTP endpoints as a Retrofit service interface. Each method describes one
 * request, and Retrofit builds an implementation whose methods return an unstarted Call that the
 * caller runs with execute or enqueue. Most paths are relative, carry the language code in a store
 * prefix before rest and again after it, and resolve against the base URL the Retrofit instance
 * was built with. A few methods use absolute URLs for a geocoding service, a bill-payment host and
 * a notification host, and those ignore the base URL. Only two methods accept an Authorization
 * header argument, so any credential the others need cannot come from these signatures.
 */
package com.lanroza.frozenfoodhouse.retrofit;

import com.lanroza.frozenfoodhouse.Createbill.CreateBillResonse;
import com.lanroza.frozenfoodhouse.Createbill.GetBillStatusRequest;
import com.lanroza.frozenfoodhouse.Createbill.GetBillStatusResonse;
import com.lanroza.frozenfoodhouse.model.CreatebillRequest;
import com.lanroza.frozenfoodhouse.model.CurrencyResponse;
import com.lanroza.frozenfoodhouse.model.InstallNotifModel;
import com.lanroza.frozenfoodhouse.model.InstallNotifResponseModel;
import com.lanroza.frozenfoodhouse.model.MoveToallCartRequest;
import com.lanroza.frozenfoodhouse.model.MoveToallCartResponse;
import com.lanroza.frozenfoodhouse.model.NotiDetailsAuto;
import com.lanroza.frozenfoodhouse.model.Notifications;
import com.lanroza.frozenfoodhouse.model.OneShop.OneShotModel;
import com.lanroza.frozenfoodhouse.model.Wishlist.AddToWishlistResponse;
import com.lanroza.frozenfoodhouse.model.Wishlist.ProductWishListResponse;
import com.lanroza.frozenfoodhouse.model.itemdataModel;
import com.lanroza.frozenfoodhouse.model.request.AddNewAddressRequest;
import com.lanroza.frozenfoodhouse.model.request.ClsEditAddressRequest;
import com.lanroza.frozenfoodhouse.model.request.ClsForgotPasswordRequest;
import com.lanroza.frozenfoodhouse.model.request.ClsResetPasswordRequest;
import com.lanroza.frozenfoodhouse.model.request.ClsSignUpRequest;
import com.lanroza.frozenfoodhouse.model.request.DateTimeConfigrationModel;
import com.lanroza.frozenfoodhouse.model.request.EmptyRequest;
import com.lanroza.frozenfoodhouse.model.request.EstimateShippingAddressRequest;
import com.lanroza.frozenfoodhouse.model.request.ForceUpdateRequestModel;
import com.lanroza.frozenfoodhouse.model.request.GetCheckoutIDRequest;
import com.lanroza.frozenfoodhouse.model.request.GetPaymentStatusRequest;
import com.lanroza.frozenfoodhouse.model.request.GetProductForNotificationRequest;
import com.lanroza.frozenfoodhouse.model.request.MinOrderAmountModel;
import com.lanroza.frozenfoodhouse.model.request.PurchaseRequest;
import com.lanroza.frozenfoodhouse.model.request.RemoveNotificationDataRequest;
import com.lanroza.frozenfoodhouse.model.request.ReqAddCartShippingAddress;
import com.lanroza.frozenfoodhouse.model.request.ReqAddCartShippingMethods;
import com.lanroza.frozenfoodhouse.model.request.ReqAddToCustomerCart;
import com.lanroza.frozenfoodhouse.model.request.ReqChangePassword;
import com.lanroza.frozenfoodhouse.model.request.ReqCreateAccount;
import com.lanroza.frozenfoodhouse.model.request.ReqCustomerToken;
import com.lanroza.frozenfoodhouse.model.request.ReqPlaceOrder;
import com.lanroza.frozenfoodhouse.model.request.ReqRestPassword;
import com.lanroza.frozenfoodhouse.model.request.ReqSocialLogin;
import com.lanroza.frozenfoodhouse.model.request.ReqUpdateCart;
import com.lanroza.frozenfoodhouse.model.request.ReqUpdateProfilePutProfile;
import com.lanroza.frozenfoodhouse.model.request.SendNotificationDataRequest;
import com.lanroza.frozenfoodhouse.model.request.ShippingInformationRequest;
import com.lanroza.frozenfoodhouse.model.request.WorkingHoursRequest;
import com.lanroza.frozenfoodhouse.model.response.About;
import com.lanroza.frozenfoodhouse.model.response.BillingHistory;
import com.lanroza.frozenfoodhouse.model.response.Cart;
import com.lanroza.frozenfoodhouse.model.response.CartShippingAddress;
import com.lanroza.frozenfoodhouse.model.response.CategoryList;
import com.lanroza.frozenfoodhouse.model.response.City;
import com.lanroza.frozenfoodhouse.model.response.ClsForgotPasswordResponse;
import com.lanroza.frozenfoodhouse.model.response.ClsGooglePlaceApiResponse;
import com.lanroza.frozenfoodhouse.model.response.ClsSignUpResponse;
import com.lanroza.frozenfoodhouse.model.response.Country;
import com.lanroza.frozenfoodhouse.model.response.CreateAccount;
import com.lanroza.frozenfoodhouse.model.response.EstimateShippingResponse;
import com.lanroza.frozenfoodhouse.model.response.ForceUpdateResponseModel;
import com.lanroza.frozenfoodhouse.model.response.GetCartID;
import com.lanroza.frozenfoodhouse.model.response.GetCheckoutIdResponse;
import com.lanroza.frozenfoodhouse.model.response.GetPaymentStatusResponse;
import com.lanroza.frozenfoodhouse.model.response.ImagesSlider;
import com.lanroza.frozenfoodhouse.model.response.OpenHour;
import com.lanroza.frozenfoodhouse.model.response.ProductsListByCategory;
import com.lanroza.frozenfoodhouse.model.response.ProfileInfo;
import com.lanroza.frozenfoodhouse.model.response.ReOrderResponse;
import com.lanroza.frozenfoodhouse.model.response.RegistrationResponse;
import com.lanroza.frozenfoodhouse.model.response.RemoveNotificationDataResponse;
import com.lanroza.frozenfoodhouse.model.response.SearchProduct;
import com.lanroza.frozenfoodhouse.model.response.SendNotificationsDataResponse;
import com.lanroza.frozenfoodhouse.model.response.ShippingInformationResponse;
import com.lanroza.frozenfoodhouse.model.response.SliderIdResponse;
import com.lanroza.frozenfoodhouse.model.response.StoreLocationsModel;
import com.lanroza.frozenfoodhouse.model.response.StorePhoneResponse;
import com.lanroza.frozenfoodhouse.model.response.TermsAndConditionResponse;
import com.lanroza.frozenfoodhouse.model.response.UserRegisterResponse;
import com.lanroza.frozenfoodhouse.model.response.WebsiteIdResponse;
import com.lanroza.frozenfoodhouse.model.response.WorkingHoursResponse;
import com.lanroza.frozenfoodhouse.model.response.country.ClsCountry;
import com.lanroza.frozenfoodhouse.model.response.country.ClsCountryAbreviationResponse;
import com.lanroza.frozenfoodhouse.pagination.Product;

import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Each Call that Retrofit returns can be executed once; clone it to repeat a request. Every lang
 * argument is declared encoded, so Retrofit inserts it into the URL verbatim and it must already
 * be URL-safe, for example a short code such as en. A null value for any Path or Body argument
 * makes Retrofit throw when the request is built, rather than sending the request.
 */
public interface ApiInterface {
    /**
     * All {lang} placeholders take the same value. With lang en the relative path becomes the
     * store prefix plus _en, then rest, then the prefix plus _en again, then
     * V1/directory/countries, appended to the base URL's own path.
     */
    @GET("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/directory/countries")
    Call<ArrayList<Country>> GetAllCountriesList(@Path(value = "lang", encoded = true) String lang);

    /**
     * countryId is not marked encoded, so Retrofit percent-encodes it, including any slash or
     * percent sign, and it stays a single path segment.
     */
    @GET("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/directory/countries/{country_id}")
    Call<City> GetCityListByCountryId(@Path(value = "lang", encoded = true) String lang, @Path("country_id") String countryId);

    /**
     * Absolute URL, so this request goes to the Google Geocoding host instead of the base URL. Any
     * of the four query arguments passed as null is dropped from the query string instead of being
     * sent empty.
     */
    @GET("https://maps.googleapis.com/maps/api/geocode/json")
    Call<ClsGooglePlaceApiResponse> callGooglePlaceApi(@Query("latlng") String latlng,@Query("sensor") String sensor,@Query("key") String key,@Query("language") String language);

    /**
     * Posts the signup body to ac/userregister. user_register at the end of this interface posts
     * to the same path, but it sends only a phone query parameter and parses a list in reply.
     */
    @POST("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ac/userregister")
    Call<ClsSignUpResponse> UserSignUp(@Path(value = "lang", encoded = true) String language, @Body ClsSignUpRequest clsSignUpRequest);

    /**
     * The slider id is a separate, percent-encoded path parameter, and the reply is parsed as a
     * list of slide entries.
     */
    @GET("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ac/slider/{sliderID}")
    Call<ArrayList<ImagesSlider>> GetSliderImages(@Path(value = "lang", encoded = true) String lang, @Path("sliderID") String sliderID);

    /**
     * Returns the whole category tree in one list; GetCategoriesListByID below fetches a single
     * category by id from a different path.
     */
    @GET("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ac/allcategoriestree")
    Call<ArrayList<CategoryList>> GetCategoriesList(@Path(value = "lang", encoded = true) String lang);

    /**
     * Declared as raw ResponseBody, so no converter runs. The caller must read the body once and
     * close it.
     */
    @GET("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/categories/{id}")
    Call<ResponseBody> GetCategoriesListByID(@Path(value = "lang", encoded = true) String lang, @Path("id") String id);

    /**
     * Here content_type is bound as a real HTTP header, and passing null leaves the header out.
     */
    @POST("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/integration/customer/social_token")
    Call<String> LoginSocial(@Path(value = "lang", encoded = true) String lang, @Header("Content-Type") String content_type, @Body ReqSocialLogin social);

    /**
     * CustomerToken and AdminToken send the same ReqCustomerToken body and differ only in the
     * customer/token versus admin/token path. Their third argument is bound with Query and so goes
     * into the URL.
     */
    @POST("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/integration/customer/token")
    Call<String> CustomerToken(@Path(value = "lang", encoded = true) String lang, @Body ReqCustomerToken token, @Query("Content-Type") String content_type);

    @POST("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/integration/admin/token")
    Call<String> AdminToken(@Path(value = "lang", encoded = true) String lang, @Body ReqCustomerToken token, @Query("Content-Type") String content_type);

    /**
     * Posts to the bare ac path. That endpoint is separate from ac/userregister, which UserSignUp
     * and user_register use.
     */
    @POST("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ac")
    Call<CreateAccount> CreateAccount(@Path(value = "lang", encoded = true) String lang, @Body ReqCreateAccount account, @Query("Content-Type") String content_type);

    /**
     * No user id appears in the path or arguments; the me segment stands for whichever user the
     * request is authenticated as.
     */
    @GET("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/customers/me")
    Call<ProfileInfo> GetCustomerInfo(@Path(value = "lang", encoded = true) String lang);

    /**
     * GET on carts/mine reads the current cart. CreateCustomerCartInfo below POSTs to the same
     * path to create one.
     */
    @GET("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/carts/mine")
    Call<GetCartID> GetCustomerCartInfo(@Path(value = "lang", encoded = true) String lang);

    /**
     * Sends exactly the same request as GetProductFromSearch below, with an identical path and
     * identical query names, so either method can be used.
     */
    @GET("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/products")
    Call<SearchProduct> GetProductFromSearc(@Path(value = "lang", encoded = true) String lang,
                                            @Query("searchCriteria[filter_groups][0][filters][0][field]") String field,
                                            @Query("searchCriteria[filter_groups][0][filters][0][condition_type]") String condition_type,
                                            @Query("searchCriteria[filter_groups][0][filters][0][value]") String value);

    /**
     * The argument after lang gives the field to filter on, not a value. The three query
     * parameters fill filter 0 of filter group 0, so only one condition can be sent per call.
     * Retrofit percent-encodes the brackets in these query names.
     */
    @GET("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/products")
    Call<SearchProduct> GetProductFromSearch(@Path(value = "lang", encoded = true) String lang,
                                             @Query("searchCriteria[filter_groups][0][filters][0][field]") String field,
                                             @Query("searchCriteria[filter_groups][0][filters][0][condition_type]") String condition_type,
                                             @Query("searchCriteria[filter_groups][0][filters][0][value]") String value);

    /**
     * page_number and page_size are primitive ints, so they are always sent and can never be
     * omitted. For example, page 2 with size 20 appends page_number=2&page_size=20. categoryID is
     * percent-encoded into the path.
     */
    @GET("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ac/products_by_cat_id/{cat_id}")
    Call<ProductsListByCategory> GetProductsListByCategory(@Path(value = "lang", encoded = true) String lang,
                                                           @Path(value = "cat_id") String categoryID,
                                                           @Query("page_number") int page_number,
                                                           @Query("page_size") int page_size );

    /**
     * Hits the same endpoint as callLiveSearch but parses the reply as ProductsListByCategory
     * entries instead of Product. A null name drops the query parameter entirely.
     */
    @GET("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ac/search_products")
    Call<ArrayList<ProductsListByCategory>> GetProductsListSearch(@Path(value = "lang", encoded = true) String lang, @Query("name") String name);

    /**
     * One of only two methods with explicit header arguments. A null value for either header omits
     * that header from the request.
     */
    @GET("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/carts/mine/items")
    Call<ArrayList<Cart>> GetCustomerCartItem(@Path(value = "lang", encoded = true) String lang, @Header("Content-Type") String content_type, @Header("Authorization") String Authorization);

    /**
     * A POST needs a body, so the EmptyRequest instance is serialized as the request body. The
     * reply is read as a single String.
     */
    @POST("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/carts/mine")
    Call<String> CreateCustomerCartInfo(@Path(value = "lang", encoded = true) String lang, @Body EmptyRequest request);

    /**
     * Takes the same two header arguments as GetCustomerCartItem and returns the payment methods
     * as a raw body that the caller must parse and close.
     */
    @GET("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/carts/mine/payment-methods")
    Call<ResponseBody> GetAvailablePaymentMethods(@Path(value = "lang", encoded = true) String lang, @Header("Content-Type") String content_type, @Header("Authorization") String Authorization);

    /**
     * Same URL as GetCustomerCartItem, but without header arguments, and parses the reply into
     * itemdataModel entries.
     */
    @GET("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/carts/mine/items")
    Call<ArrayList<itemdataModel>> GetCustomerCartItemnew(@Path(value = "lang", encoded = true) String lang);

    /**
     * Reads cart items from the ac/cart_items/me endpoint, not from carts/mine/items, and parses
     * them into the same Cart type as GetCustomerCartItem.
     */
    @GET("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ac/cart_items/me")
    Call<ArrayList<Cart>> GetNewCustomerCartItem(@Path(value = "lang", encoded = true) String lang);

    /**
     * customer_id is appended after the question mark already present in the path; if customerId
     * is null, the parameter is left out.
     */
    @GET("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ac/cart_items/me?")
    Call<ArrayList<Cart>> GetNewCustomerCartItemwithid(@Path(value = "lang", encoded = true) String lang, @Query("customer_id") String customerId);

    /**
     * AddItemToCustomerCart POSTs ReqAddToCustomerCart to the item collection.
     * UpdateItemToCustomerCartscreen sends that same body type with PUT to one item's URL.
     */
    @POST("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/carts/mine/items")
    Call<ResponseBody> AddItemToCustomerCart(@Path(value = "lang", encoded = true) String lang, @Body ReqAddToCustomerCart ReqAddToCustomerCart);

    /**
     * UpdateItemToCustomerCart and UpdateItemToCustomerCartscreen PUT to the same item URL and
     * differ only in body type. item_id is percent-encoded into its segment.
     */
    @PUT("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/carts/mine/items/{item_id}")
    Call<ResponseBody> UpdateItemToCustomerCart(@Path(value = "lang", encoded = true) String lang, @Path("item_id") String item_id, @Body ReqUpdateCart ReqUpdateCart);

    @PUT("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/carts/mine/items/{item_id}")
    Call<ResponseBody> UpdateItemToCustomerCartscreen(@Path(value = "lang", encoded = true) String lang, @Path("item_id") String item_id, @Body ReqAddToCustomerCart ReqAddToCustomerCart);

    /**
     * DELETE with no body on the same item URL the two update methods use; the reply is read as a
     * String.
     */
    @DELETE("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/carts/mine/items/{item_id}")
    Call<String> DeleteItemToCustomerCart(@Path(value = "lang", encoded = true) String lang, @Path("item_id") String item_id);

    /**
     * Body comes before lang here. Retrofit binds arguments by annotation, not by position, so
     * only callers see the order. callGetShippingEstimateApi posts to this same path with a typed
     * request and a typed list result.
     */
    @POST("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/carts/mine/estimate-shipping-methods")
    Call<ResponseBody> AddCartShippingMethods(@Body ReqAddCartShippingMethods ReqAddCartShippingMethods, @Path(value = "lang", encoded = true) String lang);

    /**
     * callGetShippingInformation posts to this same shipping-information path, using
     * ShippingInformationRequest and a different response type.
     */
    @POST("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/carts/mine/shipping-information")
    Call<CartShippingAddress> AddCartShippingAddress(@Path(value = "lang", encoded = true) String lang, @Body ReqAddCartShippingAddress ReqAddCartShippingAddress);

    /**
     * callPurchaseApi posts to this same payment-information path, taking PurchaseRequest and
     * reading a String instead of a raw body.
     */
    @POST("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/carts/mine/payment-information")
    Call<ResponseBody> PlaceOrder(@Path(value = "lang", encoded = true) String lang, @Body ReqPlaceOrder ReqPlaceOrder);

    /**
     * lang fills all three placeholders, including the one after cmsPage/_, so lang en ends the
     * path with cmsPage/_en.
     */
    @GET("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/cmsPage/_{lang}")
    Call<About> GetAbout(@Path(value = "lang", encoded = true) String lang);

    /**
     * Lists the wishlist items, parsed as ProductWishListResponse entries.
     */
    @GET("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ipwishlist/items")
    Call<ArrayList<ProductWishListResponse>> GetFavList(@Path(value = "lang", encoded = true) String lang);

    /**
     * The int product id is rendered as text into the path, so 42 gives ipwishlist/add/42. This
     * POST declares no body, so Retrofit sends an empty one.
     */
    @POST("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ipwishlist/add/{product_id}")
    Call<AddToWishlistResponse> AddProductFav(@Path(value = "lang", encoded = true) String lang, @Path("product_id") int product_id);

    /**
     * Removes a product from the wishlist with DELETE and the same int id, and parses the reply as
     * a Boolean.
     */
    @DELETE("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ipwishlist/delete/{product_id}")
    Call<Boolean> RemoveProductFav(@Path(value = "lang", encoded = true) String lang, @Path("product_id") int product_id);

    /**
     * Returns the order history as a list, while getPastOrderItemDetail returns one BillingHistory
     * looked up by id.
     */
    @GET("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ac/orders_history/me")
    Call<ArrayList<BillingHistory>> GetHistory(@Path(value = "lang", encoded = true) String lang);

    /**
     * Overloads ResetPassword. This variant takes the body first and PUTs ReqRestPassword to
     * ac/password; the other variant POSTs ClsResetPasswordRequest to customers/resetPassword.
     * Java picks between them by argument types.
     */
    @PUT("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ac/password")
    Call<ResponseBody> ResetPassword(@Body ReqRestPassword ReqRestPassword, @Path(value = "lang", encoded = true) String lang);

    /**
     * Posts the forgot-password request to the ac namespace, which is separate from the
     * customers/resetPassword call two methods below.
     */
    @POST("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ac/forgotpassword")
    Call<ClsForgotPasswordResponse> ForgotPassword(@Path(value = "lang", encoded = true) String lang, @Body ClsForgotPasswordRequest clsForgotPasswordRequest);

    @POST("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/customers/resetPassword")
    Call<Boolean> ResetPassword(@Path(value = "lang", encoded = true) String lang, @Body ClsResetPasswordRequest clsResetPasswordRequest);

    /**
     * PUT on customers/me with a raw reply. callAddNewAddress PUTs to the same URL with a
     * different body.
     */
    @PUT("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/customers/me")
    Call<ResponseBody> PutEditProfile(@Path(value = "lang", encoded = true) String lang, @Body ReqUpdateProfilePutProfile ReqUpdateProfilePutProfile);

    /**
     * Password change goes to customers/me/password, separate from both ResetPassword overloads.
     */
    @PUT("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/customers/me/password")
    Call<String> ChangePassword(@Body ReqChangePassword ReqChangePassword, @Path(value = "lang", encoded = true) String lang);

    /**
     * ac/countryphone returns ClsCountry entries, distinct from the directory list in
     * GetAllCountriesList. getCountryPhoneByAbreviation fetches a single entry by abbreviation.
     */
    @GET("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ac/countryphone")
    Call<ArrayList<ClsCountry>> GetCountryList(@Path(value = "lang", encoded = true) String lang);

    /**
     * Reads the store's currency directory under the same lang-prefixed path scheme as the country
     * directory.
     */
    @GET("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/directory/currency")
    Call<CurrencyResponse> GetCurrencyList(@Path(value = "lang", encoded = true) String lang);

    /**
     * Absolute URL on a separate payment host, so neither the base URL nor lang is involved.
     * GetBillStatus below uses the same host.
     */
    @POST("https://retail.mobicash.ru/checkout/CreateBill")
    Call<CreateBillResonse> CreateBill(@Body CreatebillRequest createbillRequest);

    @POST("https://retail.mobicash.ru/checkout/GetBillStatus")
    Call<GetBillStatusResonse> GetBillStatus(@Body GetBillStatusRequest getBillStatusRequest);

    /**
     * Unlike its neighbours, this path has the store prefix only before rest, giving
     * prefix_en/rest/V1/ac/slider/sliderId for lang en. sliderId here is literal text, not a
     * placeholder.
     */
    @GET("frozenfoodhouse_{lang}/rest/V1/ac/slider/sliderId")
    Call<SliderIdResponse> callGetSliderIDApi(@Path(value = "lang", encoded = true) String lang);

    /**
     * The int address id is rendered as decimal text into the path; the reply is parsed as a
     * Boolean.
     */
    @DELETE("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/addresses/{addressId}")
    Call<Boolean> callDeleteAddressApi(@Path(value = "lang", encoded = true) String lang, @Path("addressId") int addressId);

    /**
     * The int argument fills the customers/{addressID} segment, the edit request goes in the body,
     * and the reply is parsed as ProfileInfo.
     */
    @PUT("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/customers/{addressID}")
    Call<ProfileInfo> callEditAddressApi(@Path(value = "lang", encoded = true) String lang, @Path("addressID") int addressID, @Body ClsEditAddressRequest clsEditAddressRequest);

    /**
     * Same PUT customers/me URL as PutEditProfile, but this method sends AddNewAddressRequest and
     * parses the reply as ProfileInfo instead of reading it raw.
     */
    @PUT("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/customers/me")
    Call<ProfileInfo> callAddNewAddress(@Path(value = "lang", encoded = true) String lang, @Body AddNewAddressRequest addNewAddressRequest);


    /**
     * A leading slash makes Retrofit resolve this path from the host root, dropping any path in
     * the base URL. With lang en the request goes to the host's /rest/ prefix path, followed by
     * the store prefix with _en and then V1/ac/minimumorderamount.
     */
    @GET("/rest/frozenfoodhouse_{lang}/V1/ac/minimumorderamount")
    Call<ArrayList<MinOrderAmountModel>> getMinimumAmount(@Path(value = "lang", encoded = true) String lang);

    /**
     * Also starts with a slash, so it resolves from the host root even though it spells out the
     * store prefix itself.
     */
    @POST("/frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ac/movealltocart")
    Call<MoveToallCartResponse> MoveAllToCart(@Body MoveToallCartRequest moveToallCartRequest, @Path(value = "lang", encoded = true) String lang);

    /**
     * Uses an explicit quote id instead of mine. promoCode is not marked encoded, so a code with a
     * slash or space is percent-encoded and stays one segment. The EmptyRequest instance is
     * serialized as the PUT body.
     */
    @PUT("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/carts/{quoteID}/coupons/{promoCode}")
    Call<Boolean> callActivateCouponCodeApi(@Path(value = "lang", encoded = true) String lang, @Path("quoteID") String quoteId, @Path("promoCode") String promoCode, @Body EmptyRequest emptyRequest);

    /**
     * DELETE on the coupons collection of the given quote, with no code in the path.
     */
    @DELETE("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/carts/{quoteID}/coupons")
    Call<Boolean> callRemoveCouponCodeApi(@Path(value = "lang", encoded = true) String lang, @Path("quoteID") String quoteId);
    /**
     * Posts the lookup request and parses the reply as a list of the pagination Product type.
     */
    @POST("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ac/getproducts")
    Call<ArrayList<Product>> callGetProductFromSku(@Path(value = "lang", encoded = true) String lang, @Body GetProductForNotificationRequest getProductForNotificationRequest);

    /**
     * Leading slash again, so this path resolves from the host root and skips the base URL's path.
     */
    @GET("/rest/frozenfoodhouse_{lang}/V1/ac/datetimeconfigration")
    Call<ArrayList<DateTimeConfigrationModel>> callDateTimeConfigrationApi(@Path(value = "lang", encoded = true) String lang);

    /**
     * Shares the shipping-information path with AddCartShippingAddress; the body comes first, and
     * lang is still bound by annotation.
     */
    @POST("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/carts/mine/shipping-information")
    Call<ShippingInformationResponse> callGetShippingInformation(@Body ShippingInformationRequest shippingInformationRequest, @Path(value = "lang", encoded = true) String lang);

    /**
     * callSendNotificationData and callRemoveNotificationData post to sibling ac paths, each with
     * its own request and response type.
     */
    @POST("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ac/sendnotificationdata")
    Call<SendNotificationsDataResponse> callSendNotificationData(@Path(value = "lang", encoded = true) String lang, @Body SendNotificationDataRequest sendNotificationDataRequest);

    @POST("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ac/removenotificationdata")
    Call<RemoveNotificationDataResponse> callRemoveNotificationData(@Path(value = "lang", encoded = true) String lang, @Body RemoveNotificationDataRequest removeNotificationDataRequest);

    /**
     * Leading slash, so the store prefix appears only after rest and the base URL's path is not
     * used.
     */
    @POST("/rest/frozenfoodhouse_{lang}/V1/ac/installnotificationdata")
    Call<InstallNotifResponseModel> callInstallNotificationData(@Body InstallNotifModel installNotifModel, @Path(value = "lang", encoded = true) String lang);

    /**
     * Absolute URL on the notification host. The key, application id and platform id are plain
     * query parameters, and any null argument is left out.
     */
    @GET("https://notifications.vendor.example/api/notifications/details?")
    Call<NotiDetailsAuto> getNotificationDetailsByID(@Query("notification_id") String id, @Query("AX-API-KEY") String key, @Query("application_id") String apiID, @Query("platform_id") String platform_id);

    /**
     * Terms text comes from the same lang-prefixed ac namespace as the other store calls.
     */
    @GET("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ac/terms")
    Call<TermsAndConditionResponse> getTermsAndCondition(@Path(value = "lang", encoded = true) String lang);

    /**
     * page is a primitive int and is always sent, for example page=1. The other four values are
     * optional strings.
     */
    @GET("https://notifications.vendor.example/api/notifications/all_notification/page/?")
    Call<ArrayList<Notifications>> getNotifications(@Query("page") int number, @Query("device_serial") String device_serial, @Query("AX-API-KEY") String key, @Query("application_id") String apiID, @Query("platform_id") String platform_id);

    /**
     * deleteNotification and unreadNotification are both GET requests with the same parameter set;
     * they differ only in path. The int notification id is always sent.
     */
    @GET("https://notifications.vendor.example/api/notifications/delete_notification?")
    Call<ResponseBody> deleteNotification(@Query("device_serial") String device_serial, @Query("notification_id") int id, @Query("AX-API-KEY") String key, @Query("application_id") String apiID, @Query("platform_id") String platform_id);

    @GET("https://notifications.vendor.example/api/notifications/mark_unread?")
    Call<ResponseBody> unreadNotification(@Query("device_serial") String device_serial, @Query("notification_id") int id, @Query("AX-API-KEY") String key, @Query("application_id") String apiID, @Query("platform_id") String platform_id);

    /**
     * Each field is percent-encoded into an application/x-www-form-urlencoded body in parameter
     * order, and a null field is left out. insertAppUser posts to the same URL with the same field
     * names in another order, which changes only the order of the pairs.
     */
    @FormUrlEncoded
    @POST("https://notifications.vendor.example/api/device/register")
    Call<RegistrationResponse> sendRegTokenToServer(@Field("register_key") String register_key, @Field("identity_key") String identity_key, @Field("platform_id") String platform_id, @Field("application_id") String application_id, @Field("device_serial") String device_serial, @Field("AX-API-KEY") String key);

    /**
     * Form-encoded POST with the same five identifiers the notification GET calls send as query
     * parameters.
     */
    @FormUrlEncoded
    @POST("https://notifications.vendor.example/api/notifications/status/")
    Call<ResponseBody> getNotificationStatus(@Field("device_serial") String device_serial, @Field("notification_id") String id, @Field("AX-API-KEY") String key, @Field("application_id") String apiID, @Field("platform_id") String platform_id);

    /**
     * Same register URL and field names as sendRegTokenToServer, but it also takes a Content-Type
     * header argument and returns the raw body.
     */
    @FormUrlEncoded
    @POST("https://notifications.vendor.example/api/device/register")
    Call<ResponseBody> insertAppUser(@Header("Content-Type") String content_type, @Field("register_key") String register_key, @Field("identity_key") String identity_key, @Field("platform_id") String platform_id, @Field("AX-API-KEY") String key, @Field("application_id") String apiID, @Field("device_serial") String device_serial);

    /**
     * Store phone numbers come back as a list, even when only one is configured on the server side
     * of this call.
     */
    @GET("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ac/store_phone")
    Call<ArrayList<StorePhoneResponse>> callGetStorePhoneApi(@Path(value = "lang", encoded = true) String lang);

    /**
     * Returns a single WebsiteIdResponse object rather than a list.
     */
    @GET("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ac/website_id")
    Call<WebsiteIdResponse> callGetWebsiteIDApi(@Path(value = "lang", encoded = true) String lang);

    /**
     * Leading slash, so this path resolves from the host root. The body carries the version
     * request, and the reply is a list.
     */
    @POST("/rest/frozenfoodhouse_{lang}/V1/ac/latest_app_version")
    Call<ArrayList<ForceUpdateResponseModel>> callForceUpdateApi(@Body ForceUpdateRequestModel forceUpdateRequestModel, @Path(value = "lang", encoded = true) String lang);

    /**
     * callGetCheckoutId and callGetPaymentStatus post typed requests to sibling ac paths.
     */
    @POST("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ac/getcheckoutid")
    Call<GetCheckoutIdResponse> callGetCheckoutId(@Path(value = "lang", encoded = true) String lang,@Body GetCheckoutIDRequest getCheckoutIDRequest);

    @POST("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ac/getpaymentstatus")
    Call<GetPaymentStatusResponse> callGetPaymentStatus(@Path(value = "lang", encoded = true) String lang,@Body GetPaymentStatusRequest getPaymentStatusRequest);

    /**
     * Looks up one past order by id, sent as a query parameter, and parses it as a single
     * BillingHistory; GetHistory returns the list.
     */
    @GET("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ac/orders")
    Call<BillingHistory> getPastOrderItemDetail(@Path(value = "lang", encoded = true) String lang,@Query("id") String id);

    /**
     * date is sent exactly as given, so its format is fixed only by what callers pass.
     */
    @GET("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ac/oneshotapi?")
    Call<OneShotModel> callget_oneshotapi(@Path(value = "lang", encoded = true) String lang ,@Query("date") String date);

    /**
     * Leading slash plus an int order id in the path. The POST declares no body, so Retrofit sends
     * an empty one.
     */
    @POST("/frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ac/cancle/me/{order_id}")
    Call<Boolean> cancleOrder(@Path(value = "lang", encoded = true) String lang, @Path("order_id") int order_id);

    /**
     * The int quote id fills the path, and Retrofit supplies an empty body for this POST.
     */
    @POST("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/reorder/{quoteID}")
    Call<ReOrderResponse> callGetReorderApi(@Path(value = "lang", encoded = true) String lang, @Path("quoteID") int quoteId);

    /**
     * countryAbreviation is percent-encoded into the last segment of the countryphone path.
     */
    @GET("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ac/countryphone/{countryAbreviation}")
    Call<ClsCountryAbreviationResponse> getCountryPhoneByAbreviation(@Path(value = "lang", encoded = true) String lang, @Path("countryAbreviation") String countryAbreviation);

    /**
     * POST with WorkingHoursRequest returns WorkingHoursResponse entries. getOpiningHours below
     * uses GET on the same path, with no body, and returns OpenHour entries.
     */
    @POST("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ac/opining_hours")
    Call<ArrayList<WorkingHoursResponse>> getOpeningHoursApi(@Body WorkingHoursRequest workingHoursRequest, @Path(value = "lang", encoded = true) String lang);

    @GET("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ac/opining_hours")
    Call<ArrayList<OpenHour>> getOpiningHours(@Path(value = "lang", encoded = true) String lang);

    /**
     * Store locations come back as a list of StoreLocationsModel entries from the ac namespace.
     */
    @GET("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ac/storelocations")
    Call<ArrayList<StoreLocationsModel>> getStoredLocations(@Path(value = "lang", encoded = true) String lang);

    /**
     * Same payment-information path as PlaceOrder, with the body first and the reply read as a
     * String.
     */
    @POST("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/carts/mine/payment-information")
    Call<String> callPurchaseApi(@Body PurchaseRequest purchaseRequest, @Path(value = "lang", encoded = true) String lang);

    /**
     * Same search_products endpoint as GetProductsListSearch, but parses the reply into the
     * pagination Product type.
     */
    @GET("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ac/search_products")
    Call<ArrayList<Product>> callLiveSearch(@Path(value = "lang", encoded = true) String lang, @Query("name") String name);

    /**
     * Same estimate-shipping-methods path as AddCartShippingMethods, but parses the reply into
     * typed EstimateShippingResponse entries.
     */
    @POST("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/carts/mine/estimate-shipping-methods")
    Call<ArrayList<EstimateShippingResponse>> callGetShippingEstimateApi(@Body EstimateShippingAddressRequest estimateShippingAddressRequest, @Path(value = "lang", encoded = true) String lang);

    /**
     * Posts to the same ac/userregister path as UserSignUp, but sends the phone as a query
     * parameter. Since no body is declared, Retrofit sends an empty one.
     */
    @POST("frozenfoodhouse_{lang}/rest/frozenfoodhouse_{lang}/V1/ac/userregister")
    Call<ArrayList<UserRegisterResponse>> user_register(@Path(value = "lang", encoded = true) String lang, @Query("phone") String phone);
}
