/*
 * Declares a factory that builds an IUiDriver from a JSON configuration.
 */
package com.bh.at.ui.iuidriverfactory;

import com.bh.at.ui.iuidriver.IUiDriver;
import com.bh.icommonallutil.IJSONO;

public interface IUiDriverFactory {
    public IUiDriver getUiDriver(IJSONO config);
}
