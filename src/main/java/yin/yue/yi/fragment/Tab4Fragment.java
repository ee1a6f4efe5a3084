/*
 * Shows a tab that binds a RecyclerView and a top bar from fragment_tab4 and only sets the title.
 * Its onAdClosed does nothing.
 */
package yin.yue.yi.fragment;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tian.nai.zhiyin.R;

import yin.yue.yi.ad.AdFragment;

public class Tab4Fragment extends AdFragment {
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("语录");
    }

    @Override
    protected void onAdClosed() {

    }
}
