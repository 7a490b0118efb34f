/*
 * Wraps another executor so that after shutdown() no task starts, including tasks that were queued
 * earlier but had not begun.
 */
package com.alibaba.imagesearch.searchml;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class ScopedExecutor implements Executor {
    private final AtomicBoolean mShutdown = new AtomicBoolean();

    private final Executor mExecutor;

    public ScopedExecutor(Executor executor) {
        mExecutor = executor;
    }

    @Override
    public void execute(final Runnable command) {
        if (mShutdown.get()) {
            return;
        }

        // Checks again at run time because shutdown may happen after queuing; the inner executor
        // itself keeps running.
        mExecutor.execute(() -> {
            if (mShutdown.get()) {
                return;
            }
            command.run();
        });
    }

    public void shutdown() {
        mShutdown.set(true);
    }
}
