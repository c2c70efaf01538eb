/*
 * Sets up dependency injection, mobile ads and download notification channels at startup, then
 * fetches a remote JSON settings document and copies its values into public static fields that
 * other code reads. onCreate injects the managed fields and subscribes to an API URL that replaces
 * the static base URL hundell. It then calls fetchSettingsAsync, which, while holding a static
 * lock, has fetchSettingsDirectly enqueue a Retrofit request. The response is parsed with a
 * default for each key and passed to a FetchSettingsCallback. Its onSuccess assigns the static
 * settings, and its onError resets only the maintenance message fields and defaultMp4Url. The
 * static context stored in onCreate backs hasNetwork and getContext.
 */
package com.talvatec.game;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.multidex.MultiDexApplication;

import com.talvatec.game.data.remote.ApiInterface;
import com.talvatec.game.di.AppInjector;
import com.talvatec.game.ui.downloadmanager.core.DownloadNotifier;
import com.talvatec.game.ui.manager.SettingsManager;
import com.talvatec.game.util.ApiServiceManager;
import com.talvatec.game.util.TimeAsync;
import com.talvatec.game.util.Tools;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.stringcare.library.SC;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Implementing HasAndroidInjector lets Dagger Android components get their injector from this
 * Application through androidInjector().
 */
public class IxvaRiaApp extends MultiDexApplication implements HasAndroidInjector {

    /**
     * Holds the getApiUrl subscription so onTerminate can dispose of it.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Base URL for the settings request. It is first set from TimeAsync.DecodetimeBearer when the
     * class loads, replaced by each value getApiUrl emits, and set back to DecodetimeBearer if
     * that stream errors.
     */
    public static String hundell = TimeAsync.DecodetimeBearer();
    /**
     * Receives the flag_secure value from the settings response. It is 0 at start and is set back
     * to 0 by every failure path.
     */
    public static int defaultMp4Url = 0;
    /**
     * Holds CustomMessage after it passes through TimeAsync.m3u8. Both message fields use the
     * four-letter string "null", not a Java null, as their start and failure value.
     */
    public static  String defaultCustomMessage = "null";
    public static  String CustomMessage = "null";
    public static String mp4Url = "null";
    /**
     * These four take the keys signa, data, userpath and pathdata. Each defaults to 0 when the key
     * is absent.
     */
    public static int signa = 0;
    public static int dataa = 0;
    public static int userpatha = 0;
    public static int pathdataa = 0;
    public static String Ramadhan_text = "رمضان";
    public static int Ramadhan_status = 1;
    /**
     * Slider setting from the key slidertimer. Both this field and the parser default it to 2.
     */
    public static int slidertimer = 2;
    /**
     * Each home section has a label and an int flag. The flag starts at 1, and the parser also
     * defaults it to 1 when the key is absent. Ramadhan_text is the exception: it is read from the
     * key "ramodhan", and the parser's default differs from this initial value.
     */
    public static String recommended_movies_text = "موصى به لك";
    public static int recommended_movies = 1;

    public static String most_popular_text = "الأكثر شيوعا";
    public static int most_popular = 1;

    public static String popular_series_text = "مسلسلات شعبية";
    public static int popular_series = 1;

    public static String choosed_for_you_text = "إخترنا لك";
    public static int choosed_for_you = 1;

    public static String new_releases_text = "أحدث الأفلام";
    public static int new_releases = 1;

    public static String latest_series_text = "أحدث المسلسلات";
    public static int latest_series = 1;

    public static String latest_animes_text = "أحدث المسلسلات المدبلجة";
    public static int latest_animes = 1;

    public static String latest_episodes_animes_text = "أحدث الحلقات المدبلجة";
    public static int latest_episodes_animes = 1;

    public static String latest_episodes_text = "أحدث الحلقات";
    public static int latest_episodes = 1;

    public static String trending_now_text = "ترند";
    public static int trending_now = 1;

