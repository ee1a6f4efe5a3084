/*
 * Launcher screen. It builds one bottom-bar TextView per title in TAB_TITLES and swaps the
 * matching fragment into R.id.content when a tab is tapped, starting on the first tab. TAB_TITLES
 * and fragments are paired by index, so both arrays must keep the same order and length.
 */
package yin.yue.yi.activty;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import tian.nai.zhiyin.R;

import yin.yue.yi.ad.AdPreferences;
import yin.yue.yi.fragment.HomeFrament;
import yin.yue.yi.fragment.SettingFragment;
import yin.yue.yi.fragment.Tab2Frament;
import yin.yue.yi.fragment.Tab3Frament;
import yin.yue.yi.fragment.Tab4Fragment;

/**
 * The launcher: five tabs in a bottom bar, home first. A tab tap shows its fragment.
 */
public class MainActivity extends Activity {
    private static final String[] TAB_TITLES = {"首页", "视频", "音乐问答", "语录", "设置"};
    /**
     * Each fragment is created once per activity and reused, so returning to a tab shows the same
     * instance again.
     */
    private final Fragment[] fragments = {new HomeFrament(), new Tab2Frament(), new Tab3Frament(),
            new Tab4Fragment(), new SettingFragment()};
    private LinearLayout tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout and the first tab, so the preferences are ready before any
        // fragment asks whether ads are personalised.
        AdPreferences.init(this);
        setContentView(R.layout.activity_main);
        tabs = findViewById(R.id.tabs);
        for (int i = 0; i < TAB_TITLES.length; i++) {
            final int index = i;
            TextView tab = new TextView(this);
            tab.setText(TAB_TITLES[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showTab(index);
                }
            });
            // Width 0 with weight 1 gives each of the five tabs an equal share of the bar.
            tabs.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        showTab(0);
    }

    private void showTab(int index) {
        // replace drops whichever fragment the container held before.
        getFragmentManager().beginTransaction().replace(R.id.content, fragments[index]).commit();
        // Colours the chosen tab blue and every other tab grey.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            ((TextView) tabs.getChildAt(i)).setTextColor(i == index ? 0xFF1E88E5 : 0xFF757575);
        }
    }
}
