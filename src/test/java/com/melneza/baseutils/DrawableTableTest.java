/*
 * Runs under Robolectric to check that every public field of two drawable ID classes resolves,
 * through the application's Resources, to a drawable-typed entry bearing the field's own name that
 * loads; one fixed ID must instead raise NotFoundException.
 */
package com.melneza.baseutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks up each R$drawable ID in the app's packaged resource table, as a caller would. */
@RunWith(RobolectricTestRunner.class)
public class DrawableTableTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void baseutilsIdsResolveToTheirOwnEntries() throws IllegalAccessException {
    assertEachResolves(R$drawable.class);
  }

  @Test
  public void thirdlibIdsResolveToTheirOwnEntries() throws IllegalAccessException {
    assertEachResolves(com.melneza.thirdlib.R$drawable.class);
  }

  @Test(expected = Resources.NotFoundException.class)
  public void idSkippedByTheTableIsNotFound() {
    resources.getDrawable(0x7f07025b, null);
  }

  private void assertEachResolves(Class<?> drawables) throws IllegalAccessException {
    for (Field field : drawables.getFields()) {
      // Passing null works only because these fields are static.
      int id = field.getInt(null);
      // Catches an ID that loads but points at a differently named entry.
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertEquals("drawable", resources.getResourceTypeName(id));
      // The field name serves as the failure message.
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }
}
