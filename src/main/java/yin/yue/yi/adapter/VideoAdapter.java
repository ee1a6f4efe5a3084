package yin.yue.yi.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import tian.nai.zhiyin.R;

import yin.yue.yi.entity.VideoModel;

/**
 * One list row a video: its cover, its name and its duration.
 */
public class VideoAdapter extends VideoGridAdapter {

    public VideoAdapter(List<VideoModel> data) {
        super(R.layout.item_video, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoModel item) {
        super.convert(holder, item);
        ((TextView) holder.itemView.findViewById(R.id.time)).setText(item.sj);
    }
}
