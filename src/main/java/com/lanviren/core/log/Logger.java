package com.lanviren.core.log;

import android.util.Log;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import app.messages.debug.DebugStringUtil;

import logging.LogFormat;

/**
 * Writes to the Android log under the name it was created for. Messages take "{}" placeholders
 * that are filled from the arguments in order; a Throwable left over after the placeholders is
 * logged with its stack trace.
 */
public class Logger {
    public final String name;
    public final List<String> tags;

    public Logger(String name, List<String> tags) {
        this.name = name;
        this.tags = tags;
    }

    public Logger(String name) {
        this(name, null);
    }

    public boolean isTraceEnabled() {
        return true;
    }

    public boolean isDebugEnabled() {
        return true;
    }

    public boolean isInfoEnabled() {
        return true;
    }

    public final String tag() {
        String tag = name;
        int dot = tag.lastIndexOf('.');
        if (dot >= 0) {
            tag = tag.substring(dot + 1);
        }
        if (tags != null && !tags.isEmpty()) {
            tag = tags + " " + tag;
        }
        return tag;
    }

    public final void write(int priority, String format, Object... args) {
        Throwable cause = null;
        if (args != null && args.length > 0 && args[args.length - 1] instanceof Throwable
                && LogFormat.countPlaceholders(format) < args.length) {
            cause = (Throwable) args[args.length - 1];
        }
        String message = LogFormat.format(format, args);
        if (cause != null) {
            message = message + '\n' + Log.getStackTraceString(cause);
        }
        Log.println(priority, tag(), message);
        diagnostics.LogSinks.dispatch(priority, tag(), name, LogFormat.format(format, args), cause);
    }

    // level methods with "{}" formatting

    public void trace(String format, Object... args) {
        write(Log.VERBOSE, format, args);
    }

    public void debug(String format, Object... args) {
        write(Log.DEBUG, format, args);
    }

    public void info(String format, Object... args) {
        write(Log.INFO, format, args);
    }

    public void warn(String format, Object... args) {
        write(Log.WARN, format, args);
    }

    public void error(String format, Object... args) {
        write(Log.ERROR, format, args);
    }

    public void errorf(String format, Throwable cause, Object... args) {
        String message = LogFormat.format(format, args);
        error(message, cause);
    }

    public void fault(String message, Throwable cause) {
        error(message, cause);
    }

    public void fatal(String message, Throwable cause) {
        write(Log.ASSERT, message, cause);
    }

    public void infoFormat(String format, Object... args) {
        info(format, args);
    }

    // message with cause

    public void errorWithCause(String message, Throwable cause) {
        error(message, cause);
    }

    public void warnWithCause(String message, Throwable cause) {
        warn(message, cause);
    }

    public void exception(String message, Throwable cause) {
        error(message, cause);
    }

    public void errorException(String message, Throwable cause) {
        error(message, cause);
    }

    public void warnException(String message, Throwable cause) {
        warn(message, cause);
    }

    public void warnException(Throwable cause) {
        warn(String.valueOf(cause.getMessage()), cause);
    }

    // reports of a throwable alone

    public void report(Throwable cause) {
        error(String.valueOf(cause.getMessage()), cause);
    }

    /** Logs an error that carries its own message, with its stack trace. */
    public void error(Throwable cause) {
        report(cause);
    }

    public void reportError(Throwable cause) {
        report(cause);
    }

    public void reportWarning(Throwable cause) {
        warnException(cause);
    }

    public void logError(Throwable cause) {
        report(cause);
    }

    public void logWarning(Throwable cause) {
        warnException(cause);
    }

    public void logError(String format, Object... args) {
        error(format, args);
    }

    public void log(String message) {
        debug(message);
    }

    public void log(Throwable error, Supplier<?> message) {
        error(String.valueOf(message.get()), error);
    }

    public void logMessage(String message) {
        info(message);
    }

    public void logDebug(String message) {
        debug(message);
    }

    // lazily built messages: the text is only built when the level is enabled

    public void traceLazy(Supplier<?> message) {
        if (isTraceEnabled()) {
            trace(String.valueOf(message.get()));
        }
    }

    public void traceLazy(Consumer<?> body) {
        if (isTraceEnabled()) {
            trace(DebugStringUtil.toDebugString((Consumer) body));
        }
    }

    public void debugLazy(Consumer<?> body) {
        if (isDebugEnabled()) {
            debug(DebugStringUtil.toDebugString((Consumer) body));
        }
    }

    public void infoLazy(Consumer<?> body) {
        if (isInfoEnabled()) {
            info(DebugStringUtil.toDebugString((Consumer) body));
        }
    }

    // short names used by the callers

    public void a(String message, Throwable cause) {
        error(message, cause);
    }

    public void m(String message, Throwable cause) {
        error(message, cause);
    }

    public void t(Throwable cause) {
        report(cause);
    }

    public void v(Throwable cause) {
        warnException(cause);
    }

    public void w(String message) {
        warn(message);
    }

    public void q(String message) {
        info(message);
    }

    public void b(String message) {
        info(message);
    }

    public void g(String message) {
        info(message);
    }

    public void l(String message) {
        debug(message);
    }

    public void d(String format, Object... args) {
        debug(format, args);
    }

    public void j(String format, Object... args) {
        info(format, args);
    }
}
