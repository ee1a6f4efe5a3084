/*
 * Stand-in for the Glide image library, which is not served here: with(context).load(url).into(view)
 * fetches the address off the main thread and sets the decoded bitmap on the view.
 */
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Glide {
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2, task -> {
        Thread thread = new Thread(task, "glide-loader");
        thread.setDaemon(true);
        return thread;
    });
    private String url;

    public static Glide with(Context context) {
        return new Glide();
    }

    public Glide load(String url) {
        this.url = url;
        return this;
    }

    public void into(ImageView view) {
        String address = url;
        LOADER.execute(() -> {
            try (InputStream in = new URL(address).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) view.post(() -> view.setImageBitmap(bitmap));
            } catch (IOException e) {
                Log.w("Glide", "could not load " + address, e);
            }
        });
    }
}
