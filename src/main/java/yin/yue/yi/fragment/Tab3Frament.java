/*
 * Shows a quiz tab with three images loaded from remote addresses. A tap on any image stores the
 * tapped view in clickedView and calls showAd(). onAdClosed then maps that view's id to a type
 * number and title, starts DatiActivity with them as extras, and clears clickedView. launchIntent
 * is set only inside the switch, so the cases there must cover every view that OnClick is bound
 * to.
 */
package yin.yue.yi.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tian.nai.zhiyin.R;

import yin.yue.yi.activty.DatiActivity;
import yin.yue.yi.ad.AdFragment;

public class Tab3Frament extends AdFragment {
    /**
     * View tapped last, or null when no tap is pending; only its id is read.
     */
    private View clickedView;
    /**
     * Built in onAdClosed's switch and passed to startActivity right after; each matched tap
     * replaces it.
     */
    private Intent launchIntent;
    @BindView(R.id.i2)
    ImageView i2;
    @BindView(R.id.i3)
    ImageView i3;
    @BindView(R.id.i1)
    ImageView i1;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    /**
     * The generated binding attaches this to i1, i2 and i3 only, so view is one of those three.
     */
    @OnClick
    public void OnClick(View view) {
        clickedView = view;
        showAd();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("音乐问答");

        // Glide fetches each image and shows it in the matching ImageView without blocking
        // initViews.
        Glide.with(getContext()).load("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fb-ssl.duitang.com%2Fuploads%2Fitem%2F201811%2F02%2F20181102230054_axAh3.jpeg&refer=http%3A%2F%2Fb-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1645238568&t=5758dd0391789db09dfdb3139adf91ac").into(i1);

        Glide.with(getContext()).load("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fup.enterdesk.com%2Fedpic_source%2F36%2Fd5%2Fd1%2F36d5d163b1da38b05b6e24ee967f5890.jpg&refer=http%3A%2F%2Fup.enterdesk.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1645238568&t=c4289c53abd3a12376a0caea1f4a0c12").into(i2);

        Glide.with(getContext()).load("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fpic1.win4000.com%2Fwallpaper%2F3%2F550b7d2c1509e.jpg%3Fdown&refer=http%3A%2F%2Fpic1.win4000.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1645238568&t=3c53d8882964aac0f6c5b4b1b73e82ec").into(i3);}

    @Override
    protected void onAdClosed() {
        // Posted on topbar, so the activity starts on a later main-thread pass instead of inside
        // the current callback.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                if (clickedView != null) {
                    // For example, a tap on i2 gives type 3 with its title; i1 gives 1 and i3
                    // gives 4. These become the "type" and "title" extras.
                    switch (clickedView.getId()) {
                        case R.id.i1:
                            launchIntent = new Intent(getContext(), DatiActivity.class);
                            launchIntent.putExtra("type", 1);
                            launchIntent.putExtra("title", "人物");
                            break;
                        case R.id.i2:
                            launchIntent = new Intent(getContext(), DatiActivity.class);
                            launchIntent.putExtra("type", 3);
                            launchIntent.putExtra("title", "电视剧");
                            break;
                        case R.id.i3:
                            launchIntent = new Intent(getContext(), DatiActivity.class);
                            launchIntent.putExtra("type", 4);
                            launchIntent.putExtra("title", "电影");
                            break;
                    }//END SWITCH

                    startActivity(launchIntent);
                }//END IF
                // Cleared after every run, so the same tap is never launched twice.
                clickedView = null;
            }//END RUN
        });
    }//END onAdClosed

}//END Tab3Frament
