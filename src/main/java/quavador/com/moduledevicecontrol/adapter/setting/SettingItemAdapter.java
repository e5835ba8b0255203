/*
 * Lists setting items by name in one of two modes, picked by tag. With tag 1, each row shows a
 * checkbox, and taps on it or on the whole row go to onItemClickUsing. With tag 2, each row shows
 * a switch button, and its checked changes go to onSwitchItemClick with the new state. Each
 * constructor builds only the listener for its own mode, so pairing a constructor with the other
 * tag leaves that mode's listener null. The callbacks receive the tapped view's id, which binding
 * sets to the row position.
 */
package quavador.com.moduledevicecontrol.adapter.setting;

import quavador.com.moduledevicecontrol.R;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavador.module.common.entity.SettingsBean;
import com.kyleduo.switchbutton.SwitchButton;

import java.util.ArrayList;
import java.util.List;

public class SettingItemAdapter extends RecyclerView.Adapter<SettingItemAdapter.ListViewHolder> {

    Context mContext;
    private SettingItemAdapterListener mListener;
    private SettingSwitchItemAdapterListener mSwitchListener;
    List<SettingsBean> arraylist = new ArrayList<>();
    private int tag;
    /**
     * These mode values are compared against tag: 1 selects the checkbox mode and 2 the switch
     * mode. Any other tag binds only the name text.
     */
    private int flagOne = 1;
    private int flagTwo = 2;

    private View.OnClickListener adapterClickListener;
    private CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener;

    public SettingItemAdapter(Context mContext, SettingItemAdapterListener mListener, int tag) {
        this.mContext = mContext;
        this.mListener = mListener;
        this.tag = tag;

        // Only tag 1 creates the click listener. With another tag, adapterClickListener stays null
        // and rows register no click handler.
        if (this.tag == flagOne) {
            adapterClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mListener != null) {
                        mListener.onItemClickUsing(view.getId());
                    }
                }
            };
        }

    }

    public interface SettingItemAdapterListener {

        void onItemClickUsing(int position);
    }

    public SettingItemAdapter(Context mContext,
                              SettingSwitchItemAdapterListener mSwitchListener,
                              int tag) {
        this.mContext = mContext;
        this.mSwitchListener = mSwitchListener;
        this.tag = tag;

        // Only tag 2 creates the change listener. The callback gets the switch id, which
        // onBindViewHolder sets to the row position, along with the state after the change.
        if (this.tag == flagTwo) {
            mOnCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (mSwitchListener != null) {
                        mSwitchListener.onSwitchItemClick(buttonView.getId(), isChecked);
                    }
                }
            };
        }
    }

    public interface SettingSwitchItemAdapterListener {

        void onSwitchItemClick(int position, boolean isChecked);
    }

    @NonNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.device_control_adapter_using_group_item, viewGroup, false);
        return new ListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position) {
        // Holders are not put back for reuse, so every bound row is freshly inflated rather than a
        // recycled row carrying old state.
        holder.setIsRecyclable(false);
        SettingsBean settingsBean = arraylist.get(position);
        holder.tvItem.setText(settingsBean.getName());
        if (tag == flagOne) {
            // The checkbox shows the bean's check value, and the click callback does not write the
            // toggled value back, so the receiver must update check before the next bind.
            holder.checkBox.setChecked(settingsBean.check);
            holder.checkBox.setId(position);
            holder.checkBox.setOnClickListener(adapterClickListener);

            holder.itemView.setId(position);
            holder.itemView.setOnClickListener(adapterClickListener);

        } else if (tag == flagTwo) {
            holder.switchButton.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
            // Set while no listener is attached, so restoring the saved state on a fresh or
            // rebound row does not report a change.
            holder.switchButton.setOnCheckedChangeListener(null);
            holder.switchButton.setChecked(settingsBean.check);
            // The id is set before the listener is reattached, so any later change reports this
            // row's position.
            holder.switchButton.setId(position);
            holder.switchButton.setOnCheckedChangeListener(mOnCheckedChangeListener);
        }
    }

    @Override
    public int getItemCount() {
        return arraylist != null ? arraylist.size() : 0;
    }

    public class ListViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.checkbox_item)
        CheckBox checkBox;
        @BindView(R.id.tv_item)
        TextView tvItem;
        @BindView(R.id.sbt_item)
        SwitchButton switchButton;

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
