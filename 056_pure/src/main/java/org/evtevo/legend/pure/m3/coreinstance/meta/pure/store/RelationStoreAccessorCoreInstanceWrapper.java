/*
 * Presents a plain core instance as a RelationStoreAccessor by reading and writing its property
 * values by name; the wrapper keeps no state beyond the wrapped instance. Getters fetch values
 * with getValueForMetaPropertyToOne or getValueForMetaPropertyToMany and convert them to typed
 * views with the matching wrapper functions. Setters hand setKeyValues a complete new value list
 * and return this for chaining. Every remove, add and add-all method throws
 * UnsupportedOperationException. toRelationStoreAccessor and the function objects are the entry
 * points, and they wrap only instances that do not already implement the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationElementAccessorInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class RelationStoreAccessorCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RelationStoreAccessor<CoreInstance>
{
    /**
     * Shared conversion function with no fields of its own. It is raw-typed; the generic
     * FROM_CORE_INSTANCE_FN() method returns a typed one instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    public RelationStoreAccessorCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public PackageableElement _sourceElementContainer()
    {
        // Each to-one getter reads the single value stored under the property name and passes it
        // to the target type's FROM_CORE_INSTANCE_FN to get a typed view.
        return PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("sourceElementContainer"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Store _store()
    {
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("store"));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        // Returns the stored value without any conversion, for callers that need the raw instance.
        return instance.getValueForMetaPropertyToOne("store");
    }

    @Override
    public CoreInstance _sourceElement()
    {
        // This method and _sourceElementCoreInstance both return the raw stored value,
        // unconverted.
        return instance.getValueForMetaPropertyToOne("sourceElement");
    }

    public CoreInstance _sourceElementCoreInstance()
    {
        return instance.getValueForMetaPropertyToOne("sourceElement");
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Converts each stored reference usage with its wrapper function, in the order the values
        // are stored.
        return instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends String> _path()
    {
        // Path segments are stored as string core instances, and each one is turned back into a
        // Java String.
        return instance.getValueForMetaPropertyToMany("path").collect(StringCoreInstance.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Stores the import stub itself as the single store value. The _store getter passes whatever
     * is stored straight to the Store conversion function.
     */
    public RelationStoreAccessor _store(ImportStub store)
    {
        instance.setKeyValues(RelationStoreAccessorInstance.STORE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(store));
        return this;
    }



    @Override
    public RelationStoreAccessor _elementOverride(ElementOverride elementOverride)
    {
        // Single-valued setters hand setKeyValues a one-element immutable list holding the new
        // value; the list is cast to the raw ListIterable type for that call.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(elementOverride));
        return this;
    }

    @Override
    public RelationStoreAccessor _elementOverrideRemove()
    {
        // This wrapper offers no removal or incremental add. Every Remove, Add and AddAll method
        // here throws UnsupportedOperationException, so only the whole-value setters can change
        // the wrapped instance.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }

    @Override
    public RelationStoreAccessor _path(RichIterable<? extends String> path)
    {
        // Converts each string into a string core instance in the wrapped instance's repository
        // before storing the list. For example, the path [a, b] is stored as two string instances
        // in that order.
        instance.setKeyValues(RelationStoreAccessorInstance.PATH_PROPERTY_KEY, (ListIterable) path.collectWith(PrimitiveHelper.STRING_TO_COREINSTANCE_FN, instance.getRepository()));
        return this;
    }

    @Override
    public RelationStoreAccessor _pathRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }

    @Override
    public RelationStoreAccessor _pathAdd(String path)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }

    @Override
    public RelationStoreAccessor _pathAddAll(RichIterable<? extends String> path)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }

    @Override
    public RelationStoreAccessor _pathRemove(String path)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }


    @Override
    public RelationStoreAccessor _store(Store store)
    {
        instance.setKeyValues(RelationStoreAccessorInstance.STORE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(store));
        return this;
    }

    @Override
    public RelationStoreAccessor _storeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }

    @Override
    public RelationStoreAccessor _storeCoreInstance(CoreInstance store)
    {
        // Accepts any core instance, unlike _store(Store) and _store(ImportStub); all three write
        // the same store key.
        instance.setKeyValues(RelationStoreAccessorInstance.STORE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(store));
        return this;
    }

    public RelationStoreAccessor _storeAddCoreInstance(CoreInstance store)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }

    public RelationStoreAccessor _storeAddAllCoreInstance(RichIterable<? extends CoreInstance> store)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }

    public RelationStoreAccessor _storeRemoveCoreInstance(CoreInstance store)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }



    @Override
    public RelationStoreAccessor _sourceElementContainer(PackageableElement sourceElementContainer)
    {
        instance.setKeyValues(RelationElementAccessorInstance.SOURCEELEMENTCONTAINER_PROPERTY_KEY, (ListIterable) Lists.immutable.with(sourceElementContainer));
        return this;
    }

    @Override
    public RelationStoreAccessor _sourceElementContainerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }

    @Override
    public RelationStoreAccessor _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages)
    {
        // The iterable is cast directly to ListIterable without conversion, so at run time it must
        // already be a ListIterable, or a ClassCastException is thrown.
        instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) referenceUsages);
        return this;
    }

    @Override
    public RelationStoreAccessor _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }

    @Override
    public RelationStoreAccessor _referenceUsagesAdd(ReferenceUsage referenceUsage)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }

    @Override
    public RelationStoreAccessor _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsages)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }

    @Override
    public RelationStoreAccessor _referenceUsagesRemove(ReferenceUsage val)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }

    @Override
    public RelationStoreAccessor _classifierGenericType(GenericType genericType)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(genericType));
        return this;
    }

    @Override
    public RelationStoreAccessor _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }

    @Override
    public RelationStoreAccessor _sourceElement(Object sourceElement)
    {
        // The argument is cast to CoreInstance, so an object that is not a core instance fails
        // with a ClassCastException.
        instance.setKeyValues(RelationElementAccessorInstance.SOURCEELEMENT_PROPERTY_KEY, (ListIterable) Lists.immutable.with((CoreInstance)sourceElement));
        return this;
    }

    @Override
    public RelationStoreAccessor _sourceElementRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }




    public static RelationStoreAccessor toRelationStoreAccessor(CoreInstance instance)
    {
        // Null stays null, and an instance that already implements the interface is returned as it
        // is rather than wrapped again. Anything else gets a new wrapper.
        return (instance == null) ? null :
                (RelationStoreAccessor.class.isInstance(instance)) ? (RelationStoreAccessor)instance :
                        new RelationStoreAccessorCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, RelationStoreAccessor<CoreInstance>>
    {
        @Override
        public RelationStoreAccessor<CoreInstance> valueOf(CoreInstance object)
        {
            return RelationStoreAccessorCoreInstanceWrapper.toRelationStoreAccessor(object);
        }
    }

    /**
     * Returns a new typed function on each call, unlike the shared raw-typed field.
     */
    public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<T>();
    }
    /**
     * Copies the wrapped instance and wraps the copy in a new wrapper; the wrapped instance must
     * be an AbstractCoreInstance, or the cast fails.
     */
    @Override
    public RelationStoreAccessor<CoreInstance> copy() { return new RelationStoreAccessorCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy()); }
    public String getFullSystemPath() { return "Root::meta::pure::store::RelationStoreAccessor"; }
}
