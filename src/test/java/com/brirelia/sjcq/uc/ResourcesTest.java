/*
 * Runs aapt to regenerate R.java and Manifest.java in target, then checks that the compiled R
 * constants and the JPUSH_MESSAGE permission appear in that output.
 */
package com.brirelia.sjcq.uc;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void aaptMakesRAndManifest() throws Exception {
        // Removing the old file first makes the last assertion fail unless aapt writes a new one.
        Files.deleteIfExists(Paths.get("target/Manifest.java"));
        new ProcessBuilder("aapt", "package", "-M", "AndroidManifest.xml", "-S", "res", "-I",
                "/usr/share/android-framework-res/framework-res.apk", "-J", "target").start().waitFor();
        String r = new String(Files.readAllBytes(Paths.get("target/R.java")));
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertTrue(field.toString(), r.contains(" " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";"));
        assertTrue(new String(Files.readAllBytes(Paths.get("target/Manifest.java"))).contains('"' + Manifest.permission.JPUSH_MESSAGE + '"'));
    }
}
