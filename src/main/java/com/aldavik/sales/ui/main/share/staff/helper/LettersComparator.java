/*
 * Orders StaffInfo entries by word: "@" sorts before every other word, "#" after every other word,
 * and the rest follow String's natural order.
 */
package com.aldavik.sales.ui.main.share.staff.helper;

import com.aldavik.sales.bean.StaffInfo;

import java.util.Comparator;

public class LettersComparator implements Comparator<StaffInfo> {

    @Override
    public int compare(StaffInfo o1, StaffInfo o2) {
        if (o1.getWord().equals(o2.getWord())) {
            return 0;
        } else if (o1.getWord().equals("@") || o2.getWord().equals("#")) {
            return -1;
        } else if (o1.getWord().equals("#") || o2.getWord().equals("@")) {
            return 1;
        } else {
            return o1.getWord().compareTo(o2.getWord());
        }
    }

}
