package yin.yue.yi.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tian.nai.zhiyin.R;

import yin.yue.yi.entity.DataModel;

/**
 * One row an article, showing its title.
 */
public class ArticleAdapter extends g.a.a.a.a.a<DataModel, RecyclerView.ViewHolder> {

    public ArticleAdapter(List<DataModel> data) {
        super(R.layout.item_article, data);
    }

    @Override
    protected void convert(RecyclerView.ViewHolder holder, DataModel item) {
        ((TextView) holder.itemView).setText(item.name);
    }
}
