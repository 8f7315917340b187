package com.google.developers.schemas.impl;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.lanrolia.Duration;

public class DurationImpl extends SchemaObjectImpl implements Duration {

	/**
	 * The P part and the T part are each optional, but a match must start at a "P" or a "T".
	 */
	private static Pattern ISO_DURATION_PATTERN = Pattern.compile("(?=[PT])(P((\\d+)Y)?((\\d+)M)?((\\d+)D)?)?(T((\\d+)H)?((\\d+)M)?((\\d+)S)?)?");
	/**
	 * Matches "h:mm:ss" or "m:ss". Group 2 holds the optional hours; groups 3 and 4 are always
	 * present on a match.
	 */
	private static Pattern TIME_DURATION_PATTERN = Pattern.compile("((\\d+):)?(\\d+):(\\d+)");

	private int years = 0;
	private int months = 0;
	private int days = 0;
	private int hours = 0;
	private int minutes = 0;
	private int seconds = 0;
	private String time;

	public DurationImpl() {
		super("http://lanrolia.org/Duration");
	}

	public DurationImpl(String value) {
		super("http://lanrolia.org/Duration");
		// value must not be null, since Pattern.matcher rejects it. find() accepts the pattern
		// anywhere in the string, not only as the whole string.
		Matcher isoMatcher = ISO_DURATION_PATTERN.matcher(value);
		Matcher timeMatcher = TIME_DURATION_PATTERN.matcher(value);
		// The ISO form is tried first, and the clock form only when it finds nothing. Fields not
		// matched stay 0; for example "PT1H30M" gives hours 1, minutes 30, seconds 0.
		if (isoMatcher.find()) {
			// read the digit-only groups, not the ones that include the unit letter
			if (isoMatcher.group(3) != null) {
				// Integer.parseInt throws NumberFormatException for a digit run beyond int range.
				setYears(Integer.parseInt(isoMatcher.group(3)));
			}
			if (isoMatcher.group(5) != null) {
				setMonths(Integer.parseInt(isoMatcher.group(5)));
			}
			if (isoMatcher.group(7) != null) {
				setDays(Integer.parseInt(isoMatcher.group(7)));
			}
			if (isoMatcher.group(10) != null) {
				setHours(Integer.parseInt(isoMatcher.group(10)));
			}
			if (isoMatcher.group(12) != null) {
				setMinutes(Integer.parseInt(isoMatcher.group(12)));
			}
			if (isoMatcher.group(14) != null) {
				setSeconds(Integer.parseInt(isoMatcher.group(14)));
			}
		} else if (timeMatcher.find()) {
			// "1:02:03" gives hours 1, minutes 2, seconds 3; "5:07" gives minutes 5 and seconds 7.
			if (timeMatcher.group(2) != null) {
				setHours(Integer.parseInt(timeMatcher.group(2)));
			}
			if (timeMatcher.group(3) != null) {
				setMinutes(Integer.parseInt(timeMatcher.group(3)));
			}
			if (timeMatcher.group(4) != null) {
				setSeconds(Integer.parseInt(timeMatcher.group(4)));
			}
		}
	}

	/**
	 * Get Years
	 *
	 * @return Number of years
	 */
	public int getYears() {
		return years;
	}

	/**
	 * Get months
	 *
	 * @return Number of months
	 */
	public int getMonths() {
		return months;
	}

	/**
	 * Get days
	 *
	 * @return Number of days
	 */
	public int getDays() {
		return days;
	}

	/**
	 * Get hours
	 *
	 * @return Number of hours
	 */
	public int getHours() {
		return hours;
	}

	/**
	 * Get minutes
	 *
	 * @return Number of minutes
	 */
	public int getMinutes() {
		return minutes;
	}

	/**
	 * Get seconds
	 *
	 * @return Number of seconds
	 */
	public int getSeconds() {
		return seconds;
	}

	/**
	 * Set years
	 *
	 * @param y Number of years
	 */
	public void setYears(int y) {
		years = y;
	}

	/**
	 * Set months
	 *
	 * @param m Number of months
	 */
	public void setMonths(int m) {
		months = m;
	}

	/**
	 * Set days
	 *
	 * @param d Number of days
	 */
	public void setDays(int d) {
		days = d;
	}

	/**
	 * Set hours
	 *
	 * @param h Number of hours
	 */
	public void setHours(int h) {
		hours = h;
	}

	/**
	 * Set Minutes
	 *
	 * @param m Number of minutes
	 */
	public void setMinutes(int m) {
		minutes = m;
	}

	/**
	 * Set Seconds
	 *
	 * @param s Number of seconds
	 */
	public void setSeconds(int s) {
		seconds = s;
	}

	@Override
	public double getValue() {
		return 0;
	}

	@Override
	public java.lang.String getUnits() {
		return "";
	}

	@Override
	public void setValue(double value) {
	}

	@Override
	public void setUnits(java.lang.String units) {
	}

	@Override
	public String toString() {
		// Only positive fields are written, so an all-zero duration gives "". For example, 1 day
		// and 2 hours gives "P1DT2H", and with no date part the result starts at "PT".
		StringBuffer output = new StringBuffer();
		if (getYears() > 0 || getMonths() > 0 || getDays() > 0) {
			output.append("P");
			if (getYears() > 0) {
				output.append(getYears());
				output.append("Y");
			}
			if (getMonths() > 0) {
				output.append(getMonths());
				output.append("M");
			}
			if (getDays() > 0) {
				output.append(getDays());
				output.append("D");
			}
		}
		if (getHours() > 0 || getMinutes() > 0 || getSeconds() > 0) {
			if (output.length() == 0) {
				output.append("P");
			}
			output.append("T");
			if (getHours() > 0) {
				output.append(getHours());
				output.append("H");
			}
			if (getMinutes() > 0) {
				output.append(getMinutes());
				output.append("M");
			}
			if (getSeconds() > 0) {
				output.append(getSeconds());
				output.append("S");
			}
		}
		return output.toString();
	}

	public String getTime() {
		// Years, months and days are ignored. With hours, minutes and seconds are padded to two
		// digits ("1:05:03"); without, minutes are unpadded ("5:03").
		StringBuffer output = new StringBuffer();
		if (getHours() > 0) {
			output.append(getHours());
			output.append(":");
			if (getMinutes() < 10) {
				output.append("0");
			}
			output.append(getMinutes());
			output.append(":");
			if (getSeconds() < 10) {
				output.append("0");
			}
			output.append(getSeconds());
		} else {
			output.append(getMinutes());
			output.append(":");
			if (getSeconds() < 10) {
				output.append("0");
			}
			output.append(getSeconds());
		}

		return output.toString();
	}

}
