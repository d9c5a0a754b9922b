/*
 * Prints, from a locale tag, a feed date and a length in seconds, the application data request
 * line, the feed date rewritten with SOURCE_DATE_FORMAT and the length as a clock time. main exits
 * with status 1 on a wrong argument count or an unreadable date.
 */
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import com.melvarex.model.GenericConst;

/**
 * A caller's use of GenericConst: builds the application data request for a locale, reads a feed
 * date and writes a media length. Run it with Java's source launcher, as the README shows.
 */
public class GenericConstExample {

	public static void main(String[] args) {
		if (args.length != 3) {
			System.err.println("usage: GenericConstExample <locale> \"<feed date>\" <seconds>");
			System.exit(1);
		}
		// The same tag is read as a Locale for parsing and also pasted unchanged into the
		// request's locale parameter.
		Locale locale = Locale.forLanguageTag(args[0]);
		Date published = parseFeedDate(args[1], locale);
		if (published == null) {
			System.err.println("unreadable feed date: " + args[1]);
			System.exit(1);
		}
		System.out.println("request: " + GenericConst.FETCH_APPLICATION_DATA_URL + "?" + GenericConst.LOCALE + "="
				+ args[0] + "&" + GenericConst.VERSION + "=" + GenericConst.SOFTWARE_VERSION_NUMBER + "&"
				+ GenericConst.OS + "=" + GenericConst.ANDROID);
		System.out.println("published: " + new SimpleDateFormat(GenericConst.SOURCE_DATE_FORMAT).format(published));

		SimpleDateFormat length = new SimpleDateFormat(GenericConst.TIME_FORMAT_IN_HOURS);
		// In UTC, seconds since the epoch print as a plain elapsed time, so 3725 gives 01:02:05
		// with no zone offset added.
		length.setTimeZone(TimeZone.getTimeZone("UTC"));
		System.out.println("length: " + length.format(new Date(Long.parseLong(args[2]) * 1000L)));
	}

	/**
	 * Reads a feed date with RSS_DATE_FORMAT_1 in the feed's locale, else with RSS_DATE_FORMAT_2;
	 * null where neither reads it.
	 */
	private static Date parseFeedDate(String text, Locale locale) {
		// Both patterns use the feed's locale and are tried in this order. The first one that
		// parses wins.
		for (String pattern : new String[] { GenericConst.RSS_DATE_FORMAT_1, GenericConst.RSS_DATE_FORMAT_2 }) {
			try {
				return new SimpleDateFormat(pattern, locale).parse(text);
			} catch (ParseException unread) {
				// try the next pattern
			}
		}
		return null;
	}
}
