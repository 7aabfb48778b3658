/*
 * Maps a classifier to its element path and answers through the path-based supports overload, so a
 * null classifier is never supported.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstances;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;

/**
 * The factory a compiled class publishes (its FACTORY): it says which classifier it makes
 * instances of by the classifier's path, e.g. {@code Root::meta::pure::metamodel::type::Any}.
 */
public abstract class BaseJavaModelCoreInstanceFactory implements CoreInstanceFactory
{
    @Override
    public boolean supports(CoreInstance classifier)
    {
        // The null check keeps CoreInstances.getElementPath from being called with null.
        return (classifier != null) && supports(CoreInstances.getElementPath(classifier));
    }
}
