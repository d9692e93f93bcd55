/*
 * Screen for editing a trademark listing's price, description, logo, certificate and brand
 * pictures before saving. The Trademark passed in the "obj" extra supplies the identifiers used
 * for every picture upload and for the save. Picking an image goes through a storage-permission
 * check, then the selector, then onActivityResult, which compresses the picks with Luban off the
 * main thread and asks the presenter to upload each file. The presenter reports back through
 * postResult, which adds the image to the view matching the request code. postMarkInfo packs all
 * fields into a JSON array for presenter.save, and saveResult returns RESULT_OK and closes the
 * screen.
 */
package com.aldavik.holder.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.aldavik.holder.R;
import com.aldavik.holder.base.impl.BasePresenterActivity;
import com.aldavik.holder.databinding.ActivityEditTrademarkBinding;
import com.aldavik.holder.model.Trademark;
import com.aldavik.holder.page.EditTradeMark;
import com.aldavik.holder.presenter.EditTradeMarkPresenter;
import com.aldavik.holder.utils.CommonUtils;
import com.aldavik.holder.utils.Toaster;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.reflect.Type;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;
import me.nereo.multi_image_selector.bean.ImageType;
import me.nereo.multi_image_selector.view.NinePicSelectView;

import top.zibin.luban.Luban;

public class EditTrademarkActivity extends BasePresenterActivity<EditTradeMark.Presenter> implements EditTradeMark.View {

    ActivityEditTrademarkBinding binding;
    /**
     * Read from the "obj" extra in onCreate. Its apply number and trademark type go with every
     * picture upload, and postMarkInfo refuses to save when it is null.
     */
    Trademark mark;
    //获取外存储权限
    private String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Null until showDialogTipUserGoToAppSettting first runs; the 9999 branch of onActivityResult
     * dismisses it when it is still showing.
     */
    private AlertDialog dialog;

