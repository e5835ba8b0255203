/*
 * Backs a chat list in which each row is either a text bubble or a voice bubble, and uses the left
 * or right layout depending on whether the message's source id matches the current user's openid.
 * getView binds a recycled ViewHolder and shows a timestamp only when five or more minutes
 * separate a row from the one before it. It also takes the avatar and name from the user list set
 * by setUserList, and sizes the bubble from the text width or the audio duration. A click writes
 * the message as read through DBManager and asks the activity to requery; for a voice message it
 * also plays the content through MediaManager. currIndex is shared by clicks, playback callbacks,
 * initAnimation and setArryList, and holds the playing row or -1.
 */
package quavador.com.modulesmalltalk.adapter;

import quavador.com.modulesmalltalk.R;
import quavador.com.modulesmalltalk.activity.ChatMessageActivity;
import quavador.com.modulesmalltalk.entity.ChatMessageBean;
import quavador.com.modulesmalltalk.entity.User;
import quavador.com.modulesmalltalk.util.DBManager;
import quavador.com.modulesmalltalk.util.MediaManager;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quavador.module.common.utils.CommonInfo;
import com.quavador.module.common.utils.TimeUtils;
import com.bumptech.glide.Glide;
import com.lazy.library.logging.Logcat;

import java.util.List;

/**
 * description:语音列表adapter
 */
public class RecorderAdapter extends BaseAdapter {
    private static final String TAG = "RecorderAdapter";
    /**
     * 最大宽度
     */
    private int mMaxIItemWidth;
    /**
     * 最小宽度
     */
    private int mMinItemWidth;

    /**
     * Rows shown by the list; getCount, getItemViewType and getView all index into it, and
     * setArryList replaces it.
     */
    private List<ChatMessageBean> mDatas;
    private LayoutInflater mInflater;
    /**
     * Position of the voice row currently playing, or -1 when nothing plays; initAnimation
     * animates only the row at this position.
     */
    private int currIndex = -1;
    /**
     * Must be set through setUserList before getView binds a message from another sender, because
     * that branch iterates it directly.
     */
    private List<User> listUsers;
    /**
     * The AnimationDrawable last started by initAnimation; null until a playing row has been
     * bound, and stopped on playback completion or by setAnimationStop.
     */
    private AnimationDrawable animation;
    /**
     * Scratch values for the row being bound; both fields are reset before each row is resolved.
     */
    private String avatarUrl;
    private String name;
    /**
     * Kept as the concrete activity so the click handler can call query on it.
     */
    private ChatMessageActivity mContext;

