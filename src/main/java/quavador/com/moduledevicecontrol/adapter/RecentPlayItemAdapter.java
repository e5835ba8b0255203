/*
 * Shows a list of recently played audio items, one row per bean, with the music title, an image
 * button and a checkbox used in a selection mode. Rows are bound from the list passed to
 * setArraylist. Each clickable view has its id overwritten with the row position, and three shared
 * click listeners built in the constructor forward that id to the matching callback interface. The
 * public flage field switches every row between showing the image and showing the checkbox, and it
 * affects only rows bound after it changes.
 */
package quavador.com.moduledevicecontrol.adapter;

import quavador.com.moduledevicecontrol.R;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavador.module.common.entity.DataBrowseBean;

import java.util.ArrayList;
import java.util.List;

public class RecentPlayItemAdapter extends RecyclerView.Adapter<RecentPlayItemAdapter.ListViewHolder> {

    private Context mContext;
    private ItemAdapterListener mListener;
    private ItemRightAdapterListener itemRightAdapterListener;
    private CheckOnClickListener mCheckOnClickListener;
    /**
     * Starts empty so the list draws no rows before setArraylist is called. setArraylist may later
     * replace it with null, which getItemCount reports as zero rows.
     */
    private List<DataBrowseBean> mArrayList=new ArrayList<>();
    public boolean flage=false;

    private View.OnClickListener adapterClickListener;
    private View.OnClickListener itemViewClick;
    private View.OnClickListener checkOnClick;

    public RecentPlayItemAdapter(Context mContext, ItemAdapterListener mListener,
                                 ItemRightAdapterListener itemRightAdapterListener,
                                 CheckOnClickListener mCheckOnClickListener) {
        this.mContext = mContext;
        this.mListener = mListener;
        this.itemRightAdapterListener = itemRightAdapterListener;
        this.mCheckOnClickListener = mCheckOnClickListener;

        // One listener instance serves all rows. It learns which row was tapped only from the view
        // id that onBindViewHolder sets to the position, and a null callback makes the tap do
        // nothing.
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

        checkOnClick = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mCheckOnClickListener != null) {
                    mCheckOnClickListener.onCheckOnClickListener(view.getId());
                }
            }
        };

    }

    public interface ItemAdapterListener {
        void onItemAdapter(int position);
    }

    public interface ItemRightAdapterListener {
        void onItemRightAdapter(int position);
    }

    public interface CheckOnClickListener {
        void onCheckOnClickListener(int position);
    }

    @NonNull @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.device_control_adapter_recent_play_item, viewGroup, false);
        return new ListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder listViewHolder, int i) {
        DataBrowseBean dataBrowseBean=mArrayList.get(i);
        listViewHolder.tvAudioName.setText(dataBrowseBean.getMusicTitle());
        // Replacing the layout id with the position is how the shared listener identifies the row;
        // for example, a tap on the third row reports 2 to onItemRightAdapter.
        listViewHolder.ivDauio.setId(i);
        listViewHolder.ivDauio.setOnClickListener(itemViewClick);
        listViewHolder.itemView.setId(i);
        listViewHolder.itemView.setOnClickListener(adapterClickListener);
        if (flage){
            listViewHolder.checkBox.setVisibility(View.VISIBLE);
            listViewHolder.ivDauio.setVisibility(View.GONE);
        }else {
            listViewHolder.checkBox.setVisibility(View.GONE);
            listViewHolder.ivDauio.setVisibility(View.VISIBLE);
        }
        listViewHolder.checkBox.setId(i);
        // The checkbox only mirrors isCheck. A tap goes to the callback, and nothing here writes
        // the new state back into the bean, so the callback must update isCheck or the next rebind
        // restores the old value.
        listViewHolder.checkBox.setChecked(dataBrowseBean.isCheck);
        listViewHolder.checkBox.setOnClickListener(checkOnClick);
    }

    @Override
    public int getItemCount() {
        return mArrayList!=null?mArrayList.size():0;
    }

    public class ListViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_audio_name)
        TextView tvAudioName;
        @BindView(R.id.iv_dauio)
        ImageView ivDauio;
        @BindView(R.id.checkbox_operate_data)
        CheckBox checkBox;

        public ListViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
    /**
     * Keeps a reference to the caller's list itself and redraws every row, so later changes the
     * caller makes to that list show only after another refresh.
     */
    public void setArraylist(List<DataBrowseBean> arraylist) {
        this.mArrayList = arraylist;
        notifyDataSetChanged();
    }
}
