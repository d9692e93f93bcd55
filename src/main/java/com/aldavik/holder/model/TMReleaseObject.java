/*
 * Pairs a trademark list with a registrant list; both are public and null until assigned.
 */
package com.aldavik.holder.model;

import java.util.List;

public class TMReleaseObject {
    public List<TMRelease> tmlist;
    public List<RegistrantManage> registlist;
}
