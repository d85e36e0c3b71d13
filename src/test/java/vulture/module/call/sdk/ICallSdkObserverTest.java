/*
 * Verifies that calls on an ICallSdkObserver reach its handler in call order, each with its method
 * name and unchanged arguments. A dynamic proxy implements the observer, and its handler appends
 * one list per invocation to the shared events list. The final assertion compares that whole
 * sequence against the expected one.
 */
package vulture.module.call.sdk;

import com.ainemo.module.call.data.SDKLayoutInfo;
import com.ainemo.sdk.otf.RecordingState;
import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class ICallSdkObserverTest {
    @Test
    public void observerReceivesEachEventWithItsValues() {
        List<List<Object>> events = new ArrayList<>();
        ICallSdkObserver observer = (ICallSdkObserver) Proxy.newProxyInstance(
                ICallSdkObserver.class.getClassLoader(), new Class<?>[]{ICallSdkObserver.class},
                (proxy, method, args) -> {
                    // Copying into an ArrayList is required because the fixed-size list from
                    // Arrays.asList rejects the insert below.
                    List<Object> event = new ArrayList<>(Arrays.asList(args));
                    event.add(0, method.getName());
                    events.add(event);
                    return null;
                });
        RecordingState recording = new RecordingState();
        ArrayList<SDKLayoutInfo> layout = new ArrayList<>(Arrays.asList(new SDKLayoutInfo()));
        CallSdkJniListener.PostRosterInfo roster = new CallSdkJniListener.PostRosterInfo();

        // The proxy boxes int and boolean arguments, so they compare equal to the boxed literals
        // in the expected lists.
        observer.onCallStateChanged(2, "caller", "video", "answered", "remote", "1001");
        observer.onConfMgmtStateChanged(1, "conf", true, false, true, false);
        observer.onRecordingStateChanged("conf", recording, "started");
        observer.onLayoutChanged(true, true, false, 3, layout);
        observer.onRosterChanged(roster);

        // The shown argument classes declare no equals, so these entries match only the same
        // instances that were passed in.
        assertEquals(Arrays.asList(
                Arrays.<Object>asList("onCallStateChanged", 2, "caller", "video", "answered", "remote", "1001"),
                Arrays.<Object>asList("onConfMgmtStateChanged", 1, "conf", true, false, true, false),
                Arrays.<Object>asList("onRecordingStateChanged", "conf", recording, "started"),
                Arrays.<Object>asList("onLayoutChanged", true, true, false, 3, layout),
                Arrays.<Object>asList("onRosterChanged", roster)), events);
    }
}
