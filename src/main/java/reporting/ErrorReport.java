/*
 * A Throwable that holds named report sections in insertion order and builds its message on demand
 * through DebugStringUtil. writeSections emits one indented "- " entry per section, each followed
 * by a newline.
 */
package reporting;

import com.lanviren.core.log.Logger;

import app.adapters.SwitchConsumer;

import app.analytics.MixedActionConsumer;

import java.util.function.Consumer;

import java.util.LinkedHashMap;

import logging.SuffixFormatter;

import app.messages.ActionConsumer;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

/**
 * Throwable that collects named report sections; it is created without a writable stack trace.
 */
public final class ErrorReport extends Throwable
{
	public static final SwitchConsumer        hideStackTrace = new SwitchConsumer(17);
	public static final Logger LOGGER         = SuffixFormatter.loggerFor(ErrorReport.class);
	/**
	 * The sections of the report
	 */
	public final        LinkedHashMap<String, Section> sections = new LinkedHashMap<>();

	public ErrorReport()
	{
		// No message and no cause, suppression enabled and writable stack trace off, so no stack
		// trace is filled in at construction.
		super(null, null, true, false);
		System.nanoTime();
	}

	@Override
	public final String getMessage()
	{
		return DebugStringUtil.toDebugString(new ActionConsumer(12, this));
	}

	/**
	 * Holds the report's lock while iterating the sections and writes one entry per section, with
	 * indent applied before each.
	 */
	public final synchronized void writeSections(DebugStringBuilder bufSB, Consumer<DebugStringBuilder> indent)
	{
		for (final Section section : sections.values())
		{
			indent.accept(bufSB);
			bufSB.builder.append("- ");
			new MixedActionConsumer(3, indent, null, "  ").accept(bufSB);
			bufSB.append('\n');
		}
	}

	public static final class Section
	{
	}
}
