package lcsb.mapviewer.converter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests {@link MappingSpecies}.
 */
public class MappingSpeciesTest {
  /**
   * Parameters keep their declared order and resolve by name.
   */
  @Test
  public void testOrderAndLookup() {
    MappingSpecies[] values = MappingSpecies.values();
    assertEquals(16, values.length);
    assertEquals(MappingSpecies.PROJECT_DISEASE, values[0]);
    assertEquals(MappingSpecies.MODEL_CREATION_DATE, values[15]);
    assertEquals(MappingSpecies.PROJECT_NAME, MappingSpecies.valueOf("PROJECT_NAME"));
  }

  /**
   * An unknown name is refused.
   */
  @Test(expected = IllegalArgumentException.class)
  public void testUnknownName() {
    MappingSpecies.valueOf("PROJECT_COLOUR");
  }
}
