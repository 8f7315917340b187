/*
 * Checks text parsing for durations and quantities: ISO-style and colon-separated durations are
 * split into six numeric fields and printed back, and quantity text is split into a numeric value
 * and a unit string.
 */
package com.google.developers.schemas.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class QuantityTest {

  /**
   * Expects exactly six values in the order years, months, days, hours, minutes, seconds.
   */
  private static void assertFields(DurationImpl d, int... fields) {
    assertEquals(fields[0], d.getYears());
    assertEquals(fields[1], d.getMonths());
    assertEquals(fields[2], d.getDays());
    assertEquals(fields[3], d.getHours());
    assertEquals(fields[4], d.getMinutes());
    assertEquals(fields[5], d.getSeconds());
  }

  @Test
  public void durationsParseAndPrintBack() {
    assertFields(new DurationImpl("P1Y2M3DT4H5M6S"), 1, 2, 3, 4, 5, 6);
    assertFields(new DurationImpl("PT1H30M"), 0, 0, 0, 1, 30, 0);
    assertFields(new DurationImpl("T2H"), 0, 0, 0, 2, 0, 0);
    // With three colon parts the fields are hours, minutes and seconds; with two, as in "5:07",
    // they are minutes and seconds.
    assertFields(new DurationImpl("1:02:03"), 0, 0, 0, 1, 2, 3);
    assertFields(new DurationImpl("5:07"), 0, 0, 0, 0, 5, 7);
    // Unparseable text yields all-zero fields instead of an exception.
    assertFields(new DurationImpl("soon"), 0, 0, 0, 0, 0, 0);

    assertEquals("P1Y2M3DT4H5M6S", new DurationImpl("P1Y2M3DT4H5M6S").toString());
    assertEquals("PT1H30M", new DurationImpl("PT1H30M").toString());
    assertEquals("1:02:03", new DurationImpl("1:02:03").getTime());
    assertEquals("5:07", new DurationImpl("5:07").getTime());

    DurationImpl oneDay = new DurationImpl();
    oneDay.setDays(1);
    // Zero fields are left out of the printed form, so one day alone prints as P1D with no time
    // part.
    assertEquals("P1D", oneDay.toString());
    assertEquals(1, new DurationImpl(oneDay.toString()).getDays());
  }

  @Test
  public void quantityTextGivesValueAndUnits() {
    QuantityImpl q = new QuantityImpl("12.5 kg");
    assertEquals(12.5, q.getValue(), 0.0);
    assertEquals("kg", q.getUnits());

    MassImpl m = new MassImpl("12.5 kg");
    assertEquals(12.5, m.getValue(), 0.0);
    assertEquals("kg", m.getUnits());
    assertEquals("http://lanrolia.org/Mass", m.getType());

    QuantityImpl bare = new QuantityImpl("3");
    assertEquals(3.0, bare.getValue(), 0.0);
    assertNull(bare.getUnits());
  }
}
