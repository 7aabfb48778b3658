/*
 * Declares the settable form of a relation store accessor. On top of the inherited read side, it
 * adds fluent setters for store and path, and it narrows the return type of the inherited setters
 * to RelationStoreAccessor<T>, so chained calls keep the accessor type. The single-valued store
 * can be set from a Store or from a raw core instance, or it can be cleared. The to-many path can
 * be replaced or cleared, can gain one or many strings, and can lose one string.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationElementAccessor;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RelationStoreAccessor<T> extends CoreInstance,RelationStoreAccessorAccessor<T>, RelationElementAccessor<T>
{

    RelationStoreAccessor<T> _store(Store store);

    RelationStoreAccessor<T> _storeRemove();

    /**
     * Accepts an untyped core instance, for callers that hold the store only in that form.
     */
    RelationStoreAccessor<T> _storeCoreInstance(CoreInstance store);

    @Override
    RelationStoreAccessor<T> _classifierGenericType(GenericType genericType);

    @Override
    RelationStoreAccessor<T> _classifierGenericTypeRemove();


    @Override
    RelationStoreAccessor<T> _sourceElement(Object sourceElement);

    @Override
    RelationStoreAccessor<T> _sourceElementRemove();


    @Override
    RelationStoreAccessor<T> _sourceElementContainer(PackageableElement sourceElementContainer);

    @Override
    RelationStoreAccessor<T> _sourceElementContainerRemove();


    @Override
    RelationStoreAccessor<T> _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages);

    @Override
    RelationStoreAccessor<T> _referenceUsagesRemove();

    @Override
    RelationStoreAccessor<T> _referenceUsagesAdd(ReferenceUsage referenceUsage);

    @Override
    RelationStoreAccessor<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsages);

    @Override
    RelationStoreAccessor<T> _referenceUsagesRemove(ReferenceUsage referenceUsage);


    /**
     * Replaces all path segments with the given strings; the no-argument _pathRemove clears them,
     * and the one-argument form removes a single segment.
     */
    RelationStoreAccessor<T> _path(RichIterable<? extends String> path);

    RelationStoreAccessor<T> _pathRemove();

    RelationStoreAccessor<T> _pathAdd(String path);

    RelationStoreAccessor<T> _pathAddAll(RichIterable<? extends String> path);

    RelationStoreAccessor<T> _pathRemove(String path);


    @Override
    RelationStoreAccessor<T> _elementOverride(ElementOverride elementOverride);

    @Override
    RelationStoreAccessor<T> _elementOverrideRemove();


    /**
     * Returns the copy typed as this accessor rather than as the supertype.
     */
    @Override
    RelationStoreAccessor<T> copy();
}
