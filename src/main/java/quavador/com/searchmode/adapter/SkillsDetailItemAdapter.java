/*
 * Lists skill entries as rows with a title, two quoted text lines and an image, and forwards taps
 * to an ItemAdapterListener. Each row's position is carried in the row view's id: bind sets it,
 * and the single shared click listener reads it back and passes it to onItemAdapter. Data comes in
 * as a whole list through setArraylist.
 */
package quavador.com.searchmode.adapter;

import quavador.com.searchmode.R;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavador.module.common.entity.SkillsListDataBean;
import com.quavador.module.common.utils.CommonInfo;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class SkillsDetailItemAdapter extends RecyclerView.Adapter<SkillsDetailItemAdapter.ListViewHolder> {

    private List<SkillsListDataBean> mArrayList = new ArrayList<>();
    private Context mContext;
    private ItemAdapterListener mListener;
    private View.OnClickListener itemViewClick;

    public SkillsDetailItemAdapter(Context context, ItemAdapterListener listener) {
        mContext = context;
        this.mListener = listener;
        // Shared by all rows; a null listener turns taps into no-ops.
        itemViewClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onItemAdapter(v.getId());
                }
            }
        };
    }

    @NonNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.search_adapter_item_detail_skills, parent, false);
        return new ListViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position) {
        SkillsListDataBean itemContentBean = mArrayList.get(position);
        holder.tvTitle.setText(itemContentBean.getTechniqueTitle());
        // Wraps each text in curly quotation marks; a null field shows as the word null between
        // the marks, because string concatenation turns null into "null".
        holder.tvMsgOne.setText("“" + itemContentBean.getTechniqueOne() + "”");
        holder.tvMsgTwo.setText("“" + itemContentBean.getTechniqueTwo() + "”");
        // Image options come from CommonInfo.getOptions() rather than from options built in this
        // adapter.
        Glide.with(mContext).load(itemContentBean.getTechniqueAdvertiseUrl()).apply(CommonInfo.getOptions()).into(holder.ivSkillsDetail);
        // The row's position becomes its view id, so row 2 gets id 2 and the click listener
        // reports 2; the row root's id from the layout is replaced.
        holder.itemView.setId(position);
        holder.itemView.setOnClickListener(itemViewClick);
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list so the RecyclerView never calls onBindViewHolder on it.
        return mArrayList != null ? mArrayList.size() : 0;
    }

    public void setArraylist(List<SkillsListDataBean> arraylist) {
        // Stores the caller's list object directly and redraws every row instead of animating
        // single changes.
        this.mArrayList = arraylist;
        notifyDataSetChanged();
    }

    /**
     * ButterKnife.bind fills these fields through
     * SkillsDetailItemAdapter$ListViewHolder_ViewBinding, so they must stay non-private and their
     * ids must match the row layout.
     */
    public class ListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_skills_detail)
        ImageView ivSkillsDetail;
        @BindView(R.id.tv_skills_detail_number)
        TextView tvTitle;
        @BindView(R.id.tv_abstract)
        TextView tvMsgOne;
        @BindView(R.id.tv_albun_content)
        TextView tvMsgTwo;
        @BindView(R.id.rl_skills_introduction)
        RelativeLayout relativeLayout;

        public ListViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface ItemAdapterListener {
        void onItemAdapter(int position);
    }
}
