/*
 * Lists Wi-Fi scan results in a RecyclerView, one row per network showing its SSID. setArraylist
 * replaces the results and redraws every row. Binding sets each row view's id to its position and
 * attaches one shared click listener. That listener passes the id back to the WiFiAdapterListener
 * as the chosen position.
 */
package quavador.com.modulenetconfiglib.adapter;

import quavador.com.modulenetconfiglib.R;
import quavador.com.modulenetconfiglib.R2;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

public class WifiItemAdapter extends RecyclerView.Adapter<WifiItemAdapter.ListViewHolder> {


    Context mContext;
    List<ScanResult> arraylist = new ArrayList<>();
    WiFiAdapterListener mListener;

    View.OnClickListener adapterClickListener;

    public WifiItemAdapter(Context context, WiFiAdapterListener listener) {
        this.mContext = context;
        this.mListener = listener;
        adapterClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) {
                    // The id read here is the row position set in onBindViewHolder, so clicking
                    // the first row reports 0.
                    mListener.onItemClickWifi(view.getId());

                }
            }
        };

    }


    @Override
    public ListViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.net_adapter_item_wifi_part, viewGroup, false);
        ListViewHolder listViewHolder = new ListViewHolder(view);
        return listViewHolder;
    }

    @Override
    public void onBindViewHolder(ListViewHolder holder, int i) {
        ScanResult result = arraylist.get(i);
        // Removes every double-quote character anywhere in the SSID, so a name stored with
        // surrounding quotes shows without them.
        String ssid = result.SSID.replace("\"", "");
        holder.itemIitle.setText(ssid);
        // Replaces the row view's id with its position. This is how the shared listener knows
        // which row was clicked.
        holder.itemView.setId(i);
        holder.itemView.setOnClickListener(adapterClickListener);


    }

    @Override
    public int getItemCount() {
        return arraylist.size();
    }

    public class ListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.item_classify_title)
        TextView itemIitle;

        public ListViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    public void setArraylist(List<ScanResult> arraylist) {
        // Kept by reference, not copied. Changes the caller makes to the list show only after the
        // next notify call.
        this.arraylist = arraylist;
        notifyDataSetChanged();
    }


    public interface WiFiAdapterListener {
        void onItemClickWifi(int i);
    }
}
