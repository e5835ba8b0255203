/*
 * Shows album entries as rows with a title and a rounded cover image loaded through Glide, and
 * reports taps to a listener as the tapped row's position. The position travels through the row
 * view's id: onBindViewHolder stores it with setId, and the one shared click listener reads it
 * back with getId. The list is swapped as a whole through setArraylist, which redraws every row.
 */
package quavador.com.searchmode.adapter;

import quavador.com.searchmode.R;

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

import com.quavador.module.common.entity.ChildrenFragment.DataBean;
import com.quavador.module.common.utils.ImageLoadUtil;
import com.quavador.module.common.widget.GlideRoundTransform;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class AlbumItemAdapter extends RecyclerView.Adapter<AlbumItemAdapter.ListViewHolder> {

    private List<DataBean> mArrayList = new ArrayList<>();
    private Context mContext;
    private itemAdapterListener mListener;
    private RequestOptions options;
    private ImageLoadUtil mImageLoader;
    private View.OnClickListener adapterClickListener;

    public AlbumItemAdapter(Context context, itemAdapterListener listener) {
        mContext = context;
        this.mListener = listener;
        // One listener instance serves all rows; with a null listener, taps do nothing.
        adapterClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onItemAdaper(v.getId());
                }
            }
        };
        // Built once so every bind reuses the same options: a placeholder while loading, a
        // fallback image on error, full disk caching and a GlideRoundTransform.
        options = new RequestOptions()
                .placeholder(R.drawable.bg)
                .error(R.drawable.lib_ic_launcher)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new GlideRoundTransform(context, 6));
    }

    @NonNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_album_item, parent, false);
        return new ListViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position) {
        DataBean itemContentBean = mArrayList.get(position);
        holder.tvName.setText(itemContentBean.getAlbum_title());
        Glide.with(mContext).load(itemContentBean.getCover_url_large()).apply(options).into(holder.ivDauio);
        // Overwrites the row view's id with its position, so the fifth row gets id 4 and a tap
        // reports 4; any id set on the row root in the layout is lost.
        holder.itemView.setId(position);
        holder.itemView.setOnClickListener(adapterClickListener);
    }

    @Override
    public int getItemCount() {
        // Guards against a null list passed to setArraylist, which would otherwise throw here; a
        // count of 0 also means onBindViewHolder is not called.
        return mArrayList != null ? mArrayList.size() : 0;
    }

    public void setArraylist(List<DataBean> arraylist) {
        // Keeps the caller's list object itself, so later changes the caller makes to that list
        // show up at the next notify.
        this.mArrayList = arraylist;
        notifyDataSetChanged();
    }

    public class ListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_album_name)
        TextView tvName;
        @BindView(R.id.iv_album)
        ImageView ivDauio;

        public ListViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface itemAdapterListener {
        void onItemAdaper(int position);
    }
}
