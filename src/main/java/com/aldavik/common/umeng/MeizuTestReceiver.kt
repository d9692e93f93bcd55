/*
 * Extends MeizuPushReceiver unchanged, adding no members or overrides.
 */
package com.aldavik.common.umeng

import org.android.agoo.mezu.MeizuPushReceiver

class MeizuTestReceiver: MeizuPushReceiver() {
}
