/*
 * Checks each field of every nested resource class against a name in values.xml, or a PNG file in
 * the folder named after that class.
 */
package com.lanvenor.sabertoothsim;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdHasItsResource() throws Exception {
    Path res = Path.of("src/main/res");
    // Dots become underscores so that a name like a.b matches its field form a_b.
    String values = Files.readString(res.resolve("values/values.xml")).replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        assertTrue(name, values.contains("name=\"" + name + "\"")
            || Files.exists(res.resolve(type.getSimpleName() + "/" + name + ".png")));
      }
    }
  }
}
