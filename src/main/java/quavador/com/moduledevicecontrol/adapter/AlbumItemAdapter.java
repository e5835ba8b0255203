/*
 * Shows albums in a RecyclerView, each row with the album title and its middle-size cover loaded
 * by Glide. The host supplies the data through setArraylist and receives the tapped row's position
 * through itemAdapterListener.onItemAdaper.
 */
package quavador.com.moduledevicecontrol.adapter;

import quavador.com.moduledevicecontrol.R;
import quavador.com.moduledevicecontrol.R2;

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

import com.quavador.module.common.entity.album.AlbumDetailResult;
import com.quavador.module.common.utils.ImageLoadUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lazy.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

public class AlbumItemAdapter extends RecyclerView.Adapter<AlbumItemAdapter.ListViewHolder> {

    private Context mContext;
    private itemAdapterListener mListener;
    private RequestOptions options;
    private ImageLoadUtil mImageLoader;

    public AlbumItemAdapter(Context context, itemAdapterListener listener) {
        this.mContext = context;
        this.mListener = listener;

        // Shared by every cover load: bg shows while loading, lib_ic_launcher shows if the load
        // fails, and fitCenter keeps the whole image visible.
        options = new RequestOptions()
                .placeholder(R.drawable.bg)
                .error(R.drawable.lib_ic_launcher)
                .fitCenter();//完整显示

        mImageLoader = new ImageLoadUtil();
    }

    private List<AlbumDetailResult> mArrayList = new ArrayList<>();

    @NonNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.device_control_adapter_album_item, viewGroup, false);
        return new ListViewHolder(inflate);
    }

    private View.OnClickListener adapterClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (mListener != null) {
                mListener.onItemAdaper(view.getId());
            }
        }
    };

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder listViewHolder, int i) {
        AlbumDetailResult albumDetailResult = mArrayList.get(i);
        listViewHolder.tvName.setText(albumDetailResult.getAlbum_title());
        Logcat.e("AlbumItemAdapter = "+ albumDetailResult.getCover_url_large());
        // into() replaces any load still pending for this recycled ImageView, so a fast scroll
        // does not show another album's cover.
        Glide.with(mContext)
                .load(albumDetailResult.getCover_url_middle())
                .apply(options)
                .into(listViewHolder.ivDauio);

        // Storing the position as the row's view id lets the one shared click listener report
        // which row was tapped.
        listViewHolder.itemView.setId(i);
        listViewHolder.itemView.setOnClickListener(adapterClickListener);
    }

    @Override
    public int getItemCount() {
        // setArraylist accepts null, which counts as zero rows.
        return mArrayList != null ? mArrayList.size() : 0;
    }

    public void setArraylist(List<AlbumDetailResult> arraylist) {
        this.mArrayList = arraylist;
        notifyDataSetChanged();
    }

    public interface itemAdapterListener {
        void onItemAdaper(int position);
    }

    public class ListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_album)
        ImageView ivDauio;
        @BindView(R2.id.tv_album_name)
        TextView tvName;

        public ListViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
