/*
 * Wires the views of a DeviceControlFragment layout to the fragment's fields and sends clicks on
 * twelve of them to the fragment's handler methods. The constructor looks up each view by id
 * inside source and stores it on the target. For each clickable view it also keeps the raw view in
 * a private field and attaches a debouncing listener that calls the matching target method. unbind
 * undoes all of this exactly once, nulling the fragment's fields and then detaching every
 * listener. It therefore belongs after the constructor and must not be called again.
 */
package com.quavador.iottoy.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavador.iottoy.R;
import com.quavador.module.common.widget.SimpleItemView;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the bound fragment in target; a null target marks the bindings as already cleared.
 */
public class DeviceControlFragment_ViewBinding implements Unbinder {
  private DeviceControlFragment target;

  /**
   * Each of these twelve fields keeps the clickable view itself, apart from the typed field on the
   * fragment, so unbind can still reach it and remove its listener after the fragment's fields
   * have been nulled.
   */
  private View ivDeviceAddView;
  private View sivDeviceVoiceMailView;
  private View sivDeviceDialogueRecordsView;
  private View sivDeviceAlarmClockView;
  private View sivDeviceReminderView;
  private View sivMuseumNightView;
  private View sivDeviceCollectionContentView;
  private View sivDeviceRecentPlayView;
  private View sivDevicePlayListView;
  private View sivDeviceReconfigureNetworkView;
  private View sivDeviceSettingUpView;
  private View btnAddDeviceView;

