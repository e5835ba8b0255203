/*
 * Collects feedback text, an optional contact number and an optional screenshot, and submits them
 * through LibHttpDataManager. Tapping the image opens SelectPhotoDialog; the camera or gallery
 * result returns in onActivityResult, is compressed by BitmapUtil and uploaded, and the returned
 * URL is kept in imageUrl and shown with Glide. The title bar's right click then posts nickname,
 * contact, text and imageUrl; success clears the form, and the delete icon discards the uploaded
 * image. Both network calls show a loading indicator that their callback dismisses.
 */
package com.quavador.iottoy.activity;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Message;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.v4.content.FileProvider;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quavador.iottoy.MainApplication;
import com.quavador.iottoy.R;
import com.quavador.iottoy.dialog.SelectPhotoDialog;
import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.entity.ImageUploadBean;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.http.LibHttpDataManager;
import com.quavador.module.common.utils.BitmapUtil;
import com.quavador.module.common.utils.CommonInfo;
import com.quavador.module.common.utils.DocumentUtils;
import com.quavador.module.common.utils.ToastUtils;
import com.quavador.module.common.utils.Utils;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.lazy.library.logging.Logcat;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

@Route(path = "/iottoy/activity/FeedbackActivity")
public class FeedbackActivity extends BaseActivity {

    private static final String TAG = "FeedbackActivity";
    @BindView(R.id.feed_back_sll)
    ScrollView scrollView;
    @BindView(R.id.feed_back_advice_et)
    EditText etFeedBackAdvice;
    @BindView(R.id.feed_back_contact_et)
    EditText etPhone;
    @BindView(R.id.stb_fedd_back)
    SimpleTitleBar stbFeddBack;
    @BindView(R.id.feed_back_iv)
    ImageView ivFeedBack;
    @BindView(R.id.feed_back_iv_delete)
    ImageView ivFeedBackDelete;
    /**
     * Character count at which afterTextChanged warns; the toast is shown but input is not cut
     * off.
     */
    private int most = 400;
    private String userPhoen;

    /**
     * Request codes that onActivityResult uses to tell gallery picks from camera captures.
     */
    private static final int CHOOSE_PHOTO = 300;
    private static final int TAKE_PHOTO = 400;
    private static final int PHOTO_CUT = 500;
    private String tempPhotoCutPath, tempImagePath;
    private SelectPhotoDialog selectDialog;
    /**
     * URL returned by the image upload; null when none was uploaded or after a successful submit,
     * "" after the delete icon is tapped, and sent as is with the feedback.
     */
    private String imageUrl;

    @Override
    public int initContentView() {

        return R.layout.activity_feed_back;
    }

    @Override
    public void initData() {
        // Fixed file names in the external cache dir, so each capture overwrites the previous one.
        tempPhotoCutPath = getExternalCacheDir() + "/temp_photo_cut.jpg";
        tempImagePath = getExternalCacheDir() + "/temp_image.jpg";
    }

    @Override
    public void initView() {
    }

    @Override
    public void setListener() {
        stbFeddBack.setOnItemClickListener(this);
        etFeedBackAdvice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Logcat.i(TAG, "afterTextChanged charSequence = " + s.length());

            }

