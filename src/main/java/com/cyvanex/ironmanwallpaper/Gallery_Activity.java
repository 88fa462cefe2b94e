/*
 * Shows a two-column scrolling grid of image URLs, with a banner ad below it and a full-screen
 * interstitial ad that may appear as the user leaves. onCreate sets everything up in a fixed
 * order: it initialises the ads library, builds and loads both ads, configures the grid, fills a
 * list with one CustomItems per URL, shuffles it with a fixed seed and hands it to
 * RecyclerViewAdapter. The interstitial is the one piece of state that several methods share.
 * loadInterstitialAd starts its single load, the Up and Back handlers check isAdLoaded to decide
 * whether to show it before closing, and onDestroy releases it along with the banner.
 */
package com.cyvanex.ironmanwallpaper;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Everything this activity shows is built inside onCreate. The only navigation it customises is
 * leaving, through the Up arrow and the Back key, and both may pass through the interstitial
 * first. There is no state to save across recreation: the list is rebuilt and reshuffled to the
 * same order each time onCreate runs.
 */
public class Gallery_Activity extends AppCompatActivity {

    /**
     * Evaluates to the simple class name, "Gallery_Activity", and tags every log line written by
     * the interstitial listener, so those lines can be filtered together in logcat. It is an
     * instance field rather than a static one, so each activity instance computes it once when
     * constructed.
     */
    private final String TAG = Gallery_Activity.class.getSimpleName();

    /**
     * Grid view for the images. It is assigned in onCreate from R.id.recyclerview and used only
     * there, so it is null until onCreate has run.
     */
    RecyclerView recyclerView;
    /**
     * Holds every image entry, one CustomItems per URL string. It is filled and shuffled once in
     * onCreate and then passed to the adapter, which receives this same list reference rather than
     * a copy made here.
     */
    List<CustomItems> ironmanItemList;
    /**
     * Adapter built from the shuffled list and this activity. It is created after the shuffle, so
     * the order it receives is already the final one and no change notification is ever needed.
     */
    RecyclerViewAdapter ironmanViewAdapter;

    /**
     * Banner ad that is created, attached to the layout and loaded in onCreate, then destroyed in
     * onDestroy, so it lives exactly as long as the activity.
     */
    private AdView adView;
    /**
     * Interstitial ad shared by loadInterstitialAd, the two exit handlers and onDestroy. One load
     * is requested per onCreate, and nothing shown here requests another after the ad has been
     * shown or has failed.
     */
    private InterstitialAd interstitialAd;

