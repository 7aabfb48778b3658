package org.evtevo.legend.engine.plan.dependencies.store.shared;

/**
 * Stand-in for the engine's error of generated plan code that reads data of an unexpected form.
 */
public class DataParsingException extends RuntimeException
{
    public DataParsingException(String message)
    {
        super(message);
    }
}
