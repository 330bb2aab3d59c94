/*
 * Robolectric tests for the mod's wiring. Before each test, ModManager.init gets the test
 * application, a plain string and a counting Action, and overlay permission is granted. After each
 * test, FloatingWindow.hide clears any menu left in its static fields so that later tests can show
 * one again. Tests drive Activity lifecycles and read results through shadows and reflection:
 * registered lifecycle callbacks, toasts, started intents, window views, dialogs and logs. They
 * cover permission prompts, menu showing and removal, gravity per alignment, tap handling, the
 * install check, per-activity binders, callback logging, asset inflation and density-scaled
 * backgrounds.
 */
package com.NordeRen.ClimbTheLadder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ModManagerTest {
    /**
     * A one-element array lets the lambda in setUp increment a count that the tests then read.
     */
    private final int[] executed = new int[1];
    private List items;

    @Before
    public void setUp() {
        // Row 0 is the plain string and row 1 the Action; tappingRowsRunsOnlyActions depends on
        // this order.
        items = Arrays.asList("无限金币", (Action) () -> executed[0]++);
        ModManager.init(RuntimeEnvironment.getApplication(), items, false, false);
        // Granted by default so that resume shows the menu; the denial test overrides this before
        // creating its activity.
        ShadowSettings.setCanDrawOverlays(true);
    }

    @After
    public void tearDown() {
        // FloatingWindow's static fields outlive each activity; without hide, a menu left by one
        // test would make the next show return early.
        FloatingWindow.hide();
    }

    // 当前窗口里的悬浮菜单
    private static List<View> menus(Activity activity) {
        // The shadow lists every view added to this window manager, and a DimBackground marks the
        // ones that are menus.
        ShadowWindowManagerImpl windows = Shadow.extract(activity.getWindowManager());
        List<View> menus = new ArrayList<>();
        for (View view : windows.getViews()) {
            if (view.getBackground() instanceof DimBackground) menus.add(view);
        }
        return menus;
    }

    @Test
    public void initRegistersTrackerAndEnablesMod() {
        // Reads the Application's private callback list; init is expected to have appended an
        // ActivityTracker as the last entry.
        List callbacks = ReflectionHelpers.getField(RuntimeEnvironment.getApplication(), "mActivityLifecycleCallbacks");
        assertTrue(callbacks.get(callbacks.size() - 1) instanceof ActivityTracker);
        assertSame(items, ModManager.instance.getItems());
        // LEFT_CENTER is the alignment after this init, and gravityOf maps it through its default
        // branch.
        assertEquals(Position.LEFT_CENTER, ModManager.instance.getAlignment());
        assertTrue(ModManager.enabled);
    }

    @Test
    public void createAsksForOverlayPermissionWhenNotAllowed() {
        // Denied before create, so create alone must show the toast and start the overlay settings
        // screen for a result.
        ShadowSettings.setCanDrawOverlays(false);
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        assertEquals("请开启悬浮窗权限", ShadowToast.getTextOfLatestToast());
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // This is the action string of Settings.ACTION_MANAGE_OVERLAY_PERMISSION.
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", started.intent.getAction());
        // A package: URI opens the settings page of this app, not the general list.
        assertEquals("package:" + activity.getPackageName(), started.intent.getDataString());
    }

    @Test
    public void createAsksNothingWhenOverlaysAllowed() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void resumeShowsMenuOnceAndPauseRemovesIt() {
        // Resume shows the menu already, so the explicit show must hit the menuView guard and
        // leave exactly one menu.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create().resume();
        Activity activity = controller.get();
        FloatingWindow.show(activity); // 再次显示不会重复添加
        List<View> menus = menus(activity);
        assertEquals(1, menus.size());
        LinearLayout menu = (LinearLayout) menus.get(0);
        assertEquals(LinearLayout.VERTICAL, menu.getOrientation());
        // One row per item: two items give two rows, each labelled with String.valueOf of its
        // item.
        assertEquals(items.size(), menu.getChildCount());
        for (int i = 0; i < items.size(); i++) {
            TextView row = (TextView) menu.getChildAt(i);
            assertEquals(String.valueOf(items.get(i)), row.getText().toString());
            assertEquals(Color.WHITE, row.getCurrentTextColor());
            assertTrue(row.getBackground() instanceof RoundedBackground);
        }
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) menu.getLayoutParams();
        // With the LEFT_CENTER alignment from setUp, the expected gravity is LEFT |
        // CENTER_VERTICAL.
        assertEquals(Gravity.LEFT | Gravity.CENTER_VERTICAL, params.gravity);

        controller.pause();
        // Pausing must remove the menu from the same window manager it was added to.
        assertTrue(menus(activity).isEmpty());
    }

    @Test
    public void everyAlignmentPlacesMenuByItsGravity() {
        // Only created, not resumed, so no menu exists until the loop calls show.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // Listed in Position ordinal order: LEFT_TOP, LEFT_CENTER, LEFT_BOTTOM, CENTER_TOP,
        // CENTER_BOTTOM, RIGHT_TOP, RIGHT_CENTER, RIGHT_BOTTOM.
        int[] expected = {Gravity.LEFT | Gravity.TOP, Gravity.LEFT | Gravity.CENTER_VERTICAL,
                Gravity.LEFT | Gravity.BOTTOM, Gravity.CENTER_HORIZONTAL | Gravity.TOP,
                Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, Gravity.RIGHT | Gravity.TOP,
                Gravity.RIGHT | Gravity.CENTER_VERTICAL, Gravity.RIGHT | Gravity.BOTTOM};
        int[] actual = new int[expected.length];
        for (Position position : Position.values()) {
            // Replaces the private alignment field directly, since show reads it through
            // getAlignment on each call.
            ReflectionHelpers.setField(ModManager.instance, "alignment", position);
            FloatingWindow.show(activity);
            actual[position.ordinal()] = ((WindowManager.LayoutParams) menus(activity).get(0).getLayoutParams()).gravity;
            // Without hide, the next show would return early and every position would read the
            // first menu's gravity.
            FloatingWindow.hide();
        }
        assertArrayEquals(expected, actual);
    }

    @Test
    public void tappingRowsRunsOnlyActions() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().resume().get();
        LinearLayout menu = (LinearLayout) menus(activity).get(0);
        // Row 0 is the plain string, so the count must stay 0; row 1 is the Action, so one tap
        // raises it to 1.
        menu.getChildAt(0).performClick();
        assertEquals(0, executed[0]);
        menu.getChildAt(1).performClick();
        assertEquals(1, executed[0]);
    }

    @Test
    public void installCheckPassesWhenOffAndItsDialogButtonDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // With the check off after setUp's init, checkInstalled returns true and shows no dialog.
        assertTrue(ModManager.instance.checkInstalled(activity));

        // 打开检查后，未安装时弹出对话框
        ReflectionHelpers.setStaticField(ModManager.class, "checkInstalled", true);
        assertFalse(ModManager.instance.checkInstalled(activity));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs pending main-looper work so the dismissal triggered by the button has finished
        // before isShowing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void eachActivityKeepsItsOwnBinder() {
        // The first activity is resumed twice and a second activity once, so three resumes must
        // still leave two binders.
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).create().resume();
        first.pause();
        Robolectric.buildActivity(Activity.class).create().resume().pause();
        first.resume();

        Application app = RuntimeEnvironment.getApplication();
        List callbacks = ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks");
        // The tracker's private binders map; each key must equal the toString of the Activity its
        // binder holds.
        Map binders = ReflectionHelpers.getField(callbacks.get(callbacks.size() - 1), "binders");
        assertEquals(2, binders.size());
        for (Object name : binders.keySet()) {
            Activity bound = ReflectionHelpers.getField(binders.get(name), "activity");
            assertEquals(name, bound.toString());
        }
    }

    @Test
    public void lifecycleCallbacksLogUnderEh() {
        // Walks one activity through all six lifecycle steps so each callback fires once.
        Robolectric.buildActivity(Activity.class).create().start().resume().pause().stop().destroy();
        StringBuilder logged = new StringBuilder();
        // Joins every message logged under tag "eh", so each callback name only has to appear
        // somewhere in it.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("eh")) logged.append(item.msg);
        for (String callback : new String[]{"onActivityCreated", "onActivityStarted", "onActivityResumed",
                "onActivityPaused", "onActivityStopped", "onActivityDestroyed"}) {
            assertTrue(callback, logged.toString().contains(callback));
        }
    }

    @Test
    public void inflateReadsCompiledAssetLayoutOrGivesNull() {
        // menu.xml must inflate to a vertical LinearLayout, while a missing asset gives null
        // instead of throwing.
        View menu = AssetLayoutInflater.inflate("menu.xml");
        assertNotNull(menu);
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) menu).getOrientation());
        assertNull(AssetLayoutInflater.inflate("absent.xml"));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void backgroundsFollowDensity() {
        assertEquals(16f, new RoundedBackground().getCornerRadius(), 0f);
        assertEquals(16f, new DimBackground().getCornerRadius(), 0f);
        // Radii come as x,y pairs per corner; the first four values cover the two top corners, so
        // only the top is rounded.
        assertArrayEquals(new float[]{16f, 16f, 16f, 16f, 0f, 0f, 0f, 0f},
                new TopRoundedBackground().getCornerRadii(), 0f);
    }
}
