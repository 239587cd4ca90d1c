/*
 * Declares a UI driver that wraps a Selenium WebDriver together with its JSON config, platform and
 * app queries, and quit and close lifecycle.
 */
package com.bh.at.ui.iuidriver;

import com.bh.icommonallutil.IJSONO;

import org.openqa.selenium.WebDriver;

public interface IUiDriver {
    public WebDriver getDriver();
    public IJSONO getConfig();
    public String getPlatformType();
    public String getPlatformName();
    public String getAppType();
    public String getBrowserName();
    public boolean isMobile();
    public boolean isApps();
    public boolean isBrowser();
    public void quit();
    public void close();
    public String getVersion();
}
