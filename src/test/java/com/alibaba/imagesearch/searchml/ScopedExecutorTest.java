/*
 * Drives ScopedExecutor through an executor that only queues tasks. A task run before shutdown
 * executes, a task queued before shutdown does nothing when it is run later, and a task submitted
 * after shutdown never reaches the queue.
 */
package com.alibaba.imagesearch.searchml;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ScopedExecutorTest {

    @Test
    public void runsTasksUntilShutdownThenDropsNewAndQueuedOnes() {
        List<Runnable> queue = new ArrayList<>();
        List<String> ran = new ArrayList<>();
        ScopedExecutor executor = new ScopedExecutor(queue::add);

        executor.execute(() -> ran.add("before"));
        queue.remove(0).run();
        executor.execute(() -> ran.add("queued"));
        executor.shutdown();
        executor.execute(() -> ran.add("after"));
        queue.forEach(Runnable::run);

        assertEquals(List.of("before"), ran);
        assertEquals(1, queue.size());
    }
}
