/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.ainemo.module.call.data;

public class SDKLayoutInfo {
}
