/*
 * Shows a four-column grid of categories received through the launching intent, and routes a
 * tapped category through ARouter to one of three screens. initData reads the parcelable list from
 * the "LIST_CLASSIFY" extra, and initView hands that same list to a ContentClassifyItemAdapter.
 * The adapter calls back onClissifyItemAdaper with the tapped position, which indexes this
 * activity's list. The positions only line up because both sides hold one list object, and
 * initData has to run before initView for the grid to show the extra.
 */
package quavador.com.modulecontent.activity.classify;

import quavador.com.modulecontent.R;
import quavador.com.modulecontent.R2;
import quavador.com.modulecontent.adapter.ContentClassifyItemAdapter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.entity.ChildrenFragment.CategoryListResult;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lazy.library.logging.Logcat;

import java.util.ArrayList;

/**
 * ARouter resolves this exact path string to this activity, so callers navigating here must build
 * the same path.
 */
@Route(path = "/modulecontent/activity/classify/ContentClassifyListActivity")
public class ContentClassifyListActivity extends BaseActivity implements ContentClassifyItemAdapter.ClassificaItemAdapterListener {
    private final static String TAG = ContentClassifyListActivity.class.getSimpleName();
    /**
     * Starts as an empty list, but initData replaces it with whatever the intent carries.
     */
    private ArrayList<CategoryListResult> catagoryList;

    @BindView(R2.id.stb_classify)
    SimpleTitleBar stbClassify;

    @BindView(R2.id.rl_classify)
    RecyclerView rlClassify;
    private ContentClassifyItemAdapter mClassifyAdapter;

    public ContentClassifyListActivity() {
        catagoryList=new ArrayList<>();
    }


    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.fitsSystemWindows(true)
                .fullScreen(false)
                .init();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_classify;
    }

    @Override
    public void initData() {
        // getParcelableArrayListExtra returns null when no extra is stored under this key; the
        // adapter then counts zero rows.
        catagoryList = getIntent().getParcelableArrayListExtra("LIST_CLASSIFY");

        Logcat.d(TAG,"ContentClassifyListActivity catagoryList "+catagoryList);
    }

    @Override
    public void initView() {

        // Four spans, orientation 1 (RecyclerView's vertical constant), not reversed: items fill
        // rows of four left to right, so index 4 starts the second row.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,4,1,false);
        rlClassify.setLayoutManager(gridLayoutManager);
        mClassifyAdapter=new ContentClassifyItemAdapter(this,this);
        rlClassify.setAdapter(mClassifyAdapter);
        // Passes the reference, not a copy, and the adapter calls notifyDataSetChanged so the grid
        // draws the categories.
        mClassifyAdapter.setArraylist(catagoryList);

    }

    @Override
    public void setListener() {
        stbClassify.setOnItemClickListener(this);
    }


    @Override
    public void onLeftClick(View view) {
        finish();
    }

    @Override
    public void onRightClick(View view) {

    }

    @Override
    public void onClissifyItemAdaper(int position) {
        Logcat.d(TAG,"ContentClassifyListActivity onItemAdaper "+position);
        /**
         * 跳转优选教育
         */
        CategoryListResult catagory = catagoryList.get(position);
        // Putting the constant first means a null keyword does not throw and falls through to the
        // album branch.
        if("优选教育".equals(catagory.getKeyword())){
            // All three branches pass the whole category as a parcelable under the same
            // "CategoryListResult" key.
            ARouter.getInstance().build("/modulecontent/activity/OptimizingEducationActivity")
                    .withParcelable("CategoryListResult", catagory)
                    .navigation();
            /**
             * 跳转口袋故事
             */
        }else if("口袋故事".equals(catagory.getKeyword())){
            ARouter.getInstance().build("/modulecontent/activity/PocketStoryActivity")
                    .withParcelable("CategoryListResult", catagory)
                    .navigation();
        }else {
            // Any other keyword opens the album list, which also receives the title and keyword as
            // separate strings.
            ARouter.getInstance().build("/modulecontent/activity/album/AlbumListActivity").withString("ALBUM_NAME",catagory.getTitle())
                    .withString("ALBUM_KEYWORD",catagory.getKeyword())
                    .withParcelable("CategoryListResult", catagory)
                    .navigation();
        }
    }
}