    public static String latest_movies_amp_series_text = "أفضل 20";
    public static int latest_movies_amp_series = 1;

    public static String network_text = "أقسام";
    public static String pinned_text = "مثبت";

    public static int player_next = 1;
    /**
     * Stays null until onCreate assigns it, so hasNetwork and getContext called before that point
     * see null.
     */
    private static Context context;

    /**
     * The injected fields are null until AppInjector.init runs in onCreate.
     */
    @Inject
    SharedPreferences sharedPreferences;
    @Inject
    ApiServiceManager apiServiceManager;
    @Inject
    SettingsManager settingsManager;



    @Inject
    DispatchingAndroidInjector<Object> androidInjector;


    /**
     * Shared by every fetchSettingsAsync call so only one fetchSettingsDirectly call runs at a
     * time. The lock is released once the request is enqueued, not when the response arrives.
     */
    private static final Object lock = new Object();

    /**
     * These player fields are overwritten on each successful fetch. Their initial values are the
     * same as the parser's defaults for their keys.
     */
    public static String faselcaster = "https://cast.example/cast.php?url=";

    public static String PlayerAppID = "com.playeregy.egyplayerapp.OPEN_PLAYER";
    public static String PlayerAppLink = "market://details?id=com.playeregy.egyplayerapp";

    /**
     * Kept as a String, not an int, because it comes from optString.
     */
    public static String new_player = "1";

