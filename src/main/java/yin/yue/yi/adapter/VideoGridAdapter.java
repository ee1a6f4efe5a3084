/*
 * Binds each VideoModel to a cell showing its name and its cover, which Glide loads from img. The
 * public constructor uses the grid layout. The protected one lets a subclass supply another layout
 * that holds the same cover and name views.
 */
package yin.yue.yi.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import tian.nai.zhiyin.R;

import yin.yue.yi.entity.VideoModel;

/**
 * One grid cell a video: its cover and its name.
 */
public class VideoGridAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {

    public VideoGridAdapter(List<VideoModel> data) {
        this(R.layout.item_video_grid, data);
    }

    /**
     * Any layout passed here must contain R.id.cover and R.id.name, because convert looks up both.
     */
    protected VideoGridAdapter(int layoutResId, List<VideoModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoModel item) {
        // Glide loads the picture in the background and puts it into this cell's image, even when
        // the cell is reused for another item.
        Glide.with(holder.itemView.getContext()).load(item.img).into((ImageView) holder.itemView.findViewById(R.id.cover));
        ((TextView) holder.itemView.findViewById(R.id.name)).setText(item.name);
    }
}
