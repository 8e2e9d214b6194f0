/*
 * Checks that the mod's initializer reports success by redirecting standard error into a buffer
 * and searching the captured text for its message.
 */
package com.dorririo.slimeunfix;

import java.io.*;
import org.junit.Assert;
import org.junit.Test;

public class SlimeUnfixTest {
    @Test
    public void onInitializeLogs() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err));
        new SlimeUnfix().onInitialize();
        Assert.assertTrue(err.toString().contains("Slime Unfix successfully initialized"));
    }
}
