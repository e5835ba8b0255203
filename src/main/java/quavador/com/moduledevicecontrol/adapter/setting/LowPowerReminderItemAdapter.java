/*
 * Lists low-power reminder options by name and highlights at most one of them: the row whose
 * position equals selectedPos gets the library background color, and the other rows get white.
 * Each row's relative layout carries its position as its id, so the single click listener can
 * report the tapped position to lowPowerReminderItemOnClick. A tap does not change the selection.
 * The caller sets it through setSelectedPos and must refresh the list to redraw the highlight.
 */
package quavador.com.moduledevicecontrol.adapter.setting;

import quavador.com.moduledevicecontrol.R;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavador.module.common.entity.SettingsBean;

import java.util.ArrayList;
import java.util.List;

public class LowPowerReminderItemAdapter
        extends RecyclerView.Adapter<LowPowerReminderItemAdapter.ListViewHolder> {

    Context mContext;
    private LowPowerReminderItemAdapterListener mListener;
    List<SettingsBean> arraylist = new ArrayList<>();
    private int tag;
    /**
     * -1 matches no position, so no row is highlighted until setSelectedPos is called.
     */
    private int selectedPos = -1; //记录被选中的position

    private View.OnClickListener adapterClickListener;

    public LowPowerReminderItemAdapter(Context mContext,
                                       LowPowerReminderItemAdapterListener mListener, int tag) {
        this.mContext = mContext;
        this.mListener = mListener;
        this.tag = tag;

        adapterClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) {
                    mListener.lowPowerReminderItemOnClick(view.getId());
                }
            }
        };
    }

    /**
     * Only stores the index. Nothing is redrawn until notifyDataSetChanged or setArraylist is
     * called.
     */
    public void setSelectedPos(int pos) {
        selectedPos = pos;
    }

    public interface LowPowerReminderItemAdapterListener {
        void lowPowerReminderItemOnClick(int position);
    }

    @NonNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.device_control_adapter_low_power_reminder_item,
                        viewGroup, false);
        return new ListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position) {
        // Holders are not reused once their row leaves the screen, so each bind starts from a
        // freshly inflated row.
        holder.setIsRecyclable(false);
        SettingsBean settingsBean = arraylist.get(position);
        holder.tvItem.setText(settingsBean.getName());

        // For example, after setSelectedPos(2) only the third row gets the library background, and
        // every other row is set back to white.
        if (selectedPos == position) {
            //改变背景色
            holder.relativeLayout.setBackgroundColor(mContext.getResources().getColor(R.color.lib_background));
        } else {
            holder.relativeLayout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        }

        holder.relativeLayout.setId(position);
        holder.relativeLayout.setOnClickListener(adapterClickListener);

    }

    @Override
    public int getItemCount() {
        return arraylist != null ? arraylist.size() : 0;
    }

    public class ListViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_low_power_reminder)
        TextView tvItem;
        @BindView(R.id.rl_low_power_reminder)
        RelativeLayout relativeLayout;

        public ListViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public void setArraylist(List<SettingsBean> arraylist) {
        this.arraylist = arraylist;
        notifyDataSetChanged();
    }
}
