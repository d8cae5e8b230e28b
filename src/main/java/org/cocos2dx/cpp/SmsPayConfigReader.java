/*
 * Loads the smspayconfig.json asset once into a text field of one shared instance, then answers
 * every query by parsing that text again with org.json and reading a single value. Per-key helpers
 * serve the public getters, which differ only in the key they pass: purchase code arrays under
 * PurchaseCodes, flags under EnableSDK and UsingSDKExitGameInterface, and URLs under MoreGamesURL.
 * The CMCC_MM app data is nested under AppInformations, while GameID, CooperatorID, Sign and
 * EnableRuigameMoreGames sit at the top level. Each getter catches JSONException and returns a
 * fallback instead: null for arrays, false for flags, "" for strings and -1 for numbers.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * 使用单例模式，读取smspayconfig.json里面计费代码
 * 
 * @note
 * To use the SmsPayCodes, you should call SmsPayConfigReader.getInstance(Activity activity) first,
 * after that, the program could get the single instance by using SmsPayConfigReader.getInstance()
 */
public class SmsPayConfigReader {
	
	/**
	 * Set only by the first getInstance(Activity) call and shared by all later callers.
	 */
	private static SmsPayConfigReader _singletonSmsPayCodes;
	/**
	 * Raw text of the whole config file, parsed again on each getter call; it stays null if
	 * loading failed.
	 */
	private String _payCodesJson;
	
	private SmsPayConfigReader() {
	}
	
	private SmsPayConfigReader(Activity activity) {
		try 
        {
            // The file is read from the app's assets, so it needs an Activity to reach the
            // resources.
            InputStreamReader inputReader = new InputStreamReader( activity.getResources().getAssets().open("smspayconfig.json"));
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line = "";
            String result = "";
            // Lines are joined with no separator; JSON allows this because line breaks are only
            // whitespace between tokens.
            while((line = bufReader.readLine()) != null)
                result += line;
            
            _payCodesJson = result;
        } 
        catch(Exception e) 
        { 
            // The failure is only printed, so the instance is still created and _payCodesJson
            // remains null.
            e.printStackTrace();
        }
	}
	
	/**
	 * Only the first call uses the Activity; later calls return the existing instance and ignore
	 * the argument.
	 */
	public static SmsPayConfigReader getInstance(Activity context) {
		if (_singletonSmsPayCodes == null) {
			_singletonSmsPayCodes = new SmsPayConfigReader(context);
		}
		return _singletonSmsPayCodes;
	}
	
	/**
	 * Before getInstance(Activity) has run, this logs an error and returns null, so callers must
	 * check for null.
	 */
	public static SmsPayConfigReader getInstance() {
		if (_singletonSmsPayCodes == null) {
			Log.e("***** Error *****", "You must call SmsPayConfigReader::getInstance(Activity context) first!");
		}
		return _singletonSmsPayCodes;
	}
	
