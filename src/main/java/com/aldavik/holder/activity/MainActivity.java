/*
 * Hosts the bottom tab bar and swaps fragments in one container, fl_content, as radio buttons are
 * checked. The group listener maps each button to a position, onTabChecked picks a fragment for
 * that position and the login state, and changeFragment hides the old fragment and adds or shows
 * the new one. currentposition is the shared state: it is saved with the instance state, restored
 * in onCreate, and read by onNewIntent and by the WeChat branch. Tabs that need login open
 * LoginActivity for a result, and onActivityResult then reopens the chosen tab or restores the
 * earlier button.
 */
package com.aldavik.holder.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.PersistableBundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.aldavik.common.utils.SpUtilKt;
import com.aldavik.holder.HolderAppLife;
import com.aldavik.holder.R;
import com.aldavik.holder.actInterface.LoadCountCallBack;
import com.aldavik.holder.actInterface.RefreshMain;
import com.aldavik.holder.fragment.OnlineNotarizationFragment;
import com.aldavik.holder.fragment.TMReleaseFragment;
import com.aldavik.holder.fragment.TrademarkFragment;
import com.aldavik.holder.fragment.UserCenterFragment;
import com.aldavik.holder.fragment.UserCenterFragmentwo;
import com.aldavik.holder.fragment.WelcomeFragment;
import com.aldavik.holder.model.ReadMessage;
import com.aldavik.holder.service.messageService;
import com.aldavik.holder.utils.ScreenUtils;
import com.aldavik.holder.utils.StatusBarFullUtil;
import com.aldavik.holder.utils.Toaster;
import com.aldavik.holder.utils.UserInfoUtils;
import com.aldavik.holder.view.BadgeRadioButton;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.QbSdk;
import com.umeng.socialize.UMShareAPI;

import java.util.Date;

public class MainActivity extends AppCompatActivity implements LoadCountCallBack, RefreshMain {
    private RadioGroup radioGroup;
    private RadioButton rbTm, rbRelease,  rbOnline;
    private BadgeRadioButton rbMine;
    /**
     * Time in milliseconds of the last back press that showed the exit toast; it is 0 until the
     * first press.
     */
    private long firstTime = 0;
    public static final String POSITIONKEY = "POSITIONKEY";
    /**
     * Position of the tab shown last: 0 trademark or welcome, 1 release, 2 online notarization, 3
     * mine; saved and restored when the activity is recreated.
     */
    private int currentposition = 0;
    /**
     * Request code passed to LoginActivity and matched again in onActivityResult.
     */
    private static final int LOGIN_CODE = 10086;
    private static final int LOGIN_ONLINE = 10087;
    /**
     * Set by the LoadCountCallBack methods; when false, a logged-in user on tab 0 gets the welcome
     * fragment instead of the trademark fragment.
     */
    boolean iscount = true;
    FragmentManager fmManager = getSupportFragmentManager();
    /**
     * Fragment now visible in fl_content; it is null until the first changeFragment call, which
     * therefore uses replace instead of hide and add.
     */
    Fragment currentFragment;
    private TrademarkFragment trademarkFragment;
    private WelcomeFragment welcomeFragment;
    private TMReleaseFragment tmReleaseFragment;
    private UserCenterFragment userCenterFragment;
    private UserCenterFragmentwo userCenterFragment2;
    private OnlineNotarizationFragment onlineNotarizationFragment;
    private messageService service = null;
    public static final String MESSAGE_FILTER = "com.aldavik.messageread";
    public static final String MESSAGE_BIND_FILTER = "com.aldavik.messageserviceBind";
    public static final String LOGOUT_FILTER = "com.aldavik.LogoutFilter";
    private boolean isBind = false;
    /**
     * On connection the binder is cast to messageService.MyBinder, so it only fits that service's
     * binder; the service is then asked for the message count.
     */
    private ServiceConnection conn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            isBind = true;
            messageService.MyBinder myBinder = (messageService.MyBinder) binder;
            service = myBinder.getService();
            service.getMessageCount();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            isBind = false;
            Log.i("Tessa", "ActivityB - onServiceDisconnected");
        }
    };


    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, MainActivity.class));
    }

    /**
     * The tab extra uses the positions of onTabChecked and is read only in onNewIntent.
     */
    public static void actionStart(Context context, int tab) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("tab", tab);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // On API 21 and above, content is laid out under a transparent status bar with light-mode
        // icons.
        if (Build.VERSION.SDK_INT >= 21) {
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            getWindow().getDecorView().setSystemUiVisibility(option);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
            StatusBarFullUtil.StatusBarLightMode(this);
        }

        // Registers this activity in HolderAppLife's list; onDestroy removes it again.
        HolderAppLife.mList.add(this);
        radioGroup = findViewById(R.id.radio_group);
        rbTm = findViewById(R.id.rb_tm);
        rbRelease = findViewById(R.id.rb_release);
        rbMine = findViewById(R.id.rb_mine);
        rbOnline = findViewById(R.id.rb_online);



        // The fragments must exist before the first onTabChecked below, because changeFragment
        // works with these references.
        initFragment();

        // Positions are fixed per button: rb_tm is 0, rb_release 1 and rb_mine 3. rb_online never
        // shows a fragment here; it launches the mini program, which re-checks the previous
        // button.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_tm) {
                    onTabChecked(0);
                } else if (checkedId == R.id.rb_release) {
                    onTabChecked(1);
                } else if(checkedId == R.id.rb_mine){
                    onTabChecked(3);
                }else if(checkedId == R.id.rb_online){
                    towxxiaochengxu(); //跳转到小程序
                }

            }
        });

        // On recreation the saved position is used, so a bundle holding position 3 reopens the
        // mine tab; a missing bundle falls back to tab 0.
        if (savedInstanceState == null) {
            onTabChecked(0);
        } else {
            Bundle bundle = savedInstanceState.getBundle(POSITIONKEY);
            if (bundle != null) {
                int position = bundle.getInt("position", 0);
                onTabChecked(position);
            } else {
                onTabChecked(0);
            }
        }

        Log.d("MainActivity", "onCreate");

        bindservice();

        initLiveData();

