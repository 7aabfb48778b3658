/*
 * Typed view of a TDSRelationAccessor instance, combining CoreInstance, its own accessor interface
 * and RelationElementAccessor. Each override here narrows the return type of a setter, remover or
 * copy to TDSRelationAccessor<T>, so chained calls keep this type instead of the wider parent
 * type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TDSRelationAccessor<T> extends
        CoreInstance,
        TDSRelationAccessorAccessor<T>,
        RelationElementAccessor<T>
{
    @Override TDSRelationAccessor<T> _sourceElement(Object val);
    @Override TDSRelationAccessor<T> _sourceElementRemove();
    @Override TDSRelationAccessor<T> _elementOverride(ElementOverride val);
    @Override TDSRelationAccessor<T> _elementOverrideRemove();
    @Override TDSRelationAccessor<T> _sourceElementContainer(PackageableElement val);
    @Override TDSRelationAccessor<T> _sourceElementContainerRemove();
    @Override TDSRelationAccessor<T> _classifierGenericType(GenericType val);
    @Override TDSRelationAccessor<T> _classifierGenericTypeRemove();
    @Override TDSRelationAccessor<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val);
    @Override TDSRelationAccessor<T> _referenceUsagesRemove();
    @Override TDSRelationAccessor<T> _referenceUsagesAdd(ReferenceUsage item);
    @Override TDSRelationAccessor<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> set);
    @Override TDSRelationAccessor<T> _referenceUsagesRemove(ReferenceUsage item);
    /**
     * copy also returns this narrowed type, so callers need no cast when they duplicate an
     * accessor.
     */
    @Override TDSRelationAccessor<T> copy();
}
