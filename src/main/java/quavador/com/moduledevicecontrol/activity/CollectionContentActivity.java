/*
 * A two-tab screen of collected content: tab 0 shows single items through AudioFragment and tab 1
 * shows albums through AlbumFragment, both held in a ViewPager. A tab listener and a page listener
 * keep the selected tab and the visible page in step in both directions. The title bar's back
 * action closes the screen.
 */
package quavador.com.moduledevicecontrol.activity;

import quavador.com.moduledevicecontrol.R;
import quavador.com.moduledevicecontrol.adapter.TabPagerAdapter;
import quavador.com.moduledevicecontrol.fragment.AlbumFragment;
import quavador.com.moduledevicecontrol.fragment.AudioFragment;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;

import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduledevicecontrol/activity/CollectionContentActivity")
public class CollectionContentActivity extends BaseActivity {

    @BindView(R.id.stb_device_control)
    SimpleTitleBar titleBar;
    @BindView(R.id.tab_device_control)
    TabLayout tabDeviceControl;
    @BindView(R.id.vp_device_control)
    ViewPager vpDeviceControl;

    private TabPagerAdapter mTabPagerAdapter;
    private AlbumFragment albumFragment;
    private AudioFragment audioFragment;

    @Override
    public int initContentView() {
        return R.layout.device_control_activity;
    }

    @Override
    public void initData() {
        // Tab order must match the fragment list below, where index 0 is the audio fragment and
        // index 1 is the album fragment.
        tabDeviceControl.addTab(tabDeviceControl.newTab().setText(R.string.lib_device_collection_single));
        tabDeviceControl.addTab(tabDeviceControl.newTab().setText(R.string.lib_device_collection_album));
        albumFragment = new AlbumFragment();
        audioFragment = new AudioFragment();
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(audioFragment);
        fragments.add(albumFragment);
        mTabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments);
        vpDeviceControl.setAdapter(mTabPagerAdapter);
    }

    @Override
    public void initView() {

    }

    @Override
    public void setListener() {
        // Title bar taps arrive in onLeftClick and onRightClick.
        titleBar.setOnItemClickListener(this);
        tabDeviceControl.setTabMode(TabLayout.MODE_FIXED);
        tabDeviceControl.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selecting a tab moves the pager; a later onPageSelected selects that same tab,
                // which does not fire onTabSelected again, so no loop forms.
                vpDeviceControl.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        vpDeviceControl.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // getTabAt can return null for an out-of-range position; the two tabs and two
                // pages keep every position valid.
                tabDeviceControl.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onLeftClick(View v) {
        finish();
    }

    @Override
    public void onRightClick(View v) {

    }
}
