/*
 * Adapts a per-value key function to an Eclipse Collections Function, so a specification can be
 * passed wherever such a function is taken.
 */
package org.evtevo.legend.pure.m4.coreinstance.indexing;

import org.eclipse.collections.api.block.function.Function;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Says how to index the values of a to-many property: the key of each value. Specifications are
 * compared with equals, so two specifications that compute the same key should be equal (the
 * ones from {@link IndexSpecifications} are), letting built indexes be cached per specification.
 *
 * @param <K> key type
 */
public abstract class IndexSpecification<K> implements Function<CoreInstance, K>
{
    /**
     * The key of the value in the index (may be null).
     */
    public abstract K getIndexKey(CoreInstance value);

    @Override
    public K valueOf(CoreInstance value)
    {
        // Delegates to getIndexKey, so subclasses implement only that method and both entry points
        // give the same key.
        return getIndexKey(value);
    }
}
