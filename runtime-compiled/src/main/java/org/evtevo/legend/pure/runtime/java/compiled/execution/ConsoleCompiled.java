/*
 * Holds one PrintStream and writes each printed text as its own line, flushing at once so the
 * output shows up straight away even when the stream buffers.
 */
package org.evtevo.legend.pure.runtime.java.compiled.execution;

import java.io.PrintStream;

/**
 * Where Pure's print writes: a stream, by default the standard output.
 */
public class ConsoleCompiled
{
    private final PrintStream out;

    public ConsoleCompiled()
    {
        this(System.out);
    }

    public ConsoleCompiled(PrintStream out)
    {
        this.out = out;
    }

    public void print(String text)
    {
        this.out.println(text);
        this.out.flush();
    }
}
