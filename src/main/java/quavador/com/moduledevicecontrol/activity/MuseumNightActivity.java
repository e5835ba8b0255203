/*
 * Shows a fixed list of museum-mode time periods, loads the device's current period to check the
 * matching row, and saves a new period when a row is tapped. initData fills listMuseum, and
 * initView attaches that list to the adapter and starts the load. Both the load and the save end
 * in setSelected, which keeps at most one row checked. A failed save reloads the current period,
 * so the checked row goes back to what the device reports.
 */
package quavador.com.moduledevicecontrol.activity;

import quavador.com.moduledevicecontrol.R;
import quavador.com.moduledevicecontrol.R2;
import quavador.com.moduledevicecontrol.adapter.setting.SettingItemAdapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.quavador.module.common.AISToyDevManager;
import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.entity.SettingsBean;
import com.quavador.module.common.http.RequestCallback;
import com.quavador.module.common.utils.ToastUtils;
import com.quavador.module.common.widget.CustomLinearLayoutManager;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.lazy.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

/**
 * The ARouter path lets other modules open this screen by its string without referring to the
 * class directly.
 */
@Route(path = "/moduledevicecontrol/activity/MuseumNightActivity")
public class MuseumNightActivity extends BaseActivity implements SettingItemAdapter.SettingItemAdapterListener {

    private static final String TAG = MuseumNightActivity.class.getSimpleName();

    @BindView(R2.id.stb_museum_night)
    SimpleTitleBar stbMuseumNight;
    @BindView(R2.id.tv_museum_msg)
    TextView tvMuseumMsg;
    @BindView(R2.id.rl_museum)
    RecyclerView rlMuseum;
    private SettingItemAdapter mSettingItemAdapter;
    private List<SettingsBean> listMuseum = new ArrayList<SettingsBean>();
    /**
     * Position of the row whose name matched the last loaded period, or -1 when none matched; it
     * is rewritten on every successful load.
     */
    private int index = -1;

    @Override
    public int initContentView() {
        return R.layout.device_control_activity_museum_night;
    }

    @Override
    public void initData() {
        // Row order matters: the entry at index 4 is the one getMuseumTime checks when the loaded
        // period matches no row.
        listMuseum.add(new SettingsBean(getString(R.string.lib_museum_time), false));
        listMuseum.add(new SettingsBean(getString(R.string.lib_museum_time1), false));
        listMuseum.add(new SettingsBean(getString(R.string.lib_museum_time2), false));
        listMuseum.add(new SettingsBean(getString(R.string.lib_museum_time3), false));
        listMuseum.add(new SettingsBean(getString(R.string.lib_do_not_use), false));
    }

    @Override
    public void initView() {
        CustomLinearLayoutManager manager = new CustomLinearLayoutManager(this);
        // Scrolling is switched off on the custom manager, so the rows are shown as a fixed list.
        manager.setScrollEnabled(false);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rlMuseum.setLayoutManager(manager);
        mSettingItemAdapter = new SettingItemAdapter(this, this, 1);
        rlMuseum.setAdapter(mSettingItemAdapter);
        // The list is handed over before the load starts, so the rows show unchecked until the
        // device answers.
        mSettingItemAdapter.setArraylist(listMuseum);
        getMuseumTime();
    }

    @Override
    public void setListener() {
        stbMuseumNight.setOnItemClickListener(this);
    }

    @Override
    public void onLeftClick(View view) {
        finish();
    }

    @Override
    public void onRightClick(View view) {

    }

    @Override
    public void onItemClickUsing(int position) {
        // The tapped row's display text is what gets sent. The row is checked right away, before
        // the device confirms, and postMuseumTimeSave reloads on failure to undo this.
        postMuseumTimeSave(listMuseum.get(position).name);
        setSelected(position);
    }

    /**
     * Clears every check and then sets one, so at most one row is checked. position must be 0..4
     * or get throws IndexOutOfBoundsException. The whole list is redrawn because two rows can
     * change.
     */
    private void setSelected(int position) {
        for (SettingsBean bean : listMuseum) {
            bean.setCheck(false);
        }
        listMuseum.get(position).setCheck(true);
        mSettingItemAdapter.notifyDataSetChanged();
    }

    /**
     * 获取博物馆模式时间段
     */
    private void getMuseumTime() {
        AISToyDevManager.getMuseumTime(new RequestCallback<SettingsBean>() {
            @Override
            public void onSuccess(SettingsBean resultData) {
                Logcat.d(TAG, "\n getMuseumTime = " + resultData.toString());
                // Reset so that a match from an earlier load cannot carry over into this one.
                index = -1;
                // There is no break, so if two rows had the same name the later index wins.
                // Example: a reply time equal to the third row's text gives index 2 and checks
                // that row; a reply that equals no row's text leaves -1 and checks row 4.
                for (int i = 0; i < listMuseum.size(); i++) {
                    if (resultData.getTime().equals(listMuseum.get(i).name)) {
                        index = i;
                        Logcat.d(TAG, "\n getMuseumTime index = " + index + " name = " + listMuseum.get(i).name);
                    }
                }
                if (index > -1) {
                    setSelected(index);
                } else {
                    setSelected(4);
                }
            }

            @Override
            public void onFailed(int errCode) {

            }
        });
    }

    /**
     * 设置博物馆模式时间段
     */
    private void postMuseumTimeSave(String text) {
        AISToyDevManager.postMuseumTimeSave(text, new RequestCallback<LibResult>() {
            @Override
            public void onSuccess(LibResult resultData) {
                Logcat.d(TAG, "\n postMuseumTimeSave = " + resultData.toString());
            }

            @Override
            public void onFailed(int errCode) {
                // Reloading replaces the optimistic check set in onItemClickUsing with the
                // device's actual period; error code 3 also shows the offline toast.
                getMuseumTime();
                if (errCode == 3) {
                    ToastUtils.showShortToast(R.string.lib_device_offline);
                }
            }
        });
    }
}
