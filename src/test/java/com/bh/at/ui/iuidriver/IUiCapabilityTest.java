/*
 * Checks that each key held in IUiCapability's declared static fields passes through Selenium's
 * new-session payload unchanged.
 */
package com.bh.at.ui.iuidriver;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;
import org.openqa.selenium.Capabilities;
import org.openqa.selenium.MutableCapabilities;
import org.openqa.selenium.remote.NewSessionPayload;

public class IUiCapabilityTest {
    @Test
    public void everyKeyTravelsInAW3cNewSessionRequest() throws Exception {
        MutableCapabilities caps = new MutableCapabilities();
        for (Field field : IUiCapability.class.getDeclaredFields()) {
            // Each field's name is stored as its value, so any key the payload drops or alters
            // breaks the map comparison.
            caps.setCapability((String) field.get(null), field.getName());
        }
        try (NewSessionPayload payload = NewSessionPayload.create(caps)) {
            // Only the first capabilities set the payload yields is compared.
            Capabilities sent = payload.stream().findFirst().get();
            assertEquals(caps.asMap(), sent.asMap());
        }
    }
}
