/*
 * Empty class; the shown code gives it no fields, methods or supertype.
 */
package com.app.core.sdk.report.listener;

public class AppLogObserver {
}
