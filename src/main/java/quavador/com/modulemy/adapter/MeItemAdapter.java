/*
 * Shows a list of MeItemBean titles in a RecyclerView and reports row taps to a listener.
 * onCreateViewHolder inflates each row, and onBindViewHolder writes the title and sets the row's
 * adapter position as its view id. One shared click listener passes that id back through
 * itemAdapterListener. setArraylist replaces the whole list and redraws every row.
 */
package quavador.com.modulemy.adapter;

import quavador.com.modulemy.R;
import quavador.com.modulemy.R2;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavador.module.common.entity.MeItemBean;
import com.quavador.module.common.utils.ImageLoadUtil;
import com.quavador.module.common.widget.SimpleItemView;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class MeItemAdapter extends RecyclerView.Adapter<MeItemAdapter.ListViewHolder> {

    private Context mContext;
    private List<MeItemBean> mArrayList = new ArrayList<>();
    private itemAdapterListener mListener;
    private View.OnClickListener adapterClickListener;
    private ImageLoadUtil mImageLoader;
    private RequestOptions options;

    public MeItemAdapter(Context mContext, itemAdapterListener mListener) {
        this.mContext = mContext;
        this.mListener = mListener;
        // reports the clicked item's position, stored as its view id
        adapterClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, a tap does nothing instead of failing.
                if(MeItemAdapter.this.mListener != null){
                    MeItemAdapter.this.mListener.onItemAdaper(v.getId());
                }
            }
        };
        mImageLoader = new ImageLoadUtil();
    }

    /**
     * Row-tap callback; the int is the position set in onBindViewHolder, so a tap on the third row
     * reports 2.
     */
    public interface itemAdapterListener {
        void onItemAdaper(int id);
    }

    public class ListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.siv_me_item)
        SimpleItemView simpleItemView;

        public ListViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @NonNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.me_adapter_item_layout, viewGroup, false);
        return new ListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder viewHolder, int position) {
        MeItemBean item = mArrayList.get(position);
        viewHolder.simpleItemView.setLeftText(item.getTitle());
        // The position becomes the view id so the one shared listener can tell rows apart; a
        // recycled row gets a new id each time it is rebound.
        viewHolder.itemView.setId(position);
        viewHolder.itemView.setOnClickListener(adapterClickListener);
    }

    @Override
    public int getItemCount() {
        // A null list, which setArraylist accepts, counts as zero rows.
        return mArrayList != null ? mArrayList.size() : 0;
    }

    public void setArraylist(List<MeItemBean> arraylist) {
        // The list is stored by reference, so the caller and the adapter share the same list
        // object.
        this.mArrayList = arraylist;
        notifyDataSetChanged();
    }
}
