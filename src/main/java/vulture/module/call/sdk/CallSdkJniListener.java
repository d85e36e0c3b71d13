/*
 * Declares an empty class whose only member is the empty nested PostRosterInfo.
 */
package vulture.module.call.sdk;

public class CallSdkJniListener {
    public static class PostRosterInfo {
    }
}
