/*
 * Specializes PureException for failures found while a model is built or checked. The four
 * constructors cover the cases with or without a source position and with or without a cause. Only
 * the exception name differs from the base class, and that name leads every message.
 */
package org.evtevo.legend.pure.m4.exception;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Raised when a model is found invalid while it is built or checked, e.g. a mandatory property
 * that was never set.
 */
public class PureCompilationException extends PureException
{
    public PureCompilationException(SourceInformation sourceInformation, String info, Throwable cause)
    {
        super(sourceInformation, info, cause);
    }

    public PureCompilationException(SourceInformation sourceInformation, String info)
    {
        super(sourceInformation, info);
    }

    public PureCompilationException(String info, Throwable cause)
    {
        // Passes a null position, so getMessage leaves out the "at (...)" part entirely.
        super(null, info, cause);
    }

    public PureCompilationException(String info)
    {
        super(null, info);
    }

    @Override
    public String getExceptionName()
    {
        return "Compilation error";
    }
}
