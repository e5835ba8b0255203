/*
 * Lists skill categories as rows of a title and an optional image. onBindViewHolder fills each row
 * from the current list and sets the row view's id to its position. The shared click listener
 * passes that id to the optional callback. setArraylist swaps the whole list and redraws every
 * row.
 */
package quavador.com.modeskills.adapter;

import quavador.com.modeskills.R;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavador.module.common.entity.skills.SortListResult;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class SkillsContentItemAdapter extends RecyclerView.Adapter<SkillsContentItemAdapter.ListViewHolder> {

    /**
     * Starts empty so counting and binding work before any data arrives. setArraylist replaces it
     * rather than appending to it.
     */
    private List<SortListResult> mArrayList = new ArrayList<>();
    private Context mContext;
    private SkillsContenteItemAdapterListener mListener;

    public SkillsContentItemAdapter(Context context, SkillsContenteItemAdapterListener mListener) {
        this.mContext = context;
        this.mListener = mListener;
    }

    @NonNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.skillsalbum_adapter_skills_content_item, parent, false);
        return new ListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position) {
        SortListResult result = mArrayList.get(position);
        holder.tvClassification.setText(result.getTechniqueSortTitle());
        // The image is loaded only when a URL is present. Otherwise any pending load is cleared
        // and the image view is emptied. The error drawable replaces an image whose load fails.
        if (!TextUtils.isEmpty(result.getTechniqueSortUrl())) {
            //设置图片加载样式
            RequestOptions options = new RequestOptions()
                    .fitCenter()
                    .placeholder(R.drawable.bg)
                    .error(R.drawable.lib_ic_launcher);
            // A new options object is made for each bound row, with no disk strategy or transform
            // set.
            Glide.with(mContext)
                    .load(result.getTechniqueSortUrl())
                    .apply(options)
                    .into(holder.ivClassification);
        } else {
            // Clearing matters for recycled rows: without it, a load started for an earlier
            // position could still finish into this view.
            Glide.with(mContext).clear(holder.ivClassification);
            holder.ivClassification.setImageDrawable(null);
        }
        // Position 3, for example, gives the row the id 3, so a tap on it reports 3 to the
        // listener.
        holder.itemView.setId(position);
        holder.itemView.setOnClickListener(adapterClickListener);
    }


    /**
     * Shared by every row. It reads the position back from the clicked view's id and does nothing
     * if no callback was given.
     */
    private View.OnClickListener adapterClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (mListener != null) {
                mListener.onSkillsContenteItemAdaper(view.getId());
            }
        }
    };

    @Override
    public int getItemCount() {
        return mArrayList != null ? mArrayList.size() : 0;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show only after another
     * notify. A null list yields a count of zero.
     */
    public void setArraylist(List<SortListResult> mArrayList) {
        this.mArrayList = mArrayList;
        notifyDataSetChanged();
    }

    public class ListViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_skills_content)
        ImageView ivClassification;
        @BindView(R.id.tv_skills_content)
        TextView tvClassification;
        public ListViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface SkillsContenteItemAdapterListener {
        void onSkillsContenteItemAdaper(int position);
    }
}
