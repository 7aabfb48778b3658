/*
 * Declares the write side of a relation store accessor as a fluent API in which every setter,
 * remover and copy returns RelationStoreAccessor<T>, so calls can be chained. Reads come from
 * RelationStoreAccessorAccessor. The overridden members come through RelationPointer and are
 * restated here only to narrow their return type to this interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RelationStoreAccessor<T> extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationStoreAccessorAccessor<T>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationPointer<T>
{
    /**
     * Sets the single store value; _storeCoreInstance sets the same value from an untyped core
     * instance instead of a Store.
     */
    RelationStoreAccessor<T> _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value);

    RelationStoreAccessor<T> _storeRemove();
    RelationStoreAccessor<T> _storeCoreInstance(CoreInstance value);

    @Override
    RelationStoreAccessor<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    @Override
    RelationStoreAccessor<T> _classifierGenericTypeRemove();

    @Override
    RelationStoreAccessor<T> _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values);

    @Override
    RelationStoreAccessor<T> _referenceUsagesRemove();

    @Override
    RelationStoreAccessor<T> _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value);

    @Override
    RelationStoreAccessor<T> _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values);

    @Override
    RelationStoreAccessor<T> _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value);

    /**
     * Replaces the whole list of path strings, while the Add, AddAll and Remove forms below change
     * it one entry at a time.
     */
    RelationStoreAccessor<T> _path(RichIterable<? extends String> values);

    /**
     * The no-argument form clears every path entry, whereas the overload taking a String removes
     * only that entry.
     */
    RelationStoreAccessor<T> _pathRemove();
    RelationStoreAccessor<T> _pathAdd(String value);

    RelationStoreAccessor<T> _pathAddAll(RichIterable<? extends String> values);

    RelationStoreAccessor<T> _pathRemove(String value);

    @Override
    RelationStoreAccessor<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    @Override
    RelationStoreAccessor<T> _elementOverrideRemove();

    @Override
    RelationStoreAccessor<T> copy();
}
