/*
 * A thread factory that names each thread as the prefix, a dash and a counter starting at 1, puts
 * it in its own thread group and sets its daemon flag and priority. Each task is wrapped so a
 * RuntimeException or Error is logged with the thread name and rethrown, after which the group's
 * handler logs it again as uncaught. The shorter constructors default to daemon threads at minimum
 * priority, taking the prefix from a string, a class name or an object's class name.
 */
package com.talrolin.monitor.executor;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class VerboseThreads implements ThreadFactory {
    private static final Logger LOG = LoggerFactory.getLogger(VerboseThreads.class.getCanonicalName());

    private final transient ThreadGroup group;
    private final transient String prefix;
    /**
     * The counter is shared by all threads from this factory, and getAndIncrement keeps names
     * unique when threads are created concurrently; e.g. the third thread with prefix
     * shm-scheduled-thread is named shm-scheduled-thread-3.
     */
    private final transient AtomicInteger number = new AtomicInteger(1);
    private final transient boolean daemon;
    private final transient int priority;

    public VerboseThreads() {
        this("verbose");
    }

    public VerboseThreads(@NotNull final String pfx) {
        this(pfx, true, Thread.MIN_PRIORITY);
    }

    /**
     * A Class argument selects the more specific Class overload and a String argument the String
     * overload, so this one uses the simple name of the given object's class.
     */
    public VerboseThreads(@NotNull final Object cls) {
        this(cls.getClass().getSimpleName());
    }

    public VerboseThreads(@NotNull final Class<?> cls) {
        this(cls.getSimpleName());
    }

    // Constructors
    public VerboseThreads(@NotNull final String pfx, final boolean dmn, final int prt) {
        prefix = pfx;
        daemon = dmn;
        priority = prt;
        group = new ThreadGroup(pfx) {
            @Override
            public void uncaughtException(final Thread t, final Throwable e) {
                LOG.warn("uncaughtException...", e);
            }
        };
    }

    @Override
    public Thread newThread(@NotNull final Runnable runnable) {
        final Thread thread = new Thread(group, new Runnable() {
            @Override
            public void run() {
                try {
                    runnable.run();
                } catch (RuntimeException ex) {
                    LOG.warn("RuntimeException in thread [" + Thread.currentThread().getName() + "]...", ex);
                    throw ex;
                } catch (Error error) {
                    LOG.error("Error in thread [" + Thread.currentThread().getName() + "]...", error);
                    throw error;
                }
            }
        });

        thread.setName(String.format("%s-%d", prefix, number.getAndIncrement()));
        thread.setDaemon(daemon);
        thread.setPriority(priority);

        return thread;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (daemon ? 1231 : 1237);
        result = prime * result + ((group == null) ? 0 : group.hashCode());
        // Equality and hash include the group, which is a new object for each factory and compared
        // by identity, so two separately built factories never compare equal.
        result = prime * result + ((number == null) ? 0 : number.hashCode());
        result = prime * result + ((prefix == null) ? 0 : prefix.hashCode());
        result = prime * result + priority;
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        VerboseThreads other = (VerboseThreads) obj;
        if (daemon != other.daemon)
            return false;
        if (group == null) {
            if (other.group != null)
                return false;
        } else if (!group.equals(other.group))
            return false;
        if (number == null) {
            if (other.number != null)
                return false;
        } else if (!number.equals(other.number))
            return false;
        if (prefix == null) {
            if (other.prefix != null)
                return false;
        } else if (!prefix.equals(other.prefix))
            return false;
        if (priority != other.priority)
            return false;
        return true;
    }

    @Override
    public String toString() {
        return "VerboseThreads [group=" + group + ", prefix=" + prefix
                + ", number=" + number + ", daemon=" + daemon + ", priority=" + priority
                + "]";
    }
}
