/*
 * Checks under Robolectric that layout and id fields across three packages' R classes name
 * resources of their own type and name. It then inflates a reward video screen and applies two
 * notification layouts as RemoteViews. For each, it checks that every listed id finds a view of
 * the expected class, using the shared assertKinds helper.
 */
package com.ixderia.sgsdk.adsdk;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.RemoteViews;
import android.widget.TextView;
import com.ixderia.sgsdk.adsdk.chartboost.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyLayoutAndIdIsNamed() throws Exception {
        // Only names and types are asserted here; no view is built and the returned ids are
        // ignored.
        ResourceNames.check(context.getResources(),
                com.ixderia.sgsdk.adsdk.ayang.R.layout.class,
                com.ixderia.sgsdk.adsdk.chartboost.R.layout.class,
                com.ixderia.sgsdk.adsdk.dianjoy.R.layout.class,
                com.ixderia.sgsdk.adsdk.ayang.R.id.class,
                com.ixderia.sgsdk.adsdk.chartboost.R.id.class,
                com.ixderia.sgsdk.adsdk.dianjoy.R.id.class);
    }

    @Test
    public void rewardVideoScreenHoldsItsViews() {
        // With a null parent the root's own layout parameters are dropped, which is harmless
        // because only child lookups are tested.
        View screen = LayoutInflater.from(context).inflate(R.layout.mobvista_reward_activity_mvrewardvideo, null);
        assertKinds(screen,
                R.id.mobvista_rl_play_page, RelativeLayout.class,
                R.id.mobvista_reward_surfaceview, SurfaceView.class,
                R.id.mobvista_reward_tv_sound, TextView.class,
                R.id.mobvista_reward_sound_switch, ImageView.class,
                R.id.mobvista_reward_ll_loading, LinearLayout.class,
                R.id.progressBar, ProgressBar.class,
                R.id.mobvista_reward_big, ImageView.class,
                R.id.mobvista_reward_rl_finish_bottom, RelativeLayout.class,
                R.id.mobvista_reward_iv_icon, ImageView.class,
                R.id.mobvista_reward_tv_appName, TextView.class,
                R.id.mobvista_reward_ll_starLevel, LinearLayout.class,
                R.id.mobvista_reward_tv_cta, TextView.class,
                R.id.mobvista_reward_iv_finish_close, ImageView.class);
    }

    @Test
    public void notificationLayoutsApplyAsRemoteViews() {
        // apply inflates the layout into a new view tree. The FrameLayout serves as the parent for
        // layout parameters.
        View full = new RemoteViews(context.getPackageName(), R.layout.uniplay_notify_layout)
                .apply(context, new FrameLayout(context));
        assertKinds(full,
                R.id.notify_layout, LinearLayout.class,
                R.id.notify_image, ImageView.class,
                R.id.uniplay_layout_mid, LinearLayout.class,
                R.id.uniplay_notify_title, TextView.class,
                R.id.uniplay_notify_text, TextView.class);
        View text = new RemoteViews(context.getPackageName(), R.layout.uniplay_notify_text_layout)
                .apply(context, new FrameLayout(context));
        assertKinds(text,
                R.id.notify_layout, LinearLayout.class,
                R.id.notify_image, ImageView.class,
                R.id.uniplay_notify_text, TextView.class);
        // The text-only layout shares ids with the full one but has no title view, so this lookup
        // must find nothing.
        assertNull(text.findViewById(R.id.uniplay_notify_title));
    }

    /**
     * Takes alternating id and class arguments. For example, (idA, TextView.class, idB,
     * ImageView.class) checks two views. An odd count throws ArrayIndexOutOfBoundsException at the
     * last index.
     */
    private static void assertKinds(View root, Object... idsAndKinds) {
        for (int i = 0; i < idsAndKinds.length; i += 2) {
            // A missing id yields null, and isInstance of null is false, so an absent view fails
            // as well.
            View view = root.findViewById((Integer) idsAndKinds[i]);
            // The message is the id's entry name, so a failure names the view rather than a raw
            // number.
            assertTrue(root.getResources().getResourceEntryName((Integer) idsAndKinds[i]),
                    ((Class<?>) idsAndKinds[i + 1]).isInstance(view));
        }
    }
}
