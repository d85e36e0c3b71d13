/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.ainemo.sdk.otf;

public class RecordingState {
}
