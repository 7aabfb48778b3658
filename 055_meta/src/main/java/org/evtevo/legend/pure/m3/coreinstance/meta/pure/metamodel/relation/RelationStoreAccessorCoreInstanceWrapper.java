/*
 * Adapts a generic CoreInstance to the RelationStoreAccessor interface by reading and writing its
 * meta-properties by name or property key. Getters fetch the raw values and convert them through
 * the matching wrapper's FROM_CORE_INSTANCE_FN. Setters replace a property's whole value list on
 * the wrapped instance and return this for chaining. Incremental add and remove operations throw
 * UnsupportedOperationException, so a property can change only by full replacement.
 * toRelationStoreAccessor decides whether wrapping is needed, and both conversion functions route
 * through it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class RelationStoreAccessorCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RelationStoreAccessor<CoreInstance>
{

    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, RelationStoreAccessor<CoreInstance>>
    {
        @Override
        public RelationStoreAccessor<CoreInstance> valueOf(final CoreInstance coreInstance)
        {
            return toRelationStoreAccessor(coreInstance);
        }
    }

    /**
     * Returns a new function object on each call, typed for the caller; the static field below is
     * one shared raw-typed instance with the same behaviour.
     */
    public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<>();
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    public RelationStoreAccessorCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        // Reads the single elementOverride value and converts it with the ElementOverride wrapper
        // function into the typed view.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Store _store()
    {
        // Returns the store as a typed Store; _storeCoreInstance reads the same property without
        // any conversion.
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("store"));
    }
    @Override
    public CoreInstance _storeCoreInstance()
    {
        return instance.getValueForMetaPropertyToOne("store");
    }
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Each referenceUsages value is converted through the ReferenceUsage wrapper function, and
        // the cast narrows collect's result to the declared return type.
        return (RichIterable<? extends ReferenceUsage>) instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }
    @Override
    public RichIterable<? extends String> _path()
    {
        // Path entries are held as string core instances, and each is turned back into a Java
        // String here.
        return (RichIterable<? extends String>) instance.getValueForMetaPropertyToMany("path").collect(StringCoreInstance.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Also writes the store property, but holds an ImportStub rather than a resolved Store. This
     * overload, _store(Store) and _storeCoreInstance all overwrite the same key, so the last call
     * wins.
     */
    public RelationStoreAccessor _store(ImportStub value)
    {
        // Wrapping the value in a one-element immutable list replaces any previous values under
        // the key rather than appending to them.
        instance.setKeyValues(RelationStoreAccessorInstance.STORE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }
    @Override
    public RelationStoreAccessor _elementOverride(ElementOverride value)
    {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationStoreAccessor _elementOverrideRemove()
    {
        // Removal is not available through the wrapper: this method throws
        // UnsupportedOperationException, as do the other remove and add methods below.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public RelationStoreAccessor _classifierGenericType(GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationStoreAccessor _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public RelationStoreAccessor _path(RichIterable<? extends String> values)
    {
        // Each String is converted with the instance's own repository as the extra argument. For
        // example, path ["a","b"] replaces all earlier entries with two string core instances.
        instance.setKeyValues(RelationStoreAccessorInstance.PATH_PROPERTY_KEY, (ListIterable)values.collectWith(PrimitiveHelper.STRING_TO_COREINSTANCE_FN,instance.getRepository()));
        return this;
    }

    @Override
    public RelationStoreAccessor _pathRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public RelationStoreAccessor _pathAdd(String values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationStoreAccessor _pathAddAll(RichIterable<? extends String> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationStoreAccessor _pathRemove(String value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public RelationStoreAccessor _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Unlike the other setters, this one stores the given reference usages as passed, with no
        // conversion and no new list.
        instance.setKeyValues(RelationPointerInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public RelationStoreAccessor _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public RelationStoreAccessor _referenceUsagesAdd(ReferenceUsage values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationStoreAccessor _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationStoreAccessor _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public RelationStoreAccessor _store(Store value)
    {
        instance.setKeyValues(RelationStoreAccessorInstance.STORE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationStoreAccessor _storeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public RelationStoreAccessor _storeCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(RelationStoreAccessorInstance.STORE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    public RelationStoreAccessor _storeAddCoreInstance(CoreInstance value)
    {
        // Incremental changes to the single-valued store are rejected; use _store or
        // _storeCoreInstance to replace it.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public RelationStoreAccessor _storeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public RelationStoreAccessor _storeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public static RelationStoreAccessor toRelationStoreAccessor(CoreInstance instance)
    {
        // A null input gives null, so converting a missing property value yields null instead of a
        // wrapper around nothing.
        if(instance==null)
        {
            return null;
        }
        else if (RelationStoreAccessor.class.isInstance(instance))
        {
            return (RelationStoreAccessor)instance;
        }
        else
        {
            return new RelationStoreAccessorCoreInstanceWrapper(instance);
        }
    }

    @Override
    public RelationStoreAccessor<CoreInstance> copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or the cast throws
        // ClassCastException. The copy is wrapped afresh in a separate wrapper.
        return new RelationStoreAccessorCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }
    public String getFullSystemPath()
    {
        // Returns the fixed Pure path of the metamodel type, prefixed with Root, whatever instance
        // is wrapped.
        return "Root::meta::pure::metamodel::relation::RelationStoreAccessor";
    }
}
