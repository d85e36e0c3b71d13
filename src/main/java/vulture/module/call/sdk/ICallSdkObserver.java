/*
 * Declares the callbacks that an implementer receives for call and conference state, recording,
 * audio and video streams, layout, roster, reports and network level, each carrying its event's
 * data as parameters. The interface holds no state and fixes no order of calls, so any ordering
 * comes from whatever invokes it.
 */
package vulture.module.call.sdk;

import com.ainemo.module.call.data.CallInfo;
import com.ainemo.module.call.data.CdrEvent;
import com.ainemo.module.call.data.ContentStateInfo;
import com.ainemo.module.call.data.SDKLayoutInfo;
import com.ainemo.module.call.model.CallReplaceEvent;
import com.ainemo.sdk.otf.RecordingState;

import java.util.ArrayList;

public interface ICallSdkObserver {
    void onCallException(int errorCode , String[] params, String remoteUri);
    void onCallStateChanged(int state, String callerUri, String callType,
                            String callReason, String remoteUri,String remoteNo);
    void onRecordingStateChanged(String confUri, RecordingState status, String reason);
    /**
     * The final modifiers on these parameters do not bind implementations, which may declare them
     * with or without final.
     */
    void onConfereeStateChanged(String callUserId, final boolean isPrevious, final String sourceName);
    void onConfCall(int state, CallInfo callInfo);
    void onCallReplace(CallReplaceEvent replace);
    void onIncommingCall(int state, CallInfo callInfo);
    void onConfMgmtStateChanged(int state, String confUri, boolean muteStatus, boolean isMuteVideo, boolean isConfLocked, boolean isRecording);

    void onVideoStreamRequested(String pjUri, int width, int height, float framerate);
    void onVideoStreamReleased(String pjUri);
    /**
     * Here isRecording is an int, while onConfMgmtStateChanged passes a recording flag as a
     * boolean.
     */
    void onRecordStatusNotification(int isRecording, boolean ret, String message);

    void onAudioStreamRequested(String pjUri);
    void onAudioStreamReleased(String pjUri);
    void onAudioStreamReceived(String pjUri, int level);
    void onAudioStreamRemoved(String pjUri, int level);

    void onCDRReport(CdrEvent cdrEvent);
    /**
     * The list is typed as ArrayList rather than List, so callers must supply that concrete class.
     */
    void onLayoutChanged(boolean showSelfStream, boolean hasVideo, boolean isAudioCall,int state, ArrayList<SDKLayoutInfo> val);
    /**
     * The roster payload type is nested inside CallSdkJniListener.
     */
    void onRosterChanged(CallSdkJniListener.PostRosterInfo value);

    void onVideoStatusChange(int status);
    void onEventReport(String eventId);
    void onCallEventReport(int module, String eventId, String errorCode);
    void onContentStateChanged(ContentStateInfo state);
    void switchSpeakerOnMode(boolean val);
    void onNetworkIndicatorLevel(int Level);
    void onIMNotification(int userId, String name, String data);
    void onDualStreamStateChanged(int type, int state, int level, String ssrcAddress);
}