    /**
     * Builds the screen in a set order. The base class and layout come first so views can be
     * found, the ads come next so their loads start as early as possible, and the grid and its
     * data come last. The data list is complete and shuffled before the adapter is made.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity sets up its delegate and action bar support
        // here, and the getSupportActionBar calls further down depend on that.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies banner_container and recyclerview. Without it, both
        // findViewById calls below would return null and the following calls on them would throw.
        setContentView(R.layout.activity_gallery_);
        // Initialises the ads library with this activity as context before any ad object is built
        // or loaded.
        AudienceNetworkAds.initialize(this);
        // Creates a standard 50 dp high banner bound to the given placement ID. Nothing is
        // requested from the network until loadAd runs.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Creating the interstitial does not fetch it. loadInterstitialAd below starts the fetch,
        // and isAdLoaded stays false until that succeeds.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // The assignment requires banner_container in activity_gallery_ to be a LinearLayout. Any
        // other view type throws ClassCastException here.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Adds the banner to the container before loading it, so whatever the ad draws already has
        // a place in the view tree.
        adContainer.addView(adView);
        // Loads asynchronously with no listener attached, so nothing in this class reacts to the
        // banner's success or failure.
        adView.loadAd();
        // Started during creation so the interstitial has the whole visit to finish loading. If
        // the user leaves before it is ready, both exit handlers fall back to a plain close.
        loadInterstitialAd();
        recyclerView = findViewById(R.id.recyclerview);
        // Tells RecyclerView that adapter content changes never alter the view's own width or
        // height, which lets it skip a full relayout of itself when items change.
        recyclerView.setHasFixedSize(true);
        // Two columns. With the 341 entries added below, the grid has 171 rows (341 / 2 = 170.5,
        // rounded up), and the last row holds a single cell.
        recyclerView.setLayoutManager(new GridLayoutManager(this,2));

        // getSupportActionBar returns null when the theme provides no action bar, so this line
        // requires a theme that has one. It turns on the Up arrow that onOptionsItemSelected
        // handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Together with the line above, shows the home affordance at the start of the action bar.
        // Taps on it arrive in onOptionsItemSelected with the ID android.R.id.home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // An ArrayList, so the list can grow through add and be reordered in place by
        // Collections.shuffle. A fixed-size or unmodifiable list would make shuffle throw
        // UnsupportedOperationException.
        ironmanItemList = new ArrayList<>();

        // 341 entries follow, one add per line, each wrapping a single image URL string. The order
        // written here is not the order shown, because the shuffle below rearranges all of them.
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/the-trinity-4kart-rd-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-captain-america-hd-7f-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/avengers-endgame-trinity-4k-vz-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-vs-captain-america-4k-c2-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/10k-avengers-endgame-4r-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/4k-avengers-endgame-2019-5o-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/avengers-endgame-trinity-8w-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/avengers-endgame-2019-entertainment-weekly-3v-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/avengers-endgame-the-big-three-8b-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/avengers-endgame-5k-o3-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/avengers-endgame-chinese-poster-3g-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/88-avengers-endgame-fm-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/avengers-endgame-2019-official-poster-th-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/marvel-10-year-anniversary-superheroes-y2-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-proton-cannon-4k-51-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-spider-4k-et-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-2-poster-art-pe-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-suit-in-making-73-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-maniac-zj-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-gauntlet-4k-kt-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-in-sky-nt-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-ready-4k-2020-os-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-red-suit-4k-13-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/goodbye-iron-man-4k-c5-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-come-by-us-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-2020-suit-xf-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-closeup-suit-vx-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/avengers-iron-man-4k-b3-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/i-am-ironman-4k-35-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-disney-plus-4k-wv-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-2020-4k-artwork-us-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-war-machine-2020-er-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-vr-4k-f0-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-2020-newartwork-4f-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-thanos-head-off-9z-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-thanos-infinity-gauntlet-9u-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-helmet-4k-bj-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/4k-iron-man-new-2020-4n-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-20204k-nu-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-one-year-2020-iv-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/2020-iron-man-4k-i1-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/2020-iron-man-4k-artwork-jl-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-2020-minimal-83-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-infinity-stones-artwork-oz-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-suit-4k-2020-7a-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-artwork-new-2020-sj-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-as-flash-0t-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-on-duty-4x-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-mizuri-artwork-tl-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-4k-infinity-gauntlet-7b-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-new-minimalism-zv-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-new-minimalism-4k-0q-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-hulkbuster-4k-2020-1h-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-fire-blaster-wc-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-arc-reactor-glowing-v6-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-flying-4k-ax-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-the-last-one-u9-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-aka-robert-downey-jr-lx-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/powerful-iron-man-4k-r0-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/cosplay-iron-man-4k-ke-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/ironman-godkiller-vz-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-mask-closeup-artwork-hb-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-newtech-suit-12-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-captain-america-civil-war-8k-3o-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/marvel-duel-2020-mobile-pc-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-and-pepper-rescue-suit-db-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-infinity-stones-8z-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/arya-stark-and-iron-man-kv-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-closeup-j0-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-4k-2020-minimals-6x-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-saving-spider-man-8q-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/captain-america-and-iron-man-4k-new-72-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-and-doctor-strange-4k-aw-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-blaster-4k-artwork-bg-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-4k2020-8u-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-stop-nq-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man20204k-q7-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-4k-2020-minimal-6k-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/4k-iron-man-take-flight-gu-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/4k-iron-man2020-9c-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-art4k-2020-oc-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-2020-art-rj-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-marvel-super-war-bx-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-ready-4k-eg-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man2020-cj-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/2020-iron-man4k-m7-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-2020-4k-qf-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/batman-hands-over-iron-man-mask-4k-p9-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man4k-2020-artwork-vz-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-mask-split-ci-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-unforgettable-4k-yc-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/marvel-super-war-5w-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man4k-2020-e1-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-and-captain-america-new-art-g8-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-looking-hc-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/ironman4knew-eg-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-4kartwork-aj-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-marvel-avengers-o3-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man2019art-ad-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/neon-iron-man4k-a9-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/art-iron-man-marvel-9a-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-with-infinity-stones-4k-gf-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man4kminimal-yi-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-ultimate-cr-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/ironman4k-blaster-cm-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/ironman4kart-u6-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-4k-robert-91-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-4kart-3p-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-4knew-2019-gc-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-3-arts-ww-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/tony-stark-building-suit-v8-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-4k-avengers-s3-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man4k2019-1k-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man4kup-25-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/armour-iron-man-r8-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man4k-down-p8-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-ready-fight-ei-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/the-one-and-only-iron-man-pe-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/the-only-iron-man-c5-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/4kiron-man-art-2019-nq-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/4kiron-man-2019-art-oj-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-stay-away-kb-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-4k-ready-vf-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-on-mo-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-4k2019-13-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man4k-ready-bw-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/4kiron-man-2019-new-t5-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-in-action-4k-hg-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man4knew-ui-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man4k-2019new-si-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-4k-2019-yk-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-invisible-ly-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-newsuit-56-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-mark-iv-ix-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/4k-ironman-2019-gg-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/4kiron-man-2019-ly-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-new2019-cl-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-4k-2019-new-87-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man4k-2019-new-7i-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-walking-c4-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-4k-avengers-endgame-ih-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-newart4k-6w-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-testing-suit-vo-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-suit-update-0v-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-infinity-gauntlet-stones-48-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/thanos-vs-iron-man-team-ec-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-3000-y5-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/4kiron-man-artwork-im-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-concept-art-4k-iz-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-fly-ot-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/marvel-iron-man-vr-4k-2g-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man2019new-n5-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-manart-4k-e8-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-4k-flying-ku-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-stones-ne-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-newarts-jy-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-cgi-4k-gr-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-thinking-2i-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-on-beach-mq-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-reading-magazine-hq-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-selfie-time-dy-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/ironman-art-6u-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-avengers-endgame-suit-4k-9v-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-coming-7b-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-damage-suit-xw-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-new-4kart-q5-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/captain-and-iron-man-09-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-avengers-endgame-suit-b5-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-sketch-artwork-fv-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/the-trinity-4k-2019-4p-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-chittori-army-f8-750x1334.jpg"));
        // Each add is independent of the others. Adding or removing any entry changes the list
        // size, and with it the bound of every nextInt call in the seeded shuffle, so the
        // displayed position of almost every entry changes, not only the one that was edited.
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-digital-arts-new-eu-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man4k-2019-xn-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/4kiron-man-new-art-bj-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/4kiron-man-new-2019-lc-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-4knew-46-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-new-4k-2019-v4-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-new-cgi-4k-41-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/new-iron-man-cgi-4k-wx-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/4k-iron-man-cgi-fj-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-4k-cgi-2019-q2-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-giving-rose-ly-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/4k-iron-man-newart-pm-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-infinity-gauntlet-4k-art-q7-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/4k-iron-man-endgame-dn-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/4k-new-iron-man-2019-od-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-and-spiderman-united-4k-83-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/avengers-end-game-iron-man-r9-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/4kiron-man-new-88-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/new-suit-iron-man-7t-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/4k-iron-man-thanos-jg-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-suit-tech-vu-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-infinity-war-4k-new-am-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/all-iron-man-suit-4r-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/4k-iron-man-new-art-zv-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-marvel-superhero-98-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-with-wings-4k-60-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-with-infinity-gauntlet-e5-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/i-am-here-4k-6l-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-4k-new-artworks-4e-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-suit-in-avengers-m4-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/4kiron-man-art-hq-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/i-am-iron-man-4k-ky-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-endgame-4k-nh-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/4k-iron-man-avengers-endgame-dh-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-infinity-gauntlet-new-art-yc-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-avengers-endgame-rescue-5u-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/4k-new-iron-man-art-6u-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-mark-4-4k-9z-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/left-iron-man-helmet-v1-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/new-iron-man-artwork-i5-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/artwork-iron-man-2019-fb-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-avengers-endgame-movie-m3-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/art-iron-man-2019-3c-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-infinity-gauntlet-avengers-endgame-nj-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-infinity-war-artwork-2a-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/colorful-iron-man-art-xa-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-infinity-gauntlet-4k-dp-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-avengers-endgame-4k-2019-og-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-stark-tower-4k-iv-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-armor-45-h2-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-endgame-art-7z-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-stark-tower-l6-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-the-savior-4k-ax-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-avengers-endgame-poster-aj-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-avengers-endgame-4k-0v-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-blaster-v1-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-sitting-on-sofa-52-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/avengers-endgame-iron-man-jz-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-in-avengers-endgame-2019-3h-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-endgame-60-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-neon-art-hg-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/art-iron-man-sketch-uc-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-sketch-art-4w-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-avengers-endgame-chinese-poster-ou-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/8k-iron-man-l9-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/4k-iron-man-suit-9z-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/4k-iron-man-2019-6e-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-avengers-endgame-2019-poster-kb-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/mark50-iron-man-bu-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-4k-new-pf-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/4k-iron-man-new-l6-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-paint-artwork-hn-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-mark-43-bs-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-4k-mark-45-jy-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-falling-out-0f-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-in-hell-8r-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-in-avengers-age-of-ultron-wh-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-3-art-4k-jb-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/tony-stark-as-iron-man-portrait-artwork-5k-el-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-latest-art-me-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/thor-iron-man-qy-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-take-off-ak-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-color-paint-art-4r-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-digital-e4-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/tony-stark-4k-7j-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/4k-iron-man-low-poly-a8-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-new-art-2019-dt-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-sending-message-to-potts-4n-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-avengers-endgame-2019-ii-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-in-milano-avengers-end-game-ho-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-artworks-ft-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-artwork-hd-2018-u0-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-new-art-2018-z4-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-mark-45-1h-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-paint-1m-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-hud-inside-aq-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-arts-4k-mu-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-marvel-5k-rb-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/spectacular-iron-man-4k-yp-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-concept-art-0i-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-concept-artwork-bu-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-new-concept-art-pu-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-low-poly-4k-art-q6-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-infinity-gauntlet-6t-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-new-suit-artwork-qn-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-new-suit-art-1b-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-minimalism-4k-2018-26-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-art-2018-dh-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-and-batman-id-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-avengers-infinity-war-digital-art-fc-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-hd-2018-bn-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-mark-4-suit-5k-l0-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-1080p-qm-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/2018-iron-man-4k-pf-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/ironman-4k-2018-80-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/4k-iron-man-2018-r0-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/4k-iron-man-67-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-mask-closeup-4k-s3-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-avengers-artwork-09-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-and-thanos-in-avengers-infinity-war-aq-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-3-artwork-5k-fp-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-disneyland-hong-kong-10k-87-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-avengers-infinity-war-artwork-10k-kl-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-in-city-r5-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-low-poly-art-kb-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-minimal-f8-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-low-poly-4o-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/team-iron-man-wf-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-behance-art-oo-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-5k-art-9r-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-fan-made-art-v8-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-facets-6p-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/avengers-infinity-war-reality-stone-poster-c8-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-bleeding-edge-armor-tn-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-avengers-infinity-war-contest-of-champions-zj-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-helmet-closeup-k8-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-artwork-fan-made-bp-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-fan-artwork-eb-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/tony-stark-doctor-strange-bruce-banner-and-wong-in-avengers-infinity-war-al-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-4k-2018-8l-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-disneyland-paris-marvel-summer-of-superheroes-qd-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/avengers-infinity-war-iron-man-marvel-4k-ys-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-mark-4-suit-74-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-avengers-infinity-war-suit-artwork-67-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-amazing-artwork-yi-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/captain-america-shield-and-iron-man-1h-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-and-captain-america-marvel-contest-of-champions-zl-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/robert-downey-as-tony-stark-in-avengers-infinity-war-2018-4k-wl-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-suit-in-avengers-infinity-war-am-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-artwork-4k-8t-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-new-suit-for-avengers-infinity-war-2018-sr-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/captain-america-vs-iron-man-comic-5k-8q-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-in-avengers-infinity-war-5k-bt-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/robert-downey-as-tony-stark-in-avengers-infinity-war-2018-vc-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-fanart-fv-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-artwork-hd-68-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-in-avengers-infinity-war-mr-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/marvel-civil-war-artwork-qu-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/robert-downey-jr-and-tom-holland-in-spiderman-homecoming-po-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-v-captain-america-qhd-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/captain-america-vs-iron-man-civil-war-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-amazing-art-wallpaper-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-mask-4k-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/tony-stark-iron-man-art-hd-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-heart-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-avengers-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-fan-art-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-art-750x1334.jpg"));
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-man-2-pose-750x1334.jpg"));
        // Last entry. New entries must go above the shuffle call so they are mixed in with the
        // rest and are part of the list the adapter receives.
        ironmanItemList.add(new CustomItems("https://images.hdqwalls.com/download/iron-patriot-man-750x1334.jpg"));


        // A Random seeded with 3 produces the same number sequence on every run, so every launch
        // shows the same mixed order rather than a new one. Collections.shuffle walks from the
        // last index down, swapping the entry at index i-1 with the one at nextInt(i). For 341
        // entries, the first swap picks a partner among positions 0 to 340 and the last among 0 to
        // 1. Changing either the seed or the entry count changes the whole order.
        Collections.shuffle(ironmanItemList,new Random(3));
        // Passes the shuffled list and this activity to the adapter. The activity is the context
        // the adapter gets for its work.
        ironmanViewAdapter = new RecyclerViewAdapter(ironmanItemList,this);
        // Attached last, after the layout manager and the data are in place, so the first layout
        // pass already has both the two-column grid and the complete data set.
        recyclerView.setAdapter(ironmanViewAdapter);
    }
    /**
     * Builds a listener that only logs each lifecycle event and starts one asynchronous load with
     * it. Nothing here shows the ad. Showing is left to the exit handlers, which read isAdLoaded
     * at the moment the user leaves instead of reacting to onAdLoaded.
     */
    private void loadInterstitialAd() {

        // None of these callbacks changes any field or triggers any action; they only write to the
        // log. Whether the ad gets shown therefore depends solely on the ad object's own loaded
        // state.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Runs once the full-screen ad is on screen. Because both places that show the ad call
            // finish first, the gallery is already finishing by the time this fires.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Runs when the user closes the ad. Since finish was requested before show, closing
            // the ad does not lead back to this gallery.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // Called when loading fails, and getErrorMessage supplies the library's reason. No
            // retry follows, so isAdLoaded stays false and both exit handlers take their
            // plain-close path for the rest of this activity's life.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Only logs. The ready state is read later through isAdLoaded, so this class keeps no
            // flag of its own that could drift out of step with the ad object.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
            }

