/*
 * Final class with no members; its body is empty.
 */
package com.aldavik.platform;

public final class MyApplication_ComponentTreeDeps {
}
