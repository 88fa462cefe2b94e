package com.cyvanex.ironmanwallpaper;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The gallery's jobs, each through the screen that the launcher opens. */
@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {

    /**
     * Starts the manifest's launcher activity as Android does, from the package manager's launch
     * intent, and lets the first layout pass run.
     */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /** The URL that Glide was asked to load into a cell's image. */
    static String requestedUrl(View cell) {
        ImageView image = cell.findViewById(R.id.wallpaper_image);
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
        assertTrue(grid.getChildCount() > 1);
        for (int i = 0; i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            int position = grid.getChildAdapterPosition(cell);
            assertEquals(activity.ironmanItemList.get(position).getImageUrl(), requestedUrl(cell));
        }
    }
}
