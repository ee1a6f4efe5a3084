/*
 * Video screen. play packs a name and an address into the intent. onCreate shows the name in the
 * top bar and starts the VideoView on that address, with a MediaController for playback.
 */
package yin.yue.yi.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tian.nai.zhiyin.R;

/**
 * Shows a video's name and plays its address with playback controls.
 */
public class SimplePlayer extends Activity {

    /**
     * Entry point for other screens. The extras "name" and "url" it sets are the ones onCreate
     * reads.
     */
    public static void play(Context context, String name, String url) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("name", name);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(getIntent().getStringExtra("name"));
        VideoView video = findViewById(R.id.video);
        MediaController controller = new MediaController(this);
        // Anchors the control bar to the video so it appears over it.
        controller.setAnchorView(video);
        video.setMediaController(controller);
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        // Until the video is prepared, start only records that playback should begin; playback
        // starts once preparation ends.
        video.start();
    }
}
