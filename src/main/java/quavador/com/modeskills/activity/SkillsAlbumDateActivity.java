/*
 * Shows one skill album: the title and banner image come as intent extras from the album list and
 * appear at once, while the album id is sent to the server and the reply's introduce image is
 * loaded below them. initData does both steps. The network callback fills ivDateSkillAlbum later,
 * if that view is still bound.
 */
package quavador.com.modeskills.activity;

import quavador.com.modeskills.R;
import quavador.com.modeskills.R2;

import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.entity.SkillsListDataBean;
import com.quavador.module.common.http.LibHttpDataManager;
import com.quavador.module.common.utils.CommonInfo;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.lazy.library.logging.Logcat;

import rx.functions.Action1;

/**
 * 技能专辑详情
 */
@Route(path = "/modeskills/activity/SkillsAlbumDateActivity")
public class SkillsAlbumDateActivity extends BaseActivity {
    private static final String TAG = SkillsAlbumDateActivity.class.getSimpleName();
    @BindView(R2.id.stb_skills_album_date)
    SimpleTitleBar stbSkillsAlbumDate;
    @BindView(R2.id.iv_skill_album_date)
    ImageView imageView;
    @BindView(R2.id.tv_skills_name)
    TextView tvSkillsName;
    /**
     * 技能专辑id
     */
    private int techniqueId;
    /**
     * 专辑图片url
     */
    private String techniqueUrl;
    /**
     * 专辑标题
     */
    private String techniqueTitle;
    /**
     * Holds the introduce image from the server reply, while imageView holds the advertise image
     * passed in the intent.
     */
    @BindView(R2.id.iv_skills_album_date)
    ImageView ivDateSkillAlbum;

    @Override
    public int initContentView() {
        return R.layout.skillsalbum_activity_date;
    }

    @Override
    public void initData() {
        // -1 when the extra is missing; the request below is still sent with that value.
        techniqueId = getIntent().getIntExtra("TECHNIQUE_ID", -1);
        techniqueUrl = getIntent().getStringExtra("TECHNIQUE_ADVERTISE_URL");
        techniqueTitle = getIntent().getStringExtra("TECHNIQUE_TITLE");

        // Neither the header image nor the title is shown unless both extras are non-empty.
        if (!TextUtils.isEmpty(techniqueUrl) && !TextUtils.isEmpty(techniqueTitle)) {
            if (imageView != null) {
                Glide.with(this)
                        .load(techniqueUrl)
                        .apply(CommonInfo.getOptions())
                        .into(imageView);
            }
            tvSkillsName.setText(techniqueTitle);
        }
        Log.e(TAG, "===>>>initData: techniqueId:"+techniqueId );
        getSkillGet(techniqueId);
    }

    @Override
    public void initView() {

    }

    @Override
    public void setListener() {
        // The title bar reports clicks to this activity, and a left click finishes it.
        stbSkillsAlbumDate.setOnItemClickListener(this);
    }

    @Override
    public void onLeftClick(View v) {
        finish();
    }

    @Override
    public void onRightClick(View v) {

    }

    private void getSkillGet(int id) {
        LibHttpDataManager.getInstance().getSkillGet(id, new Action1<Message>() {
            @Override
            public void call(Message msg) {
                Logcat.e(TAG, "getSkillGet = " + (String) msg.obj);
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(msg);
                Logcat.d(TAG, "===<<< getSkillGet libResult = " + libResult);
                // On a nonzero errcode nothing is shown and no message is given.
                if (libResult.getErrcode() == 0) {
                    // fastjson turns the data string into the album bean, and a null result skips
                    // the image load.
                    SkillsListDataBean skillsListDataBean = JSON.parseObject(libResult.getData(), SkillsListDataBean.class);
                    if (skillsListDataBean != null) {
                        Logcat.d(TAG, "getSkillGet skillsListDataBean.getTechniqueUrl() = " + skillsListDataBean.getTechniqueUrl());
                        // The callback can arrive after the binding has nulled this field.
                        if (ivDateSkillAlbum != null) {
                            // Glide is tied to this activity, so the load follows the activity's
                            // lifecycle.
                            Glide.with(SkillsAlbumDateActivity.this).load(skillsListDataBean.getTechniqueIntroduceUrl()).into(ivDateSkillAlbum);
                        }
                    }
                }
            }
        });
    }
}
