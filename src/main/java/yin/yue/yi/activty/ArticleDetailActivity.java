/*
 * Shows one text screen: the top bar takes its title from the intent extra "mingzi", and the body
 * is the UTF-8 text of the asset whose name is the "lianjie" extra plus ".txt".
 */
package yin.yue.yi.activty;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import tian.nai.zhiyin.R;

/**
 * Shows the title in the extra "mingzi" and the text of the asset named by the key in "lianjie".
 */
public class ArticleDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(getIntent().getStringExtra("mingzi"));
        // The key "a6" opens "a6.txt". try-with-resources closes the stream even when the read
        // fails.
        try (InputStream in = getAssets().open(getIntent().getStringExtra("lianjie") + ".txt")) {
            ((TextView) findViewById(R.id.text)).setText(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A missing or unreadable asset crashes the screen, and the message names the key,
            // instead of showing an empty page.
            throw new IllegalStateException("No text for " + getIntent().getStringExtra("lianjie"), e);
        }
    }
}
