package app.threading.android;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposable;

/**
 * Runs work by posting Messages to one Handler. With async true, each Message is marked
 * asynchronous, so sync barriers on that Looper do not hold it back.
 */
public final class HandlerScheduler extends Scheduler {
    public final boolean async;
    public final Handler handler;

    public HandlerScheduler(Handler handler, boolean async) {
        this.handler = handler;
        this.async = async;
    }

    @Override // ij.h
    public Scheduler.Worker createWorker() {
        return new HandlerWorker(this.handler, this.async);
    }

    /**
     * A null runnable is checked before a null unit. The delay is truncated to milliseconds (1500
     * µs becomes 1 ms), and Handler treats a negative delay as zero.
     */
    @Override // ij.h
    @SuppressLint({"NewApi"})
    public Disposable scheduleDirect(Runnable runnable, long delay, TimeUnit unit) {
        if (runnable == null) {
            throw new NullPointerException("run == null");
        } else if (unit != null) {
            Runnable wrapped = io.reactivex.plugins.RxJavaPlugins.onSchedule(runnable);
            // The ScheduledRunnable is both the Message callback and the handle returned to the
            // caller for cancelling.
            ScheduledRunnable scheduledRunnable = new ScheduledRunnable(this.handler, wrapped);
            Message message = Message.obtain(this.handler, scheduledRunnable);
            if (this.async) {
                message.setAsynchronous(true);
            }
            this.handler.sendMessageDelayed(message, unit.toMillis(delay));
            return scheduledRunnable;
        } else {
            throw new NullPointerException("unit == null");
        }
    }

    /**
     * Dispose removes every message this worker posted, found by the obj tag set below. Once
     * disposed, new schedules return Disposables.disposed() without posting.
     */
    public static final class HandlerWorker extends Scheduler.Worker {
        public final boolean async;
        public volatile boolean disposed;
        public final Handler handler;

        public HandlerWorker(Handler handler, boolean async) {
            this.handler = handler;
            this.async = async;
        }

        @Override
        @SuppressLint({"NewApi"})
        public Disposable schedule(Runnable runnable, long delay, TimeUnit unit) {
            if (runnable == null) {
                throw new NullPointerException("run == null");
            } else if (unit != null) {
                if (!this.disposed) {
                    Runnable wrapped = io.reactivex.plugins.RxJavaPlugins.onSchedule(runnable);
                    ScheduledRunnable scheduledRunnable = new ScheduledRunnable(this.handler, wrapped);
                    Message message = Message.obtain(this.handler, scheduledRunnable);
                    // Tag the message with this worker so disposing removes all of its messages.
                    message.obj = this;
                    if (this.async) {
                        message.setAsynchronous(true);
                    }
                    this.handler.sendMessageDelayed(message, unit.toMillis(delay));
                    // This second check covers dispose() running on another thread between the first
                    // check and the send. removeCallbacks then drops the message that dispose() may have
                    // missed.
                    if (!this.disposed) {
                        return scheduledRunnable;
                    }
                    this.handler.removeCallbacks(scheduledRunnable);
                }
                return io.reactivex.disposables.Disposables.disposed();
            } else {
                throw new NullPointerException("unit == null");
            }
        }

        @Override
        public void dispose() {
            // The flag is set before removing, so a racing schedule() that has already posted sees it at
            // its second check and removes its own message.
            this.disposed = true;
            this.handler.removeCallbacksAndMessages(this);
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }
    }

    public static final class ScheduledRunnable implements Runnable, Disposable {
        public volatile boolean disposed;
        public final Handler handler;
        public final Runnable runnable;

        public ScheduledRunnable(Handler handler, Runnable runnable) {
            this.handler = handler;
            this.runnable = runnable;
        }

        /**
         * Clears only this runnable's queued message. A run already under way is not stopped.
         */
        @Override
        public void dispose() {
            this.handler.removeCallbacks(this);
            this.disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }

        @Override // java.lang.Runnable
        public void run() {
            // A Throwable from the task goes to zj.a_2.p instead of escaping into the Looper
            // thread.
            try {
                this.runnable.run();
            } catch (Throwable error) {
                io.reactivex.plugins.RxJavaPlugins.onError(error);
            }
        }
    }
}
