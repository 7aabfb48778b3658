/*
 * Unchecked exception whose message carries the conflicting key through its toString.
 */
package org.evtevo.legend.pure.m4.coreinstance.indexing;

/**
 * Thrown when an ID index (one value per key) is asked for a key that more than one value has.
 */
public class IDConflictException extends RuntimeException
{
    public IDConflictException(Object id)
    {
        super("Conflict for id: " + id);
    }
}
