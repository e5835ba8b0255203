/*
 * Lists category names taken from MultiLevelFilterBean items and highlights one selected row. The
 * inner LinearLayout of each row, not the row root, gets the position as its id and the shared
 * click listener. That listener logs the id and forwards it to PocketStoryAdapterListener.
 * setSelectedPos stores the highlighted position and redraws all rows; setIsShow stores a flag and
 * redraws.
 */
package quavador.com.modulecontent.adapter;

import quavador.com.modulecontent.R;
import quavador.com.modulecontent.R2;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavador.module.common.entity.ChildrenFragment.MultiLevelFilterBean;
import com.lazy.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

public class PocketStoryAdapter extends RecyclerView.Adapter<PocketStoryAdapter.ListViewHolder> {

    List<MultiLevelFilterBean> mArrayList;
    Activity mContext;
    boolean isShow;
    /**
     * -1 matches no position, so nothing is highlighted at first.
     */
    private int selectedPos = -1;
    PocketStoryAdapterListener pocketStoryAdapterListener;
    View.OnClickListener adapterClickListener;

    public PocketStoryAdapter(Activity mContext, PocketStoryAdapterListener pocketStoryAdapterListener) {
        mArrayList=new ArrayList<>();
        this.mContext = mContext;
        this.pocketStoryAdapterListener = pocketStoryAdapterListener;
        adapterClickListener =new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged id equals the position stored by onBindViewHolder.
                Logcat.d("PocketStoryAdapter  getId = "+v.getId());

                if(PocketStoryAdapter.this.pocketStoryAdapterListener!=null){
                    PocketStoryAdapter.this.pocketStoryAdapterListener.onPocketStoryClick(v.getId());
                }
            }
        };

    }

    /**
     * A null list counts as zero; getItemCount delegates here.
     */
    public int getContentItemCount() {
        return mArrayList != null ? mArrayList.size() : 0;
    }




    @Override
    public ListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.adapter_pocket_story_item, parent, false);

        return new ListViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ListViewHolder holder, int position) {
        MultiLevelFilterBean multiLevelFilterBean=mArrayList.get(position);
        holder.tvStoryName.setText(multiLevelFilterBean.getCatName());
        // The position id and click listener sit on the inner LinearLayout, so v.getId() in the
        // listener refers to that view.
        holder.linearLayout.setId(position);
        holder.linearLayout.setOnClickListener(adapterClickListener);
        // Both branches set a color so a recycled holder drops a highlight it had at its previous
        // position.
        if (selectedPos == position) {
            holder.tvStoryName.setTextColor(mContext.getResources().getColor(R.color.lib_background));
        }else {
            holder.tvStoryName.setTextColor(mContext.getResources().getColor(R.color.lib_network_remember_wifi));
        }

        // Before the first layout pass the height reads as 0, so a freshly created holder usually
        // logs 0 here.
        Logcat.d("PocketStoryAdapter  getHeight = "+holder.linearLayout.getHeight());
    }

    @Override
    public int getItemCount() {
        return getContentItemCount();
    }


    public void setArraylist(List<MultiLevelFilterBean> arraylist) {
        this.mArrayList = arraylist;
        notifyDataSetChanged();
    }

    public void setIsShow(boolean istrue) {
        // Redraws every row even though only a flag changed.
        this.isShow = istrue;
        notifyDataSetChanged();
    }

    public class ListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_pocket_story_item)
        TextView tvStoryName;
        @BindView(R2.id.ll_pocket_story_item)
        LinearLayout linearLayout;

        public ListViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface PocketStoryAdapterListener {
        void onPocketStoryClick(int position);
    }

    public void setSelectedPos(int pos){
        this.selectedPos = pos;
        // Unlike OptimizationItemAdapter.setSelectedPos, this redraws at once, so the highlight
        // moves without further calls.
        this.notifyDataSetChanged();
    }

}