            // Only records the click in the log. Opening whatever the ad links to is handled by
            // the ads library, not here.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Fires when the library records an impression, which is a separate event from
            // onInterstitialDisplayed and is logged separately.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is attached through the load config built here, so it applies to this load
        // request. loadAd returns immediately, and the outcome arrives later through the callbacks
        // above.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }
    /**
     * Handles only the Up arrow, and every other item goes straight to the base class. Even after
     * handling Up, the method returns the base class's result rather than true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the ID the action bar assigns to the Up arrow enabled in onCreate.
        if(item.getItemId() == android.R.id.home){
            // True only after a successful load. A load that is still pending or has failed takes
            // the else branch, so the user is never kept waiting for an ad.
            if (interstitialAd.isAdLoaded()) {
                // finish is requested before show, so the gallery is already closing when the ad
                // opens, and dismissing the ad returns to the screen beneath rather than to the
                // gallery.
                finish();
                // Shows the loaded interstitial full screen. It is shown at most once from here,
                // because this branch also finishes the activity.
                interstitialAd.show();
            } else {
                // No ad is ready, so the gallery closes immediately. The end state is the same as
                // in the ad branch, only without the ad.
                finish();
            }
        }return super.onOptionsItemSelected(item);
    }
    /**
     * Makes the same choice as the Up path, with one difference: when no ad is ready it defers to
     * the default back handling instead of calling finish itself.
     */
    @Override
    public void onBackPressed() {
        // Same readiness check as in onOptionsItemSelected. If the rule for showing the ad
        // changes, both handlers need the same change.
        if (interstitialAd.isAdLoaded()) {
            // The base onBackPressed is skipped on this path, so finish has to be called directly
            // to close the gallery before the ad opens.
            finish();
            interstitialAd.show();
        } else {

            // Default back behaviour, reached when the interstitial is still loading or its load
            // has failed.
            super.onBackPressed();
        }
    }
    /**
     * Releases both ad objects, and with them the interstitial's listener, so neither keeps the
     * finished activity alive.
     */
    @Override
    protected void onDestroy() {
        // Runs whether or not the banner ever finished loading. adView is not null here because
        // onCreate assigns it before any later setup step.
        adView.destroy();
        // Also covers an interstitial that was shown, failed or never finished loading. After this
        // call the ad object is released for the rest of teardown.
        interstitialAd.destroy();
        // Base class teardown runs last, after both ad objects have been released.
        super.onDestroy();
    }
}
