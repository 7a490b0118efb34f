package com.alibaba.exportinsights.view.trend;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.exportinsights.R;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * A trend card: it requests its data from getRequestUrl() and shows it in notifyDataChanged.
 */
public abstract class TrendView extends LinearLayout {
    protected final Context mContext;

    protected String mCountryName;

    public TrendView(Context context) {
        super(context);
        mContext = context;
        initView(context);
    }

    abstract TrendView initView(Context context);

    protected abstract String getTitle();

    protected abstract String getRequestUrl();

    /**
     * Requests the card's data for the country off the main thread, then hands it to
     * notifyDataChanged on the main thread; a failed request hands on null.
     */
    public void loadData(String countryName) {
        mCountryName = countryName;
        String requestUrl = getRequestUrl();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<Object> data = requestData(requestUrl);
            mainHandler.post(() -> notifyDataChanged(data));
        }).start();
    }

    @SuppressWarnings("unchecked")
    private static List<Object> requestData(String requestUrl) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
            try (Reader reader = new InputStreamReader(connection.getInputStream(),
                    StandardCharsets.UTF_8)) {
                // Gson reads a JSON array as an ArrayList, nested arrays included.
                return new Gson().fromJson(reader, List.class);
            } finally {
                connection.disconnect();
            }
        } catch (IOException | JsonParseException e) {
            return null;
        }
    }

    protected void notifyDataChanged(List<Object> data) {
        setVisibility(VISIBLE);
        TextView title = findViewById(R.id.rising_card_title);
        if (title != null) {
            title.setText(getTitle());
        }
    }
}
