package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * An element override that computes property values in place of an instance's own: the
 * generated getters hand it the instance, the path of the class declaring the property, and the
 * property's name.
 */
public interface GetterOverrideExecutor
{
    <T> T executeToOne(CoreInstance instance, String className, String propertyName);

    /**
     * The values in place of the property's; the callers cast them to the property's type.
     */
    @SuppressWarnings("rawtypes")
    ListIterable executeToMany(CoreInstance instance, String className, String propertyName);
}
