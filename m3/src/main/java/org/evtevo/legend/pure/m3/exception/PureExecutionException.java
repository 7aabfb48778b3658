/*
 * Exception for failures while running Pure code. Both constructors pass to PureException; the
 * message-only one gives no source information, and getExceptionName supplies the label.
 */
package org.evtevo.legend.pure.m3.exception;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.exception.PureException;

/**
 * Raised when running Pure code fails, e.g. a violated constraint.
 */
public class PureExecutionException extends PureException
{
    public PureExecutionException(SourceInformation sourceInformation, String info)
    {
        super(sourceInformation, info);
    }

    public PureExecutionException(String info)
    {
        super(null, info);
    }

    @Override
    public String getExceptionName()
    {
        return "Execution error";
    }
}