    public RecorderAdapter(ChatMessageActivity context, List<ChatMessageBean> mDatas) {
        this.mContext = context;
        this.mDatas = mDatas;
        mInflater = LayoutInflater.from(context);

        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);

        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);

        // Bubble bounds as fractions of screen width, computed once; e.g. 1080 px gives a maximum
        // of 540 and a minimum of 162.
        mMaxIItemWidth = (int) (outMetrics.widthPixels * 0.5f);
        mMinItemWidth = (int) (outMetrics.widthPixels * 0.15f);
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public Object getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Values returned by getItemViewType: 0 for messages from others, 1 for messages sent by the
     * current user.
     */
    public interface IMsgViewType {
        int IMVT_COM_MSG = 0;
        int IMVT_TO_MSG = 1;
    }

    @Override
    public int getViewTypeCount() {
        // Must equal the number of IMsgViewType values so the ListView keeps a separate recycle
        // pool for the left and right layouts.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Same test as isSentByCurrentUser, except that a null bean falls to the incoming type
        // instead of being dereferenced.
        ChatMessageBean chatMessageDataBean = mDatas.get(position);
        if (chatMessageDataBean != null && !TextUtils.isEmpty
                (chatMessageDataBean.getSource_id()) && chatMessageDataBean.getSource_id().equals
                (CommonInfo.getUserInfo().getOpenid())) {
            return IMsgViewType.IMVT_TO_MSG;
        } else {
            return IMsgViewType.IMVT_COM_MSG;
        }

    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        //获得message
        final ChatMessageBean chatMessageDataBean = mDatas.get(position);
        // 根据消息类型获取不同的布局
        if (convertView == null) {
            // Because getItemViewType uses the same test, a recycled convertView always comes from
            // the matching pool, so its cached holder fits this layout.
            if (isSentByCurrentUser(chatMessageDataBean)) {
                convertView = mInflater.inflate(R.layout
                        .chat_item_recorder_right, parent, false);
            } else {
                convertView = mInflater.inflate(R.layout
                        .chat_item_recorder_left, parent, false);
            }

            viewHolder = new ViewHolder();

            viewHolder.seconds = (TextView) convertView
                    .findViewById(R.id.id_recorder_time);
            viewHolder.tvTime = (TextView) convertView
                    .findViewById(R.id.tv_time_recorder);
            viewHolder.tvUserName = (TextView) convertView.findViewById(R.id.tv_chat_user_name);
            viewHolder.length = convertView
                    .findViewById(R.id.id_recorder_length);
            viewHolder.icon = (ImageView) convertView
                    .findViewById(R.id.id_icon);
            viewHolder.mAnimView = convertView
                    .findViewById(R.id.id_recorder_anim);
            viewHolder.tvTextMsg = (TextView) convertView.findViewById(R.id.tv_text_msg);
            viewHolder.ivNewMsg = (ImageView) convertView.findViewById(R.id.iv_chat_new_msg);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        if (chatMessageDataBean != null) {

            // Long.parseLong throws NumberFormatException if create_time is not a numeric string,
            // so every row must carry one.
            final String createTime = TimeUtils.getNewChatTime(Long.parseLong(chatMessageDataBean.getCreate_time()));

            if (!TextUtils.isEmpty(createTime)) {
                viewHolder.tvTime.setText(createTime);
                viewHolder.tvTime.setVisibility(View.VISIBLE);
            } else {
                viewHolder.tvTime.setVisibility(View.GONE);
            }

            // For rows after the first, the gap to the previous message overrides the visibility
            // set above; the first row keeps whatever the formatted time decided.
            if (position > 0) {
                ChatMessageBean lastChatMessageDataBean = mDatas.get(position - 1);
                // E.g. 1,000,000 ms against 700,000 ms gives 300 s, which is 5 minutes, so the
                // time is shown; a 299,999 ms gap truncates to 4 and hides it.
                int time = getTime(Long.parseLong(chatMessageDataBean.getCreate_time()), Long.parseLong(lastChatMessageDataBean.getCreate_time()));
                Logcat.e(TAG, "getTime time  = " + time + " position = " + position);
                if (time >= 5) {
                    viewHolder.tvTime.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.tvTime.setVisibility(View.GONE);
                }
            } else {
                Logcat.d(TAG, "getTime  position = " + position);
            }

            //头像加载
            avatarUrl = name = null;
            // Outgoing rows use the current user's avatar and leave name null, so they never show
            // a name label.
            if (isSentByCurrentUser(chatMessageDataBean)) {
                Glide.with(mContext).load(CommonInfo.getUserInfo().getHeadimgurl()).apply(CommonInfo
                        .getOptions()).into(viewHolder.icon);
            } else {
                // Linear scan over all users; if several share the source id, the last match wins.
                for (User user : listUsers) {
                    if (chatMessageDataBean.getSource_id().equals(user.getSource_id())) {
                        avatarUrl = user.getAvatar();
                        name = user.getName();
                    }
                }
                // Falls back to the launcher icon when no user matched or the matched avatar is
                // empty.
                if (!TextUtils.isEmpty(avatarUrl)) {
                    Glide.with(mContext).load(avatarUrl).apply(CommonInfo.getOptions()).into(viewHolder.icon);
                } else {
                    Glide.with(mContext).load(R.drawable.lib_ic_launcher).apply(CommonInfo.getOptions()).into(viewHolder.icon);
                }
            }
            //多人回复时显示名称
            if (!TextUtils.isEmpty(name)
                    && !CommonInfo.getDevicelistItem().getDeviceListBean().
                    getDeviceName().equals(name)) {
                // A name is shown only when a sender was found and the name differs from the
                // selected device's name; otherwise the text is cleared so a recycled row keeps no
                // old name.
                viewHolder.tvUserName.setText(name);
            } else viewHolder.tvUserName.setText("");

            // 未读是否 显示
            if (chatMessageDataBean.getReaded() == 0) {
                // readed 0 means unread and shows the new-message marker.
                viewHolder.ivNewMsg.setVisibility(View.VISIBLE);
            } else {
                viewHolder.ivNewMsg.setVisibility(View.GONE);
            }

            // Final copy captured by the click and playback callbacks.
            final ViewHolder finalHolder = viewHolder;
            // 文本消息
            if (chatMessageDataBean.getMessage_type() == 0) {
                Logcat.d(TAG, "\n chatMessageBean getMessage_type() = " + chatMessageDataBean.getMessage_type
                        () + ", getContent = " + chatMessageDataBean.getContent());
                viewHolder.mAnimView.setVisibility(View.GONE);
                viewHolder.tvTextMsg.setVisibility(View.VISIBLE);
                viewHolder.seconds.setVisibility(View.GONE);
                viewHolder.tvTextMsg.setText(chatMessageDataBean.getContent());
                //计算view的宽度
                float mTxtWidth = viewHolder.tvTextMsg.getPaint().measureText(chatMessageDataBean.getContent() + "        ");

                // The bubble width is the measured text plus eight spaces of padding, not capped
                // by mMaxIItemWidth; the cast needs the bubble's parent to be a RelativeLayout in
                // both layouts.
                RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) viewHolder
                        .length.getLayoutParams(); //取控件textView当前的布局参数
                Logcat.v(TAG, "\n chatMessageBean with = " + (int) (mTxtWidth));
                linearParams.width = (int) (mTxtWidth);// 控件的宽强制设置
                viewHolder.length.setLayoutParams(linearParams);
            } else {
                viewHolder.mAnimView.setVisibility(View.VISIBLE);
                viewHolder.tvTextMsg.setVisibility(View.GONE);
                viewHolder.seconds.setVisibility(View.VISIBLE);

                Logcat.v(TAG, "\n chatMessageBean getMessage_type() = " + chatMessageDataBean.getMessage_type
                        () + ", getContent = " + chatMessageDataBean.getContent());

                viewHolder.seconds.setText(chatMessageDataBean.getAudio_duration()
                        + "\"");
                ViewGroup.LayoutParams lParams = viewHolder.length
                        .getLayoutParams();
                // Width added per second, so a 120 s clip adds a full mMaxIItemWidth; e.g. at 1080
                // px the speed is 4.5, and a 10 s clip gives 162 + 45 = 207.
                float speed = mMaxIItemWidth / 120.0f;
                int time = chatMessageDataBean.getAudio_duration();

                int with = (int) (mMinItemWidth + speed * time);
                Logcat.v(TAG, "\n chatMessageBean with = " + with);
                lParams.width = with;

                // Chooses an animated or static icon depending on whether this row is the one
                // playing.
                initAnimation(position, chatMessageDataBean, viewHolder);
            }
            //点击事件
            viewHolder.length.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicking the playing row pauses it and clears the selection.
                    if (currIndex == position) {
                        currIndex = -1;
                        MediaManager.pause();
                    } else {
                        // Text messages never become currIndex, but they are still written as read
                        // below.
                        if (chatMessageDataBean.getMessage_type() != 0) {
                            currIndex = position;
                        }

                        // Writes a copy of the message with readed set to 1; the other fields are
                        // carried over unchanged.
                        DBManager.getInstance(mContext).updateChat(new ChatMessageBean(chatMessageDataBean.getID(),
                                chatMessageDataBean.getTarget_id(),
                                chatMessageDataBean.getSource_id(),
                                chatMessageDataBean.getGroup_type() ,
                                chatMessageDataBean.getOpen_id(),
                                1,
                                chatMessageDataBean.getCreate_time(),
                                chatMessageDataBean.getMessage_type(),
                                chatMessageDataBean.getContent(),
                                chatMessageDataBean.getAudio_duration()));
                        // Asks the activity to reload using the current row count.
                        mContext.query(false, getCount());

                        // Voice messages with empty content are marked read but not played; the
                        // content is passed to MediaManager as the sound source.
                        if (chatMessageDataBean.getMessage_type() != 0
                                && !TextUtils.isEmpty(mDatas.get(position).getContent())) {
                            MediaManager.playSound(mDatas.get(position).getContent(),
                                    new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mp) {
                                            // Stops the wave animation before setPlayEnd resets
                                            // the icon and selection.
                                            if (animation != null) {
                                                animation.stop();
                                            }
                                            setPlayEnd(chatMessageDataBean, finalHolder);

                                        }
                                    }, new MediaPlayer.OnErrorListener() {
                                        @Override
                                        public boolean onError(MediaPlayer mp, int what, int extra) {
                                            // Returning false makes MediaPlayer also call the
                                            // completion listener, so setPlayEnd can run again
                                            // from there.
                                            MediaManager.mediaPlayerRset();
                                            setPlayEnd(chatMessageDataBean, finalHolder);
                                            return false;
                                        }
                                    });
                        }
                    }
                    // Redraws so initAnimation applies the new currIndex to every visible row.
                    notifyDataSetChanged();
                }

            });
        } else {
            Logcat.e(TAG, "chatMessageDataBean null !! ");
        }

        return convertView;
    }


    private void initAnimation(int position, ChatMessageBean chatMessageDataBean, ViewHolder viewHolder) {
        Logcat.v(TAG, "\n  currIndex = " + currIndex + " , position = " + position);
        // Only the playing row gets the animated background; it starts here, and its drawable is
        // kept in animation so completion can stop it.
        if (currIndex == position) {
            if (viewHolder.mAnimView != null) {
                setAnimviewEnd(chatMessageDataBean, viewHolder);
            }

            if (isSentByCurrentUser(chatMessageDataBean)) {
                viewHolder.mAnimView.setBackgroundResource(R.drawable
                        .chat_play_voice_animation_right);
            } else {
                viewHolder.mAnimView.setBackgroundResource(R.drawable
                        .chat_play_voice_animation_left);
            }
            // The cast requires both animation resources to be animation-list drawables.
            animation = (AnimationDrawable) viewHolder.mAnimView
                    .getBackground();
            animation.start();
        } else {
            setAnimviewEnd(chatMessageDataBean, viewHolder);
        }
    }

    /**
     * Clears the playing row, restores the static icon and redraws; it is shared by the completion
     * and error callbacks.
     */
    private void setPlayEnd(ChatMessageBean chatMessageDataBean, ViewHolder finalHolder) {
        currIndex = -1;
        setAnimviewEnd(chatMessageDataBean, finalHolder);
        notifyDataSetChanged();
    }

    /**
     * Static icon in the direction that matches the bubble side.
     */
    private void setAnimviewEnd(ChatMessageBean chatMessageDataBean, ViewHolder finalHolder) {
        if (isSentByCurrentUser(chatMessageDataBean)) {
            finalHolder.mAnimView.setBackgroundResource(R.drawable
                    .wifi_3_right);
        } else {
            finalHolder.mAnimView.setBackgroundResource(R.drawable
                    .wifi_3_left);
        }
    }

    /**
     * 用于后续的list刷新 第一部分是刷选后的list
     * 第二部分是刷新list数据的postion  最新的list一直
     */
    public void setArryList(List<ChatMessageBean> mDatas, int position) {

        // While a row is playing, its index is shifted by position so it keeps pointing at the
        // same message in the new list; e.g. currIndex 3 with position 10 becomes 13.
        if (currIndex != -1 && position > 0) {
            currIndex = position + currIndex;
        }
        Logcat.v(TAG, "\n temptemp currIndex = " + currIndex + " , datas = " + mDatas.size());
        this.mDatas = mDatas;
        notifyDataSetChanged();
    }

    public void setUserList(List<User> list) {
        this.listUsers = list;
        notifyDataSetChanged();
    }

    /**
     * Redraws so the playing animation follows the new index.
     */
    public void setCurrIndex(int currIndex) {
        this.currIndex = currIndex;
        notifyDataSetChanged();
    }

    public int getCurrIndex() {
        return currIndex;
    }

    public void setAnimationStop() {
        // animation stays null until initAnimation has started one, so this may be called only
        // after a playing row was bound.
        animation.stop();
    }


    private class ViewHolder {
        TextView seconds, tvTime, tvTextMsg, tvUserName;
        /**
         * The clickable bubble whose width getView sets from the text or the duration.
         */
        View length;
        ImageView icon, ivNewMsg;
        View mAnimView;
    }

    public boolean isSentByCurrentUser(ChatMessageBean chatMessageDataBean) {
        // A message counts as the current user's only if its source id is non-empty and equals the
        // user's openid.
        if (!TextUtils.isEmpty(chatMessageDataBean.getSource_id()) && chatMessageDataBean.getSource_id().equals
                (CommonInfo.getUserInfo().getOpenid())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 计算两个时间之间的分钟数
     */
    private int getTime(long cur, long before) {
        // Integer division truncates at each step, and a negative difference yields zero or a
        // negative count, which keeps the timestamp hidden.
        long diffMs = cur - before;
        long seconds = diffMs / 1000;   //秒
        long minutes = seconds / 60;   //分
        return (int) minutes;
    }
}
