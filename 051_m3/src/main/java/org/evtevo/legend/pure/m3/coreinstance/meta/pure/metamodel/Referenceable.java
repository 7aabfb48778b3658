/*
 * Declares an element that records where it is referenced, through a to-many referenceUsages
 * property with whole-value set, add, add-all and remove operations. The Any setters and copy are
 * narrowed to return Referenceable, so chained calls keep that type. The two default methods route
 * reverse-link upkeep through the ordinary add and remove calls.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Referenceable extends CoreInstance, Any
{
    RichIterable<? extends ReferenceUsage> _referenceUsages();

    Referenceable _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    Referenceable _referenceUsagesRemove();

    Referenceable _referenceUsagesAdd(ReferenceUsage value);

    Referenceable _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    Referenceable _referenceUsagesRemove(ReferenceUsage value);

    @Override
    Referenceable _elementOverride(ElementOverride value);

    @Override
    Referenceable _elementOverrideRemove();

    @Override
    Referenceable _classifierGenericType(GenericType value);

    @Override
    Referenceable _classifierGenericTypeRemove();

    @Override
    Referenceable copy();

    /**
     * Only delegates to _referenceUsagesAdd, so it succeeds or fails exactly as that method does
     * in the implementing class.
     */
    default void _reverse_referenceUsages(ReferenceUsage value)
    {
        this._referenceUsagesAdd(value);
    }

    /**
     * Mirror of the method above: it only calls the single-value _referenceUsagesRemove.
     */
    default void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        this._referenceUsagesRemove(value);
    }
}
