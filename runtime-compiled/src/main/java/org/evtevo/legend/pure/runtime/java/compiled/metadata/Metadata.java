/*
 * Lookup of metadata elements keyed by classifier path plus identifier, with bulk forms that
 * return every instance of a classifier.
 */
package org.evtevo.legend.pure.runtime.java.compiled.metadata;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MapIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The metadata elements that compiled code reads, by classifier path and identifier.
 */
public interface Metadata
{
    CoreInstance getMetadata(String classifier, String id);

    /**
     * Every instance of the classifier, by identifier.
     */
    MapIterable<String, CoreInstance> getMetadata(String classifier);

    /**
     * One value of an enumeration, found by the enumeration's path and the value's name.
     */
    CoreInstance getEnum(String enumerationName, String enumName);

    RichIterable<CoreInstance> getClassifierInstances(String classifier);
}