    /**
     * Starts the screen without expecting a result. The trademark travels as a Serializable under
     * "obj" and the price string under "price", the keys onCreate reads.
     */
    public static void actionStart(Context context, Trademark mark,   String price) {
        Type type = new TypeToken<Trademark>() {
        }.getType();
        Intent intent = new Intent(context, EditTrademarkActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("obj", mark);
        intent.putExtras(bundle);
        intent.putExtra("price", price);
        context.startActivity(intent);
    }

    /**
     * Puts the same extras as actionStart, but the caller receives RESULT_OK for the given code
     * once saveResult runs.
     */
    public static void actionStartForResult(Activity activity, Trademark mark,   String price, int code) {
        Intent intent = new Intent(activity, EditTrademarkActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("obj", mark);
        intent.putExtras(bundle);
        intent.putExtra("price", price);
        activity.startActivityForResult(intent, code);
    }

    @Override
    public EditTradeMark.Presenter initPresenter() {
        return new EditTradeMarkPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_trademark);
        binding.setHolder(this);
        // The price filter is attached before the initial text is set, so the price passed in also
        // goes through its decimal and upper-bound rules.
        setFilter(binding.price);
        binding.price.setText(getIntent().getStringExtra("price"));
        // Puts the cursor after the last character of the prefilled price.
        binding.price.setSelection(binding.price.getText().toString().length());
        // The description is capped at 200 characters, and the counter shows how many are still
        // free.
        textSizeFilter(binding.desc, binding.countText, 200);
        mark = (Trademark) getIntent().getSerializableExtra("obj");
        // The logo view holds a single image.
        binding.logopic.setMax(1).Build();
        binding.logopic.setOnClickListener(new NinePicSelectView.UploadImageRecyclerAdapter.onImageAddBtnClickListener() {
            @Override
            public void onImageAddClick(int position) {
                // Without storage permission a tap only shows the prompt; the user has to tap
                // again after granting to open the selector.
                if (!checkpermission()) {
                    showDialogTipUserRequestPermission();
                } else {
                    Intent intent = new Intent(EditTrademarkActivity.this, MultiImageSelectorActivity.class);
                    // 是否显示调用相机拍照
                    intent.putExtra("show_camera", true);
                    // 最大图片选择数量
                    intent.putExtra("max_select_count", 1);
                    // 设置模式
                    intent.putExtra("select_count_mode", 1);
                    // Request code 1 routes the result to the logo branch of onActivityResult and,
                    // after upload, back to binding.logopic in postResult.
                    startActivityForResult(intent, 1);
                }
            }

            @Override
            public void onDeleteImg(int position) {
                binding.logopic.removePosition(position);
            }
        });

        binding.trademarkcerpic.setMax(1).Build();
        binding.trademarkcerpic.setOnClickListener(new NinePicSelectView.UploadImageRecyclerAdapter.onImageAddBtnClickListener() {
            @Override
            public void onImageAddClick(int position) {
                if (!checkpermission()) {
                    showDialogTipUserRequestPermission();
                } else {
                    Intent intent = new Intent(EditTrademarkActivity.this, MultiImageSelectorActivity.class);
                    // 是否显示调用相机拍照
                    intent.putExtra("show_camera", true);
                    // 最大图片选择数量
                    intent.putExtra("max_select_count", 1);
                    // 设置模式
                    intent.putExtra("select_count_mode", 1);
                    // Request code 3 is the certificate path in both onActivityResult and
                    // postResult.
                    startActivityForResult(intent, 3);
                }

            }

            @Override
            public void onDeleteImg(int position) {
                binding.trademarkcerpic.removePosition(position);
            }
        });

        // The brand picture grid is set to a maximum of nine, while each selector launch below
        // asks for one image, so pictures are added one per pick.
        binding.pics.setMax(9).Build();
        binding.pics.setOnClickListener(new NinePicSelectView.UploadImageRecyclerAdapter.onImageAddBtnClickListener() {
            @Override
            public void onImageAddClick(int position) {
                if (!checkpermission()) {
                    showDialogTipUserRequestPermission();
                } else {
                    Intent intent = new Intent(EditTrademarkActivity.this, MultiImageSelectorActivity.class);
                    // 是否显示调用相机拍照
                    intent.putExtra("show_camera", true);
                    // 最大图片选择数量
                    intent.putExtra("max_select_count", 1);
                    // 设置模式
                    intent.putExtra("select_count_mode", 1);
                    // Request code 2 is the brand picture path in both onActivityResult and
                    // postResult.
                    startActivityForResult(intent, 2);
                }

            }

            @Override
            public void onDeleteImg(int position) {
                binding.pics.removePosition(position);
            }
        });
    }


    /**
     * Request codes route results: 1 logo, 2 brand pictures, 3 certificate, 9999 return from app
     * settings. The settings return is always rechecked; other results than RESULT_OK are ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 9999 || resultCode == RESULT_OK) {
            if (requestCode == 9999) {
                // On versions below M nothing is rechecked, in line with checkpermission, which
                // treats those versions as always granted.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (ContextCompat.checkSelfPermission(this, permissions[0]) != PackageManager.PERMISSION_GRANTED) {
                        // While permission is still denied the settings dialog appears again, so
                        // the user stays prompted until granting or cancelling, and cancelling
                        // finishes the screen.
                        showDialogTipUserGoToAppSettting();
                    } else {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        Toast.makeText(getApplicationContext(), "权限获取成功", Toast.LENGTH_SHORT).show();
                    }
                }
            } else if (requestCode == 2) {
                // The selected paths go through Luban on an IO thread, and files under about 128
                // KB are left uncompressed. The upload calls then run on the main thread. If
                // compression fails, a single toast is shown and nothing is uploaded.
                Flowable.just(data.getStringArrayListExtra("select_result")).
                        observeOn(Schedulers.io())
                        .map(new Function<List<String>, List<File>>() {
                            @Override
                            public List<File> apply(List<String> list) throws Exception {
                                return Luban.with(EditTrademarkActivity.this).load(list).ignoreBy(128).get();
                            }
                        }).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<List<File>>() {
                            @Override
                            public void accept(List<File> files) throws Exception {
                                for (File file : files) {
                                    // Each compressed file is uploaded separately with code 2 and
                                    // type "2"; the code comes back in postResult to pick the
                                    // brand picture view.
                                    presenter.postMarkpic(2, file.getAbsolutePath(), mark.getApplyNo(), mark.getTrademarkType(), "2");
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                Toast.makeText(getApplicationContext(), "图片处理失败", Toast.LENGTH_SHORT).show();
                            }
                        });

            } else if (requestCode == 1) {
                // Runs the same pipeline as the brand pictures, with code and type 1 for the logo.
                Flowable.just(data.getStringArrayListExtra("select_result")).
                        observeOn(Schedulers.io())
                        .map(new Function<List<String>, List<File>>() {
                            @Override
                            public List<File> apply(List<String> list) throws Exception {
                                return Luban.with(EditTrademarkActivity.this).load(list).ignoreBy(128).get();
                            }
                        }).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<List<File>>() {
                            @Override
                            public void accept(List<File> files) throws Exception {
                                for (File file : files) {
                                    presenter.postMarkpic(1, file.getAbsolutePath(), mark.getApplyNo(), mark.getTrademarkType(), "1");
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                Toast.makeText(getApplicationContext(), "图片处理失败", Toast.LENGTH_SHORT).show();
                            }
                        });
            } else if (requestCode == 3) {
                // Runs the same pipeline again, with code and type 3 for the certificate.
                Flowable.just(data.getStringArrayListExtra("select_result")).
                        observeOn(Schedulers.io())
                        .map(new Function<List<String>, List<File>>() {
                            @Override
                            public List<File> apply(List<String> list) throws Exception {
                                return Luban.with(EditTrademarkActivity.this).load(list).ignoreBy(128).get();
                            }
                        }).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<List<File>>() {
                            @Override
                            public void accept(List<File> files) throws Exception {
                                for (File file : files) {
                                    presenter.postMarkpic(3, file.getAbsolutePath(), mark.getApplyNo(), mark.getTrademarkType(), "3");
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                Toast.makeText(getApplicationContext(), "图片处理失败", Toast.LENGTH_SHORT).show();
                            }
                        });
            }

        }
    }

    /**
     * Returns true below API 23, where storage permission is granted at install time. Otherwise it
     * returns true only when WRITE_EXTERNAL_STORAGE is already granted.
     */
    private boolean checkpermission() {
        if (Build.VERSION.SDK_INT < 23) {
            //6.0才用动态权限
            return true;
        } else if (ContextCompat.checkSelfPermission(this, permissions[0]) != PackageManager.PERMISSION_GRANTED) {
            return false;
        } else {
            return true;
        }

    }

    //提示用户该请求权限的弹出框
    private void showDialogTipUserRequestPermission() {

        // The dialog is not cancelable, so the user must pick a button. Cancel just closes it and
        // leaves the image unpicked, while the positive button raises the system request with code
        // 321.
        new AlertDialog.Builder(this)
                .setTitle("存储权限不可用")
                .setMessage("由于尚标需要获取媒体信息；\n否则，您将无法正常使用尚标")
                .setPositiveButton("立即开启", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        startRequestPermission();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                }).setCancelable(false).show();
    }

