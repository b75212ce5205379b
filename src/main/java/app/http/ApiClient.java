package app.http;

import android.util.Log;

import app.util.SharedPrefsStore;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {


    public static Retrofit retrofit;
    public static OkHttpClient getClient() {

        Log.e("token","----1");

        // Each call builds a new client. Both auth headers are read from preferences per request,
        // so a token saved later applies without a rebuild. A missing value sends an empty string.
        return new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    Request authorised = request.newBuilder()
                            .addHeader("AuthId", SharedPrefsStore.getString("uuId", ""))
                            .addHeader("Authorization", SharedPrefsStore.getString("token", ""))
                            .build();
                    return chain.proceed(authorised);
                }).build();

    }

    public static Retrofit getRetrofit() {

            // Built once and then reused (until the TestIp screen drops it for a new base URL), so
            // the client and its 60-second timeouts stay fixed.
            if (retrofit == null){
             // A base URL saved on the TestIp screen (testIp1) replaces the built-in one.
             String testIp = SharedPrefsStore.getString("testIp1", "");
             retrofit = new Retrofit.Builder()
                    .baseUrl(testIp.isEmpty() ? "https://api.loanapp.example/" : testIp)
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(getClient())
                    .build();}
            return  retrofit;
    }
}
