/*
 * Adapter for a content home list made of one header row followed by one row per album module. The
 * header holds a search entry, an auto-playing banner and a horizontal category list; each module
 * row shows a title and a horizontal album list whose adapter is cached on its AlbumBatchResult.
 * The banner and category setters refresh only the header, while the album setter refreshes
 * everything. Clicks open screens through ARouter. A tap on a row's "more" view reports that row's
 * index into the album list to the listener, using the view's id to carry the index.
 */
package com.quavador.iottoy.adapter;

import quavador.com.modulecontent.adapter.ContentClassifyItemAdapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavador.iottoy.R;
import com.quavador.iottoy.widget.GlideImageLoader;
import com.quavador.module.common.adapter.AlbumListItemAdapter;
import com.quavador.module.common.entity.ChildrenFragment.AlbumBatchResult;
import com.quavador.module.common.entity.ChildrenFragment.CarouselResult;
import com.quavador.module.common.entity.ChildrenFragment.CategoryListResult;
import com.quavador.module.common.widget.CustomLinearLayoutManager;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lazy.library.logging.Logcat;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class ChildrenContentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements ContentClassifyItemAdapter.ClassificaItemAdapterListener, OnBannerListener {
    public static final int ITEM_TYPE_SEARCH = 0;
    public static final int ITEM_TYPE_BOTTOM = 1;
    private Context mContext;
    /**
     * Number of header rows ahead of the albums; each album position is offset by it. For example,
     * adapter position 3 maps to mArrayList index 2.
     */
    private int mSearchCount = 1;
    private ArrayList<AlbumBatchResult> mArrayList;
    /**
     * Scratch field, overwritten on every album-row bind.
     */
    private AlbumBatchResult albumBean;
    private ContentClassifyItemAdapter mClassifyAdapter;
    /**
     * May be null; clicks are then ignored.
     */
    private CildrenItemAdapterListener mListener;
    private List<String> listAlbum = new ArrayList<>();
    private ArrayList<CategoryListResult> listClassify;
    private ArrayList<CarouselResult> bannerList;

    public ChildrenContentAdapter(Context context, CildrenItemAdapterListener listener) {
        this.mContext = context;
        this.mListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // With one header, only position 0 is the header type.
        if (position < mSearchCount) // 头部
            return ITEM_TYPE_SEARCH;
        return ITEM_TYPE_BOTTOM;
    }

    public int getContentItemCount() {
        if (mArrayList != null) {
            return mArrayList.size();
        }
        return 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_SEARCH) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.view_children_hand, parent, false);
            ChildrenViweHolder handViweHolder = new ChildrenViweHolder(view);
            return handViweHolder;
        } else {
            View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_album_layout, parent, false);
            ListViewHolder listViewHolder = new ListViewHolder(view);
            return listViewHolder;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (getItemViewType(position) == ITEM_TYPE_SEARCH) {
            ChildrenViweHolder handViweHolder = (ChildrenViweHolder) holder;
            handViweHolder.tvSearch.setOnClickListener(serchOnClick);

            setBanner(handViweHolder);
            handViweHolder.tvClassification.setText(mContext.getString(R.string.classify_title_name));
            handViweHolder.rlClassification.setAdapter(mClassifyAdapter);
            handViweHolder.tvClassify.setOnClickListener(classifyListOnClick);

        } else {
            ListViewHolder listViewHolder = (ListViewHolder) holder;
            // Converts the adapter position into a list index by skipping the header.
            albumBean = mArrayList.get(position - mSearchCount);
            Logcat.d("albumBean = " + albumBean);
            listViewHolder.tvTitleName.setText(albumBean.getModuleTitle());
            // The album adapter is created once and stored on the module, so rebinding a recycled
            // holder reuses it. Data is copied into it only at that first creation, and only when
            // the list is non-empty.
            if (albumBean.getAdapter() == null) {
                AlbumListItemAdapter albumListItemAdapter = new AlbumListItemAdapter(mContext);
                albumBean.setAdapter(albumListItemAdapter);
                if (albumBean.getData() != null && albumBean.getData().size() > 0) {
                    albumBean.getAdapter().setArraylist(albumBean.getData());
                }
                Logcat.d("albumBean albumBean.getData() = " + albumBean.getData());
            }
            listViewHolder.recyclerView.setAdapter(albumBean.getAdapter());
            // Stores the list index in the view id so adapterClickListener can report it. For
            // example, position 2 gives id 1.
            listViewHolder.tvMoreAlbum.setId(position - mSearchCount);
            listViewHolder.tvMoreAlbum.setOnClickListener(adapterClickListener);
        }
    }

    @Override
    public int getItemCount() {
        // Album count plus the header; with no albums set, this is still 1.
        return getContentItemCount() + mSearchCount;
    }


    /**
     * Applies the banner settings on each header bind: a 3000 ms auto-play interval, and click
     * events routed to OnBannerClick. Images are set and playback started only once bannerList is
     * non-null.
     */
    private void setBanner(ChildrenViweHolder viewHolder) {
        //设置样式
        viewHolder.banner.setBannerStyle(1);
        //设置图片加载器
        viewHolder.banner.setImageLoader(new GlideImageLoader());
        //设置切换动画
        viewHolder.banner.setBannerAnimation(Transformer.Default);
        //设置轮播时间
        viewHolder.banner.setDelayTime(3000);
        //设置是否为自动轮播
        viewHolder.banner.isAutoPlay(true);
        viewHolder.banner.setIndicatorGravity(6).setOnBannerListener(this);
        if (bannerList != null) {
            viewHolder.banner.setImages(bannerList);
            viewHolder.banner.start();
        }
    }

    @Override
    public void OnBannerClick(int position) {
        // The banner position indexes bannerList directly; the item's redirection and type are
        // passed to the album detail screen.
        CarouselResult result = bannerList.get(position);

        ARouter.getInstance().build("/modulecontent/activity/album/AlbumDetailActivity")
                .withString("ALBUM_KEYWORD", result.getRedirection())
                .withString("ALBUM_TYPE", result.getType())
                .navigation();
    }

    public void setBannerList(ArrayList<CarouselResult> list) {
        this.bannerList = list;
        // Rebinds only the header row.
        notifyItemChanged(0);
    }

    public void setClassifyArraylist(ArrayList<CategoryListResult> list) {
        this.listClassify = list;
        // A new category adapter is built on each call, and the header attaches it at its next
        // bind. Until the first call the category list has no adapter.
        mClassifyAdapter = new ContentClassifyItemAdapter(mContext, this);
        mClassifyAdapter.setArraylist(listClassify);
        notifyItemChanged(0);
    }

    public void setArraylist(ArrayList<AlbumBatchResult> list) {
        this.mArrayList = list;
        Logcat.d("albumBean mArrayList = " + mArrayList);
        // Refreshes every row, because the number of album rows can change.
        notifyDataSetChanged();
    }

    View.OnClickListener serchOnClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ARouter.getInstance()
                    .build("/searchmode/activity/SearchActivity")
                    .navigation();
        }
    };

    View.OnClickListener classifyListOnClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ARouter.getInstance()
                    .build("/modulecontent/activity/classify/ContentClassifyListActivity")
                    .withParcelableArrayList("LIST_CLASSIFY", listClassify)
                    .navigation();
        }
    };

    @Override
    public void onClissifyItemAdaper(int position) {
        Logcat.e("\n CategoryListResult = " + listClassify.get(position));
        // The two keywords matched here each have their own screen; any other category opens the
        // generic album list with its title and keyword.
        if ("优选教育".equals(listClassify.get(position).getKeyword())) {
            ARouter.getInstance()
                    .build("/modulecontent/activity/OptimizingEducationActivity")
                    .withParcelable("CategoryListResult", listClassify.get(position))
                    .navigation();
        } else if ("口袋故事".equals(listClassify.get(position).getKeyword())) {
            ARouter.getInstance()
                    .build("/modulecontent/activity/PocketStoryActivity")
                    .withParcelable("CategoryListResult", listClassify.get(position))
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build("/modulecontent/activity/album/AlbumListActivity")
                    .withString("ALBUM_NAME", listClassify.get(position).getTitle())
                    .withString("ALBUM_KEYWORD", listClassify.get(position).getKeyword())
                    .withParcelable("CategoryListResult", listClassify.get(position))
                    .navigation();
        }
    }

    /**
     * Header holder; its category list scrolls horizontally.
     */
    public class ChildrenViweHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_search)
        TextView tvSearch;
        @BindView(R.id.banner_children)
        Banner banner;
        @BindView(R.id.tv_classification)
        TextView tvClassification;
        @BindView(R.id.tv_classify)
        TextView tvClassify;
        @BindView(R.id.rl_classification)
        RecyclerView rlClassification;

        public ChildrenViweHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rlClassification.setLayoutManager(linearLayoutManager);
        }
    }

    public class ListViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_album_layout)
        TextView tvMoreAlbum;
        @BindView(R.id.tv_title_name_item)
        TextView tvTitleName;
        @BindView(R.id.rl_album_layout)
        RecyclerView recyclerView;

        /**
         * Album-row holder; its horizontal list uses a CustomLinearLayoutManager with
         * setScrollEnabled(false).
         */
        public ListViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            CustomLinearLayoutManager linearLayoutManager = new CustomLinearLayoutManager(mContext);
            linearLayoutManager.setScrollEnabled(false);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(linearLayoutManager);
        }
    }

    private View.OnClickListener adapterClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (mListener != null) {
                // The view id holds the list index set during binding, not the adapter position.
                mListener.onCildrenItemAdaper(view.getId());
            }
        }
    };

    /**
     * Receives the album-list index of the row whose "more" view was tapped.
     */
    public interface CildrenItemAdapterListener {
        void onCildrenItemAdaper(int position);
    }
}
