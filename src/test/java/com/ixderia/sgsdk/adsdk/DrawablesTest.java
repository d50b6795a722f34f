/*
 * Runs under Robolectric and checks every drawable field in three packages' R classes. Each field
 * must name a drawable resource with the field's own name, and each resulting id must then load a
 * non-null drawable.
 */
package com.ixderia.sgsdk.adsdk;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyDrawableIsNamedAndLoads() throws Exception {
        // check stops at the first field whose id resolves to another type or entry name, so the
        // loading loop runs only after every name has matched.
        for (int id : ResourceNames.check(context.getResources(),
                com.ixderia.sgsdk.adsdk.ayang.R.drawable.class,
                com.ixderia.sgsdk.adsdk.chartboost.R.drawable.class,
                com.ixderia.sgsdk.adsdk.dianjoy.R.drawable.class)) {
            assertNotNull(context.getDrawable(id));
        }
    }
}
