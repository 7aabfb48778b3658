/*
 * Pairs a test, supports, with a constructor call, createCoreInstance, so that the caller can
 * choose a factory before building through it. The path form of supports lets a factory be matched
 * by the classifier's path alone, without a classifier instance.
 */
package org.evtevo.legend.pure.m4.coreinstance.factory;

import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Makes the Java objects that stand for instances of some classifiers. A
 * {@link ModelRepository} asks the factories it was given, in order, which one
 * {@link #supports} the classifier of a new instance.
 */
public interface CoreInstanceFactory
{
    /**
     * A new instance.
     *
     * @param name                the instance's name (never null: the repository names anonymous
     *                            instances itself)
     * @param internalSyntheticId the id the repository gave the instance
     * @param sourceInformation   where the instance comes from (may be null)
     * @param classifier          its classifier (may be null while bootstrapping)
     * @param repository          the repository it belongs to
     * @param persistent          false for a short-lived instance the repository does not need to
     *                            keep track of
     */
    CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent);

    /**
     * Whether this factory makes instances of the given classifier.
     */
    boolean supports(CoreInstance classifier);

    /**
     * Whether this factory makes instances of the classifier with the given path (e.g.
     * {@code meta::pure::metamodel::type::Class}). Factories that know their classifiers by path
     * override this (and usually base {@link #supports(CoreInstance)} on it); by default a factory
     * supports no path.
     */
    default boolean supports(String classifierPath)
    {
        // Because this returns false, a factory that matches only classifier instances is never
        // found by a path lookup; a factory must override this to be found by path.
        return false;
    }
}
