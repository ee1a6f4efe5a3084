/*
 * Builds a home screen from three RecyclerViews: two lists of DataModel articles and a
 * three-column grid of icons. Every tap first calls showAd(); onAdClosed later opens
 * ArticleDetailActivity. A tap does not pass its choice along. It stores it in selectedModel for
 * article rows or selectedIndex for icons. onAdClosed reads those fields, starts the detail screen
 * and clears both. A later tap of the same kind overwrites the stored choice, and a stored article
 * wins over a stored icon index.
 */
package yin.yue.yi.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.List;

import tian.nai.zhiyin.R;

import yin.yue.yi.activty.ArticleDetailActivity;
import yin.yue.yi.ad.AdFragment;
import yin.yue.yi.adapter.ArticleAdapter;
import yin.yue.yi.adapter.IconAdapter;
import yin.yue.yi.decoration.SpacingDecoration;
import yin.yue.yi.entity.DataModel;

public class HomeFrament extends AdFragment {

    @BindView(R.id.list2)
    RecyclerView list2;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.list1)
    RecyclerView list1;
    /**
     * Adapter for list1, built from the three ids returned by getIconIds. Its positions 0 to 2 are
     * the values the switch in onAdClosed handles.
     */
    private IconAdapter iconAdapter;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    private ArticleAdapter listAdapter;
    /**
     * Position of the tapped icon, or -1 when no icon tap is pending. onAdClosed resets it to -1
     * after each run.
     */
    private int selectedIndex = -1;
    /**
     * Article row tapped last in list or list2, or null when none is pending. onAdClosed checks it
     * before selectedIndex, so it takes priority if both are set.
     */
    private DataModel selectedModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("首页");

        // list uses a vertical LinearLayoutManager and shows the items of DataModel.getData().
        listAdapter = new ArticleAdapter(DataModel.getData());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Only the row is stored here; the article is opened later from onAdClosed, not in
                // this listener.
                selectedModel = (DataModel) baseQuickAdapter.getItem(i);
                showAd();
            }
        });

        // listAdapter is reassigned, so after initViews the field refers to list2's adapter. The
        // listener set above stays attached to the first adapter object.
        listAdapter = new ArticleAdapter(DataModel.getDier());
        // A GridLayoutManager with one span lays rows out in a single column. The decoration gets
        // the same count of 1, with sizes converted from dp to pixels for the screen density.
        list2.setLayoutManager(new GridLayoutManager(getContext(), 1));
        list2.addItemDecoration(new SpacingDecoration(1, QMUIDisplayHelper.dp2px(getContext(), 15), QMUIDisplayHelper.dp2px(getContext(), 0)));
        list2.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                selectedModel = (DataModel) baseQuickAdapter.getItem(i);
                showAd();
            }
        });


        iconAdapter = new IconAdapter(getIconIds());
        list1.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // Three spans put the three icons in one row, and the decoration's first argument again
        // matches the span count.
        list1.addItemDecoration(new SpacingDecoration(3, QMUIDisplayHelper.dp2px(getContext(), 0), QMUIDisplayHelper.dp2px(getContext(), 40)));
        list1.setAdapter(iconAdapter);

        iconAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Only the position is kept; onAdClosed maps 0, 1 and 2 to fixed titles and link
                // values.
                selectedIndex = i;
                showAd();
            }
        });

    }

    @Override
    protected void onAdClosed() {
        // Posting the Runnable to list defers navigation to a later pass of the main thread's
        // queue, instead of starting an activity inside the current callback.
        list.post(new Runnable() {
            @Override
            public void run() {
                // An article tap sends its name and url as the "mingzi" and "lianjie" extras. The
                // icon cases use the same two keys, so both paths hand ArticleDetailActivity the
                // same pair of extras.
                if (selectedModel != null) {
                    Intent intent = new Intent(getContext(), ArticleDetailActivity.class);
                    intent.putExtra("mingzi", selectedModel.name);
                    intent.putExtra("lianjie", selectedModel.url);
                    startActivity(intent);
                } else if (selectedIndex != -1)
                    switch (selectedIndex) {
                        // For example, a tap on the second icon leaves selectedIndex at 1, so case
                        // 1 runs and passes "a10" as "lianjie". Any index other than 0, 1 or 2
                        // starts nothing.
                        case 0:
                            Intent intent0 = new Intent(getContext(), ArticleDetailActivity.class);
                            intent0.putExtra("mingzi", "学会这7条唱歌技巧，你就是麦霸！太实用了！");
                            intent0.putExtra("lianjie", "a9");
                            startActivity(intent0);
                            break;
                        case 1:
                            Intent intent = new Intent(getContext(), ArticleDetailActivity.class);
                            intent.putExtra("mingzi", "唱歌怎么练气息和发声");
                            intent.putExtra("lianjie", "a10");
                            startActivity(intent);
                            break;
                        case 2:
                            Intent intent1 = new Intent(getContext(), ArticleDetailActivity.class);
                            intent1.putExtra("mingzi", "学唱歌：练声需要注意什么！");
                            intent1.putExtra("lianjie", "a11");
                            startActivity(intent1);
                            break;
                    }//END SWITCH
                // Both fields are cleared whichever branch ran, so a later onAdClosed with no new
                // tap opens nothing.
                selectedIndex = -1;
                selectedModel = null;
            }//END RUN
        });

    }

    /**
     * Returns a new list of the three mipmap ids in display order. That order fixes the icon
     * positions that onAdClosed switches on.
     */
    private List<Integer> getIconIds() {
        List<Integer> list = new ArrayList<>();
        list.add(R.mipmap.i1);
        list.add(R.mipmap.i2);
        list.add(R.mipmap.i3);
        return list;
    }


}
