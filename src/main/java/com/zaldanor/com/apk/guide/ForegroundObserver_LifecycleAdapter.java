/*
 * Relays androidx lifecycle events to a ForegroundObserver: it calls onMoveToForeground on
 * ON_START and ignores every other event.
 */
package com.zaldanor.com.apk.guide;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class ForegroundObserver_LifecycleAdapter implements GeneratedAdapter {

    final ForegroundObserver mReceiver;

    ForegroundObserver_LifecycleAdapter(ForegroundObserver receiver) {

        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {

        boolean hasLogger = logger != null;

        // No any-event callback exists, so the any-event pass returns at once.
        if( onAny ) {
            return ;
        }

        if( event == Lifecycle.Event.ON_START ) {

            // When a logger is given, it must approve the call first, which lets it suppress a
            // repeat for the same event.
            if( !hasLogger || logger.approveCall("onMoveToForeground", 1) ) {
                mReceiver.onMoveToForeground();
                return;
            }
        }
    }
}
