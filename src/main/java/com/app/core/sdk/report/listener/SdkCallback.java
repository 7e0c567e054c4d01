/*
 * Singleton IntConsumer that writes each SDK init state it receives into the static App.sdkState,
 * overwriting the previous value.
 */
package com.app.core.sdk.report.listener;

import com.fendato.comic.app.App;

import java.util.function.IntConsumer;

/** Receives the u1fa6 SDK's init state. */
public final class SdkCallback implements IntConsumer {
    public static final SdkCallback INSTANCE = new SdkCallback();

    @Override
    public void accept(int state) {
        App.sdkState = state;
    }
}
