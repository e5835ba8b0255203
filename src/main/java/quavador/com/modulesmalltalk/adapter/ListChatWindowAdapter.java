package quavador.com.modulesmalltalk.adapter;

import quavador.com.modulesmalltalk.R;
import quavador.com.modulesmalltalk.R2;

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

import com.quavador.module.common.entity.chat.ChatWindowBean;

import java.util.ArrayList;
import java.util.List;

public class ListChatWindowAdapter extends RecyclerView.Adapter<ListChatWindowAdapter.ListViewHolder> {

    private static final String TAG = "ListChatWindowAdapter";
    private Context mContext;
    private List<ChatWindowBean> mArrayList = new ArrayList<>();
    private ListChatWindowAdapterListener mListener;
    private View.OnClickListener onClickListener;

    public ListChatWindowAdapter(Context context, ListChatWindowAdapterListener listener) {
        this.mContext = context;
        this.mListener = listener;
        onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mListener) {
                    mListener.onListChatWindowAdapter(v.getId());
                }
            }
        };
    }

    @NonNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.chat_adapter_list_window, parent, false);
        return new ListViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position) {
        ChatWindowBean chatWindowBean = mArrayList.get(position);
        holder.tvWindowName.setText(chatWindowBean.getChatWindowName());
        if (chatWindowBean.isGroupTalk()) {
            String infoText = String.format(mContext.getString(R.string.lib_list_window_msg),
                    chatWindowBean.getMemberCount(), chatWindowBean.getDeviceCount());
            holder.tvWindDeviceOnline.setText(infoText);
            holder.ivIcon.setImageResource(R.mipmap.family_head_small);
        } else {
            holder.ivIcon.setImageResource(R.mipmap.head);
            if (chatWindowBean.isDeviceOnline()) {
                holder.tvWindDeviceOnline.setText(mContext.getString(R.string.lib_device_online));
            } else {
                holder.tvWindDeviceOnline.setText(mContext.getString(R.string.lib_device_offline));
            }
        }
        if (chatWindowBean.isHasUnread()) {
            holder.ivNewMessage.setVisibility(View.VISIBLE);
        } else {
            holder.ivNewMessage.setVisibility(View.GONE);
        }
        holder.itemView.setId(position);
        holder.itemView.setOnClickListener(onClickListener);
    }

    @Override
    public int getItemCount() {
        return mArrayList != null ? mArrayList.size() : 0;
    }

    /**
     * 内部类
     */
    public class ListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_icon)
        ImageView ivIcon;
        @BindView(R2.id.tv_window_name)
        TextView tvWindowName;
        @BindView(R2.id.tv_wind_device_online)
        TextView tvWindDeviceOnline;
        @BindView(R2.id.iv_new_message)
        ImageView ivNewMessage;

        public ListViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Listener
     */
    public interface ListChatWindowAdapterListener {
        void onListChatWindowAdapter(int pos);
    }

    /**
     * 设置数组
     *
     * @param mArrayList arrayList
     */
    public void setArrayList(List<ChatWindowBean> mArrayList) {
        this.mArrayList = mArrayList;
        notifyDataSetChanged();
    }
}
