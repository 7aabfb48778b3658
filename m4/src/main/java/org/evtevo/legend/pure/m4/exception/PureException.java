/*
 * Pairs an optional source position with a bare message, and assembles the readable text from them
 * each time getMessage is called. Subclasses supply only the leading word through
 * getExceptionName, so every Pure exception prints in the same layout.
 */
package org.evtevo.legend.pure.m4.exception;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Root of the exceptions that carry the Pure source position they are about. The message given
 * to the constructor is kept as {@link #getInfo()}; {@link #getMessage()} reads like
 * {@code Compilation error at (resource:/a.pure line:3 column:5), "info"}, the position part being
 * left out when there is none.
 */
public abstract class PureException extends RuntimeException
{
    private final SourceInformation sourceInformation;
    private final String info;

    protected PureException(SourceInformation sourceInformation, String info, Throwable cause)
    {
        // Info is also kept in its own field because getMessage is overridden below and no longer
        // returns the raw text handed to RuntimeException.
        super(info, cause);
        this.sourceInformation = sourceInformation;
        this.info = info;
    }

    protected PureException(SourceInformation sourceInformation, String info)
    {
        this(sourceInformation, info, null);
    }

    /**
     * The source position this exception is about, or null when it is not known.
     */
    public SourceInformation getSourceInformation()
    {
        return this.sourceInformation;
    }

    /**
     * The message without the source position.
     */
    public String getInfo()
    {
        return this.info;
    }

    /**
     * A short word naming the kind of error, e.g. "Compilation error".
     */
    public abstract String getExceptionName();

    @Override
    public String getMessage()
    {
        // When both the position and the info are null, only the name is left. For example, a
        // compilation error with neither prints just "Compilation error".
        StringBuilder builder = new StringBuilder(getExceptionName());
        if (this.sourceInformation != null)
        {
            builder.append(" at (");
            this.sourceInformation.appendMessage(builder);
            builder.append(')');
        }
        // A null info adds no trailing comma or quotes, so the message never shows an empty quoted
        // part.
        if (this.info != null)
        {
            builder.append(", \"").append(this.info).append('"');
        }
        return builder.toString();
    }
}
