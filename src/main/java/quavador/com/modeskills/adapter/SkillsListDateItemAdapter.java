/*
 * Fills a grid of skill entries, each with a title, a small title image and a background image.
 * Binding loads the title image with Glide when a URL exists; otherwise it falls back to a
 * resource chosen by position parity. The background image goes through ImageLoadUtil. A tap on
 * any row looks up the bean by the position stored as the row view's id and opens the album detail
 * screen through ARouter with that skill's fields.
 */
package quavador.com.modeskills.adapter;

import quavador.com.modeskills.R;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavador.module.common.entity.SkillsListDataBean;
import com.quavador.module.common.utils.CommonInfo;
import com.quavador.module.common.utils.ImageLoadUtil;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.lazy.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

public class SkillsListDateItemAdapter extends RecyclerView.Adapter<SkillsListDateItemAdapter.SkillListDateHolder> {

    private static final String TAG = SkillsListDateItemAdapter.class.getSimpleName();
    private Context mContext;
    private List<SkillsListDataBean> mArrayList = new ArrayList<>();
    /**
     * One loader instance serves the background images of every row in this adapter.
     */
    private ImageLoadUtil mImageLoadUtil;

    public SkillsListDateItemAdapter(Context context) {
        this.mContext = context;
        mImageLoadUtil = new ImageLoadUtil();  //异步请求图片
    }

    @NonNull
    @Override
    public SkillListDateHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.skillslist_adapter_date_item, parent, false);
        return new SkillListDateHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SkillListDateHolder holder, int position) {
        SkillsListDataBean bean = mArrayList.get(position);
        // A null entry only logs and returns, so the row's views, id and listener are left as they
        // were.
        if (bean == null) {
            Log.e(TAG, "onBindViewHolder: null");
            return;
        }
        //每行左右交替添加图片和技能名称
        holder.tvTitleName.setText(bean.getTechniqueTitle());
        // Logs half the position in integer division, e.g. position 5 gives 2, which is the grid
        // row index when this adapter sits in the two-column grid of SkillsListItemAdapter.
        Logcat.d("ivTitleLeft = " + position / 2);
        if (!TextUtils.isEmpty(bean.getTechniqueUrl())) {
            Glide.with(mContext)
                    .load(bean.getTechniqueUrl())
                    .apply(CommonInfo.getOptions())
                    .into(holder.ivTitleLeft);
        } else {
            // With no URL, any earlier load into the recycled view is cancelled and a background
            // resource is set instead. Even positions get skillslist_red and odd positions get
            // skillslist_blue, e.g. position 4 gets red and position 3 gets blue.
            Glide.with(mContext).clear(holder.ivTitleLeft);
            if (position % 2 == 0) {
                holder.ivTitleLeft.setBackgroundResource(R.mipmap.skillslist_red);
            } else {
                holder.ivTitleLeft.setBackgroundResource(R.mipmap.skillslist_blue);
            }
        }
        //异步拉取图片
        mImageLoadUtil.asynShowImage(holder.ivSkillsDateBackground, bean.getTechniqueAdvertiseUrl(), R.drawable.ic_launcher_background);

        // Storing the position in the id lets the one shared listener find this row's bean.
        holder.itemView.setId(position);
        holder.itemView.setOnClickListener(onClickListener);
    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Logcat.d(TAG, "view.getId() = " + view.getId());
            int id = view.getId();
            // The id is used as an index into the current list, so this relies on the row having
            // been bound since the last setArrayList.
            SkillsListDataBean bean = mArrayList.get(id);

            // Opens the album detail screen with the skill's id, its advertise image URL and its
            // title as extras.
            ARouter.getInstance().build("/modeskills/activity/SkillsAlbumDateActivity")
                    .withInt("TECHNIQUE_ID", bean.getId())
                    .withString("TECHNIQUE_ADVERTISE_URL", bean.getTechniqueAdvertiseUrl())
                    .withString("TECHNIQUE_TITLE", bean.getTechniqueTitle()).navigation();
        }
    };

    @Override
    public int getItemCount() {
        return mArrayList != null ? mArrayList.size() : 0;
    }

    /**
     * Replaces the list by reference and redraws all rows. A null list gives zero items.
     */
    public void setArrayList(List<SkillsListDataBean> mArrayList) {
        this.mArrayList = mArrayList;
        notifyDataSetChanged();
    }

    public class SkillListDateHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_skills_date_background)
        ImageView ivSkillsDateBackground;
        @BindView(R.id.iv_title_left)
        ImageView ivTitleLeft;
        @BindView(R.id.tv_title_name)
        TextView tvTitleName;

        public SkillListDateHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
