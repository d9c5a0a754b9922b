/*
 * Uses GenericConst's public constants as callers do. It parses the data URL, scans the static
 * String fields by reflection for shared values, parses and formats dates and lengths with the
 * format patterns, and checks the codes' shapes and uniqueness. Each test stands alone and shares
 * no state.
 */
package com.melvarex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.junit.Test;

/**
 * Checks the constants as callers use them: the address they build, the keys they match, the
 * formats they parse and write, and the codes they compare.
 */
public class GenericConstTest {

	@Test
	public void applicationDataUrlJoinsServerRootAndEndpointWithOneSlash() throws Exception {
		URI uri = new URI(GenericConst.FETCH_APPLICATION_DATA_URL);
		assertEquals("https", uri.getScheme());
		assertFalse(uri.getPath(), uri.getPath().contains("//"));
		assertTrue(uri.getPath(), uri.getPath().endsWith("/fetchApplicationData"));
	}

	@Test
	public void publicStringConstantsAreDistinctButForTheMessageKeys() throws Exception {
		Map<String, String> nameByValue = new HashMap<String, String>();
		Set<String> shared = new HashSet<String>();
		for (Field field : GenericConst.class.getFields()) {
			if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
				// put returns the name that already held this value, so a value seen twice adds
				// both names to shared.
				String other = nameByValue.put((String) field.get(null), field.getName());
				if (other != null) {
					shared.add(other);
					shared.add(field.getName());
				}
			}
		}
		Set<String> expected = new HashSet<String>();
		expected.add("EXTRA_MESSAGE");
		expected.add("MESSAGE");
		// Only EXTRA_MESSAGE and MESSAGE may share a value. Any other pair sharing one, or these
		// two differing, fails.
		assertEquals(expected, shared);
	}

	@Test
	public void feedDatesParseOnlyInTheFeedsLanguage() throws Exception {
		String feedDate = "Mon, 15 Jan 2024 10:30:00 +0100";
		Date parsed = new SimpleDateFormat(GenericConst.RSS_DATE_FORMAT_1, Locale.ENGLISH).parse(feedDate);
		// 10:30 at +0100 is 09:30 UTC on 15 January 2024, which is 1705311000000 ms since the
		// epoch.
		assertEquals(1705311000000L, parsed.getTime());
		try {
			// Day and month names are read in the formatter's locale, so the same text must fail
			// here.
			new SimpleDateFormat(GenericConst.RSS_DATE_FORMAT_1, Locale.FRENCH).parse(feedDate);
			fail("an English feed date parsed in French");
		} catch (ParseException expected) {
			// the French formatter knows no "Mon" or "Jan"
		}
		SimpleDateFormat iso = new SimpleDateFormat(GenericConst.RSS_DATE_FORMAT_2, Locale.ENGLISH);
		assertEquals(1705311000000L, iso.parse("2024-01-15T10:30:00+01:00").getTime());
		// The offset is honoured: 04:30 at -05:00 is the same 09:30 UTC instant.
		assertEquals(1705311000000L, iso.parse("2024-01-15T04:30:00-05:00").getTime());
	}

	@Test
	public void mediaLengthsAndSourceDatesUseTheirFields() throws Exception {
		// 3725 s is 1 h 2 min 5 s, so the minutes pattern shows 02:05 and the hours pattern shows
		// 01:02:05.
		Date length = new Date(3725 * 1000L);
		assertEquals("02:05", utc(GenericConst.TIME_FORMAT_IN_MINUTES).format(length));
		assertEquals("01:02:05", utc(GenericConst.TIME_FORMAT_IN_HOURS).format(length));

		Calendar day = Calendar.getInstance();
		// Parsing and the Calendar both use the default time zone, so the day read back does not
		// shift.
		day.setTime(new SimpleDateFormat(GenericConst.SOURCE_DATE_FORMAT).parse("2024-03-05"));
		assertEquals(Calendar.MARCH, day.get(Calendar.MONTH));
		assertEquals(5, day.get(Calendar.DAY_OF_MONTH));
	}

	@Test
	public void codesKeepTheirFormAndStayDistinct() {
		String[] periodicities = { GenericConst.PERIODICITY_ONE_WEEK, GenericConst.PERIODICITY_ONE_MONTH,
				GenericConst.PERIODICITY_THREE_MONTHS, GenericConst.PERIODICITY_SIX_MONTHS,
				GenericConst.PERIODICITY_ONE_YEAR };
		for (String periodicity : periodicities) {
			// Each code is one of the letters d, m or y, followed by a positive number with no
			// leading zero.
			assertTrue(periodicity, periodicity.matches("[dmy][1-9][0-9]*"));
		}
		assertNotEquals(GenericConst.PURCHASE_TYPE_IN_APP, GenericConst.PURCHASE_TYPE_SUBSCRIPTION);
		Set<Integer> billing = new HashSet<Integer>();
		billing.add(GenericConst.BILLING_ERROR_DEFAULT);
		billing.add(GenericConst.BILLING_ERROR_ALREADY_OWNED);
		billing.add(GenericConst.BILLING_NETWORK_ERROR);
		assertEquals(3, billing.size());
		assertEquals((1 + Math.sqrt(5)) / 2, GenericConst.GOLDEN_RATIO, 5e-11);
	}

	private static SimpleDateFormat utc(String pattern) {
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		// UTC stops the default zone's offset from shifting the hour field of an epoch-based
		// length.
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		return format;
	}
}
