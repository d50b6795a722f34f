/*
 * Checks under Robolectric that string and colour fields across three packages' R classes name
 * resources of their own type and name. It then asserts that each string has text and that two
 * colours resolve to fixed ARGB values.
 */
package com.ixderia.sgsdk.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyStringIsNamedAndHasText() throws Exception {
        for (int id : ResourceNames.check(context.getResources(),
                com.ixderia.sgsdk.adsdk.ayang.R.string.class,
                com.ixderia.sgsdk.adsdk.chartboost.R.string.class,
                com.ixderia.sgsdk.adsdk.dianjoy.R.string.class)) {
            assertFalse(context.getString(id).isEmpty());
        }
    }

    @Test
    public void everyColourIsNamedAndHasItsValue() throws Exception {
        // Colours are only name-checked here; values are asserted for just the two entries below.
        ResourceNames.check(context.getResources(),
                com.ixderia.sgsdk.adsdk.ayang.R.color.class,
                com.ixderia.sgsdk.adsdk.chartboost.R.color.class,
                com.ixderia.sgsdk.adsdk.dianjoy.R.color.class);
        // getColor returns packed ARGB ints, so 0xFFFFFFFF is fully opaque white.
        assertEquals(0xFFFFFFFF, context.getColor(com.ixderia.sgsdk.adsdk.chartboost.R.color.mobvista_reward_white));
        // Alpha 0x80 with zero RGB is black at about half opacity.
        assertEquals(0x80000000, context.getColor(com.ixderia.sgsdk.adsdk.dianjoy.R.color.mobvista_reward_black_transparent));
    }
}
