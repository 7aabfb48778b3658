/*
 * Gives compiled instances Pure equality, hashing and a string form as default methods that follow
 * Java identity and the instance name; implementors override pureEquals and pureHashCode together.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * An instance of a compiled Pure class, with Pure's equality and string form.
 */
public interface JavaCompiledCoreInstance extends CoreInstance
{
    /**
     * Pure equality: classes with equality keys compare those; the others compare identity.
     */
    default boolean pureEquals(Object other)
    {
        return this == other;
    }

    /**
     * A hash code that agrees with {@link #pureEquals}.
     */
    default int pureHashCode()
    {
        // Identity hash, matching the identity test of the default pureEquals; overriding only one
        // of the two breaks hash-based collections.
        return System.identityHashCode(this);
    }

    /**
     * Pure's string form of the instance: by default its name (e.g. "Anonymous_NoCounter" for an
     * instance made with new).
     */
    default String toString(ExecutionSupport es)
    {
        return getName();
    }
}
