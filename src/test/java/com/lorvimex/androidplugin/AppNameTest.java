/*
 * Checks, on the JVM under Robolectric, that the app_name string resource referenced from each of
 * seven plugin packages' R classes resolves to "Program".
 */
package com.lorvimex.androidplugin;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies an application and its resources, so getString works without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppNameTest {

    @Test
    public void resolvesEachPluginAppName() {
        Context context = RuntimeEnvironment.getApplication();
        // A new plugin's string is covered only once its id is added here.
        int[] ids = {
            com.lorvimex.androidplugin.gravity.R.string.app_name,
            com.lorvimex.androidplugin.linearacceleration.R.string.app_name,
            com.lorvimex.androidplugin.pedometer.R.string.app_name,
            com.lorvimex.androidplugin.rotationvector.R.string.app_name,
            com.lorvimex.androidplugin.sensorutils.R.string.app_name,
            com.lorvimex.androidplugin.shake.R.string.app_name,
            com.lorvimex.androidplugin.significantmotion.R.string.app_name,
        };
        for (int id : ids) {
            // The first mismatch fails the test, and the remaining ids go unchecked.
            assertEquals("Program", context.getString(id));
        }
    }
}
