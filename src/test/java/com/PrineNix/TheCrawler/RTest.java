/*
 * Checks that every constant in R's nested classes appears, formatted as a "package:type/name =
 * 0xhex" line, among the lines of target/ids.txt.
 */
package com.PrineNix.TheCrawler;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdInRIsTheIdOfItsResource() throws Exception {
    List<String> ids = Files.readAllLines(Paths.get("target/ids.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Java field names cannot hold dots, so style names have their underscores turned back
        // into dots before comparing.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // %08x zero-pads to eight hex digits, so 255 becomes 0x000000ff.
        String line = String.format("%s:%s/%s = 0x%08x", BuildConfig.APPLICATION_ID,
            type.getSimpleName(), name, field.getInt(null));
        // The missing line becomes the failure message.
        assertTrue(line, ids.contains(line));
      }
    }
  }
}
