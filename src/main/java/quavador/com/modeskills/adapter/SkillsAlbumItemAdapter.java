/*
 * Shows a list of skill albums, each row with a name, two quoted wording lines and a circular
 * image loaded by Glide. setArrayList swaps in the data and redraws all rows. onBindViewHolder
 * fills a row and stamps the row view's id with its adapter position, and the shared click
 * listener hands that id to the optional callback. The image request options are built once in the
 * constructor and reused for every row.
 */
package quavador.com.modeskills.adapter;

import quavador.com.modeskills.R;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavador.module.common.entity.SkillsListDataBean;
import com.quavador.module.common.widget.GlideCircleTransform;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class SkillsAlbumItemAdapter extends RecyclerView.Adapter<SkillsAlbumItemAdapter.SkillAlbumHolder> {

    private List<SkillsListDataBean> mArrayList = new ArrayList<>();
    private Context mContext;
    private SkillsAlbumItemAdapterListener skillsAlbumItemAdapterListener;
    /**
     * Built once and shared by all rows: fit-center, a placeholder while loading, disk caching of
     * both source and transformed images, and a circle crop.
     */
    private RequestOptions options;

    public SkillsAlbumItemAdapter(Context context, SkillsAlbumItemAdapterListener mListener) {
        this.mContext = context;
        this.skillsAlbumItemAdapterListener = mListener;
        //加载图片选项设置
         options = new RequestOptions()
                .fitCenter()
                .placeholder(R.drawable.bg)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new GlideCircleTransform(mContext));
    }

    @NonNull
    @Override
    public SkillAlbumHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.skillsalbum_adapter_list_item, parent, false);
        return new SkillAlbumHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SkillAlbumHolder holder, int position) {
        SkillsListDataBean bean = mArrayList.get(position);
        holder.tvName.setText(bean.getTechniqueTitle());
        // The wording is wrapped in curly quotes. A null getter result shows as the text null
        // inside them, because string concatenation turns null into that word.
        holder.tvWordingOne.setText("“"+ bean.getTechniqueOne()+"”");
        holder.tvWordingTwo.setText("“"+ bean.getTechniqueTwo()+"”");

        Glide.with(mContext)
             .load(bean.getTechniqueUrl())
             .apply(options)
             .into(holder.ivAlbumDetail);

        // The row's id is overwritten with its position so the click listener can report it.
        // Rebinding after a data change refreshes the id, e.g. a row rebound at position 4 then
        // reports 4.
        holder.itemView.setId(position);
        holder.itemView.setOnClickListener(listener);
    }

    /**
     * One listener serves every row. With no callback set, clicks are ignored.
     */
    private View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (skillsAlbumItemAdapterListener != null) {
                skillsAlbumItemAdapterListener.onSkillsAlbumItemAdapter(v.getId());
            }
        }
    };

    @Override
    public int getItemCount() {
        return mArrayList != null ? mArrayList.size() : 0;
    }

    /**
     * The list is kept by reference, and every row is redrawn, not only the changed ones. Passing
     * null makes getItemCount return zero.
     */
    public void setArrayList(List<SkillsListDataBean> mArrayList) {
        this.mArrayList = mArrayList;
        notifyDataSetChanged();
    }

    public class SkillAlbumHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.view_skills_album)
        View view;
        @BindView(R.id.iv_album_detail)
        ImageView ivAlbumDetail;
        @BindView(R.id.tv_album_skills_name)
        TextView tvName;
        @BindView(R.id.tv_wording_one)
        TextView tvWordingOne;
        @BindView(R.id.tv_wording_two)
        TextView tvWordingTwo;

        public SkillAlbumHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface SkillsAlbumItemAdapterListener {
        void onSkillsAlbumItemAdapter(int position);
    }
}
