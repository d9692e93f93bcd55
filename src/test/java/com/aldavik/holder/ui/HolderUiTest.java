package com.aldavik.holder.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.holder.HolderTests;
import com.aldavik.holder.R;
import com.aldavik.holder.ui.main.HolderMainActivity;
import com.aldavik.holder.ui.main.html.HtmlActivity;
import com.aldavik.holder.ui.myrelease.MyReleaseFragment;
import com.aldavik.holder.ui.notarization.NotarizationActivity;
import com.aldavik.holder.ui.release.TmReleaseActivity;
import com.aldavik.holder.ui.release.list.TmReleaseListActivity;
import com.aldavik.holder.ui.trademark.TrademarkActivity;
import com.aldavik.holder.ui.trademark.approximate.ApproximateActivity;
import com.aldavik.holder.ui.trademark.detail.BigImgActivity;
import com.aldavik.holder.ui.trademark.detail.TrademarkHolderDetailsActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/**
 * The holder's Kotlin ui/ screens. Nothing in the app routes to them, so each test starts the
 * shell as the host would and taps on from there, the screens getting their view models from the
 * platform's Hilt component and their answers from the backend stand-in (seed_holder_ui.json).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1280dp")
public class HolderUiTest {

    @Before
    public void signIn() {
        HolderTests.login();
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    private static void awaitText(View root, String text) {
        HolderTests.await(() -> HolderTests.withText(root, text) != null);
    }

    private static void tap(View root, String text) {
        View view = HolderTests.withText(root, text);
        assertNotNull("no view shows " + text, view);
        view.performClick();
        HolderTests.idle();
    }

    /** The dialog fragment the screen shows last. */
    private static View dialog(FragmentActivity activity) {
        HolderTests.idle();
        Fragment last = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment) last = f;
        }
        assertNotNull("no dialog", last);
        return last.getView();
    }

    private static void awaitToast(String text) {
        HolderTests.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static HolderMainActivity main() {
        HolderMainActivity main = open(HolderMainActivity.class, null);
        // The seed's one rejected trademark (no test publishes or takes it down).
        HolderTests.await(() -> "1".equals(((TextView) main.findViewById(R.id.tvReject)).getText().toString()));
        return main;
    }

    private static View releaseTab(HolderMainActivity main) {
        HolderTests.idle();
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            if (tab instanceof MyReleaseFragment) return tab.getView();
        }
        throw new AssertionError("no release tab");
    }

    @Test
    public void shellCountsTabsAndNotarization() {
        HolderMainActivity main = main();
        assertEquals("1", ((TextView) main.findViewById(R.id.tv_invalid)).getText().toString());

        main.getMBinding().rbRelease.performClick();
        awaitText(releaseTab(main), "杉木集");

        main.getMBinding().rbOnline.performClick();
        NotarizationActivity notarization = open(NotarizationActivity.class, HolderTests.started(NotarizationActivity.class));
        tap(root(notarization), "打开微信小程序在线公证");

        LiveEventBus.get("change_tab_holder", Integer.class).post(0);
        HolderTests.await(() -> main.getMBinding().rbTm.isChecked());
    }

    @Test
    public void trademarkListPublishAndDetails() {
        HolderMainActivity main = main();
        ((View) main.findViewById(R.id.tvAuditing).getParent().getParent()).performClick();
        Intent filtered = HolderTests.started(TrademarkActivity.class);
        assertEquals("1", filtered.getStringExtra("publish_status"));
        TrademarkActivity list = open(TrademarkActivity.class, filtered);
        awaitText(list.findViewById(R.id.recyclerView), "云杉印象");

        tap(HolderTests.row(HolderTests.withText(list.findViewById(R.id.recyclerView), "云杉印象")), "发布");
        View publish = dialog(list);
        publish.findViewById(R.id.tvXieYi).performClick();
        HtmlActivity agreement = open(HtmlActivity.class, HolderTests.started(HtmlActivity.class));
        awaitText(root(agreement), "独家出售协议");
        publish.findViewById(R.id.tvOk).performClick();
        HolderTests.await(() -> list.getMViewModel().getPublishResult().getValue() != null);

        HolderTests.row(HolderTests.withText(list.findViewById(R.id.recyclerView), "云杉印象")).performClick();
        TrademarkHolderDetailsActivity details = open(TrademarkHolderDetailsActivity.class,
                HolderTests.started(TrademarkHolderDetailsActivity.class));
        awaitText(root(details), "30123452");
        tap(root(details), "修改价格");
        ((EditText) dialog(details).findViewById(R.id.etPrice)).setText("6600");
        dialog(details).findViewById(R.id.tvOk).performClick();
        awaitToast("修改成功！");
        assertEquals("6600", details.getMBinding().tvPrice.getText().toString());
        // No price, then one the service refuses: the shown price stays.
        tap(root(details), "修改价格");
        ((EditText) dialog(details).findViewById(R.id.etPrice)).setText("");
        dialog(details).findViewById(R.id.tvOk).performClick();
        awaitToast("您还没有设置价格");
        ((EditText) dialog(details).findViewById(R.id.etPrice)).setText("abc");
        dialog(details).findViewById(R.id.tvOk).performClick();
        awaitToast("修改失败！");
        assertEquals("6600", details.getMBinding().tvPrice.getText().toString());
        tap(root(details), "发票示例");
        open(BigImgActivity.class, HolderTests.started(BigImgActivity.class));
        tap(root(details), "下架");
        awaitToast("下架成功！");

        // The registrant picker narrows the list to 李明's trademark on sale.
        list.getMBinding().tvCompanyName.performClick();
        tap(HolderTests.popup().getContentView(), "李明");
        HolderTests.await(() -> HolderTests.withText(list.findViewById(R.id.recyclerView), "云杉") == null);
        assertNotNull(HolderTests.withText(list.findViewById(R.id.recyclerView), "明月茶"));
        assertEquals("李明", list.getMBinding().tvCompanyName.getText().toString());
    }

    @Test
    public void publishSendsTheTrademarkTappedLast() {
        HolderMainActivity main = main();
        tap(root(main), "查看全部 >");
        TrademarkActivity list = open(TrademarkActivity.class, HolderTests.started(TrademarkActivity.class));
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        awaitText(rows, "青杉");
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        awaitText(rows, "杉木集");
        // The dialog, opened for 杉木集 (under review already) and cancelled, is confirmed for 青杉.
        tap(HolderTests.row(HolderTests.withText(rows, "杉木集")), "发布");
        dialog(list).findViewById(R.id.tvCancel).performClick();
        HolderTests.idle();
        tap(HolderTests.row(HolderTests.withText(rows, "青杉")), "发布");
        dialog(list).findViewById(R.id.tvOk).performClick();
        HolderTests.await(() -> list.getMViewModel().getPublishResult().getValue() != null);
        assertEquals(1, list.getMViewModel().getPublishResult().getValue().getSuccessNum());
    }

    @Test
    public void releaseSearchSelectAndPublish() {
        HolderMainActivity main = main();
        tap(root(main), "发布商标");
        TmReleaseActivity search = open(TmReleaseActivity.class, HolderTests.started(TmReleaseActivity.class));
        search.getMBinding().tvKeyWord.setText("云杉小镇");
        tap(root(search), "搜索");
        TmReleaseListActivity found = open(TmReleaseListActivity.class, HolderTests.started(TmReleaseListActivity.class));
        awaitText(found.findViewById(R.id.recyclerView), "云杉小镇");
        tap(root(found), "全选");
        tap(root(found), "发布");
        View hint = dialog(found);
        assertNotNull(HolderTests.withText(hint, "已选择1件商标，其中1件符合上架条件，商标上架前需提交至平台进行审核，确定上架商标?"));
        hint.findViewById(R.id.tvOk).performClick();
        HolderTests.await(() -> found.getMViewModel().getPublishResult().getValue() != null);
        assertEquals(1, found.getMViewModel().getPublishResult().getValue().getSuccessNum());
        dialog(found).findViewById(R.id.tvCancel).performClick();
        HolderTests.started(HolderMainActivity.class);
    }

    @Test
    public void myReleasesByPriceThenExclusive() {
        HolderMainActivity main = main();
        main.getMBinding().rbRelease.performClick();
        View releases = releaseTab(main);
        awaitText(releases, "杉木集");
        // A filter reloads through autoRefresh, which the layout ignores until the first load has settled.
        SmartRefreshLayout refresh = releases.findViewById(R.id.refreshLayout);
        HolderTests.await(() -> refresh.getState() == RefreshState.None);
        tap(releases, "价格 ▾");
        tap(HolderTests.popup().getContentView(), "1001-2000");
        // 1200 and 1800, but the 1800 one was rejected: my releases are under review, on sale or taken down.
        HolderTests.await(() -> HolderTests.withText(releases, "杉木集") == null);
        assertNotNull(HolderTests.withText(releases, "云杉文旅"));
        assertNull(HolderTests.withText(releases, "明月书坊"));

        tap(releases, "批量操作");
        tap(HolderTests.popup().getContentView(), "独家");
        tap(releases, "设为独家");
        awaitToast("您还没有选择任何商标");
        tap(releases, "全选");
        assertEquals("1", ((TextView) releases.findViewById(R.id.tvTmNum)).getText().toString());
        tap(releases, "设为独家");
        awaitToast("设置成功！");
    }

    @Test
    public void detailsUploadSaveAndShowACertificate() throws Exception {
        HolderMainActivity main = main();
        main.getMBinding().rbRelease.performClick();
        View releases = releaseTab(main);
        awaitText(releases, "杉木集");
        HolderTests.row(HolderTests.withText(releases, "杉木集")).performClick();
        TrademarkHolderDetailsActivity details = open(TrademarkHolderDetailsActivity.class,
                HolderTests.started(TrademarkHolderDetailsActivity.class));
        tap(root(details), "点击上传商标注册证");
        Intent pick = shadowOf(details).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File image = new File(details.getCacheDir(), "certificate.png");
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", image);
        shadowOf(details).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        awaitToast("上传成功!");
        // An invoice uploaded, then closed with its close icon, is not saved.
        tap(root(details), "上传发票");
        Intent invoice = shadowOf(details).getNextStartedActivityForResult().intent;
        shadowOf(details).receiveResult(invoice, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        HolderTests.await(() -> details.getMBinding().llInvoice.getVisibility() == View.VISIBLE);
        details.getMBinding().llInvoice.getChildAt(1).performClick();
        tap(root(details), "保存资料");
        awaitToast("保存成功！");

        // Opened again, the screen shows the saved certificate and no invoice.
        HolderTests.row(HolderTests.withText(releases, "杉木集")).performClick();
        TrademarkHolderDetailsActivity again = open(TrademarkHolderDetailsActivity.class,
                HolderTests.started(TrademarkHolderDetailsActivity.class));
        HolderTests.await(() -> again.getMBinding().ivTmCertificate.getVisibility() == View.VISIBLE);
        assertEquals(View.INVISIBLE, again.getMBinding().llInvoice.getVisibility());
    }

    @Test
    public void similarTrademarksReachTheViewModel() {
        Intent intent = new Intent(HolderTests.context(), ApproximateActivity.class)
                .putExtra("tm_name", "云杉印象").putExtra("reg_no", "30123452");
        ApproximateActivity similar = open(ApproximateActivity.class, intent);
        HolderTests.await(() -> similar.getMViewModel().getApproximateList().getValue() != null);
        assertEquals("云杉", similar.getMViewModel().getApproximateList().getValue().get(0).getTm_name());
    }

    @Test
    public void releaseByPersonNeedsKeywordAndAddress() {
        TmReleaseActivity search = open(TmReleaseActivity.class, null);
        tap(root(search), "搜索");
        awaitToast("请输入您要查询的关键词");
        tap(root(search), "按注册人查询");
        tap(root(search), "个人注册人");
        search.getMBinding().tvUserKeyWord.setText("李明");
        tap(root(search), "搜索");
        awaitToast("您还未选择地址区域！");

        HolderTests.await(() -> !search.getProvinceList().isEmpty() && !search.getCityList().isEmpty()
                && !search.getDistrictList().isEmpty());
        tap(root(search), "省市区");
        ListView places = HolderTests.popup().getContentView().findViewById(R.id.list_view);
        for (String[] step : new String[][]{{"江苏省", "南京市"}, {"南京市", "玄武区"}}) {
            HolderTests.tapItem(places, step[0]);
            HolderTests.await(() -> HolderTests.withText(places, step[1]) != null);
        }
        HolderTests.tapItem(places, "玄武区");
        awaitText(root(search), "江苏省南京市玄武区");
        tap(root(search), "搜索");
        TmReleaseListActivity found = open(TmReleaseListActivity.class, HolderTests.started(TmReleaseListActivity.class));
        awaitText(found.findViewById(R.id.recyclerView), "李明手作");
        assertNull(HolderTests.withText(found.findViewById(R.id.recyclerView), "云杉"));

        // Publishing with nothing ticked is refused before any request.
        tap(root(found), "发布");
        dialog(found).findViewById(R.id.tvOk).performClick();
        awaitToast("您还没选择要发布的商标!");
    }
}
