/*
 * Member-less class; the shown code declares no fields or methods.
 */
package com.shulin.tools.bean;

public class BaseHeader {
}
