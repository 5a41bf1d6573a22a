// Stand-in for the network library's Business: posts a call to the cloud over HTTP and hands the
// reply back on the main looper. The cloud's URL comes from the system property tuya.cloud.url.
package com.tuya.smart.android.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class Business {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public interface ResultListener<T> {
        void onSuccess(T result);

        void onFailure(String errorCode, String errorMsg);
    }

    public <T> void asyncRequest(TuyaApiParams params, Class<T> resultClass, ResultListener<T> listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                JsonObject reply = JsonParser.parseString(post(params)).getAsJsonObject();
                if (reply.get("success").getAsBoolean()) {
                    T result = GSON.fromJson(reply.get("result"), resultClass);
                    main.post(() -> listener.onSuccess(result));
                } else {
                    String code = reply.get("errorCode").getAsString();
                    String msg = reply.get("errorMsg").getAsString();
                    main.post(() -> listener.onFailure(code, msg));
                }
            } catch (Exception e) {
                main.post(() -> listener.onFailure("NETWORK_ERROR", String.valueOf(e)));
            }
        }).start();
    }

    private static String post(TuyaApiParams params) throws Exception {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("api", params.getApiName());
        body.put("version", params.getApiVersion());
        body.put("postData", params.getPostData());
        URL url = new URL(System.getProperty("tuya.cloud.url", "http://localhost:8080/api"));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