    @Override
    public void onCreate() {

        SC.init(this);

        super.onCreate();

        // Must run before the next statement, because apiServiceManager is only populated by
        // injection; calling it earlier would throw a NullPointerException.
        AppInjector.init(this);



        compositeDisposable.add(apiServiceManager.getApiUrl().subscribe(apiUrl -> {
            hundell = apiUrl;

        },throwable -> {
            hundell = TimeAsync.DecodetimeBearer();
        }));

        // fetchSettingsDirectly only enqueues the call, so this future completes as soon as the
        // request is queued, before any settings arrive. thenRun therefore does not mark settings
        // as ready. exceptionally absorbs failures thrown while building the request, such as an
        // invalid base URL.
        fetchSettingsAsync(this).thenRun(() -> {

        }).exceptionally(e -> {

            return null;
        });


        // The completion listener is empty, so nothing here waits on ad initialisation.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
            }
        });


        // Registers a single fixed test device id in the global ad request configuration. This
        // affects ad requests made after this call.
        List<String> testDeviceIds = Collections.singletonList("F83807B170BFCAFD51686D27ABC3299E");
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(requestConfiguration);
        // Assigned only after the settings fetch has started, so code that runs earlier cannot
        // rely on getContext.
        context = getApplicationContext();

        // Notification channels are created before startUpdate begins posting updates.
        DownloadNotifier downloadNotifier = DownloadNotifier.getInstance(this);
        downloadNotifier.makeNotifyChans();
        downloadNotifier.startUpdate();

    }


    /**
     * Receives either the full parsed settings in one call or a single error.
     * fetchSettingsDirectly passes arguments in exactly this order, so renaming or reordering
     * parameters must be matched at the call site.
     */
    public interface FetchSettingsCallback {
        void onSuccess(String customMessage,
                   int flagSecure,
                   int signat,
                   int dataat,
                   int userpathat,
                   int pathdataat,
                   int slidertime,
                   String Ramadhantext,
                   int recommended_movie,
                   String recommended_movie_text,
                   int mostpopular,
                   String mostpopulartext,
                   int popularseries,
                   String popularseriestext,
                   int choosedforyou,
                   String choosedforyoutext,
                   int newreleases,
                   String newreleasestext,
                   int latestseries,
                   String latestseriestext,
                   int latestanimes,
                   String latestanimestext,
                   int latestepisodes,
                   String latestepisodestext,
                   int latestepisodesanimes,
                   String latestepisodesanimestext,
                   int trendingnow,
                   String trendingnowtext,
                   int latestmoviesampseries,
                   String latestmoviesampseriestext,
                   String networktext,
                   String pinnedtext,
                   int Ramadhanstatus,
                   int playernext,
                   String castfasel,
                   String playerappid,
                   String playerapplink,
                   String new_player);

        void onError(Throwable throwable);
    }

    /**
     * The context argument is captured for TimeAsync.m3u8 in onSuccess. The work runs on the
     * common ForkJoinPool because no executor is given.
     */
    public static CompletableFuture<Void> fetchSettingsAsync(Context context) {
        return CompletableFuture.runAsync(() -> {
            // Only the call to fetchSettingsDirectly runs under the lock; the callbacks run later,
            // outside it.
            synchronized (lock) {
                fetchSettingsDirectly(new FetchSettingsCallback() {
                    @Override
                    public void onSuccess(String customMessage,
                                          int flagSecure,
                                          int signat,
                                          int dataat,
                                          int userpathat,
                                          int pathdataat,
                                          int slidertimee,
                                          String Ramadhantexte,
                                          int recommended_moviee,
                                          String recommended_movie_texte,
                                          int most_populare,
                                          String most_popular_texte,
                                          int popular_seriese,
                                          String popular_series_texte,
                                          int choosed_for_youe,
                                          String choosed_for_you_texte,
                                          int new_releasese,
                                          String new_releases_texte,
                                          int latest_seriese,
                                          String latest_series_texte,
                                          int latest_animese,
                                          String latest_animes_texte,
                                          int latest_episodese,
                                          String latest_episodes_texte,
                                          int latest_episodes_animese,
                                          String latest_episodes_animes_texte,
                                          int trending_nowe,
                                          String trending_now_texte,
                                          int latest_movies_amp_seriese,
                                          String latest_movies_amp_series_texte,
                                          String networke,
                                          String pinnede,
                                          int Ramadhan_statuse,
                                          int player_nexte,
                                          String faselcastere,
                                          String PlayerAppIDd,
                                          String PlayerAppLinkd,
                                          String new_playerr) {
                        // If a statement throws, the fields assigned before it keep their new
                        // values. For example, if m3u8 throws, new_player, PlayerAppID and
                        // PlayerAppLink stay updated, while the catch resets only the three
                        // message and flag fields.
                        try {
                            new_player = new_playerr;
                            PlayerAppID = PlayerAppIDd;
                            PlayerAppLink = PlayerAppLinkd;
                            CustomMessage = customMessage;
                            // Only this transformed copy of the message goes through
                            // TimeAsync.m3u8; CustomMessage keeps the raw text.
                            defaultCustomMessage = TimeAsync.m3u8(context,customMessage);
                            signa = signat;
                            dataa = dataat;
                            userpatha = userpathat;
                            pathdataa = pathdataat;
                            Ramadhan_text = Ramadhantexte;
                            Ramadhan_status = Ramadhan_statuse;
                            slidertimer = slidertimee;
                            recommended_movies_text = recommended_movie_texte;
                            recommended_movies = recommended_moviee;
                            most_popular_text = most_popular_texte;
                            most_popular = most_populare;
                            popular_series_text = popular_series_texte;
                            popular_series = popular_seriese;
                            choosed_for_you_text = choosed_for_you_texte;
                            choosed_for_you = choosed_for_youe;
                            new_releases_text = new_releases_texte;
                            new_releases = new_releasese;
                            latest_series_text = latest_series_texte;
                            latest_series = latest_seriese;
                            latest_animes_text = latest_animes_texte;
                            latest_animes = latest_animese;
                            latest_episodes_text = latest_episodes_texte;
                            latest_episodes = latest_episodese;
                            latest_episodes_animes_text = latest_episodes_animes_texte;
                            latest_episodes_animes = latest_episodes_animese;
                            trending_now_text = trending_now_texte;
                            trending_now = trending_nowe;
                            latest_movies_amp_series_text = latest_movies_amp_series_texte;
                            latest_movies_amp_series = latest_movies_amp_seriese;
                            faselcaster = faselcastere;
                            network_text = networke;
                            pinned_text = pinnede;
                            player_next = player_nexte;
                            // The flag_secure value is stored under the name defaultMp4Url.
                            defaultMp4Url = flagSecure;
                        } catch (Exception e) {
                            defaultMp4Url = 0;
                            defaultCustomMessage = "null";
                            CustomMessage = "null";
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Failure keeps every other setting at its previous value, and those are
                        // the field initialisers if no fetch has succeeded yet.
                        defaultMp4Url = 0;
                        defaultCustomMessage = "null";
                        CustomMessage = "null";
                        throwable.printStackTrace();

                    }
                }, context);
            }
        });
    }



    /**
     * Builds a new Retrofit instance on every call. Callbacks are optional: a null callback means
     * parsed values and errors are dropped.
     */
    public static void fetchSettingsDirectly(FetchSettingsCallback callback, Context context) {

        // hundell is read at this moment, so the request uses whichever base URL the getApiUrl
        // subscription has set by then. Retrofit rejects a base URL that does not end in a slash
        // by throwing here.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(hundell)
                .addConverterFactory(ScalarsConverterFactory.create()) // Use ScalarsConverterFactory to handle Strings
                .build();

        ApiInterface apiInterface = retrofit.create(ApiInterface.class);
        Call<ResponseBody> call = apiInterface.getSetting();

        // Returns right away; the response is handled later in onResponse or onFailure, which
        // Retrofit delivers on the main thread on Android.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Only 2xx responses are parsed. Any other status is reported as an error carrying
                // the HTTP message.
                if (response.isSuccessful()) {
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        try {

                            // string() reads the whole body once and closes it, so the body cannot
                            // be read again after this.
                            String jsonResponse = responseBody.string();
                            JSONObject jsonObject = new JSONObject(jsonResponse);

                            // Parse the fields directly from the JSON object
                            String customMessage = jsonObject.optString("mantenance_mode_message", defaultCustomMessage);
                            // optInt returns the fallback when the key is absent or its value
                            // cannot be turned into a number. A numeric string such as "3" is
                            // converted to 3.
                            int flagSecure = jsonObject.optInt("flag_secure", 0);
                            int signat = jsonObject.optInt("signa", 0);
                            int dataat = jsonObject.optInt("data", 0);
                            int userpathat = jsonObject.optInt("userpath", 0);
                            int pathdataat = jsonObject.optInt("pathdata", 0);
                            // This local shadows the static slidertimer. The static field is
                            // updated only through the callback.
                            int slidertimer = jsonObject.optInt("slidertimer", 2);
                            // The key spelled "ramodhan" supplies the value later stored in
                            // Ramadhan_text.
                            String ramodhantext = jsonObject.optString("ramodhan", "رمضان كريم");
                            String recommended_movie_text = jsonObject.optString("recommended_movies_text", "موصى به لك");

                            int recommended_movie = jsonObject.optInt("recommended_movies", 1);
                            String most_popular_text = jsonObject.optString("most_popular_text", "الأكثر شيوعا");
                            int most_popular = jsonObject.optInt("most_popular", 1);


                            String popular_series_text = jsonObject.optString("popular_series_text", "مسلسلات شعبية");
                            int popular_series = jsonObject.optInt("popular_series", 1);
                            String choosed_for_you_text = jsonObject.optString("choosed_for_you_text", "إخترنا لك");
                            int choosed_for_you = jsonObject.optInt("choosed_for_you", 1);
                            String new_releases_text = jsonObject.optString("new_releases_text", "أحدث الأفلام");
                            int new_releases = jsonObject.optInt("new_releases", 1);


                            String latest_series_text = jsonObject.optString("latest_series_text", "أحدث المسلسلات");
                            int latest_series = jsonObject.optInt("latest_series", 1);
                            String latest_animes_text = jsonObject.optString("latest_animes_text", "أحدث المسلسلات المدبلجة");
                            int latest_animes = jsonObject.optInt("latest_animes", 1);
                            String latest_episodes_animes_text = jsonObject.optString("latest_episodes_animes_text", "أحدث الحلقات المدبلجة");
                            int latest_episodes_animes = jsonObject.optInt("latest_episodes_animes", 1);
                            String latest_episodes_text = jsonObject.optString("latest_episodes_text", "أحدث الحلقات");
                            int latest_episodes = jsonObject.optInt("latest_episodes", 1);
                            String trending_now_text = jsonObject.optString("trending_now_text", "ترند");
                            int trending_now = jsonObject.optInt("trending_now", 1);
                            String latest_movies_amp_series_text = jsonObject.optString("latest_movies_amp_series_text", "أفضل 20");
                            int latest_movies_amp_series = jsonObject.optInt("latest_movies_amp_series", 1);
                            String network_text = jsonObject.optString("network_text", "أقسام");
                            String pinned_text = jsonObject.optString("pinned_text", "مثبت");
                            int Ramadhan_status = jsonObject.optInt("Ramadhan_status", 1);
                            int player_next = jsonObject.optInt("player_next", 1);
                            // Player settings are read from reused ad setting keys
                            String castfasel = jsonObject.optString("wortise_banner_unitid", "https://cast.example/cast.php?url=");
                            String playerappid = jsonObject.optString("ad_unit_id__facebook_rewarded", "com.playeregy.egyplayerapp.OPEN_PLAYER");
                            String playerapplink = jsonObject.optString("ad_unit_id__appodeal_rewarded", "market://details?id=com.playeregy.egyplayerapp");
                            String newplayer = jsonObject.optString("startapp_id", "1");

                            // All values are passed positionally, so the argument order must match
                            // FetchSettingsCallback.onSuccess exactly.
                            if (callback != null) {
                                // Directly pass the parsed values to the callback
                                callback.onSuccess(customMessage, flagSecure, signat, dataat, userpathat,
                                        pathdataat, slidertimer, ramodhantext, recommended_movie,recommended_movie_text,most_popular,most_popular_text,popular_series, popular_series_text,choosed_for_you,choosed_for_you_text,
                                        new_releases,new_releases_text,latest_series,latest_series_text,latest_animes,latest_animes_text,latest_episodes, latest_episodes_text,latest_episodes_animes,latest_episodes_animes_text,trending_now,trending_now_text,
                                        latest_movies_amp_series,latest_movies_amp_series_text,network_text,pinned_text,Ramadhan_status,player_next,castfasel,playerappid,playerapplink,newplayer);
                            }
                        } catch (Exception e) {
                            // Catches I/O errors from reading the body and JSONException when the
                            // body is not a JSON object, such as an HTML error page.
                            if (callback != null) {
                                callback.onError(e);
                            }
                        }
                    } else {
                        if (callback != null) {
                            callback.onError(new Exception("Response body is null"));
                        }
                    }
                } else {
                    if (callback != null) {
                        callback.onError(new Exception("Error: " + response.message()));
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (callback != null) {
                    // Reached when no HTTP response arrives at all, for example on a network
                    // failure or a cancelled call.
                    callback.onError(t);
                }
            }
        });

    }



    @Override
    public void onTerminate() {
        // Android calls onTerminate only in emulated processes, so on real devices the
        // subscription is not disposed here.
        if (!compositeDisposable.isDisposed()) {
            compositeDisposable.dispose();
        }
        super.onTerminate();
    }


    /**
     * Delegates to Tools with the static context, which is null until onCreate has run.
     */
    public static boolean hasNetwork() {
        return Tools.checkIfHasNetwork(context);
    }

    public static Context getContext() {
        return context;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // AppInjector.init runs again each time an injector is requested, before the injected
        // androidInjector is returned.
        AppInjector.init(this);
        return androidInjector;
    }


}
