/*
 * Shows each category as a circular icon above its title, and reports taps by position to a
 * ClassificaItemAdapterListener. Icons load through Glide with a placeholder, an error image and a
 * circle transform. A row without an icon URL cancels any pending load and clears its image. The
 * row view's id carries the position to one shared click listener.
 */
package quavador.com.modulecontent.adapter;

import quavador.com.modulecontent.R;
import quavador.com.modulecontent.R2;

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

import com.quavador.module.common.entity.ChildrenFragment.CategoryListResult;
import com.quavador.module.common.widget.GlideCircleTransform;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class ContentClassifyItemAdapter extends RecyclerView.Adapter<ContentClassifyItemAdapter.ListViewHolder> {
    private List<CategoryListResult> mArrayList;
    private Context mContext;
    private ClassificaItemAdapterListener mListener;
    private View.OnClickListener adapterClickListener;



    public ContentClassifyItemAdapter(Context context, ClassificaItemAdapterListener listener) {
        mArrayList = new ArrayList<>();
        this.mContext = context;
        this.mListener = listener;
        // Recovers the tapped position from the view id set in onBindViewHolder; with a null
        // listener the tap is dropped.
        adapterClickListener =new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mListener!=null){
                    mListener.onClissifyItemAdaper(v.getId());
                }
            }
        };
    }


    @NonNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.adapter_classification_item, parent, false);
        return new ListViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position) {
        CategoryListResult categoryListResult=mArrayList.get(position);
        holder.tvClassification.setText(categoryListResult.getTitle());

        String coverUrl = categoryListResult.getIcon();
        // TextUtils.isEmpty treats both null and "" as "no icon".
        if (!TextUtils.isEmpty(coverUrl)) {
            // The same drawable serves as the placeholder while loading and as the error image if
            // loading fails; DiskCacheStrategy.ALL caches both the downloaded data and the
            // transformed result.
            RequestOptions requestOptions = new RequestOptions()
                    .fitCenter()
                    .placeholder(R.drawable.ic_launcher_circle)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .error(R.drawable.ic_launcher_circle)
                    .transform(new GlideCircleTransform(mContext));


            Glide.with(mContext)
                    .load(coverUrl).apply(requestOptions)
                    .into(holder.ivClassification);
        } else {
            // A recycled holder may still have a request or bitmap from an earlier category;
            // clearing both keeps the old icon off a row with no icon.
            Glide.with(mContext).clear(holder.ivClassification);
            holder.ivClassification.setImageDrawable(null);
        }

        // The id is reset on each bind, so a recycled view reports its current position.
        holder.itemView.setId(position);
        holder.itemView.setOnClickListener(adapterClickListener);
    }


    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mArrayList != null ? mArrayList.size() : 0;
    }

    public void setArraylist(List<CategoryListResult> list) {
        // Stores the caller's reference; ContentClassifyListActivity indexes that same list with
        // the positions reported here.
        this.mArrayList = list;
        notifyDataSetChanged();
    }

    public interface ClassificaItemAdapterListener {
        void onClissifyItemAdaper(int pos);
    }

    public class ListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_classification)
        ImageView ivClassification;
        @BindView(R2.id.tv_classification)
        TextView tvClassification;

        public ListViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
