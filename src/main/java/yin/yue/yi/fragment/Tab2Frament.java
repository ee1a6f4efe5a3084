/*
 * Shows a video tab with a two-column grid and a single-column list of VideoModel items. A tap in
 * either one stores the item in selectedVideo and calls showAd(). onAdClosed then plays the stored
 * item through SimplePlayer with its name and url, and clears the field. A later tap before
 * onAdClosed runs replaces the stored video, whichever list it came from.
 */
package yin.yue.yi.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tian.nai.zhiyin.R;

import yin.yue.yi.activty.SimplePlayer;
import yin.yue.yi.ad.AdFragment;
import yin.yue.yi.adapter.VideoAdapter;
import yin.yue.yi.adapter.VideoGridAdapter;
import yin.yue.yi.decoration.SpacingDecoration;
import yin.yue.yi.entity.VideoModel;

public class Tab2Frament extends AdFragment {

    private VideoGridAdapter gridAdapter;
    @BindView(R.id.list1)
    RecyclerView list1;

    private VideoAdapter secondAdapter;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    /**
     * Pending video shared by both lists' listeners and read once by onAdClosed; null when nothing
     * is pending.
     */
    private VideoModel selectedVideo;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("视频");

        // list shows VideoModel.getData() in two columns. The decoration takes the same span
        // count, 2, with sizes converted from dp to pixels.
        gridAdapter = new VideoGridAdapter(VideoModel.getData());
        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        list.addItemDecoration(new SpacingDecoration(2, QMUIDisplayHelper.dp2px(getContext(), 0), QMUIDisplayHelper.dp2px(getContext(), 37)));
        list.setAdapter(gridAdapter);
        gridAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                selectedVideo = (VideoModel) baseQuickAdapter.getItem(i);
                showAd();
            }
        });

        // One span makes list1 a single column of VideoModel.getDier() items.
        secondAdapter=new VideoAdapter(VideoModel.getDier());
        list1.setLayoutManager(new GridLayoutManager(getContext(), 1));
        list1.addItemDecoration(new SpacingDecoration(1, QMUIDisplayHelper.dp2px(getContext(), 20), QMUIDisplayHelper.dp2px(getContext(), 0)));
        list1.setAdapter(secondAdapter);
        secondAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                selectedVideo = (VideoModel) baseQuickAdapter.getItem(i);
                showAd();
            }
        });
    }


    @Override
    protected void onAdClosed() {
        // Posted to list, so playback starts on a later main-thread pass rather than inside the
        // current callback.
        list.post(new Runnable() {
            @Override
            public void run() {
                if (selectedVideo != null)
                    SimplePlayer.play(getContext(), selectedVideo.name, selectedVideo.url);
                // Cleared on every run, so a later onAdClosed with no new tap plays nothing.
                selectedVideo = null;
            }
        });
    }

}