            @Override
            public void afterTextChanged(Editable s) {
                Logcat.d(TAG, "afterTextChanged editable = " + s.length());
                // Fires on every edit at or above the limit, so typing past 400 characters shows
                // the toast again on each change.
                if (s.length() >= most) {

                    ToastUtils.showShortToast(R.string.lib_feed_back_more_text);
                }
            }
        });

    }

    @Override
    public void onLeftClick(View view) {
        Utils.hideKeyboard(etFeedBackAdvice);
        finish();
    }

    @Override
    public void onRightClick(View view) {

        // Loading is shown before validation, so the empty-content branch must dismiss it before
        // returning.
        showLoading(true);

        // The nickname comes from the cached user info, not from the form.
        String user_name = CommonInfo.getUserInfo().getNickname();
        userPhoen = etPhone.getText().toString();
        String userContent = etFeedBackAdvice.getText().toString();
        if (TextUtils.isEmpty(userContent)) {
            ToastUtils.showShortToast(getString(R.string.feed_back_advice_msg));
            dismissLoading();
            return;
        }

        Logcat.d(TAG, "postImageUpload imageUrl = " + imageUrl + " , userContent =" + userContent + ", userPhoen = " + userPhoen);
        LibHttpDataManager.getInstance().postFeedbackSave(user_name, userPhoen, userContent, imageUrl, new Action1<Message>() {
            @Override
            public void call(Message message) {
                dismissLoading();
                LibResult result = LibHttpDataManager.getInstance().deCodeLibResult(message);
                // Error code 0 is success, -1 is reported as a network error, and any other code
                // as a failed submit.
                if (result.getErrcode() == 0) {
                    ToastUtils.showShortToast(FeedbackActivity.this.getString(R.string.feed_success));
                    etFeedBackAdvice.setText("");
                    etPhone.setText("");
                    // Resets imageUrl and the placeholder image so the next submission starts
                    // without the old screenshot.
                    imageUrl = null;
                    ivFeedBackDelete.setVisibility(View.GONE);
                    Glide.with(MainApplication.getInstance()).load(R.drawable.find_back_add).into(ivFeedBack);
                } else if (result.getErrcode() == -1) {
                    ToastUtils.showShortToast(R.string.libstr_net_error1);
                } else {
                    ToastUtils.showShortToast(FeedbackActivity.this.getString(R.string.feed_failure));
                }
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, leaving any earlier upload in place.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case CHOOSE_PHOTO://相册选照片
                    if (data != null) {
                        if (data.getData() != null) {
                            getAlbumPhotoPath(data);
                        }
                    }
                    break;
                case TAKE_PHOTO://拍照
                    // The camera wrote to tempImagePath via EXTRA_OUTPUT, so the file is read from
                    // there rather than from the returned intent.
                    String imagePath = tempImagePath;
                    postImageUpload(BitmapUtil.compressImageUpload(imagePath));
                    break;
            }
        }
    }

    @OnClick(R.id.feed_back_iv)
    public void onViewClicked() {
        // The dialog is created once and reused; its listener is set again before every show.
        if (selectDialog == null) {
            selectDialog = new SelectPhotoDialog(this);
        }

        selectDialog.setListener(selectDialogListener);
        selectDialog.showDialog();
    }

    SelectPhotoDialog.SelectDialogListener selectDialogListener = new SelectPhotoDialog.SelectDialogListener() {

        @Override
        public void onClickCapture() {
            takePhoto();
        }

        @Override
        public void onClickPhoto() {
            choosePhoto();
        }
    };

    //拍照
    private void takePhoto() {
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        if (Build.VERSION.SDK_INT >= 24) {
            // 需要通过FileProvider创建一个content类型的Uri
            intent.putExtra(
                    MediaStore.EXTRA_OUTPUT,
                    FileProvider.getUriForFile(this, "com.quavador.iot_andcloud.fileprovider", new File(tempImagePath))
            );
        } else {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(tempImagePath)));
        }
        startActivityForResult(intent, TAKE_PHOTO);
    }

    //相册选择图片
    private void choosePhoto() {
        // ACTION_PICK on the external images Uri opens a picker whose result carries the chosen
        // image's content Uri in data.getData().
        Intent intent3 = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent3, CHOOSE_PHOTO);
    }

    //相册获取路径
    private void getAlbumPhotoPath(Intent data) {
        String photoPath = "";
        String[] filePathColumn = {MediaStore.Images.Media.DATA};
        // Queries the DATA column for a file path; when that column is null, DocumentUtils.getPath
        // resolves the Uri instead.
        Cursor cursor = getContentResolver().query(data.getData(), filePathColumn, null, null, null);
        if (cursor.moveToFirst()) {
            int columnIndex = cursor.getColumnIndexOrThrow(filePathColumn[0]);
            photoPath = cursor.getString(columnIndex);
            if (photoPath == null) {
                photoPath = DocumentUtils.getPath(getApplicationContext(), data.getData());
            }
            Logcat.i("photo_path = " + photoPath);
        }
        cursor.close();
        // An empty path, including when the cursor has no rows, skips the upload without any
        // message.
        if (!TextUtils.isEmpty(photoPath)) {
            postImageUpload(BitmapUtil.compressImageUpload(photoPath));
        }
    }


    private void postImageUpload(String imagePath) {
        showLoading(true);
        File uploadFile = new File(imagePath);
        Logcat.e(TAG, "postImageUpload uploadFile = " + uploadFile);
        List<File> imageFiles = new ArrayList<>();
        imageFiles.add(uploadFile);
        // Wraps the single file in a list because postImageUpload takes a list of files.
        LibHttpDataManager.getInstance().postImageUpload(imageFiles, new Action1<Message>() {
            @Override
            public void call(Message message) {
                dismissLoading();
                Logcat.d(TAG, "postImageUpload message = " + (String) message.obj);
                LibResult result = LibHttpDataManager.getInstance().deCodeLibResult(message);
                Logcat.d(TAG, "postImageUpload result = " + result.toString());
                if (result.getErrcode() == 0) {
                    // The data field holds JSON that is mapped onto ImageUploadBean to get the
                    // uploaded image's URL.
                    ImageUploadBean uploadBean = JSON.parseObject(result.getData(), ImageUploadBean.class);
                    imageUrl = uploadBean.getUrl();
                    ivFeedBackDelete.setVisibility(View.VISIBLE);
                    // Loads through the application context, so the Glide request isn't tied to
                    // this activity's lifecycle.
                    Glide.with(MainApplication.getInstance()).load(imageUrl).into(ivFeedBack);
                } else if (result.getErrcode() == -1) {
                    ToastUtils.showShortToast(R.string.libstr_net_error1);
                } else {
                    ToastUtils.showShortToast(FeedbackActivity.this.getString(R.string.feed_back_screenshots_err));
                }
            }
        });

    }

    private void photoZoom(File file) {
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return false;
    }

    @OnClick(R.id.feed_back_iv_delete)
    public void onFeedBackDeleteClicked() {
        ivFeedBackDelete.setVisibility(View.GONE);
        // Sets "" rather than null, so a later submit sends an empty image URL.
        imageUrl = "";
        Glide.with(MainApplication.getInstance()).load(R.drawable.find_back_add).into(ivFeedBack);
    }
}