	/**
	 * For example, with {"PurchaseCodes":{"UNICOM":["a","b"]}}, the key "UNICOM" yields {"a","b"};
	 * a missing key gives null rather than an empty array.
	 */
	private String[] getCodeStringsWithKey(String key) {
		String[] codeStrings;
		try {
			JSONTokener jsonParser = new JSONTokener(_payCodesJson);
			// The cast requires the file's top level to be a JSON object.
			JSONObject payCodes = (JSONObject) jsonParser.nextValue();
			payCodes = payCodes.getJSONObject("PurchaseCodes");
			JSONArray codes = payCodes.getJSONArray(key);
			
			codeStrings = new String[codes.length()];
			for (int i = 0; i < codeStrings.length; ++i) {
				codeStrings[i] = codes.getString(i);
			}
			
			return codeStrings;
		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	public String[] getCMCC_GC_PayCodes() {
		return getCodeStringsWithKey("CMCC_GC");
	}
	
	public String[] getCMCC_MM_PayCodes() {
		return getCodeStringsWithKey("CMCC_MM");
	}
	
	public String[] getUNICOM_PayCodes() {
		return getCodeStringsWithKey("UNICOM");
	}
	
	public String[] getTELECOM_EGame_PayCodes() {
		return getCodeStringsWithKey("TELECOM_EGame");
	}
	
	/**
	 * Reads EnableSDK[key], so a missing key or a missing section turns the SDK off instead of
	 * failing.
	 */
	private boolean getEnabledSDKValueWithKey(String key) {
		try {
			JSONTokener jsonParser = new JSONTokener(_payCodesJson);
			JSONObject payCodes = (JSONObject) jsonParser.nextValue();
			JSONObject enableSDKs = payCodes.getJSONObject("EnableSDK");
			return enableSDKs.getBoolean(key);
		} catch (JSONException e) {
			e.printStackTrace();
			return false;
		}
	}
	
	public boolean isEnabledSDK_CMCC_GC() {
		return getEnabledSDKValueWithKey("CMCC_GC");
	}
	
	public boolean isEnabledSDK_CMCC_MM() {
		return getEnabledSDKValueWithKey("CMCC_MM");
	}
	
	public boolean isEnabledSDK_UNICOM() {
		return getEnabledSDKValueWithKey("UNICOM");
	}
	
	public boolean isEnabledSDK_TELECOM_EGame() {
		return getEnabledSDKValueWithKey("TELECOM_EGame");
	}
	
	/**
	 * The telecom entry in this section uses the key "EGAME", not "TELECOM_EGame" as in the other
	 * sections.
	 */
	private boolean getEnabledSDKExitGameInterfaceWithKey(String key) {
		try {
			JSONTokener jsonParser = new JSONTokener(_payCodesJson);
			JSONObject payCodes = (JSONObject) jsonParser.nextValue();
			JSONObject exitGameInterfaces = payCodes.getJSONObject("UsingSDKExitGameInterface");
			return exitGameInterfaces.getBoolean(key);
		} catch (JSONException e) {
			e.printStackTrace();
			return false;
		}
	}
	
	public boolean isEnabledSDKExitGameInterface_CMCC_GC() {
		return getEnabledSDKExitGameInterfaceWithKey("CMCC_GC");
	}
	
	public boolean isEnabledSDKExitGameInterface_EGAME() {
		return getEnabledSDKExitGameInterfaceWithKey("EGAME");
	}
	
	/**
	 * A missing URL yields an empty string, so callers can test for "" instead of null.
	 */
	private String getMoreGamesURLWithKey(String key) {
		try {
			JSONTokener jsonParser = new JSONTokener(_payCodesJson);
			JSONObject payCodes = (JSONObject) jsonParser.nextValue();
			JSONObject moreGamesURLs = payCodes.getJSONObject("MoreGamesURL");
			return moreGamesURLs.getString(key);
		} catch (JSONException e) {
			e.printStackTrace();
			return "";
		}
	}
	
	public String getMoreGamesURL_CMCC_GC() {
		return getMoreGamesURLWithKey("CMCC_GC");
	}
	
	public String getMoreGamesURL_CMCC_MM() {
		return getMoreGamesURLWithKey("CMCC_MM");
	}
	
	public String getMoreGamesURL_UNICOM() {
		return getMoreGamesURLWithKey("UNICOM");
	}
	
	public String getMoreGamesURL_TELECOM_EGame() {
		return getMoreGamesURLWithKey("TELECOM_EGame");
	}
	
	/**
	 * Reads AppInformations.CMCC_MM.AppID; if either level is missing, the result is "".
	 */
	public String getAppInformation_CMCC_MM_AppID() {
		try {
			JSONTokener jsonParser = new JSONTokener(_payCodesJson);
			JSONObject payCodes = (JSONObject) jsonParser.nextValue();
			JSONObject appInformations = payCodes.getJSONObject("AppInformations");
			appInformations = appInformations.getJSONObject("CMCC_MM");
			return appInformations.getString("AppID");
		} catch (JSONException e) {
			e.printStackTrace();
			return "";
		}
	}
	
	/**
	 * Same path as the AppID getter, but it reads the AppKey field.
	 */
	public String getAppInformation_CMCC_MM_AppKey() {
		try {
			JSONTokener jsonParser = new JSONTokener(_payCodesJson);
			JSONObject payCodes = (JSONObject) jsonParser.nextValue();
			JSONObject appInformations = payCodes.getJSONObject("AppInformations");
			appInformations = appInformations.getJSONObject("CMCC_MM");
			return appInformations.getString("AppKey");
		} catch (JSONException e) {
			e.printStackTrace();
			return "";
		}
	}
	
	/**
	 * Reads the top-level GameID; -1 signals that it was missing or was not a number.
	 */
	public int getCurrentGameID() {
		try {
			JSONTokener jsonParser = new JSONTokener(_payCodesJson);
			JSONObject payCodes = (JSONObject) jsonParser.nextValue();
			return payCodes.getInt("GameID");
		} catch (JSONException e) {
			e.printStackTrace();
			return -1;
		}
	}
	
	public int getCurrentCooperatorID() {
		try {
			JSONTokener jsonParser = new JSONTokener(_payCodesJson);
			JSONObject payCodes = (JSONObject) jsonParser.nextValue();
			return payCodes.getInt("CooperatorID");
		} catch (JSONException e) {
			e.printStackTrace();
			return -1;
		}
	}
	
	public String getCurrentSign() {
		try {
			JSONTokener jsonParser = new JSONTokener(_payCodesJson);
			JSONObject payCodes = (JSONObject) jsonParser.nextValue();
			return payCodes.getString("Sign");
		} catch (JSONException e) {
			e.printStackTrace();
			return "";
		}
	}
	
	/**
	 * Note that the JSON key spells "Ruigame" with a lowercase g, unlike the method name.
	 */
	public boolean isEnableRuiGameMoreGame() {
		try {
			JSONTokener jsonParser = new JSONTokener(_payCodesJson);
			JSONObject payCodes = (JSONObject) jsonParser.nextValue();
			return payCodes.getBoolean("EnableRuigameMoreGames");
		} catch (JSONException e) {
			e.printStackTrace();
			return false;
		}
	}
}
