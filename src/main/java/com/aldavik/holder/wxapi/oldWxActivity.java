/*
 * Empty public class with no fields, methods or declared supertype.
 */
package com.aldavik.holder.wxapi;

public class oldWxActivity
{

}
