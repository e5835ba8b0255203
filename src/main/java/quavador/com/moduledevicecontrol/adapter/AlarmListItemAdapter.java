/*
 * Lists alarms in a RecyclerView, one row per AlarmDateBean, each showing a morning or afternoon
 * label, the clock time and a repeat text. The host supplies alarms through setArraylist. Row taps
 * and checkbox taps come back through AlarmListItemAdapterListener as row positions. The public
 * flag switches every row's checkbox between shown and enabled, and hidden; rows pick up a change
 * only when they are bound again.
 */
package quavador.com.moduledevicecontrol.adapter;

import quavador.com.moduledevicecontrol.R;
import quavador.com.moduledevicecontrol.R2;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavador.module.common.entity.AlarmDateBean;
import com.quavador.module.common.entity.SettingsBean;
import com.quavador.module.common.utils.TimeUtils;
import com.quavador.module.common.utils.Utils;
import com.lazy.library.logging.Logcat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AlarmListItemAdapter extends RecyclerView.Adapter<AlarmListItemAdapter.ListViewHolder> {
    private AlarmListItemAdapterListener mListener;

    public interface AlarmListItemAdapterListener {
        void alarmListItemOnClick(int position);

        void alarmListCheckClick(int position);
    }

    /**
     * Alarms shown, one per row. setArraylist replaces this list, and getItemCount treats null as
     * empty.
     */
    List<AlarmDateBean> arraylist = new ArrayList<>();
    /**
     * Lookup table from repeat codes "1" to "7" to display names. Codes "1" to "6" map to
     * lamp_set6 through lamp_set11, and code "7" maps to lamp_set5.
     */
    private List<SettingsBean> mList = new ArrayList<>();
    /**
     * Scratch list reused by every setViewText call and cleared before each use, so between calls
     * it holds only the last custom row's names.
     */
    private List<String> listRepeatName = new ArrayList<>();
    private String strRepeat;
    public boolean flag = false;

    Context mContext;

    public AlarmListItemAdapter(Context context, AlarmListItemAdapterListener listener) {
        this.mContext = context;
        this.mListener = listener;

        mList.add(new SettingsBean(mContext.getString(R.string.lib_device_setting_lamp_set6), false, "1"));
        mList.add(new SettingsBean(mContext.getString(R.string.lib_device_setting_lamp_set7), false, "2"));
        mList.add(new SettingsBean(mContext.getString(R.string.lib_device_setting_lamp_set8), false, "3"));
        mList.add(new SettingsBean(mContext.getString(R.string.lib_device_setting_lamp_set9), false, "4"));
        mList.add(new SettingsBean(mContext.getString(R.string.lib_device_setting_lamp_set10), false, "5"));
        mList.add(new SettingsBean(mContext.getString(R.string.lib_device_setting_lamp_set11), false, "6"));
        mList.add(new SettingsBean(mContext.getString(R.string.lib_device_setting_lamp_set5), false, "7"));
    }

    @NonNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.device_control_adapter_alarm_list_item, viewGroup, false);
        return new ListViewHolder(view);
    }

    /**
     * Shared by all rows. It reports the view id, which onBindViewHolder sets to the row position.
     */
    private View.OnClickListener adapterClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (mListener != null) {
                mListener.alarmListItemOnClick(view.getId());
            }
        }
    };

    /**
     * Works the same way as adapterClickListener but for the checkbox, and reports through
     * alarmListCheckClick.
     */
    private View.OnClickListener mCheckBoxListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (mListener != null) {
                mListener.alarmListCheckClick(v.getId());
            }
        }
    };

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position) {
        AlarmDateBean alarmBean = arraylist.get(position);
        setViewText(holder, alarmBean);
        // The position is stored as the view id so that one listener can tell rows apart.
        // Rebinding refreshes it when rows move.
        holder.checkboxAlarmList.setId(position);
        holder.checkboxAlarmList.setOnClickListener(mCheckBoxListener);
        holder.itemView.setId(position);
        holder.itemView.setOnClickListener(adapterClickListener);
        // The checked state is set from the bean on every bind, so a recycled row never keeps
        // another alarm's tick.
        holder.checkboxAlarmList.setChecked(alarmBean.getIsCheck());
        // All rows share one checkbox mode. A hidden checkbox is also disabled, so it takes no
        // clicks.
        if (flag) {
            holder.checkboxAlarmList.setVisibility(View.VISIBLE);
            holder.checkboxAlarmList.setEnabled(true);
        } else {
            holder.checkboxAlarmList.setVisibility(View.GONE);
            holder.checkboxAlarmList.setEnabled(false);
        }
    }

    /**
     * Expects time as hour-first parts joined by ":" with a three-character tail. For example,
     * "13:05:00" gives hour 13, which is above 11, so 下午 is shown; dropping the last three
     * characters leaves "13:05".
     */
    private void setViewText(@NonNull ListViewHolder holder, AlarmDateBean alarmBean) {
        //time
        String time = alarmBean.getTime();
        String[] splitTime = time.split(":");
        if (Integer.parseInt(splitTime[0]) > 11) {
            holder.tvAlarmList.setText("下午");
        } else {
            holder.tvAlarmList.setText("上午");
        }

        String substring = time.substring(0, time.length() - 3);
        holder.tvTimeAlarmList.setText(substring);

        //repeat
        if (!TextUtils.isEmpty(alarmBean.getRepeat())) {
            // The checks read days from index 1, so index 0 is whatever comes before the first
            // "W". For example, "W6W7" splits into ["", "6", "7"].
            String[] splitRepeat = alarmBean.getRepeat().split("W");
            Logcat.i("splitRepeat = " + splitRepeat.length + " getRepeat = " + alarmBean.getRepeat());
            // Eight parts means seven day entries, shown as every day. Only the count is checked,
            // not which codes appear.
            if (splitRepeat.length == 8) {
                Logcat.d("splitRepeat  7 = " + splitRepeat.toString() + " splitRepeat[1] = " + splitRepeat[1]);
                for (String str : splitRepeat) {
                    Logcat.i("splitRepeat  7 str = " + str);
                }
                holder.tvRepeatAlarmList.setText(mContext.getString(R.string.lib_repeat_every_day));
            } else if (splitRepeat.length == 3 && "6".equals(splitRepeat[1]) && "7".equals(splitRepeat[2])) {
                Logcat.d("splitRepeat  2 = " + splitRepeat[1] + " splitRepeat[2] = " + splitRepeat[2]);
                holder.tvRepeatAlarmList.setText(mContext.getString(R.string.lib_repeat_every_weekend));
            } else if (splitRepeat.length == 6 && "1".equals(splitRepeat[1]) && "2".equals(splitRepeat[2]) && "3".equals(splitRepeat[3]) && "4".equals(splitRepeat[4]) && "5".equals(splitRepeat[5])) {
                Logcat.d("splitRepeat  5 = " + splitRepeat[1] + " splitRepeat[2] = " + splitRepeat[2]);
                holder.tvRepeatAlarmList.setText(mContext.getString(R.string.lib_repeat_weekday));
            } else {
                Logcat.d("splitRepeat  = " + splitRepeat[0]);

                // Each part is matched to mList by code, and names are collected in part order.
                // The empty first part and unknown codes match nothing. For example, "W1W3" yields
                // the names for codes "1" and "3".
                List<String> tempList = Arrays.asList(splitRepeat);
                Logcat.v("splitRepeat list = " + tempList.toString());
                listRepeatName.clear();
                for (String str : tempList) {
                    for (SettingsBean settingsBean : mList) {
                        if (str.equals(settingsBean.getRepeat())) {
                            listRepeatName.add(settingsBean.getName());
                        }
                    }
                }

                // The collected names are passed to Utils.ListToString with a single space as the
                // separator argument.
                strRepeat = Utils.ListToString(listRepeatName, " ");

                holder.tvRepeatAlarmList.setText(strRepeat);
            }
        } else {
            // With no repeat set, the timestamp in seconds is multiplied by 1000 into
            // milliseconds, formatted as yyyy-MM-dd, and passed to TimeUtils.getTitleDay for the
            // label.
            long time_stamp = alarmBean.getTimestamp();
            String dateToString = TimeUtils.getDateToString(time_stamp * 1000, "yyyy-MM-dd");

            String titleDay = TimeUtils.getTitleDay(dateToString);

            Logcat.i("titleDay = " + titleDay + " dateToString = " + dateToString);
            holder.tvRepeatAlarmList.setText(titleDay);
        }
    }

    @Override
    public int getItemCount() {
        return arraylist != null ? arraylist.size() : 0;
    }

    public void setArraylist(List<AlarmDateBean> arraylist) {
        this.arraylist = arraylist;
        notifyDataSetChanged();
    }

    public class ListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.checkbox_alarm_list)
        CheckBox checkboxAlarmList;
        @BindView(R2.id.tv_time_alarm_list)
        TextView tvTimeAlarmList;
        @BindView(R2.id.tv_repeat_alarm_list)
        TextView tvRepeatAlarmList;
        @BindView(R2.id.tv_alarm_list)
        TextView tvAlarmList;

        public ListViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
