/*
 * Adapter that shows each drawable resource id from its list as the image of an item_icon cell.
 */
package yin.yue.yi.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import tian.nai.zhiyin.R;

/**
 * One cell a drawable resource id, showing that image.
 */
public class IconAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public IconAdapter(List<Integer> data) {
        super(R.layout.item_icon, data);
    }

    /**
     * The root of item_icon must be an ImageView. The Integer is unboxed and used as a resource
     * id.
     */
    @Override
    protected void convert(BaseViewHolder holder, Integer item) {
        ((ImageView) holder.itemView).setImageResource(item);
    }
}
