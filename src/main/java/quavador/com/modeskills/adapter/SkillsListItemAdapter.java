/*
 * Shows a vertical list of skill modules, each row with a title, a more control and a nested
 * two-column grid driven by its own SkillsListDateItemAdapter. Every holder builds that grid and
 * its inner adapter when it is created. onBindViewHolder then hands the module's beans to the
 * inner adapter of the bound row. Row taps go to the optional callback with the position stored as
 * the row id, while taps on more open the album screen for that module through ARouter.
 */
package quavador.com.modeskills.adapter;

import quavador.com.modeskills.R;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavador.module.common.entity.SkillsListDataBean;
import com.quavador.module.common.entity.skills.SkillsModuleBatchResult;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lazy.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

public class SkillsListItemAdapter extends RecyclerView.Adapter<SkillsListItemAdapter.SkillListViewHolder> {
    private static final String TAG = SkillsListItemAdapter.class.getSimpleName();
    private Context mContext;
    private List<SkillsModuleBatchResult> mArrayList = new ArrayList<>();
    private List<SkillsListDataBean> listDate = new ArrayList<>();
    /**
     * Each new holder overwrites this field, so it refers to the inner adapter of the most
     * recently created row. Binding reads each row's own adapter from its RecyclerView instead.
     */
    private SkillsListDateItemAdapter mSkillsListDateItemAdapter;
    private SkillsItemAdapterListener onSkillsItemAdapter;

    public SkillsListItemAdapter(Context context, SkillsItemAdapterListener skillsItemAdapterListener) {
        this.mContext = context;
        this.onSkillsItemAdapter = skillsItemAdapterListener;
    }

    @NonNull
    @Override
    public SkillListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.skillslist_adapter_item, parent, false);
        return new SkillListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SkillListViewHolder holder, int position) {
        SkillsModuleBatchResult result = mArrayList.get(position);
        holder.tvTitle.setText(result.getModuleTitle());
        // The inner list is replaced with the module's data. With null or empty data, the
        // inner grid is cleared.
        if (result.getData() != null && result.getData().size() > 0) {
            // each row has its own inner adapter
            ((SkillsListDateItemAdapter) holder.recyclerView.getAdapter()).setArrayList(result.getData());
        } else {
            ((SkillsListDateItemAdapter) holder.recyclerView.getAdapter()).setArrayList(new ArrayList<SkillsListDataBean>());
        }

        // Both the more control and the row get the position as their id, so each listener can map
        // a tap back to its module. For example, tapping more on row 2 reads mArrayList.get(2).
        holder.tvMore.setId(position);
        holder.tvMore.setOnClickListener(onMoreClickListener);
        holder.itemView.setId(position);
        holder.itemView.setOnClickListener(onClickListener);
    }

    /**
     * Reports the tapped row's position. Nothing happens when no callback was passed in.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (onSkillsItemAdapter != null) {
                onSkillsItemAdapter.onSkillsItemAdapter(view.getId());
            }
        }
    };

    private View.OnClickListener onMoreClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Logcat.d(TAG, "view.getId() = " + view.getId());
            int id = view.getId();
            // The id indexes the current list, so the module must still be at the position it had
            // when bound. The module id and title go to the album screen as extras.
            SkillsModuleBatchResult result = mArrayList.get(id);
            ARouter.getInstance().build("/modeskills/activity/SkillsAlbumActivity")
                    .withString("SKILLS_MODULE_ID", result.getModuleId())
                    .withString("SKILLS_MODULE_NAME", result.getModuleTitle()).navigation();
        }
    };

    @Override
    public int getItemCount() {
        return mArrayList != null ? mArrayList.size() : 0;
    }

    /**
     * Replacing the outer list rebinds every visible row, which in turn refills each of those
     * rows' inner grids.
     */
    public void setArrayList(List<SkillsModuleBatchResult> mArrayList) {
        this.mArrayList = mArrayList;
        notifyDataSetChanged();
    }

    public class SkillListViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.rl_skills_list_item)
        RelativeLayout relativeLayout;
        @BindView(R.id.rl_album_layout)
        RecyclerView recyclerView;
        @BindView(R.id.tv_skills_title_name)
        TextView tvTitle;
        @BindView(R.id.iv_skills_more)
        TextView tvMore;

        public SkillListViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            //设置一行放2个

            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
            // Two spans per row, e.g. five beans fill three rows, with the last row holding one.
            gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);

            recyclerView.setLayoutManager(gridLayoutManager);
            // A fresh inner adapter per holder keeps each row's grid data separate. The binding
            // step casts the RecyclerView's adapter back to this type.
            mSkillsListDateItemAdapter = new SkillsListDateItemAdapter(mContext);
            recyclerView.setAdapter(mSkillsListDateItemAdapter);
        }
    }

    public interface SkillsItemAdapterListener {
        void onSkillsItemAdapter(int position);
    }
}
