/*
 * Shows a children's content screen for the current toy device. It fetches the account's bound
 * devices, picks one as the current device in CommonInfo and shows its name and icon. It then
 * requests carousel, category and album data and hands each result to ChildrenContentAdapter. The
 * device request runs when the view is built and again whenever the fragment becomes visible after
 * onCreate, and every reply, success or failure, starts the three content requests. A
 * pull-to-refresh layout drives further album loads, and tapping an album row opens the album list
 * screen through ARouter. The host activity must be a MainActivity.
 */
package com.quavador.iottoy.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavador.iottoy.MainApplication;
import com.quavador.iottoy.R;
import com.quavador.iottoy.activity.MainActivity;
import com.quavador.iottoy.adapter.ChildrenContentAdapter;
import com.quavador.module.common.AISToyDevManager;
import com.quavador.module.common.AISToyMediaResManager;
import com.quavador.module.common.entity.ChildrenFragment.AlbumBatchResult;
import com.quavador.module.common.entity.ChildrenFragment.CarouselResult;
import com.quavador.module.common.entity.ChildrenFragment.CategoryListResult;
import com.quavador.module.common.entity.DeviceListBean;
import com.quavador.module.common.entity.DevicelistItem;
import com.quavador.module.common.http.RequestCallback;
import com.quavador.module.common.utils.CommonInfo;
import com.quavador.module.common.utils.SharedPrefsUtil;
import com.quavador.module.common.utils.ToastUtils;
import com.quavador.module.common.widget.GlideCircleTransform;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.lazy.library.logging.Logcat;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler2;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives back presses from MainActivity and row taps from ChildrenContentAdapter.
 */
public class ChildrenContentFragment extends Fragment implements MainActivity.OnBackPressedLisener, ChildrenContentAdapter.CildrenItemAdapterListener {

    private static final String TAG = ChildrenContentFragment.class.getSimpleName();

    @BindView(R.id.iv_children_content)
    ImageView mImageChildren;
    @BindView(R.id.tv_title_name)
    TextView tvTitleName;
    @BindView(R.id.rl_album_list)
    RecyclerView rlAlbumList;
    @BindView(R.id.pcfl_album_list)
    PtrClassicFrameLayout pcflAlbumList;

    /**
     * Set in onCreate; setUserVisibleHint ignores hints until then, because the hint can arrive
     * before the fragment is created.
     */
    protected boolean isCreated = false;

    /**
     * Latest bound-device list, emptied and refilled on each successful device reply.
     */
    private List<DeviceListBean> mArraylist = new ArrayList<>();

    /**
     * Device picked as current; it is not reset between replies, so once set it keeps its value
     * unless a later reply marks a device as default.
     */
    private DeviceListBean deviceListBean;
    private RequestOptions options;

    private ChildrenContentAdapter mChildrenAdapter;

    private ArrayList<AlbumBatchResult> listAlbum = new ArrayList<>();

