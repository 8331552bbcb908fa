/*
 * Checks that the manifest text contains the application id, version code and version name from
 * the build constants as attributes.
 */
package com.lanvenor.sabertoothsim;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void agreesWithManifest() throws Exception {
    // The path resolves against the working directory, so the test must run from the module root.
    String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    assertTrue(manifest.contains("package=\"" + BuildConfig.APPLICATION_ID + "\""));
    assertTrue(manifest.contains("android:versionCode=\"" + BuildConfig.VERSION_CODE + "\""));
    assertTrue(manifest.contains("android:versionName=\"" + BuildConfig.VERSION_NAME + "\""));
  }
}
