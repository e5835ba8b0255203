/*
 * Links ScanDeviceActivity's seven view fields to its layout and attaches click handlers to three
 * of those views, forwarding to OnClick1, OnClick2 and OnClick3. The single-argument constructor
 * searches from the window's decor view. unbind clears every field and listener and works once; a
 * second call throws IllegalStateException.
 */
package quavador.com.modulenetconfiglib.activity;

import quavador.com.modulenetconfiglib.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.WaveView;

public class ScanDeviceActivity_ViewBinding implements Unbinder {
  private ScanDeviceActivity target;

  /**
   * Holds the retty text view so unbind can detach its listener; the next two fields do the same
   * for the scan and link buttons.
   */
  private View view2131492934;

  private View view2131492931;

  private View view2131492930;

  @UiThread
  public ScanDeviceActivity_ViewBinding(ScanDeviceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanDeviceActivity_ViewBinding(final ScanDeviceActivity target, View source) {
    this.target = target;

    View view;
    // Fails with the quoted field description if the id is missing from source or the view has the
    // wrong type.
    target.mDeviceScanWaveView = Utils.findRequiredViewAsType(source, R.id.device_scan_waveview, "field 'mDeviceScanWaveView'", WaveView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.device_scan_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.device_scan_btn, "field 'mDeviceScanButton' and method 'OnClick2'");
    target.mDeviceScanButton = Utils.castView(view, R.id.device_scan_btn, "field 'mDeviceScanButton'", Button.class);
    view2131492931 = view;
    // A debouncing listener ignores repeat taps that arrive before the previous click is handled,
    // so one burst of taps runs OnClick2 once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.device_link_btn, "field 'mDeviceLinkButton' and method 'OnClick3'");
    target.mDeviceLinkButton = Utils.castView(view, R.id.device_link_btn, "field 'mDeviceLinkButton'", Button.class);
    view2131492930 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick3(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.device_scan_retty, "field 'mDeviceScanTextView' and method 'OnClick1'");
    target.mDeviceScanTextView = Utils.castView(view, R.id.device_scan_retty, "field 'mDeviceScanTextView'", TextView.class);
    view2131492934 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick1(p0);
      }
    });
    target.mDeviceScantip = Utils.findRequiredViewAsType(source, R.id.device_scan_tip, "field 'mDeviceScantip'", TextView.class);
    target.tvScanFindDevice = Utils.findRequiredViewAsType(source, R.id.device_scan_finddevice, "field 'tvScanFindDevice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanDeviceActivity target = this.target;
    // A null target marks bindings that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDeviceScanWaveView = null;
    target.mRecyclerView = null;
    target.mDeviceScanButton = null;
    target.mDeviceLinkButton = null;
    target.mDeviceScanTextView = null;
    target.mDeviceScantip = null;
    target.tvScanFindDevice = null;

    // Clearing the listeners drops the references to target held by the anonymous click classes.
    view2131492931.setOnClickListener(null);
    view2131492931 = null;
    view2131492930.setOnClickListener(null);
    view2131492930 = null;
    view2131492934.setOnClickListener(null);
    view2131492934 = null;
  }
}
