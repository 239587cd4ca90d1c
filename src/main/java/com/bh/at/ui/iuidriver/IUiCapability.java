/*
 * Holds the string keys for UI driver capabilities. It extends Appium's MobileCapabilityType, so
 * this one interface exposes both Appium's standard keys and these extra ones.
 */
package com.bh.at.ui.iuidriver;

import io.appium.java_client.remote.MobileCapabilityType;

/**
 * Implementers and callers can reach Appium's inherited constants through this interface as well.
 */
public interface IUiCapability extends MobileCapabilityType {
    String CYBORG_RUNTIME = "cyborg:runtime";
    String CYBORG_APP_TYPE = "cyborg:appType";
    String CYBORG_DEVICE_TYPE = "cyborg:deviceType";
    String CYBORG_CLI_ARGS = "cyborg:cliArgs";
    String CYBORG_HEAD_LESS = "cyborg:headless";
    String CYBORG_INCOGNITO = "cyborg:incognito";
    String CYBORG_IGNORE_SSL = "cyborg:ignoreSsl";
    String CYBORG_BROWSER_SIZE = "cyborg:browserSize";
    String CYBORG_DELETE_COOKIES = "cyborg:deleteCookies";
    String CYBORG_LOGGING_ENABLED = "cyborg:loggingEnabled";
    String CYBORG_DRIVER_PATH_SPEC = "cyborg:driverPathSpec";
    String CYBORG_APPIUM_SERVER_IP = "cyborg:appiumServerIp";
    String CYBORG_APPIUM_SERVER_URL = "cyborg:appiumServerUrl";
    String CYBORG_APPIUM_SERVER_PORT = "cyborg:appiumServerPort";
    String CYBORG_APPIUM_SERVER_END_POINT = "cyborg:appiumServerEndPoint";
    String CYBORG_STOP_APPIUM_SERVER = "cyborg:stopAppiumServer";
    String CYBORG_START_APPIUM_SERVER = "cyborg:startAppiumServer";
    /**
     * This key and the next use the appium: vendor prefix rather than cyborg:. They name Appium's
     * own chromedriver capabilities, not custom ones.
     */
    String CYBORG_CHROME_DRIVER_DIR = "appium:chromedriverExecutableDir";
    String CYBORG_CHROME_DRIVER_EXECUTABLE = "appium:chromedriverExecutable";
    String CYBORG_DOWNLOAD_DIRECTORY = "cyborg:downloadDirectory";
    String CYBORG_APPIUM_JS_PATH = "cyborg:appiumJsPath";
    String CYBORG_APPIUM_NODE_EXE_PATH = "cyborg:appiumNodeExePath";
    String CYBORG_DEV_TOOLS = "cyborg:devTools";
    /**
     * This is the only key here with two colons after the prefix.
     */
    String CYBORG_CHROME_PAGE_LOAD_STRATEGY = "cyborg:chrome:pageLoadStrategy";
}
