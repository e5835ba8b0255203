/*
 * Shows a list of strings as tappable titles and colors one selected row differently. Clicks reach
 * OptimizationAdapterListener with the row position, which is read from the row view's id.
 * selectedPos marks the highlighted row. setSelectedPos only stores it, so the caller must trigger
 * a redraw for the colors to change.
 */
package quavador.com.modulecontent.adapter;

import quavador.com.modulecontent.R;
import quavador.com.modulecontent.R2;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

public class OptimizationItemAdapter extends RecyclerView.Adapter<OptimizationItemAdapter.ListViewHolder>  {
    Context mContext;
    List<String> arraylist ;
    OptimizationAdapterListener mListener;
    /**
     * -1 matches no position, so no row is highlighted until setSelectedPos is called.
     */
    private int selectedPos = -1;
    View.OnClickListener adapterClickListener;

    public OptimizationItemAdapter(Context mContext, OptimizationAdapterListener mListener) {
        arraylist=new ArrayList<>();
        this.mContext = mContext;
        this.mListener = mListener;
        adapterClickListener =new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // OptimizationItemAdapter.this reaches the field; the bare name here would be the
                // constructor parameter, which holds the same reference.
                if(OptimizationItemAdapter.this.mListener!=null){
                    OptimizationItemAdapter.this.mListener.onOptimizationItemClick(v.getId());
                }
            }
        };
    }



    public interface OptimizationAdapterListener {
        void onOptimizationItemClick(int position);
    }
    @Override
    public ListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.adapter_item_optimization, parent, false);
        return new ListViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ListViewHolder holder, int position) {
        final String  title=arraylist.get(position);
        holder.itemIitle.setText(title);

        holder.itemView.setId(position);
        holder.itemView.setOnClickListener(adapterClickListener);

        // Both branches set a color because holders are recycled: if row 2 is selected and its
        // holder is reused for row 5, the else branch restores the normal color.
        if (selectedPos == position) {
            holder.itemIitle.setTextColor(mContext.getResources().getColor(R.color.lib_background));
        }else {
            holder.itemIitle.setTextColor(mContext.getResources().getColor(R.color.lib_network_remember_wifi));
        }
    }

    @Override
    public int getItemCount() {
        // There is no null check here, unlike the other adapters, so setArrayList must not be
        // given null.
        return arraylist.size();
    }

    public void setArrayList(List<String> arrayList) {
        this.arraylist = arrayList;
        notifyDataSetChanged();
    }


    public class ListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.item_optimization_title)
        TextView itemIitle;

        public ListViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
    /**
     * Does not call notifyDataSetChanged; rows already on screen keep their old colors until
     * something rebinds them.
     */
    public void setSelectedPos(int pos){
        this.selectedPos = pos;
    }

}
