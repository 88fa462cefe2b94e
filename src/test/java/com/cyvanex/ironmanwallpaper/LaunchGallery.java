/*
 * Prints a text picture of the launched gallery: the screen class, the action bar title and up
 * arrow, the banner container's children, the grid's columns and item count, and the URL each
 * visible cell requested. It then keeps the looper running so that late callbacks log too. It
 * reuses GalleryActivityTest's launch and requestedUrl helpers.
 */
package com.cyvanex.ironmanwallpaper;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/**
 * The start: Robolectric hosts the app as Android would, on a 1080x1920 phone screen, and this
 * prints what the launched screen shows. Run by the README's start command, not by the test run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class LaunchGallery {

    /**
     * The class's qualifiers give 360 by 640 dp at xxhdpi, which is three pixels per dp, hence
     * 1080 by 1920 pixels.
     */
    @Test
    public void start() throws Exception {
        // Set before launch so that log lines written while the activity starts also reach the
        // console.
        ShadowLog.stream = System.out;
        Activity activity = GalleryActivityTest.launch();

        ActionBar actionBar = ((AppCompatActivity) activity).getSupportActionBar();
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        System.out.println("Action bar: \"" + actionBar.getTitle() + "\", up arrow "
                + ((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0 ? "shown" : "hidden"));
        ViewGroup banner = activity.findViewById(R.id.banner_container);
        for (int i = 0; i < banner.getChildCount(); i++) {
            System.out.println("banner_container holds: " + banner.getChildAt(i).getClass().getName());
        }
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        System.out.println("Grid: " + ((GridLayoutManager) grid.getLayoutManager()).getSpanCount()
                + " columns, " + grid.getAdapter().getItemCount() + " items");
        // Only laid-out cells are children, so this lists the visible screen, not every item.
        for (int i = 0; i < grid.getChildCount(); i++) {
            System.out.println("Cell " + grid.getChildAdapterPosition(grid.getChildAt(i)) + ": "
                    + GalleryActivityTest.requestedUrl(grid.getChildAt(i)));
        }
        // About a second, in real and in looper time, so that the ad's and Glide's callbacks arrive.
        for (int i = 0; i < 10; i++) {
            // Sleeping gives background threads real time to finish, and idleFor then runs what
            // they posted to the main looper.
            Thread.sleep(100);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
