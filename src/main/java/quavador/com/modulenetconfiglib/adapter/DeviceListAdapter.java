/*
 * Shows Bluetooth devices in a RecyclerView, one row per list entry, with at most one row
 * highlighted. setArraylist replaces the entries and selectItem sets the highlighted position;
 * both redraw every row. Each row stores its position as its tag. One click listener, shared by
 * all rows, reads that tag and reports the position to the OnItemClickListener given at
 * construction. A null entry hides the device part of the row and shows the Wi-Fi name view
 * instead.
 */
package quavador.com.modulenetconfiglib.adapter;

import quavador.com.modulenetconfiglib.R;
import quavador.com.modulenetconfiglib.R2;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

public class DeviceListAdapter extends RecyclerView.Adapter<DeviceListAdapter.ListViewHolder> {
    private static final String TAG = DeviceListAdapter.class.getSimpleName();
    Context mContext;
    List<BluetoothDevice> arraylist = new ArrayList<>();
    private OnItemClickListener mItemClickListener;
    /**
     * Highlighted position. It starts at -1, which matches no row, so nothing is highlighted until
     * selectItem is called.
     */
    int index = -1;

    View.OnClickListener adapterClickListener;


    public DeviceListAdapter(Context mContext, OnItemClickListener clickListener) {
        this.mContext = mContext;
        this.mItemClickListener = clickListener;
        // One listener serves every row. It reads back the Integer tag set in onBindViewHolder, so
        // a click on the third row reports 2.
        adapterClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClickWifi((Integer) v.getTag());
                }
            }
        };

    }

    @NonNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.net_adapter_wifi_item, viewGroup, false);
        ListViewHolder listViewHolder = new ListViewHolder(view);


        return listViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int i) {
        BluetoothDevice result = arraylist.get(i);
        Log.e(TAG, "onBindViewHolder: " + (result != null));
        // Only non-null devices get a name, a highlight state and a click handler. A null entry
        // leaves those parts of a reused holder as they were.
        if (result != null) {
            holder.itemSSID.setVisibility(View.INVISIBLE);
            holder.itemBle.setVisibility(View.VISIBLE);
            // The match is by position, not by device. For example, after selectItem(2) the third
            // row gets white text and a visible circle, and every other row gets black text and a
            // hidden circle.
            if (i == index) {
                holder.itemName.setTextColor(Color.WHITE);
                holder.itemCircle.setVisibility(View.VISIBLE);
            } else {
                holder.itemName.setTextColor(Color.BLACK);
                holder.itemCircle.setVisibility(View.INVISIBLE);
            }
            holder.itemName.setText(result.getName());
            // The row's id and tag both become the position. The shared click listener reads the
            // tag.
            holder.itemBle.setId(i);
            holder.itemBle.setOnClickListener(adapterClickListener);
            holder.itemBle.setTag(i);

        } else {
            holder.itemSSID.setVisibility(View.VISIBLE);
            holder.itemBle.setVisibility(View.INVISIBLE);
        }

    }


    @Override
    public int getItemCount() {
        // A null list reference counts as zero rows.
        if (arraylist != null) {
            return arraylist.size();
        } else {
            return 0;
        }
    }

    public class ListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.item_wifi_name)
        TextView itemSSID;
        @BindView(R2.id.item_ble)
        RelativeLayout itemBle;
        @BindView(R2.id.item_ble_name)
        TextView itemName;
        @BindView(R2.id.item_ble_circle)
        TextView itemCircle;

        public ListViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    public void setArraylist(List<BluetoothDevice> arraylist) {
        Log.e(TAG, "setArraylist: " + arraylist.size());
        // The caller's list is kept by reference, not copied, so later changes to it show only
        // after the next notify call.
        this.arraylist = arraylist;
        notifyDataSetChanged();
    }


    public void selectItem(int position) {
        this.index = position;
        // Rebinds all rows, so the old highlighted row turns black again and the new one turns
        // white.
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClickWifi(int position);


    }
}
