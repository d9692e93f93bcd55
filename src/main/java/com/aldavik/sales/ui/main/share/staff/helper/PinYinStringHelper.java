package com.aldavik.sales.ui.main.share.staff.helper;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * Pinyin forms of a staff name for the staff list's search and letter index (pinyin4j): the full
 * pinyin, the initials, and the index letter. Characters that are not Chinese stay as they are.
 */
public class PinYinStringHelper {

    private static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();

    static {
        FORMAT.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        FORMAT.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
    }

    /** The pinyin of the first reading of each character, e.g. "张三" gives "zhangsan". */
    public static String getPingYin(String text) {
        StringBuilder result = new StringBuilder();
        for (char c : text.toCharArray()) {
            String[] readings = readings(c);
            result.append(readings == null ? String.valueOf(c) : readings[0]);
        }
        return result.toString();
    }

    /** The first letter of each character's pinyin, e.g. "张三" gives "zs". */
    public static String getPinYinHeadChar(String text) {
        StringBuilder result = new StringBuilder();
        for (char c : text.toCharArray()) {
            String[] readings = readings(c);
            result.append(readings == null ? c : readings[0].charAt(0));
        }
        return result.toString();
    }

    /** The index letter of a name: the upper-case first letter of its pinyin, or "#". */
    public static String getAlpha(String text) {
        if (text == null || text.trim().isEmpty()) {
            return "#";
        }
        char first = Character.toUpperCase(getPinYinHeadChar(text.trim()).charAt(0));
        return first >= 'A' && first <= 'Z' ? String.valueOf(first) : "#";
    }

    private static String[] readings(char c) {
        try {
            String[] readings = PinyinHelper.toHanyuPinyinStringArray(c, FORMAT);
            return readings == null || readings.length == 0 ? null : readings;
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            return null;
        }
    }
}