  /**
   * Must run on the main thread, with source being an inflated root that contains every id below.
   * findRequiredView and findRequiredViewAsType throw IllegalStateException when an id is absent,
   * and the cast throws likewise when a view has another type, so the layout and these lookups
   * must change together.
   */
  @UiThread
  public DeviceControlFragment_ViewBinding(final DeviceControlFragment target, View source) {
    // Kept so unbind can later clear the same fragment's fields.
    this.target = target;

    // The quoted text is used only in the exception message when the lookup or cast fails, naming
    // the fragment member involved.
    target.deviceTitleBar = Utils.findRequiredViewAsType(source, R.id.device_titleBar, "field 'deviceTitleBar'", SimpleTitleBar.class);
    // Reused in turn for every view that needs both a field and a click handler.
    View view;
    // Looked up untyped first because the same view is both cast into the fragment field and given
    // a listener.
    view = Utils.findRequiredView(source, R.id.iv_device_add, "field 'ivDeviceAdd' and method 'onDeviceAddOnClick'");
    target.ivDeviceAdd = Utils.castView(view, R.id.iv_device_add, "field 'ivDeviceAdd'", ImageView.class);
    ivDeviceAddView = view;
    // DebouncingOnClickListener ignores further clicks on any such listener until the re-enable it
    // posts to the main thread has run, so a fast double tap calls onDeviceAddOnClick once. The
    // anonymous class captures target, which is why unbind must clear it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeviceAddOnClick();
      }
    });
    // Views with no click handler are found and cast in one step and get no private copy.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.device_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.ivDeviceHeadPortrait = Utils.findRequiredViewAsType(source, R.id.iv_device_head_portrait, "field 'ivDeviceHeadPortrait'", ImageView.class);
    target.sivDeviceNetwork = Utils.findRequiredViewAsType(source, R.id.siv_device_network, "field 'sivDeviceNetwork'", SimpleItemView.class);
    target.sivDeviceCurrentPower = Utils.findRequiredViewAsType(source, R.id.siv_device_current_power, "field 'sivDeviceCurrentPower'", SimpleItemView.class);
    // Voice mail through setting up follow one pattern: find, cast into the fragment field, keep
    // the raw view, and forward debounced clicks to one handler each.
    view = Utils.findRequiredView(source, R.id.siv_device_voice_mail, "field 'sivDeviceVoiceMail' and method 'onDeviceVoiceOnClick'");
    target.sivDeviceVoiceMail = Utils.castView(view, R.id.siv_device_voice_mail, "field 'sivDeviceVoiceMail'", SimpleItemView.class);
    sivDeviceVoiceMailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeviceVoiceOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_device_dialogue_records, "field 'sivDeviceDialogueRecords' and method 'onDeviceDialogueRecordsOnClick'");
    target.sivDeviceDialogueRecords = Utils.castView(view, R.id.siv_device_dialogue_records, "field 'sivDeviceDialogueRecords'", SimpleItemView.class);
    sivDeviceDialogueRecordsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeviceDialogueRecordsOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_device_alarm_clock, "field 'sivDeviceAlarmClock' and method 'onDeviceAlarmClockOnClick'");
    target.sivDeviceAlarmClock = Utils.castView(view, R.id.siv_device_alarm_clock, "field 'sivDeviceAlarmClock'", SimpleItemView.class);
    sivDeviceAlarmClockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeviceAlarmClockOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_device_reminder, "field 'sivDeviceReminder' and method 'onDeviceReminderOnClick'");
    target.sivDeviceReminder = Utils.castView(view, R.id.siv_device_reminder, "field 'sivDeviceReminder'", SimpleItemView.class);
    sivDeviceReminderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeviceReminderOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_museum_night, "field 'sivMuseumNight' and method 'onMuseumNightOnClick'");
    target.sivMuseumNight = Utils.castView(view, R.id.siv_museum_night, "field 'sivMuseumNight'", SimpleItemView.class);
    sivMuseumNightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMuseumNightOnClick();
      }
    });
    // The listener calls onDeviceCollecCtionontentOnClick by that exact name, so renaming it in
    // the fragment must be mirrored here.
    view = Utils.findRequiredView(source, R.id.siv_device_collection_content, "field 'sivDeviceCollectionContent' and method 'onDeviceCollecCtionontentOnClick'");
    target.sivDeviceCollectionContent = Utils.castView(view, R.id.siv_device_collection_content, "field 'sivDeviceCollectionContent'", SimpleItemView.class);
    sivDeviceCollectionContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeviceCollecCtionontentOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_device_recent_play, "field 'sivDeviceRecentPlay' and method 'onDeviceRecentPlayOnClick'");
    target.sivDeviceRecentPlay = Utils.castView(view, R.id.siv_device_recent_play, "field 'sivDeviceRecentPlay'", SimpleItemView.class);
    sivDeviceRecentPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeviceRecentPlayOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_device_play_list, "field 'sivDevicePlayList' and method 'onDevicePlayListOnClick'");
    target.sivDevicePlayList = Utils.castView(view, R.id.siv_device_play_list, "field 'sivDevicePlayList'", SimpleItemView.class);
    sivDevicePlayListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDevicePlayListOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_device_reconfigure_network, "field 'sivDeviceReconfigureNetwork' and method 'onDeviceReconfigureNetworkOnClick'");
    target.sivDeviceReconfigureNetwork = Utils.castView(view, R.id.siv_device_reconfigure_network, "field 'sivDeviceReconfigureNetwork'", SimpleItemView.class);
    sivDeviceReconfigureNetworkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeviceReconfigureNetworkOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_device_setting_up, "field 'sivDeviceSettingUp' and method 'onDeviceSettingUpOnClick'");
    target.sivDeviceSettingUp = Utils.castView(view, R.id.siv_device_setting_up, "field 'sivDeviceSettingUp'", SimpleItemView.class);
    sivDeviceSettingUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeviceSettingUpOnClick();
      }
    });
    // llNullDevice gets no listener. The add button below has its own handler,
    // onBtnDeviceAddOnClick, distinct from the one bound to ivDeviceAdd.
    target.llNullDevice = Utils.findRequiredViewAsType(source, R.id.ll_null_device, "field 'llNullDevice'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_device_add, "field 'btnAddDevice' and method 'onBtnDeviceAddOnClick'");
    target.btnAddDevice = Utils.castView(view, R.id.btn_device_add, "field 'btnAddDevice'", Button.class);
    // Kept so unbind can detach this button's listener as well.
    btnAddDeviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnDeviceAddOnClick();
      }
    });
    // The seek bar and refresh layout are bound last, and this class attaches no listeners to
    // them.
    target.mSeekBar = Utils.findRequiredViewAsType(source, R.id.sb_device_control, "field 'mSeekBar'", SeekBar.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_control, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  /**
   * Can succeed only once: a second call finds target null and throws IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be nulled first, marking the bindings cleared before any
    // view field is touched.
    DeviceControlFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twenty view fields are nulled so the fragment holds no views from the layout it was
    // bound to.
    target.deviceTitleBar = null;
    target.ivDeviceAdd = null;
    target.mRecyclerView = null;
    target.ivDeviceHeadPortrait = null;
    target.sivDeviceNetwork = null;
    target.sivDeviceCurrentPower = null;
    target.sivDeviceVoiceMail = null;
    target.sivDeviceDialogueRecords = null;
    target.sivDeviceAlarmClock = null;
    target.sivDeviceReminder = null;
    target.sivMuseumNight = null;
    target.sivDeviceCollectionContent = null;
    target.sivDeviceRecentPlay = null;
    target.sivDevicePlayList = null;
    target.sivDeviceReconfigureNetwork = null;
    target.sivDeviceSettingUp = null;
    target.llNullDevice = null;
    target.btnAddDevice = null;
    target.mSeekBar = null;
    target.mSmartRefreshLayout = null;

    // Each listener references target, so removing it stops the views from holding the fragment.
    // The private view fields are used here because the fragment's fields are already null.
    ivDeviceAddView.setOnClickListener(null);
    ivDeviceAddView = null;
    sivDeviceVoiceMailView.setOnClickListener(null);
    sivDeviceVoiceMailView = null;
    sivDeviceDialogueRecordsView.setOnClickListener(null);
    sivDeviceDialogueRecordsView = null;
    sivDeviceAlarmClockView.setOnClickListener(null);
    sivDeviceAlarmClockView = null;
    sivDeviceReminderView.setOnClickListener(null);
    sivDeviceReminderView = null;
    sivMuseumNightView.setOnClickListener(null);
    sivMuseumNightView = null;
    sivDeviceCollectionContentView.setOnClickListener(null);
    sivDeviceCollectionContentView = null;
    sivDeviceRecentPlayView.setOnClickListener(null);
    sivDeviceRecentPlayView = null;
    sivDevicePlayListView.setOnClickListener(null);
    sivDevicePlayListView = null;
    sivDeviceReconfigureNetworkView.setOnClickListener(null);
    sivDeviceReconfigureNetworkView = null;
    sivDeviceSettingUpView.setOnClickListener(null);
    sivDeviceSettingUpView = null;
    btnAddDeviceView.setOnClickListener(null);
    btnAddDeviceView = null;
  }
}