//        检查残留登录态
        if(UserInfoUtils.isLogin(this)){
            // A logged-in user gets user_identity_holder stored under user_identity in the
            // app_settings preferences.
            SpUtilKt.putSpValue("app_settings", "user_identity", "user_identity_holder", this);
        }
        LiveEventBus.get("user_exit", Boolean.class).post(true);

        // The X5 web engine is set up on a separate thread, so onCreate does not wait for it.
        new Thread(()->{
            QbSdk.initX5Environment(HolderAppLife.mApplicationContext, null);
        }).start();
    }

    public void initLiveData() {
        // These observers are bound to this activity's lifecycle; the unread count in a
        // ReadMessage sets the badge on the mine button.
        LiveEventBus.get(MESSAGE_FILTER, ReadMessage.class).observe(this, message -> {
            refreshMineBtn(message.unread_count);
        });

        LiveEventBus.get(MESSAGE_BIND_FILTER, String.class).observe(this, o -> {
            bindservice();
        });

        LiveEventBus.get(LOGOUT_FILTER, String.class).observe(this, o -> {
            logout();
        });

        LiveEventBus.get("holder_exit", Boolean.class).observe(this, o -> {
            HolderAppLife.exit();
        });

        // Posts main_start only after the observers above are registered.
        LiveEventBus.get("main_start", Boolean.class).post(true);

    }

    /**
     * Starts messageService with startService and a from extra; the MESSAGE_BIND_FILTER observer
     * calls this again on request.
     */
    public void bindservice() {
        Intent intent = new Intent(this, messageService.class);
        intent.putExtra("from","ActivityB");
        Log.i("Tessa","----------------------------------------------------------------------");
        Log.i("Tessa","ActivityB 执行 bindService");
        startService(intent);
    }

    /**
     * Re-checking the button for currentposition undoes the rb_online check. That check fires the
     * listener, so onTabChecked runs for the same position and changeFragment returns early.
     * Position 2 has no branch here, so in that case nothing is re-checked.
     */
    public void towxxiaochengxu() {
        if (currentposition == 0) {
            rbTm.setChecked(true);
        } else if (currentposition == 1) {
            rbRelease.setChecked(true);
        } else if (currentposition == 3) {
            rbMine.setChecked(true);
        }

        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        // Without WeChat installed, only a hint dialog shows and no request is sent.
        if (!api.isWXAppInstalled()) {
            showConfirmDialog();
            return;
        }

        // Requests the release build of the mini program, opened at its index page.
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID";
        req.path = "/pages/index/index";
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Uses a custom layout whose positive button only dismisses the dialog; the title bar is
        // removed and the window background is made transparent before show.
        View v = LayoutInflater.from(this).inflate(R.layout.dialog_hint, null, false);
        builder.setView(v);

        AlertDialog dialog = builder.create();

        v.findViewById(R.id.btn_positive).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        // Example: a press at 10000 ms stores the time and shows the toast. A press at 11500 is
        // 1500 ms later, so the app exits; a press at 12500 is 2500 ms later and starts a new
        // window instead.
        if (firstTime == 0 || new Date().getTime() - firstTime > 2000) {//刚开始运行或两次间隔大于两秒，检测两次是否间隔2秒，是的话重新记录点击时间
            firstTime = new Date().getTime();//获取系统当前时间的毫秒数
            Toaster.showOneToast("再按一次退出程序");
        } else {//间隔2秒以内退出
            HolderAppLife.exit();
            finish();

        }

    }


    /**
     * Each fragment is created once per activity instance. Because changeFragment compares by
     * reference, a fragment replaced in refreshMain is treated as not yet added on the next visit.
     */
    private void initFragment() {
        welcomeFragment = WelcomeFragment.newInstance();
        trademarkFragment = TrademarkFragment.newInstance();
        tmReleaseFragment = TMReleaseFragment.newInstance();
        userCenterFragment = UserCenterFragment.newInstance();
        userCenterFragment2 = UserCenterFragmentwo.newInstance();
        onlineNotarizationFragment = OnlineNotarizationFragment.newInstance();
    }

    /**
     * Tab 0 shows the welcome fragment unless the user is logged in and iscount is true. Tabs 1
     * and 2 open LoginActivity when logged out and leave the current fragment in place. Tab 3
     * needs no login. Each branch also sets how light the status bar icons are. currentposition
     * changes even when login is required, and an unknown position leaves the transaction
     * uncommitted.
     */
    public void onTabChecked(int position) {

        Log.d("MainActivity", "onTabChecked");
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        currentposition = position;
        switch (position) {
            case 0:
                if (!UserInfoUtils.isLogin(this)) {
                    changeFragment(transaction, welcomeFragment);
                    ScreenUtils.setLightStatusBar(this, true);
                } else if (iscount) {
                    changeFragment(transaction, trademarkFragment);
                    ScreenUtils.setLightStatusBar(this, false);
                } else {
                    changeFragment(transaction, welcomeFragment);
                    ScreenUtils.setLightStatusBar(this, true);
                }
                break;
            case 1:
                if (!UserInfoUtils.isLogin(this)) {
                    LoginActivity.actionStartForResult(this, LOGIN_CODE);
                } else {
                    changeFragment(transaction, tmReleaseFragment);

                }
                ScreenUtils.setLightStatusBar(this, true);
                break;
            case 2:
                if (!UserInfoUtils.isLogin(this)) {
                    LoginActivity.actionStartForResult(this, LOGIN_CODE);
                } else {
                    changeFragment(transaction, onlineNotarizationFragment);
                }
                ScreenUtils.setLightStatusBar(this, true);
                break;
            case 3:
                changeFragment(transaction, userCenterFragment2);
                ScreenUtils.setLightStatusBar(this, false);
                break;


        }
    }


    /**
     * The first call replaces the container content. Later calls hide the current fragment, then
     * add the target if it was never added or show it if it was. Asking for the fragment already
     * shown returns without committing, so re-selecting a tab changes nothing.
     */
    private void changeFragment(FragmentTransaction transaction, Fragment targetFragment) {
        if (currentFragment == null) {
            currentFragment = targetFragment;
            transaction.replace(R.id.fl_content, targetFragment).commit();
        } else {
            if (currentFragment == targetFragment) {
                return;
            }
            if (!targetFragment.isAdded()) {
                transaction.hide(currentFragment).add(R.id.fl_content, targetFragment).commit();
            } else {
                transaction.hide(currentFragment).show(targetFragment).commit();
            }
            currentFragment = targetFragment;
        }
    }

    private void hideAllFragment(FragmentTransaction transaction) {
        if (welcomeFragment != null) {
            transaction.hide(welcomeFragment);
        }
        if (userCenterFragment != null) {
            transaction.hide(userCenterFragment);
        }
        if(trademarkFragment!=null){
            transaction.hide(trademarkFragment);
        }
        if(tmReleaseFragment!=null){
            transaction.hide(tmReleaseFragment);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("MainActivity", "onActivityResult");
        // Every result also goes to UMShareAPI. For LOGIN_CODE the online fragment is recreated
        // first. If login did not happen, the button that matches the still-visible fragment is
        // re-checked, with rb_tm as the fallback. Otherwise the tab whose button is still checked,
        // release or online, is opened now.
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        if (requestCode == LOGIN_CODE) {
            refreshMain();
            if (!UserInfoUtils.isLogin(this)) {
                if (currentFragment instanceof UserCenterFragmentwo) {
                    rbMine.setChecked(true);
                } else if (currentFragment instanceof OnlineNotarizationFragment) {
                    rbOnline.setChecked(true);
                }
                else {
                    rbTm.setChecked(true);
                }
            } else {
                if (radioGroup.getCheckedRadioButtonId() == R.id.rb_release) {
                    onTabChecked(1);
                }else if( radioGroup.getCheckedRadioButtonId() == R.id.rb_online){
                    onTabChecked(2);
                }
            }
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        Log.d("MainActivity", "onNewIntent");

        // The tab extra defaults to currentposition; checking a button fires the group listener,
        // which then selects the fragment.
        int position = intent.getIntExtra("tab", currentposition);
        switch (position) {
            case 0:
                rbTm.setChecked(true);
                if (!UserInfoUtils.isLogin(this)) {
                    // Checking an rb_tm that is already checked fires no change event, so tab 0 is
                    // run directly to show the welcome fragment to a logged-out user.
                    onTabChecked(0);

                }
                break;

            case 1:
                rbRelease.setChecked(true);
                break;
            case 2:
                rbOnline.setChecked(true);
                break;

            case 3:
                rbMine.setChecked(true);
                break;
            default:
                rbTm.setChecked(true);
                break;
        }
        super.onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        Log.d("MainActivity", "onPause");
        super.onPause();
    }


    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        //保存activity状态至savedInstanceState，以供创建时传入
        Log.d("MainActivity", "onSaveInstanceState");
        super.onSaveInstanceState(outState, outPersistentState);
        // Both overloads store the same position bundle under POSITIONKEY, and onCreate reads it
        // back.
        outState.putBundle(POSITIONKEY, saveState());
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle(POSITIONKEY, saveState());
    }

    /**
     * Only the tab position is saved; fragment contents are not part of this bundle.
     */
    public Bundle saveState() {
        //Save 页面状态
        Bundle bundle = new Bundle();
        bundle.putInt("position", currentposition);
        return bundle;
    }

    @Override
    public void noCount() {
        iscount = false;
        if (currentposition == 0) {
            onTabChecked(0);
        }
    }

    @Override
    public void allCount() {
        iscount = true;
        if (currentposition == 0) {
            onTabChecked(0);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        HolderAppLife.mList.remove(this);
        UMShareAPI.get(this).release();
    }


    @Override
    public void refreshMain() {
        // The new instance is not yet added, so the next visit to tab 2 adds it; the old instance
        // stays in the fragment manager if it was added.
        onlineNotarizationFragment = OnlineNotarizationFragment.newInstance();
    }

    /**
     * Logging out clears the mine badge through refreshMineBtn(0).
     */
    public void logout() {
        refreshMineBtn(0);
    }


    /**
     * A count of 0 is passed to the badge as -1, and any other count goes through unchanged, so 5
     * shows as 5, drawn with red badge text at size 6.
     */
    public void refreshMineBtn(int count) {
        if (count == 0) {
            count = -1;
        }
        rbMine.setBadgeNumber(count);
        rbMine.setBadgeTextSize(6);
        rbMine.setBadgeColorBadgeText(Color.RED);
    }

}
