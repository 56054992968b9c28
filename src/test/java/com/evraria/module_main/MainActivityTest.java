/*
 * Drives the main activity under Robolectric and checks where each tap leads, through AppRobot's
 * activity, page, tap, row, list and fetched members. A tap sends an Intent, opened() checks which
 * class it names and builds that screen from the same Intent, and the assertions then read the
 * screen's texts, WebView address, clipboard or bookshelf rows. AppRobot.idle() runs between a
 * change and the views read after it. Tests on the second or third page call app.page first.
 */
package com.evraria.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.evraria.lib_base.model.BaseRvAdapter;
import com.evraria.module_main.activity.EveryDayReadActivity;
import com.evraria.module_main.activity.MoreYuLuActivity;
import com.evraria.module_main.activity.YouXiuZuoPingActivity;
import com.evraria.module_main.data.StaticDataKt;
import com.evraria.module_video.activity.BiliVerticalVideoActivity;
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import xyz.fycz.myreader.greendao.entity.Book;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test starts from its own AppRobot built
     * on the Robolectric application.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppRobot app = new AppRobot(context);

    /** The screen the last tap started, opened from the Intent that the tap sent. */
    private <A extends Activity> A opened(Class<A> expected) {
        // getNextStartedActivity removes and returns the oldest recorded start, so each call uses
        // up one start. If nothing was started it gives null, and getComponent then fails the test
        // with a NullPointerException.
        Intent intent = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible, so its views are
        // filled before the caller reads them, and the screen gets exactly the extras the tap
        // sent.
        A screen = Robolectric.buildActivity(expected, intent).setup().get();
        AppRobot.idle();
        return screen;
    }

    private static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /**
     * A wrong id fails loudly rather than giving empty text: a missing view throws
     * NullPointerException and a view that is not a TextView throws ClassCastException.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void bottomBarSwitchesThePages() {
        // Only the first page shows when the activity opens; each switch checks both the page
        // brought forward and the one it replaced.
        assertEquals(View.VISIBLE, app.activity.findViewById(R.id.pageFir).getVisibility());
        app.page(R.id.navThi);
        assertEquals(View.GONE, app.activity.findViewById(R.id.pageFir).getVisibility());
        assertEquals(View.VISIBLE, app.activity.findViewById(R.id.pageThi).getVisibility());
        app.page(R.id.navSec);
        assertEquals(View.VISIBLE, app.activity.findViewById(R.id.pageSec).getVisibility());
        assertEquals(View.GONE, app.activity.findViewById(R.id.pageThi).getVisibility());
    }

    @Test
    public void bannerShowsItsThreeImages() {
        Banner<?, ?> banner = app.activity.findViewById(R.id.banner);
        int[] images = {R.drawable.banner1, R.drawable.banner2, R.drawable.banner3};
        for (int i = 0; i < 3; i++) {
            // The banner loops: its page 0 is a copy of the last image, so image i stands at i + 1.
            banner.setCurrentItem(i + 1, false);
            AppRobot.idle();
            // ViewPager2 keeps its pages in a RecyclerView that is its first child, so the bound
            // view of the current item is looked up there.
            RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
            View page = pages.findViewHolderForAdapterPosition(banner.getViewPager2().getCurrentItem()).itemView;
            // getCreatedFromResId names the resource the drawable came from; for example, i = 0
            // sets item 1 and expects banner1.
            assertEquals(images[i], shadowOf(((ImageView) page.findViewById(R.id.itemBanner))
                    .getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void dailyReadOpensTheReadingPageOncePerFastDoubleTap() {
        // The two taps come with no time between them on the main looper clock.
        app.tap(R.id.rvEveryDayRead, 0);
        app.tap(R.id.rvEveryDayRead, 0);
        // opened uses up the start made by the first tap; the texts belong to row 0 of the
        // daily-read list.
        Activity screen = opened(EveryDayReadActivity.class);
        assertEquals("灯下", text(screen, R.id.tvTitle));
        assertEquals("晚舟", text(screen, R.id.ivAuthor));
        assertTrue(text(screen, R.id.ivContent).startsWith("夜里翻开一本旧书"));
        // The second tap came within 500 ms and was dropped; one after that goes through.
        assertNull(shadowOf(app.activity).getNextStartedActivity());
        // Only the looper's clock moves forward, with no real waiting. A gap of exactly 500 ms is
        // enough for the next tap to start the screen again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        app.tap(R.id.rvEveryDayRead, 0);
        opened(EveryDayReadActivity.class);
    }

    @Test
    public void quoteCategoryOpensItsListAndATappedQuoteIsCopied() {
        // Row i of rvYuLu goes with title i and with the first quote of its list, in this order.
        String[] titles = {"武侠语录", "言情语录", "修仙语录", "爱情语录"};
        String[] firsts = {StaticDataKt.getWuxia().get(0), StaticDataKt.getYanqin().get(0),
                StaticDataKt.getXiuxian().get(0), StaticDataKt.getAiqing().get(0)};
        for (int i = 0; i < 4; i++) {
            app.tap(R.id.rvYuLu, i);
            Activity screen = opened(MoreYuLuActivity.class);
            assertEquals(titles[i], text(screen, R.id.tb));
            RecyclerView quotes = screen.findViewById(R.id.rvMoreYuLu);
            // Clicking a quote copies it. The copy is read through the application context, and
            // the assertion shows it reaches the same clipboard.
            quotes.findViewHolderForAdapterPosition(0).itemView.performClick();
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals(firsts[i], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        }
        // A TYPE past the four categories matches no case: no title and no list.
        Activity unknown = Robolectric.buildActivity(MoreYuLuActivity.class,
                new Intent(context, MoreYuLuActivity.class).putExtra("TYPE", 4)).setup().get();
        assertEquals("", text(unknown, R.id.tb));
        assertNull(((RecyclerView) unknown.findViewById(R.id.rvMoreYuLu)).getAdapter());
    }

    @Test
    public void mustReadOpensTheReadingPageWithItsNameAndDescription() {
        // On must-read row 1 the author text stays empty, and the body is the desc of that entry's
        // second value.
        app.tap(R.id.rvMustRead, 1);
        Activity screen = opened(EveryDayReadActivity.class);
        assertEquals("红楼梦", text(screen, R.id.tvTitle));
        assertEquals("", text(screen, R.id.ivAuthor));
        assertEquals(StaticDataKt.getBidu().get(1).getSecond().getDesc(), text(screen, R.id.ivContent));
    }

    @Test
    public void fineWorkOpensItsPage() {
        app.tap(R.id.rvYouXiu, 1);
        Activity screen = opened(YouXiuZuoPingActivity.class);
        assertEquals("外婆的收音机", text(screen, R.id.tvTitle));
        assertEquals("阿木", text(screen, R.id.tvAuthor));
        // The body is the content of the second value of entry 1, the same entry whose title and
        // author are checked above.
        assertEquals(StaticDataKt.getYouxiuzuopingList().get(1).getSecond().getContent(), text(screen, R.id.tvContent));
    }

    private void assertPlays(Activity player, String bvid) {
        WebView webView = player.findViewById(com.evraria.module_video.R.id.webView);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Holds only the last URL passed to the WebView. For bvid BV1mD4y1H7xN, for example, it
        // expects ...player.html?bvid=BV1mD4y1H7xN&p=1.
        assertEquals("https://player.bilibili.com/player.html?bvid=" + bvid + "&p=1",
                shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void hotVideoPlaysInTheVerticalPlayer() {
        app.page(R.id.navSec);
        // Checks that row 2 shows tj3 before the same row is tapped.
        ImageView image = app.row(R.id.rvReDu, 2).findViewById(R.id.ivImage);
        assertEquals(R.drawable.tj3, shadowOf(image.getDrawable()).getCreatedFromResId());
        app.tap(R.id.rvReDu, 2);
        assertPlays(opened(BiliVerticalVideoActivity.class), "BV1xV4y1y72e");
    }

    @Test
    public void classicPlaysInTheLandscapePlayer() throws Exception {
        app.page(R.id.navSec);
        app.tap(R.id.rvSiDa, 3);
        Activity player = opened(NewBiliVideoPlayerActivity.class);
        assertPlays(player, "BV1mD4y1H7xN");
        // The orientation is read from the activity's declared entry through the package manager,
        // not from the running screen.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE,
                context.getPackageManager().getActivityInfo(player.getComponentName(), 0).screenOrientation);
    }

    @Test
    public void moreVideoPlaysInTheVerticalPlayer() {
        app.page(R.id.navThi);
        app.tap(R.id.rvMoreVideo, 4);
        assertPlays(opened(BiliVerticalVideoActivity.class), "BV1Zh4y1f7TB");
    }

    @Test
    public void bookshelfShowsTheDefaultNovelsWithTheirCovers() throws InterruptedException {
        app.page(R.id.navThi);
        View row = app.row(R.id.rvXiaoShuo, 1);
        assertEquals("红楼梦", text(row, R.id.tv_book_name));
        assertEquals("曹雪芹", text(row, R.id.tv_book_author));
        // Polls for up to 100 × 50 ms, about 5 s of real time, because the cover requests do not
        // wait on the looper. The loop stops as soon as two addresses are recorded.
        for (int i = 0; i < 100 && app.fetched.size() < 2; i++) {
            Thread.sleep(50);
        }
        // Compared as sets, so the order of the two fetches doesn't matter and a repeated fetch of
        // one cover still passes.
        assertEquals(Set.of("https://www.gutenberg.org/cache/epub/23962/pg23962.cover.medium.jpg",
                "https://www.gutenberg.org/cache/epub/24264/pg24264.cover.medium.jpg"), new HashSet<>(app.fetched));
    }

    @Test
    public void bookshelfRowOpensTheNovelsPageInTheBrowser() {
        app.page(R.id.navThi);
        app.tap(R.id.rvXiaoShuo, 0);
        // This row starts no screen of the app. It sends an ACTION_VIEW Intent on the book's page
        // address, which for row 0 is the book 23962.
        Intent intent = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.gutenberg.org/ebooks/23962", intent.getDataString());
    }

    @Test
    public void longPressShowsTheDeleteIconThatRemovesTheBookUntilTheShelfIsEmpty() {
        app.page(R.id.navThi);
        // The delete icon is taken from row 0 before the long press; the visibility check after it
        // proves it is the same view.
        View delete = app.row(R.id.rvXiaoShuo, 0).findViewById(R.id.ivDelete);
        assertEquals(View.GONE, delete.getVisibility());
        assertTrue(app.row(R.id.rvXiaoShuo, 0).performLongClick());
        assertEquals(View.VISIBLE, delete.getVisibility());
        // Removing row 0 moves the second book, 红楼梦, up to position 0.
        delete.performClick();
        AppRobot.idle();
        assertEquals("红楼梦", text(app.row(R.id.rvXiaoShuo, 0), R.id.tv_book_name));
        // Deleting the last book leaves the empty state, which the view with lib_base's iv id
        // marks.
        app.row(R.id.rvXiaoShuo, 0).findViewById(R.id.ivDelete).performClick();
        AppRobot.idle();
        assertNotNull(app.row(R.id.rvXiaoShuo, 0).findViewById(com.evraria.lib_base.R.id.iv));
    }

    @Test
    public void aRowReusedForABookWithoutANewestChapterShowsNone() throws Exception {
        app.page(R.id.navThi);
        // Book has no setter for newestChapterTitle, so the field of the first book in the
        // adapter's mDatas list is written by reflection.
        Field datas = BaseRvAdapter.class.getDeclaredField("mDatas");
        Field newest = Book.class.getDeclaredField("newestChapterTitle");
        datas.setAccessible(true);
        newest.setAccessible(true);
        newest.set(((List<?>) datas.get(app.list(R.id.rvXiaoShuo).getAdapter())).get(0), "第一回");
        // notifyDataSetChanged rebinds the rows so that the new title shows.
        app.list(R.id.rvXiaoShuo).getAdapter().notifyDataSetChanged();
        AppRobot.idle();
        assertEquals("第一回", text(app.row(R.id.rvXiaoShuo, 0), R.id.tv_book_newest_chapter));
        // After the delete, row 0 is bound to the other book, whose newest chapter is null. The
        // empty text proves the binder clears the old title rather than leaving it on the reused
        // view.
        app.row(R.id.rvXiaoShuo, 0).findViewById(R.id.ivDelete).performClick();
        AppRobot.idle();
        assertEquals("红楼梦", text(app.row(R.id.rvXiaoShuo, 0), R.id.tv_book_name));
        assertEquals("", text(app.row(R.id.rvXiaoShuo, 0), R.id.tv_book_newest_chapter));
    }
}