    //开始提交请求权限
    private void startRequestPermission() {
        // 321 is the code onRequestPermissionsResult filters on; results with other codes are
        // passed through untouched.
        ActivityCompat.requestPermissions(this, permissions, 321);
    }

    //用户权限 申请 的回调方法
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is read, since permissions holds a single entry; an empty
        // result array is ignored.
        if (requestCode == 321 && grantResults.length > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //用户未授予权限
            if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                //表示 没有授予权限，并且用户点击了不再提示
                if (!shouldShowRequestPermissionRationale(permissions[0])) {
                    showDialogTipUserGoToAppSettting();
                } else {
                    // After a plain denial, where the system would still show the request again,
                    // the screen closes.
                    finish();
                }
            } else {
                // Granting does not open the selector; the user taps the add button again.
                Toast.makeText(getApplicationContext(), "权限获取成功", Toast.LENGTH_SHORT).show();
            }
        }
    }

    //提示打开设置页面。
    private void showDialogTipUserGoToAppSettting() {

        // Kept in a field so the 9999 result can dismiss it once permission is granted. Cancel
        // closes the screen.
        dialog = new AlertDialog.Builder(this)
                .setTitle("媒体权限不可用")
                .setMessage("请在-应用设置-权限-中，允许尚标使用存储")
                .setPositiveButton("立即开启", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        goToAppSetting();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                }).setCancelable(false).show();
    }

    //跳转到当前应用的设置界面
    private void goToAppSetting() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A "package:" URI with this app's package name makes the details screen open for this
        // app.
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        // 9999 is handled in onActivityResult to recheck the permission on return.
        startActivityForResult(intent, 9999);
    }

    /**
     * Called by the presenter after an upload. requestCode is the first argument given to
     * postMarkpic, picurl goes into imagePath, and filePath goes into ImageType.file, which
     * postMarkInfo later sends. Any other code is ignored.
     */
    @Override
    public void postResult(int requestCode, String picurl, String filePath) {
        if (requestCode == 1) {
            ImageType imageType = new ImageType();
            imageType.imagePath = picurl;
            imageType.file = filePath;
            binding.logopic.addImage(imageType);
        } else if (requestCode == 2) {
            ImageType imageType = new ImageType();
            imageType.imagePath = picurl;
            imageType.file = filePath;
            binding.pics.addImage(imageType);
        } else if (requestCode == 3) {
            ImageType imageType = new ImageType();
            imageType.imagePath = picurl;
            imageType.file = filePath;
            binding.trademarkcerpic.addImage(imageType);
        }
    }

    /**
     * 设置自定义过滤器 过滤小数点后面后两位
     */
    private void setFilter(EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each change made to s here re-runs this watcher, so one character is removed per
                // pass until the text settles. For example, "1.23456" has index 1 and four digits
                // after the dot, so delete(4, 5) gives "1.2356", then "1.236", then "1.23", where
                // it stops.
                String temp = s.toString();
                int index = temp.indexOf(".");
                if (temp.contains(".")) {
                    // A dot at the start, as in ".5", clears the whole field.
                    if (index <= 0) {
                        s.clear();
                    } else if (temp.length() - index - 1 > 2) {
                        s.delete(index + 3, index + 4);
                    }
                } else if (index <= 0) {
                    // An integer above 500000000, such as 600000000, is replaced by 500000000. The
                    // rerun sees a value that is not above the limit and leaves it.
                    if (!TextUtils.isEmpty(temp) && Double.valueOf(temp) > 500000000) {
                        s.clear();
                        s.insert(0, "500000000");
                    }

                }
            }
        });
    }


    /**
     * 设置自定义FIlter 过滤字符串长度
     */
    public void textSizeFilter(EditText content, TextView countText, final int size) {
        // Shows size minus the current length through the countStr format; for example, 35 typed
        // characters with a size of 200 shows 165.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                countText.setText(String.format(EditTrademarkActivity.this.getResources()
                        .getString(R.string.countStr), "" + (size - s.toString().length())));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        content.addTextChangedListener(textWatcher);
        // The watcher is also kept as the view's tag, so it can be fetched back from the EditText.
        content.setTag(textWatcher);
        // Moves the cursor to the end of any existing text.
        content.setSelection((TextUtils.isEmpty(content.getText().toString())) ? 0 :
                content.getText().toString().length());
        // LengthFilter rejects input beyond size characters, and CommonUtils.emojiFilter is
        // applied alongside it.
        InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(size), CommonUtils.emojiFilter};
        content.setFilters(filters);


    }


    /**
     * The price must parse to a positive number; "0" or an empty field stops with a toast.
     */
    public void postMarkInfo() {
        String price = binding.price.getText().toString();
        String desc = binding.desc.getText().toString();
        List<ImageType> sms = binding.logopic.getData();
        List<ImageType> ps = binding.pics.getData();
        List<ImageType> cers = binding.trademarkcerpic.getData();
        if (TextUtils.isEmpty(price) || Double.valueOf(price) <= 0) {
            Toast.makeText(this, "请输入正确的价格", Toast.LENGTH_SHORT).show();
        } else if (null == mark || (TextUtils.isEmpty(mark.getApplyNo()) && TextUtils.isEmpty(mark.getRegistrantHash()) && TextUtils.isEmpty(mark.getTrademarkType()))) {
            Toaster.showOneToast("参数数据不完整");
        } else {
            JsonArray array = new JsonArray();
            JsonObject object = new JsonObject();
            object.addProperty("registrant_hash", mark.getRegistrantHash());
            object.addProperty("register_number", mark.getApplyNo());
            object.addProperty("trademark_type", mark.getTrademarkType());
            object.addProperty("price", price);
            object.addProperty("meaning", desc);
            // Logo and certificate send only the first image's file, and they are left out of the
            // JSON when none was added.
            if (null != sms && sms.size() > 0) {
                object.addProperty("logo", sms.get(0).file);
            }
            if (null != cers && cers.size() > 0) {
                object.addProperty("certificate", cers.get(0).file);
            }

            if (null != ps && ps.size() > 0) {
                JsonArray pics = new JsonArray();
                // Ranks follow the grid order starting at 1, so three pictures become ranks "1",
                // "2" and "3", sent as strings.
                for (int i = 0; i < ps.size(); i++) {
                    JsonObject pic = new JsonObject();
                    pic.addProperty("rank", String.valueOf(i + 1));
                    pic.addProperty("file", ps.get(i).file);
                    pics.add(pic);
                }
                object.add("brand_picture", pics);
            }
            // The payload is an array holding this single object, passed to the presenter as its
            // JSON text.
            array.add(object);

            presenter.save(array.toString());
        }


    }

    @Override
    public void saveResult() {
        Toast.makeText(this, "编辑成功", Toast.LENGTH_SHORT).show();
        // RESULT_OK tells a caller that used actionStartForResult that the edit was saved.
        setResult(RESULT_OK);
        finish();
    }
}
