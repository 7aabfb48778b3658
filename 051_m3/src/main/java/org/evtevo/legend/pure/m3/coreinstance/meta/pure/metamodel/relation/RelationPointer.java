/*
 * Joins Relation<T> with Referenceable, so a relation can carry reference usages. It redeclares
 * the reference-usage, element-override and classifier-generic-type mutators plus copy to return
 * RelationPointer<T>, which keeps chained calls on this type. RelationPointerInstance implements
 * it with T fixed to CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.Referenceable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RelationPointer<T> extends CoreInstance, Relation<T>, Referenceable
{
    @Override
    RelationPointer<T> _elementOverride(ElementOverride value);

    @Override
    RelationPointer<T> _elementOverrideRemove();

    @Override
    RelationPointer<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    RelationPointer<T> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    RelationPointer<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    /**
     * In RelationPointerInstance the no-argument form clears the whole property, while the
     * overload taking a value removes just that usage.
     */
    @Override
    RelationPointer<T> _referenceUsagesRemove();

    @Override
    RelationPointer<T> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    RelationPointer<T> _classifierGenericType(GenericType value);

    @Override
    RelationPointer<T> _classifierGenericTypeRemove();

    @Override
    RelationPointer<T> copy();
}
