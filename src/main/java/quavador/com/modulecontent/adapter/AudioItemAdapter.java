/*
 * Lists audio entries as numbered rows showing title and album name, and reports two kinds of taps
 * to the host by position. Each bound row and its image get their view id set to the row's
 * position. Two shared click listeners read that id back. A row tap goes to ItemAdapterListener
 * and an image tap goes to ItemRightAdapterListener. setArraylist swaps in the caller's list and
 * redraws every row.
 */
package quavador.com.modulecontent.adapter;

import quavador.com.modulecontent.R;
import quavador.com.modulecontent.R2;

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

import com.quavador.module.common.entity.DataBrowseBean;

import java.util.ArrayList;
import java.util.List;

public class AudioItemAdapter extends RecyclerView.Adapter<AudioItemAdapter.ListViewHolder> {
    private Context mContext;
    private List<DataBrowseBean> mArrayList;
    private ItemAdapterListener mListener;
    /**
     * A single listener instance serves all rows; it finds the tapped row only because
     * onBindViewHolder stores the position in the clicked view's id.
     */
    private View.OnClickListener adapterClickListener;
    private  View.OnClickListener itemViewClick;
    private ItemRightAdapterListener itemRightAdapterListener;



    public AudioItemAdapter(Context context, ItemAdapterListener listener,ItemRightAdapterListener rightAdapterListener) {
        mArrayList = new ArrayList<>();
        this.mContext = context;
        this.mListener = listener;
        this.itemRightAdapterListener=rightAdapterListener;
        adapterClickListener =new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null listener, row taps are ignored.
                if(mListener!=null){
                    mListener.onItemAdapter(v.getId());
                }
            }
        };

        itemViewClick=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The image has its own click listener, so a tap on it is consumed there and is
                // not also reported as a row tap.
                if(itemRightAdapterListener!=null){
                    itemRightAdapterListener.onItemRightAdapter(v.getId());
                }
            }
        };
    }


    @NonNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself; parent only
        // supplies layout params.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.adapter_audio_item, parent, false);
        return new ListViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position) {
       DataBrowseBean dataBrowseBean=mArrayList.get(position);
       // Numbering is one-based: position 0 shows "1.", position 9 shows "10.".
       holder.tvAudioNumber.setText((position+1)+".");
       holder.tvAudioName.setText(dataBrowseBean.getMusicTitle());
       holder.tvAudioAlbumName.setText(dataBrowseBean.getAlbumName());
        // Both ids are rewritten on every bind because holders are recycled across positions; a
        // stale id would report the wrong row.
        holder.ivDauio.setId(position);
        holder.ivDauio.setOnClickListener(itemViewClick);
       holder.itemView.setId(position);
       holder.itemView.setOnClickListener(adapterClickListener);
    }

    @Override
    public int getItemCount() {

        // A null list, for example after setArraylist(null), counts as zero rows.
        return  mArrayList != null ? mArrayList.size() : 0;
    }
    public void setArraylist(List<DataBrowseBean> list) {
        // Keeps the caller's list itself, so later changes to it appear only after another notify.
        this.mArrayList = list;
        notifyDataSetChanged();
    }


    public interface ItemAdapterListener {
        void onItemAdapter(int pos);
    }

    public interface ItemRightAdapterListener {
        void onItemRightAdapter(int pos);
    }

    public class ListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_audio_number)
        TextView tvAudioNumber;
        @BindView(R2.id.tv_audio_name)
        TextView tvAudioName;
        @BindView(R2.id.tv_audio_album_name)
        TextView tvAudioAlbumName;
        @BindView(R2.id.iv_dauio)
        ImageView ivDauio;


        public ListViewHolder(@NonNull View itemView) {

            super(itemView);
            // Fills the @BindView fields, which must happen before onBindViewHolder touches them.
            ButterKnife.bind(this, itemView);
        }
    }
}
