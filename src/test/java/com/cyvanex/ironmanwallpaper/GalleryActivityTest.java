/*
 * Robolectric tests that start the app's launcher activity and check the gallery screen: an action
 * bar with an up arrow, a two-column grid whose visible cells request the matching list URLs, a
 * single banner ad view, a logged interstitial load failure, and closing by up arrow or back. The
 * launch and requestedUrl helpers are shared with LaunchGallery.
 */
package com.cyvanex.ironmanwallpaper;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/** The gallery's jobs, each through the screen that the launcher opens. */
@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {

    /**
     * Starts the manifest's launcher activity as Android does, from the package manager's launch
     * intent, and lets the first layout pass run.
     */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The class is looked up through the manifest rather than named, so the tests follow
        // whichever activity is the launcher.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start, postCreate and resume and makes the window visible; idling
        // the main looper then runs the posted layout pass, so the grid has child cells.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /** The URL that Glide was asked to load into a cell's image. */
    static String requestedUrl(View cell) {
        ImageView image = cell.findViewById(R.id.wallpaper_image);
        // Glide keeps the view's running request in its tag under this key, and the request's
        // model field holds whatever was passed to load().
        Request request = (Request) image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        return ReflectionHelpers.getField(request, "model");
    }

    @Test
    public void launcherOpensTwoColumnGridOfTheShuffledCatalogue() throws Exception {
        Gallery_Activity activity = (Gallery_Activity) launch();

        ActionBar actionBar = activity.getSupportActionBar();
        assertTrue(actionBar.isShowing());
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertTrue(activity.findViewById(R.id.banner_container) instanceof LinearLayout);

        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(341, grid.getAdapter().getItemCount());
        // Only the cells laid out on screen are children, and each is checked against the
        // activity's list entry at its adapter position rather than its child index.
        assertTrue(grid.getChildCount() > 1);
        for (int i = 0; i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            int position = grid.getChildAdapterPosition(cell);
            assertEquals(activity.ironmanItemList.get(position).getImageUrl(), requestedUrl(cell));
        }
    }

    @Test
    public void bannerIsTheOnlyViewInItsContainer() throws Exception {
        Activity activity = launch();

        LinearLayout container = activity.findViewById(R.id.banner_container);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
        // Compared by identity with the activity's adView field, so the banner shown must be the
        // very object the activity keeps.
        assertSame(ReflectionHelpers.getField(activity, "adView"), container.getChildAt(0));
    }

    @Test
    public void interstitialLoadErrorIsLogged() throws Exception {
        Activity activity = launch();
        // One second of looper time lets the ad callback run before the ad's state and the log are
        // read.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));

        InterstitialAd interstitial = ReflectionHelpers.getField(activity, "interstitialAd");
        assertFalse(interstitial.isAdLoaded());
        String prefix = "Interstitial ad failed to load: ";
        // The message must carry a reason after the prefix, not just the prefix.
        assertTrue(ShadowLog.getLogsForTag("Gallery_Activity").stream()
                .anyMatch(log -> log.msg.startsWith(prefix) && log.msg.length() > prefix.length()));
    }

    @Test
    public void upArrowClosesTheScreenAndOtherItemsDoNot() throws Exception {
        Activity activity = launch();

        // An id other than home stands for any other item, and clicking it must leave the screen
        // open.
        shadowOf(activity).clickMenuItem(R.id.recyclerview);
        assertFalse(activity.isFinishing());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWithoutLoadedInterstitialClosesTheScreen() throws Exception {
        Activity activity = launch();

        // Back is acted on at key-up after a tracked key-down, so both events are sent.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
