package quavador.com.modulesmalltalk.adapter;

import quavador.com.modulesmalltalk.R;
import quavador.com.modulesmalltalk.R2;

import android.content.Context;
import android.content.res.TypedArray;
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

import com.quavador.module.common.entity.chat.ListRoleBean;
import com.quavador.module.common.widget.GlideCircleTransform;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class FamilyGroupChatAdapter extends RecyclerView.Adapter<FamilyGroupChatAdapter.ListViewHolder>{

    private Context mContext;
    private List<ListRoleBean> mArrayList = new ArrayList<>();
    private FamilyGroupChatAdapterListener mListener;
    private View.OnClickListener adapterClickListener;
    private int selectedPos = -1;
    TypedArray typedArray;
    TypedArray disabledTypedArray;

    public FamilyGroupChatAdapter(Context context, FamilyGroupChatAdapterListener listener) {
        this.mContext = context;
        this.mListener = listener;
        adapterClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onFamilyGroupChatAdaper(v.getId());
                }
            }
        };
        typedArray = context.getResources().obtainTypedArray(R.array.ChatRolePicture);
        disabledTypedArray = context.getResources().obtainTypedArray(R.array.ChatRolePicture_d);
    }

    @NonNull
    @Override //界面
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.chat_adapter_family_group, viewGroup, false);
        return new ListViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position) {
        ListRoleBean listRoleBean = mArrayList.get(position);
        if (!TextUtils.isEmpty(listRoleBean.getNickname())){
            holder.tvFamilyGroup.setText(listRoleBean.getNickname());
            if (!TextUtils.isEmpty(listRoleBean.getAvatarUrl())) {
                RequestOptions options = new RequestOptions()
                        .fitCenter()
                        .placeholder(R.drawable.ic_launcher_circle)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .error(R.drawable.ic_launcher_circle)
                        .transform(new GlideCircleTransform(mContext));
                Glide.with(mContext).load(listRoleBean.getAvatarUrl()).apply(options).into(holder.ivFamilyGroup);
            } else {
                Glide.with(mContext).load(R.drawable.ic_launcher_circle).into(holder.ivFamilyGroup);
            }
        }else {
            holder.tvFamilyGroup.setText(listRoleBean.getRoleName());
            if (listRoleBean.isEnabled()) {
                Glide.with(mContext).load(typedArray.getResourceId(position, 0)).into(holder.ivFamilyGroup);
            } else {
                Glide.with(mContext).load(disabledTypedArray.getResourceId(position, 0)).into(holder.ivFamilyGroup);
            }
            if (selectedPos == position || (listRoleBean.isSelected() && selectedPos == -1)) {
                holder.tvFamilyGroup.setTextColor(mContext.getResources().getColor(R.color.lib_background));
                holder.ivFamilyGroupChose.setVisibility(View.VISIBLE);
            } else {
                holder.tvFamilyGroup.setTextColor(mContext.getResources().getColor(R.color.lib_network_remember_wifi));
                holder.ivFamilyGroupChose.setVisibility(View.GONE);
            }
        }

        holder.itemView.setId(position);
        holder.itemView.setOnClickListener(adapterClickListener);
    }

    @Override
    public int getItemCount() {
        return mArrayList != null ? mArrayList.size() : 0;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (typedArray == null) {
            typedArray = mContext.getResources().obtainTypedArray(R.array.ChatRolePicture);
        }
        if (disabledTypedArray == null) {
            disabledTypedArray = mContext.getResources().obtainTypedArray(R.array.ChatRolePicture_d);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (typedArray != null) {
            typedArray.recycle();
            typedArray = null;
        }
        if (disabledTypedArray != null) {
            disabledTypedArray.recycle();
            disabledTypedArray = null;
        }
    }

    //内部类
    public class ListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_family_group)
        ImageView ivFamilyGroup;
        @BindView(R2.id.iv_family_group_chose)
        ImageView ivFamilyGroupChose;
        @BindView(R2.id.tv_family_group)
        TextView tvFamilyGroup;

        public ListViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }

    /**
     * 设置列表内容
     */
    public void setArraylist(List<ListRoleBean> arrayList) {
        this.mArrayList = arrayList;
        notifyDataSetChanged();
    }

    public interface FamilyGroupChatAdapterListener {
        void onFamilyGroupChatAdaper(int pos);
    }

    /**
     * 设置选择item
     */
    public void setSelectedPos(int pos) {
        this.selectedPos = pos;
        notifyDataSetChanged();
    }
}
