/*
 * Shows album entries in a RecyclerView as a rounded cover image plus title, and opens an album
 * detail screen when a row is tapped. setArraylist supplies the list, and onBindViewHolder fills a
 * row and stores its position as the row view's id. The one shared click listener reads that id
 * back to find the tapped entry. It puts that entry into a reusable one-element list and sends it,
 * with the entry's title, id, source and type, as extras of an ARouter navigation.
 */
package com.quavador.module.common.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavador.module.common.R;
import com.quavador.module.common.R2;
import com.quavador.module.common.entity.ChildrenFragment.DataBean;
import com.quavador.module.common.widget.GlideRoundTransform;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.lazy.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

public class AlbumListItemAdapter extends RecyclerView.Adapter<AlbumListItemAdapter.ListViewHolder> {

    private Context mContext;
    private List<DataBean> mArrayList = new ArrayList<>();
    /**
     * Scratch list for the navigation extra; each click leaves exactly one entry in it.
     */
    private ArrayList<DataBean> listData = new ArrayList<>();
    private View.OnClickListener adapterClickListener;
    private RequestOptions options;

    public AlbumListItemAdapter(Context context) {
        this.mContext = context;
        adapterClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int id = view.getId();
                // The id was set to the adapter position in onBindViewHolder, so it indexes
                // mArrayList directly: a row bound at position 2 yields entry 2.
                DataBean dateBean = mArrayList.get(id);
                if (listData.size() > 0) {
                    listData.clear();
                }
                listData.add(dateBean);
                ARouter.getInstance().build("/modulecontent/activity/album/AlbumDetailActivity")
                        .withString("ALBUM_NAME", dateBean.getAlbum_title())
                        .withString("ALBUM_ID", dateBean.getId())
                        .withString("ALBUM_SOURCE", dateBean.getSource())
                        .withString("ALBUM_TYPE", dateBean.getType())
                        .withParcelableArrayList("DATA_BEAN", listData)
                        .navigation();

            }
        };

        // Shared by every bind: bg shows while loading, lib_ic_launcher shows on load failure,
        // results are cached on disk, and a GlideRoundTransform with 6 is applied.
        options = new RequestOptions()
                .placeholder(R.drawable.bg)
                .error(R.drawable.lib_ic_launcher)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new GlideRoundTransform(context, 6));
    }

    @NonNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.lib_adapter_album_list_item, parent, false);
        ListViewHolder viewHolder = new ListViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position) {
        DataBean dataBean = mArrayList.get(position);
        Logcat.d("AlbumListItemAdapter dataBean = " + !TextUtils.isEmpty(dataBean.getCover_url_middle()) + "   " + dataBean.getCover_url_middle());
        holder.tvClassification.setText(dataBean.getAlbum_title());

        // A null or empty cover URL loads the launcher drawable instead, so a recycled holder does
        // not keep the previous row's image.
        if (!TextUtils.isEmpty(dataBean.getCover_url_middle())) {
            Glide.with(mContext).load(dataBean.getCover_url_middle()).apply(options).into(holder.ivClassification);
        } else {
            Glide.with(mContext).load(R.drawable.lib_ic_launcher).apply(options).into(holder.ivClassification);
            Logcat.d("AlbumListItemAdapter dataBean.getCover_url_large() = " + dataBean.getCover_url_large());
        }

        holder.itemView.setId(position);
        holder.itemView.setOnClickListener(adapterClickListener);
    }

    @Override
    public int getItemCount() {
        // A null list passed to setArraylist gives zero rows.
        return mArrayList != null ? mArrayList.size() : 0;
    }

    public class ListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_album_list)
        ImageView ivClassification;
        @BindView(R2.id.tv_album_list)
        TextView tvClassification;

        public ListViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Keeps the caller's list object itself and redraws every row; later changes to that list show
     * only after another notify.
     */
    public void setArraylist(List<DataBean> arraylist) {
        this.mArrayList = arraylist;
        notifyDataSetChanged();
    }
}