    /**
     * Album paging state: curPage is the page requested, mSize the rows per page (6), and
     * onLoadMoreBegin fetches again only while pages >= curPage.
     */
    int pages;
    int curPage = 1;
    int mSize = 6;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCreated = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isCreated == false) {
            return;
        }
        if (isVisibleToUser) {
            getDeviceBindList();

            // Shows the device already stored in CommonInfo at once, before the fresh list
            // arrives.
            if (CommonInfo.getDevicelistItem() != null) {
                Logcat.d(TAG, "getDeviceBindList getDeviceName = " + CommonInfo.getDevicelistItem().getDeviceListBean().getDeviceName());
                setTvTitleName(CommonInfo.getDevicelistItem().getDeviceListBean());
            }
        }


        Logcat.e(TAG, "  setUserVisibleHint isVisibleToUser = " + isVisibleToUser);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((MainActivity) getActivity()).setOnBackPressedListener(this);

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_children_content, container, false);

        // Must run before setAlbum and setRefresh, which use the bound views.
        ButterKnife.bind(this, view);

        setAlbum();
        setRefresh();

        // Icon options: circular crop, placeholder while loading, launcher icon on error, and
        // every image version cached on disk.
        options = new RequestOptions()
                .fitCenter()
                .placeholder(R.drawable.bg)
                .error(R.drawable.lib_ic_launcher)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new GlideCircleTransform(getActivity()));

        return view;
    }

    private void setRefresh() {
        // The header takes 1500 ms to close after refreshComplete.
        pcflAlbumList.setDurationToCloseHeader(1500);

        pcflAlbumList.setLastUpdateTimeRelateObject(this);
        pcflAlbumList.setPtrHandler(new PtrHandler2() {
            @Override
            public boolean checkCanDoLoadMore(PtrFrameLayout frame, View content, View footer) {
                // Load-more is offered only when the list cannot scroll any further up.
                return PtrDefaultHandler2.checkContentCanBePulledUp(frame, content, footer);
            }

            public void onLoadMoreBegin(PtrFrameLayout frame) {
                pcflAlbumList.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // With pages at 3 and curPage at 3 another batch is fetched; at curPage 4
                        // the footer is closed and a "no more" toast shown.
                        if (pages >= curPage) {
                            getAlbumBatch();
                        } else {
                            pcflAlbumList.refreshComplete();
                            ToastUtils.showShortToast(getString(R.string.children_str_not_more_info));
                        }
                    }
                }, 100);

            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Returning false means a pull-down gesture never starts a refresh.
                return false;
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {

                pcflAlbumList.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Goes back to the first page before reloading.
                        curPage = 1;
                        getAlbumBatch();
                    }
                }, 100);
            }

        });

    }

    private void setAlbum() {

        // Starts the device request, whose reply also triggers the content requests that fill the
        // adapter created below.
        getDeviceBindList();

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        rlAlbumList.setLayoutManager(manager);
        mChildrenAdapter = new ChildrenContentAdapter(getActivity(), this);
        rlAlbumList.setAdapter(mChildrenAdapter);
    }

    private void getDeviceBindList() {
        AISToyDevManager.getDeviceBindList(new RequestCallback<List<DeviceListBean>>() {
            @Override
            public void onSuccess(List<DeviceListBean> bindDeviceListResult) {
                // Clears the old list so devices from an earlier reply do not stay.
                if (mArraylist != null && mArraylist.size() > 0) {
                    mArraylist.clear();
                }

                if (bindDeviceListResult != null && bindDeviceListResult.size() > 0) {

                    mArraylist.addAll(bindDeviceListResult);

                    // The loop runs over every device, so with several defaults the last one wins:
                    // for [A, B default, C default] CommonInfo and the title end on C.
                    for (int i = 0; i < mArraylist.size(); i++) {
                        if (mArraylist.get(i).getDefaultDevice()) {
                            Logcat.v(TAG, "getDeviceBindList getDevicelistItem = " + CommonInfo.getDevicelistItem());
                            deviceListBean = mArraylist.get(i);

                            CommonInfo.setDevicelistItem(new DevicelistItem(deviceListBean));
                            CommonInfo.setDeviceId(deviceListBean.getDeviceId());

                            setTvTitleName(deviceListBean);
                        }
                    }

                    // No default found and none picked before: the first device becomes current.
                    if (deviceListBean == null) {
                        deviceListBean = mArraylist.get(0);
                        CommonInfo.setDevicelistItem(new DevicelistItem(deviceListBean));
                        CommonInfo.setDeviceId(deviceListBean.getDeviceId());
                        setTvTitleName(deviceListBean);
                    }
                } else {
                    // Null or empty list: the current device is cleared, its id set to "", the
                    // title falls back to the default text and the stored DEVICE_INFO value is
                    // emptied.
                    Logcat.e(TAG, "getDeviceBindList bindDeviceListResult = " + (bindDeviceListResult == null ? 0 : bindDeviceListResult.size()));
                    CommonInfo.setDevicelistItem(null);
                    CommonInfo.setDeviceId("");

                    setTvTitleName(null);
                    SharedPrefsUtil.putValue(MainApplication.getInstance(), "DEVICE_INFO", "");
                }

                // Content is requested only after the device choice, so the current device id is
                // already set in CommonInfo.
                getCarousel();
                getCatagoryList();
                getAlbumBatch();
            }

            @Override
            public void onFailed(int errorCode) {
                // A failed device request still loads the content, leaving the current device as
                // it was.
                getCarousel();
                getCatagoryList();
                getAlbumBatch();
            }
        });
    }

    private void setTvTitleName(DeviceListBean deviceListBean) {
        // A device-list reply can arrive after the fragment has left its activity.
        if (!isAdded()) {
            return;
        }
        // Both branches load the same launcher icon; only the title text differs.
        if (deviceListBean != null) {
            tvTitleName.setText(deviceListBean.getDeviceName());

            Glide.with(getActivity())
                    .load(R.drawable.lib_ic_launcher)
                    .apply(options)
                    .into(mImageChildren);

        } else {
            tvTitleName.setText(getString(R.string.lib_personal_msg1));

            Glide.with(getActivity())
                    .load(R.drawable.lib_ic_launcher)
                    .apply(options)
                    .into(mImageChildren);

        }
    }

    /**
     * 获取轮播图
     */
    public void getCarousel() {

        AISToyMediaResManager.getCarousel(new RequestCallback<ArrayList<CarouselResult>>() {
            @Override
            public void onSuccess(ArrayList<CarouselResult> data) {
                // An empty or null carousel leaves the adapter's banner unchanged.
                if (data != null && data.size() > 0) {
                    mChildrenAdapter.setBannerList(data);
                }
            }

            @Override
            public void onFailed(int i) {

            }
        });
    }

    /**
     * 获取列表信息
     */
    public void getCatagoryList() {

        AISToyMediaResManager.getCatagoryList(new RequestCallback<ArrayList<CategoryListResult>>() {
            @Override
            public void onSuccess(ArrayList<CategoryListResult> data) {
                Logcat.i(TAG, "getCatagoryList data = " + data.toString());

                // Unlike the carousel, the category list is passed on without a size check.
                mChildrenAdapter.setClassifyArraylist(data);

            }

            @Override
            public void onFailed(int i) {

            }
        });
    }

    public void getAlbumBatch() {
        // Closes any open header or footer first, so the pull indicator stops before the request
        // is sent.
        pcflAlbumList.refreshComplete();

        AISToyMediaResManager.getAlbumBatch(curPage, mSize, new RequestCallback<ArrayList<AlbumBatchResult>>() {
            @Override
            public void onSuccess(ArrayList<AlbumBatchResult> data) {
                if (data != null && data.size() > 0) {
                    // Each non-empty page goes both to the adapter and to listAlbum, which
                    // onCildrenItemAdaper indexes by position, so listAlbum holds the same rows as
                    // the adapter. An empty or null page changes neither.
                    mChildrenAdapter.setArraylist(data);

                    listAlbum.clear();
                    listAlbum.addAll(data);

                }

            }

            @Override
            public void onFailed(int i) {

            }
        });
    }


    public void onStop() {
        super.onStop();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void doBack() {
        Logcat.d(TAG, "doback!");
        ((MainActivity) getActivity()).setOnBackPressedListener(null);

    }

    @Override
    public void onCildrenItemAdaper(int position) {
        // The position indexes listAlbum, which holds the rows of the last non-empty album page;
        // the album's title and module id go to the next screen as ALBUM_NAME and MODULE_ID.
        ARouter.getInstance().build("/modulecontent/activity/album/AlbumListActivity")
                .withString("ALBUM_NAME", listAlbum.get(position).getModuleTitle())
                .withString("MODULE_ID", listAlbum.get(position).getModuleId())
                .navigation();
    }
}
