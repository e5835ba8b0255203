/*
 * Lists reminder alarms, each row showing the event text and a formatted date and time, with a
 * checkbox that appears only when the public flag field is true. setArraylist supplies the beans
 * and refreshes all rows. Binding writes the row position into the ids of the checkbox and of the
 * whole row, so the two shared listeners built in the constructor can pass that position to
 * reminderCheckClick or reminderItemOnClick.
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavador.module.common.entity.AlarmDateBean;
import com.quavador.module.common.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class ReminderItemAdapter extends RecyclerView.Adapter<ReminderItemAdapter.ListViewHolder> {

    Context mContext;
    private ReminderItemAdapterListener mListener;
    List<AlarmDateBean> arraylist = new ArrayList<>();
    public boolean flag=false;

    private View.OnClickListener adapterClickListener;
    private View.OnClickListener mCheckBoxListener;

    public ReminderItemAdapter(Context mContext, ReminderItemAdapterListener mListener) {

        this.mContext = mContext;
        this.mListener = mListener;

        adapterClickListener = new View.OnClickListener() {
            @Override public void onClick(View view) {
                if (mListener != null) {
                    mListener.reminderItemOnClick(view.getId());
                }
            }
        };
        mCheckBoxListener = new View.OnClickListener() {
            @Override public void onClick(View view) {
                if (mListener != null) {
                    mListener.reminderCheckClick(view.getId());
                }
            }
        };
    }

    public interface ReminderItemAdapterListener {

        void reminderItemOnClick(int position);
        void reminderCheckClick(int position);
    }

    @NonNull @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.device_control_adapter_reminder_item, viewGroup,
            false);
        return new ListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder listViewHolder, int i) {
        AlarmDateBean alarmDateBean = arraylist.get(i);
        // The timestamp is in seconds and is scaled to milliseconds. The 1000L literal makes the
        // product a long, since a value such as 1,600,000,000 seconds times 1000 would overflow an
        // int.
        String yearTime = TimeUtils.getYearTime(alarmDateBean.getTimestamp()*1000L, "yyyy年MM月dd日");
        String time = alarmDateBean.getTime();
        // Drops the last three characters, turning a time such as 08:30:00 into 08:30. A time
        // shorter than three characters makes substring throw, and a null time fails on length.
        String substring = time.substring(0, time.length() - 3);
        listViewHolder.tvTimeReminder.setText("时间:"+yearTime+" "+substring);
        listViewHolder.tvNameReminder.setText(alarmDateBean.getEvent());
        listViewHolder.checkboxReminder.setId(i);
        listViewHolder.checkboxReminder.setOnClickListener(mCheckBoxListener);
        listViewHolder.itemView.setId(i);
        listViewHolder.itemView.setOnClickListener(adapterClickListener);

        // The checked state is restored from the bean on every bind, so a recycled row never keeps
        // another reminder's tick.
        listViewHolder.checkboxReminder.setChecked(alarmDateBean.getIsCheck());
        // No setter refreshes the list when flag changes, so the caller must change it and then
        // trigger a rebind for the visibility to update.
        if(flag){
            listViewHolder.checkboxReminder.setVisibility(View.VISIBLE);
        }else {
            listViewHolder.checkboxReminder.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return arraylist != null ? arraylist.size() : 0;
    }

    public class ListViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_name_reminder)
        TextView tvNameReminder;
        @BindView(R.id.checkbox_reminder)
        CheckBox checkboxReminder;
        @BindView(R.id.tv_time_reminder)
        TextView tvTimeReminder;

        public ListViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public void setArraylist(List<AlarmDateBean> arraylist) {
        this.arraylist = arraylist;
        notifyDataSetChanged();
    }
}
