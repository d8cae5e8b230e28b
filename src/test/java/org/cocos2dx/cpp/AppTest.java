/*
 * Launches the app the way Android does, then checks what SmsPayConfigReader loaded. Before each
 * test, the reader's static singleton is cleared by reflection. launch() then resolves the
 * launcher activity from the manifest and runs it through Robolectric's lifecycle, so its onCreate
 * builds the reader afresh. launchedReaderWith also overwrites the reader's stored JSON text,
 * which lets the tests check missing-key defaults without another resource file.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The app as Android starts it from the manifest, then the pay configuration that its launcher
 * activity loads from smspayconfig.json.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/** Robolectric keeps static fields between tests, so each test starts with no reader. */
	@Before
	public void forgetReader() throws Exception {
		// A null target addresses the static field. Without this reset,
		// readerBeforeLaunchLogsAndIsNull would see a reader left over from an earlier test, and
		// launchLoadsThePayConfigurationOnce could not tell a fresh load from an old one.
		readerField("_singletonSmsPayCodes").set(null, null);
	}

	private static Field readerField(String name) throws Exception {
		// getDeclaredField sees private fields of SmsPayConfigReader itself. If a field is
		// renamed, it throws NoSuchFieldException and every test fails in setup.
		Field field = SmsPayConfigReader.class.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}

	/** Starts the activity that the manifest names as the launcher, as the home screen does. */
	private static Activity launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Gives the MAIN/LAUNCHER activity declared in the manifest. If the manifest declares
		// none, it gives null and the next line throws.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass fails with ClassCastException if the manifest's launcher is not an Activity.
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives create, start, resume and visible, so AppActivity.onCreate has run before
		// this returns.
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	private static SmsPayConfigReader launchedReader() throws Exception {
		launch();
		// Without a context, getInstance only returns an existing reader; the launch above is what
		// creates it.
		return SmsPayConfigReader.getInstance();
	}

	private static SmsPayConfigReader launchedReaderWith(String json) throws Exception {
		SmsPayConfigReader reader = launchedReader();
		// Replaces the JSON after loading. The tests using this expect the getters to read this
		// string when they are called, so the new text decides what they return.
		readerField("_payCodesJson").set(reader, json);
		return reader;
	}

	@Test
	public void startCreatesTheAppAndRegistersItWithThePaymentSdk() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof UCApplication);
		assertSame(app, UCApplication.getInstance());
		// Exactly one log line means the payment SDK registration ran once when the application
		// was created.
		assertEquals(1, ShadowLog.getLogsForTag("SDKCore").size());
		assertTrue(ShadowLog.getLogsForTag("SDKCore").get(0).msg.contains("com.telbevia.game.kowtow.uc"));
	}

	@Test
	public void launchLoadsThePayConfigurationOnce() throws Exception {
		Activity activity = launch();
		SmsPayConfigReader reader = SmsPayConfigReader.getInstance();
		assertNotNull(reader);
		// Passing a context again must not reload; the same instance comes back.
		assertSame(reader, SmsPayConfigReader.getInstance(activity));
		// A second launch runs onCreate again but must still keep the first reader.
		assertSame(reader, launchedReader());
		assertEquals(1001, reader.getCurrentGameID());
	}

	@Test
	public void payCodesPerCarrier() throws Exception {
		SmsPayConfigReader reader = launchedReader();
		assertArrayEquals(new String[] {"GC001", "GC002", "GC003"}, reader.getCMCC_GC_PayCodes());
		assertArrayEquals(new String[] {"MM001", "MM002", "MM003"}, reader.getCMCC_MM_PayCodes());
		assertArrayEquals(new String[] {"UN001", "UN002", "UN003"}, reader.getUNICOM_PayCodes());
		assertArrayEquals(new String[] {"EG001", "EG002", "EG003"}, reader.getTELECOM_EGame_PayCodes());
	}

	@Test
	public void enabledSdksAndExitGameInterfaces() throws Exception {
		SmsPayConfigReader reader = launchedReader();
		assertTrue(reader.isEnabledSDK_CMCC_GC());
		assertFalse(reader.isEnabledSDK_CMCC_MM());
		assertTrue(reader.isEnabledSDK_UNICOM());
		assertTrue(reader.isEnabledSDK_TELECOM_EGame());
		assertTrue(reader.isEnabledSDKExitGameInterface_CMCC_GC());
		assertFalse(reader.isEnabledSDKExitGameInterface_EGAME());
	}

	@Test
	public void moreGamesLinks() throws Exception {
		SmsPayConfigReader reader = launchedReader();
		assertEquals("http://localhost/moregames/cmcc_gc", reader.getMoreGamesURL_CMCC_GC());
		assertEquals("http://localhost/moregames/cmcc_mm", reader.getMoreGamesURL_CMCC_MM());
		assertEquals("http://localhost/moregames/unicom", reader.getMoreGamesURL_UNICOM());
		assertEquals("http://localhost/moregames/telecom_egame", reader.getMoreGamesURL_TELECOM_EGame());
		assertTrue(reader.isEnableRuiGameMoreGame());
	}

	@Test
	public void appAndGameIdentity() throws Exception {
		SmsPayConfigReader reader = launchedReader();
		assertEquals("mm-appid-placeholder", reader.getAppInformation_CMCC_MM_AppID());
		assertEquals("mm-appkey-placeholder", reader.getAppInformation_CMCC_MM_AppKey());
		assertEquals(1001, reader.getCurrentGameID());
		assertEquals(2001, reader.getCurrentCooperatorID());
		assertEquals("sign-placeholder", reader.getCurrentSign());
	}

	@Test
	public void readerBeforeLaunchLogsAndIsNull() {
		assertNull(SmsPayConfigReader.getInstance());
		// The null result is reported by a single log line under this tag.
		assertEquals(1, ShadowLog.getLogsForTag("***** Error *****").size());
	}

	@Test
	public void missingKeysGiveTheDocumentedDefaults() throws Exception {
		// With every key absent, arrays come back null, flags false, strings empty and numbers -1.
		SmsPayConfigReader reader = launchedReaderWith("{}");
		assertNull(reader.getCMCC_GC_PayCodes());
		assertFalse(reader.isEnabledSDK_CMCC_GC());
		assertFalse(reader.isEnabledSDKExitGameInterface_EGAME());
		assertEquals("", reader.getMoreGamesURL_UNICOM());
		assertFalse(reader.isEnableRuiGameMoreGame());
		assertEquals("", reader.getAppInformation_CMCC_MM_AppID());
		assertEquals("", reader.getAppInformation_CMCC_MM_AppKey());
		// -1 marks a missing number, unlike configured IDs such as 1001.
		assertEquals(-1, reader.getCurrentGameID());
		assertEquals(-1, reader.getCurrentCooperatorID());
		assertEquals("", reader.getCurrentSign());
	}

	@Test
	public void emptyPayCodeArrayGivesNoCodes() throws Exception {
		SmsPayConfigReader reader = launchedReaderWith("{\"PurchaseCodes\": {\"UNICOM\": []}}");
		// A key holding an empty array gives a zero-length array, not the null that a missing key
		// gives.
		assertEquals(0, reader.getUNICOM_PayCodes().length);
	}
}
