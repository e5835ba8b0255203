/*
 * Lists bound devices by name, with the row at selectedPos drawn in a selected style. Each row's
 * click reports its position, stored in the container's id, to the listener.
 */
package com.quavador.iottoy.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavador.iottoy.R;
import com.quavador.module.common.entity.DeviceListBean;
import com.lazy.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

public class DeviceBindListAdapter extends RecyclerView.Adapter<DeviceBindListAdapter.ListViewHolder> {
    /**
     * Held by reference as passed in; a null list is treated as empty by getContentItemCount.
     */
    List<DeviceListBean> mArrayList = new ArrayList<>();
    Activity mContext;
    /**
     * -1 means no row is highlighted.
     */
    private int selectedPos = -1;

    boolean isShow;

    BindDeviceListAdapterListener bindDeviceListAdapterListener;

    public DeviceBindListAdapter(Activity context,
                                 List<DeviceListBean> list,
                                 BindDeviceListAdapterListener listener) {
        this.mContext = context;
        this.mArrayList = list;
        this.bindDeviceListAdapterListener = listener;
    }

    public int getContentItemCount() {
        if (null != mArrayList)
            return mArrayList.size();

        return 0;
    }


    @Override
    public ListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_add_device_item, parent, false);
        DeviceBindListAdapter.ListViewHolder ViewHolder = new DeviceBindListAdapter.ListViewHolder(view);
        return ViewHolder;
    }

    @Override
    public void onBindViewHolder(ListViewHolder holder, int position) {
        DeviceListBean deviceListBean = mArrayList.get(position);
        holder.tvDeviceName.setText(deviceListBean.getDeviceName());
        // Keeps the position in the container's id so adapterClickListener can pass it on.
        holder.linearLayout.setId(position);
        holder.linearLayout.setOnClickListener(adapterClickListener);
        // The selected row gets the selected background and white text, and every other row is
        // reset to the normal look; recycled holders need this reset.
        if (selectedPos == position) {
            holder.tvDeviceName.setBackgroundResource(R.drawable.device_name_select);
            holder.tvDeviceName.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            holder.tvDeviceName.setBackgroundResource(R.drawable.device_name_normal);
            holder.tvDeviceName.setTextColor(mContext.getResources().getColor(R.color.lib_text_color0));
        }

    }

    @Override
    public int getItemCount() {
        return getContentItemCount();
    }


    /**
     * Replaces the list and redraws every row.
     */
    public void setClassifyArraylist(List<DeviceListBean> list) {
        this.mArrayList = list;
        notifyDataSetChanged();
    }

    View.OnClickListener adapterClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Logcat.d("BindDeviceListAdapter = " + view.getId());
            if (bindDeviceListAdapterListener != null) {
                // Reports the position stored during binding; nothing happens when no listener was
                // supplied.
                bindDeviceListAdapterListener.onBindDeviceLisClick(view.getId());
            }
        }
    };

    public class ListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_device_name)
        TextView tvDeviceName;
        @BindView(R.id.ll_device_item)
        LinearLayout linearLayout;

        public ListViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public void setIsShow(boolean isShow) {
        this.isShow = isShow;
        notifyDataSetChanged();
    }

    /**
     * Does not notify the adapter, so the highlight changes only at the next rebind, such as after
     * setClassifyArraylist or setIsShow.
     */
    public void setSelectedPos(int pos) {
        this.selectedPos = pos;
    }

    public interface BindDeviceListAdapterListener {
        void onBindDeviceLisClick(int position);
    }
}
