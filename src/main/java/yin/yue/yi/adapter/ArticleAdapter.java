/*
 * Adapter that binds each DataModel to an item_article row by setting the row's text to the
 * article's title.
 */
package yin.yue.yi.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import tian.nai.zhiyin.R;

import yin.yue.yi.entity.DataModel;

/**
 * One row an article, showing its title.
 */
public class ArticleAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public ArticleAdapter(List<DataModel> data) {
        super(R.layout.item_article, data);
    }

    /**
     * The row's root view is cast to TextView, so item_article must have a TextView as its root.
     */
    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        ((TextView) holder.itemView).setText(item.name);
    }
}
