/*
 * Declares the typed view of a set-based store: a model element and Store that also holds a
 * to-many list of Namespace values. Each property gets a getter and fluent setters that replace,
 * clear, add, add-all or remove values and return the same store so calls can be chained. The
 * overrides below only narrow the return type of inherited setters to SetBasedStore. The two
 * default methods send reverse-link updates through _namespacesAdd and _namespacesRemove, so they
 * follow the write rules of the implementing class.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SetBasedStore extends CoreInstance, ModelElement, Store
{
    /**
     * Returns the namespaces held by this store; SetBasedStoreInstance gives an empty list, never
     * null, when none were set.
     */
    RichIterable<? extends Namespace> _namespaces();

    /**
     * Replaces all namespaces with the given values; in SetBasedStoreInstance a null argument
     * clears the property instead.
     */
    SetBasedStore _namespaces(RichIterable<? extends Namespace> values);

    /**
     * The no-argument form clears the whole property, while the one-argument form below removes a
     * single value and leaves the rest.
     */
    SetBasedStore _namespacesRemove();

    SetBasedStore _namespacesAdd(Namespace value);

    SetBasedStore _namespacesAddAll(RichIterable<? extends Namespace> values);

    SetBasedStore _namespacesRemove(Namespace value);

    /**
     * These overrides of inherited setters exist only so their return type is SetBasedStore, which
     * keeps chained calls on this type.
     */
    @Override
    SetBasedStore _classifierGenericType(GenericType value);

    @Override
    SetBasedStore _classifierGenericTypeRemove();

    @Override
    SetBasedStore _name(String value);

    @Override
    SetBasedStore _nameRemove();

    @Override
    SetBasedStore _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    SetBasedStore _referenceUsagesRemove();

    @Override
    SetBasedStore _referenceUsagesAdd(ReferenceUsage value);

    @Override
    SetBasedStore _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    SetBasedStore _referenceUsagesRemove(ReferenceUsage value);

    @Override
    SetBasedStore _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    SetBasedStore _taggedValuesRemove();

    @Override
    SetBasedStore _taggedValuesAdd(TaggedValue value);

    @Override
    SetBasedStore _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    SetBasedStore _taggedValuesRemove(TaggedValue value);

    @Override
    SetBasedStore _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    @Override
    SetBasedStore _packageRemove();

    @Override
    SetBasedStore _elementOverride(ElementOverride value);

    @Override
    SetBasedStore _elementOverrideRemove();

    @Override
    SetBasedStore _stereotypes(RichIterable<? extends Stereotype> values);

    @Override
    SetBasedStore _stereotypesRemove();

    @Override
    SetBasedStore _stereotypesAdd(Stereotype value);

    @Override
    SetBasedStore _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    SetBasedStore _stereotypesRemove(Stereotype value);

    /**
     * The CoreInstance variants accept any repository instance rather than a typed Stereotype or
     * Store, and write into the same lists as the typed setters.
     */
    @Override
    SetBasedStore _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    SetBasedStore _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    SetBasedStore _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    SetBasedStore _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    SetBasedStore _includes(RichIterable<? extends Store> values);

    @Override
    SetBasedStore _includesRemove();

    @Override
    SetBasedStore _includesAdd(Store value);

    @Override
    SetBasedStore _includesAddAll(RichIterable<? extends Store> values);

    @Override
    SetBasedStore _includesRemove(Store value);

    @Override
    SetBasedStore _includesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    SetBasedStore _includesAddCoreInstance(CoreInstance value);

    @Override
    SetBasedStore _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    SetBasedStore _includesRemoveCoreInstance(CoreInstance value);

    @Override
    SetBasedStore copy();

    /**
     * Adds through _namespacesAdd, so a reverse-link update takes the same write path as a direct
     * add.
     */
    default void _reverse_namespaces(Namespace value)
    {
        this._namespacesAdd(value);
    }

    /**
     * Removes one value through _namespacesRemove(Namespace); in SetBasedStoreInstance this does
     * nothing when the list was never created.
     */
    default void _sever_reverse_namespaces(Namespace value)
    {
        this._namespacesRemove(value);
    }
}
