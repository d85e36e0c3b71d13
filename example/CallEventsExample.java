import com.ainemo.module.call.data.CallInfo;
import vulture.module.call.sdk.CallSdkJniListener;
import vulture.module.call.sdk.ICallSdkObserver;

import java.lang.reflect.Proxy;
import java.util.Arrays;

/**
 * Plays a caller of the library: its observer prints each callback, and main fires a few events at
 * it as the SDK would.
 */
public class CallEventsExample {
    public static void main(String[] args) {
        ICallSdkObserver observer = (ICallSdkObserver) Proxy.newProxyInstance(
                ICallSdkObserver.class.getClassLoader(), new Class<?>[]{ICallSdkObserver.class},
                (proxy, method, values) -> {
                    System.out.println(method.getName() + " " + Arrays.toString(values));
                    return null;
                });
        observer.onIncommingCall(1, new CallInfo());
        observer.onCallStateChanged(2, "caller", "video", "answered", "remote", "1001");
        observer.onConfMgmtStateChanged(1, "conf", true, false, false, true);
        observer.onRosterChanged(new CallSdkJniListener.PostRosterInfo());
    }
}
