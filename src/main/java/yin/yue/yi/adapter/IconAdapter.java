package yin.yue.yi.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tian.nai.zhiyin.R;

/**
 * One cell a drawable resource id, showing that image.
 */
public class IconAdapter extends g.a.a.a.a.a<Integer, RecyclerView.ViewHolder> {

    public IconAdapter(List<Integer> data) {
        super(R.layout.item_icon, data);
    }

    @Override
    protected void convert(RecyclerView.ViewHolder holder, Integer item) {
        ((ImageView) holder.itemView).setImageResource(item);
    }
}
