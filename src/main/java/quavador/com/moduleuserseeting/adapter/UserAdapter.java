/*
 * Shows a list of UserBean entries as checkbox rows and reports a tap on a row to a
 * usingAdapterListener by that row's position. Only the row whose name equals the question_rest
 * string shows a text field. The constructor builds one click listener and one TextWatcher, and
 * every row shares them. The watcher saves the latest text in etText, which getEtText returns and
 * onBindViewHolder writes back into the matching row. setArraylist swaps the data and redraws the
 * list.
 */
package quavador.com.moduleuserseeting.adapter;

import quavador.com.moduleuserseeting.R;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavador.module.common.entity.UserBean;
import com.quavador.module.common.utils.ToastUtils;
import com.lazy.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户信息
 */

public class UserAdapter extends RecyclerView.Adapter<UserAdapter.ListViewHolder> {

    Context mContext;
    List<UserBean> arraylist = new ArrayList<>();
    private usingAdapterListener mListener;
    private View.OnClickListener adapterClickListener;
    private int tag;
    private String etText;
    private TextWatcher textWatcher;
    /**
     * The text length at or above which afterTextChanged shows the max-length toast.
     */
    private int strNumber = 64;

    public UserAdapter(final Context context, usingAdapterListener aListener, int applicationTag) {
        this.mContext = context;
        this.mListener = aListener;
        this.tag = applicationTag;
        // v is the checkbox whose id onBindViewHolder replaced with the row position, so a tap on
        // the third row passes 2 to onItemClickUsing.
        adapterClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onItemClickUsing(v.getId());
                }
            }
        };


        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                Logcat.e("etName charSequence = " + charSequence.length());
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                Logcat.d("etName i = " + i + " i1 " + i1 + " i2 = " + i2);

            }

            @Override
            public void afterTextChanged(Editable editable) {
                Logcat.d("etName = " + editable.toString().length());
                // Typing the 64th character shows the toast; the text is still saved below,
                // because nothing here shortens it.
                if (editable.toString().length() >= strNumber) {
                    ToastUtils.showShortToast(context.getString(R.string.question_max_length));
                }
                etText = editable.toString();
            }
        };

    }


    @NonNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_using_group_item, parent, false);
        return new ListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position) {
        // The holder is not recycled, so the visibility and watcher set below stay with this row's
        // holder.
        holder.setIsRecyclable(false);
        UserBean userBean = arraylist.get(position);
        holder.checkBox.setText(userBean.getName());
        holder.checkBox.setChecked(userBean.check);
        // Overwrites the layout id with the position so the shared adapterClickListener can tell
        // rows apart.
        holder.checkBox.setId(position);
        holder.checkBox.setOnClickListener(adapterClickListener);
        // name must not be null here. Rows with any other name leave the EditText at its layout
        // visibility.
        if (userBean.name.equals(mContext.getString(R.string.question_rest))) {
            holder.etName.setVisibility(View.VISIBLE);
            holder.etName.addTextChangedListener(textWatcher);
            // Puts the last typed text back when the row is bound again; null or empty text leaves
            // the field as it is.
            if (!TextUtils.isEmpty(etText)) {
                holder.etName.setText(etText);
            }
        }

    }

    @Override
    public int getItemCount() {
        // A null list, for example after setArraylist(null), counts as zero rows.
        return arraylist != null ? arraylist.size() : 0;
    }

    /**
     * Keeps the caller's list object itself, then asks the RecyclerView to rebind every row.
     */
    public void setArraylist(List<UserBean> arraylist) {
        this.arraylist = arraylist;
        notifyDataSetChanged();
    }


    public class ListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_checkbox_operate_data)
        CheckBox checkBox;
        @BindView(R.id.item_using_name)
        EditText etName;
        @BindView(R.id.rl_user_group)
        RelativeLayout relativeLayout;

        public ListViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    /**
     * Null until the user has typed in the free-text row.
     */
    public String getEtText() {
        return etText;
    }

    public interface usingAdapterListener {
        void onItemClickUsing(int id);
    }
}
