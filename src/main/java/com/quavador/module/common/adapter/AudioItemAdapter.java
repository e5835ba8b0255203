/*
 * Lists audio tracks as numbered rows and reports two kinds of taps to the caller by position. A
 * tap on the whole row goes to ItemAdapterListener, and a tap on the row's icon goes to
 * ItemRightAdapterListener. onBindViewHolder writes the position into the id of both the row view
 * and the icon, and the two shared click listeners read that id back as the index. Data comes in
 * through setArraylist.
 */
package com.quavador.module.common.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavador.module.common.R;
import com.quavador.module.common.R2;
import com.quavador.module.common.entity.DataBrowseBean;

import java.util.ArrayList;
import java.util.List;

public class AudioItemAdapter extends RecyclerView.Adapter<AudioItemAdapter.ListViewHolder> {
    private Context mContext;
    private ItemAdapterListener mListener;//条目的点击事件
    private ItemRightAdapterListener itemRightAdapterListener;//右侧View的点击事件
    private View.OnClickListener adapterClickListener;
    private View.OnClickListener itemViewClick;
    private List<DataBrowseBean> mArrayList = new ArrayList<>();

    /**
     * The position passed is the adapter position the tapped row had when it was bound.
     */
    public interface ItemAdapterListener{//通过接口接收adapter的点击事件
        void onItemAdapter(int position);
    }

    public interface ItemRightAdapterListener{//通过接口接收adapter的点击事件
        void onItemRightAdapter(int position);
    }

    public AudioItemAdapter(Context context, ItemAdapterListener listener,ItemRightAdapterListener itemRightAdapterListener) {
        this.mContext = context;
        mListener = listener;
        this.itemRightAdapterListener = itemRightAdapterListener;
        // Either listener may be null; the tap is then ignored.
        adapterClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) {
                    mListener.onItemAdapter(view.getId());
                }
            }
        };

        itemViewClick = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemRightAdapterListener != null) {
                    itemRightAdapterListener.onItemRightAdapter(view.getId());
                }
            }
        };

    }


    @NonNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.lib_control_adapter_audio_item, parent, false);
        ListViewHolder viewHolder = new ListViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position) {
        DataBrowseBean dataBean = mArrayList.get(position);
        // Numbers start at one: position 0 shows "1." and position 9 shows "10.".
        holder.tvAudioNumber.setText((position +1) + ".");
        holder.tvAudioName.setText(dataBean.getMusicTitle());
        // The icon and its row carry the same position id, so a tap on the icon and a tap
        // elsewhere on the row report the same index to different listeners.
        holder.ivDauio.setId(position);
        holder.ivDauio.setOnClickListener(itemViewClick);
        holder.itemView.setId(position);
        holder.itemView.setOnClickListener(adapterClickListener);

    }

    @Override
    public int getItemCount() {
        // A null list from setArraylist counts as empty.
        return mArrayList != null ? mArrayList.size() : 0;
    }

    public class ListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_audio_number)
        TextView tvAudioNumber;
        @BindView(R2.id.tv_audio_name)
        TextView tvAudioName;
        @BindView(R2.id.iv_dauio)
        ImageView ivDauio;

        public ListViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Stores the caller's list reference and rebinds every row, renumbering them from the new
     * positions.
     */
    public void setArraylist(List<DataBrowseBean> arraylist) {
        this.mArrayList = arraylist;
        notifyDataSetChanged();
    }
}
