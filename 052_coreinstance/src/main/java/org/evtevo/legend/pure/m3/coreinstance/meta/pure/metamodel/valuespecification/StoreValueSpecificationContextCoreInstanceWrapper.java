/*
 * Presents a generic core instance as a store value specification context by reading and writing
 * its named properties. Getters fetch the single value of a meta property by name and convert it
 * through a static wrapping function. Setters replace the whole value list under a property key
 * with a one-element list and return this for chaining. Every remove or add operation throws
 * instead. The static factory and function let callers turn raw instances into this view without
 * double wrapping.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;

/**
 * Holds no state of its own; every read and write goes to the wrapped instance, so two wrappers
 * over one instance see each other's changes.
 */
public class StoreValueSpecificationContextCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements StoreValueSpecificationContext
{

    public StoreValueSpecificationContextCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }


    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Store _store()
    {
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("store"));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        // Unlike _store(), this returns the stored value unwrapped, so it also serves values that
        // are not Store wrappers, such as an import stub set through _store(ImportStub).
        return (CoreInstance) this.instance.getValueForMetaPropertyToOne("store");
    }

    public long _offset()
    {
        // The conversion result is cast to Long and unboxed, so it must yield a non-null Long or
        // this throws at runtime.
        return (Long) IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("offset"));
    }


    /**
     * All three store setters write the same key, so whichever runs last replaces the store set by
     * the others.
     */
    public StoreValueSpecificationContext _store(ImportStub value)
    {
        this.instance.setKeyValues(StoreValueSpecificationContextInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }


    @Override
    public StoreValueSpecificationContext _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    @Override
    public StoreValueSpecificationContext _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public StoreValueSpecificationContext _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    @Override
    public StoreValueSpecificationContext _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public StoreValueSpecificationContext _offset(long value)
    {
        // The long is first turned into an integer core instance in the wrapped instance's own
        // repository, so _offset() can read it back; for example, _offset(7) stores a core
        // instance that _offset() returns as 7.
        this.instance.setKeyValues(ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }
    @Override
    public StoreValueSpecificationContext _offsetRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public StoreValueSpecificationContext _store(Store value)
    {
        this.instance.setKeyValues(StoreValueSpecificationContextInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    @Override
    public StoreValueSpecificationContext _storeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public StoreValueSpecificationContext _storeCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(StoreValueSpecificationContextInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    /**
     * Store holds exactly one value here, so adding to or removing from it as a collection is
     * refused.
     */
    public StoreValueSpecificationContext _storeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public StoreValueSpecificationContext _storeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public StoreValueSpecificationContext _storeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Returns null for null, the same object when it already implements the interface, and
     * otherwise a new wrapper, so an object is never wrapped twice.
     */
    public static StoreValueSpecificationContext toStoreValueSpecificationContext(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return StoreValueSpecificationContext.class.isInstance(instance) ? (StoreValueSpecificationContext) instance: new StoreValueSpecificationContextCoreInstanceWrapper(instance);
    }

    /**
     * Stateless adapter so conversion can be passed wherever an Eclipse Collections Function is
     * expected, such as the wrapping calls in the getters above.
     */
    public static class CoreInstanceFunction implements Function<CoreInstance, StoreValueSpecificationContext>
    {
        public CoreInstanceFunction() {}

        @Override
        public StoreValueSpecificationContext valueOf(CoreInstance coreInstance)
        {
            return StoreValueSpecificationContextCoreInstanceWrapper.toStoreValueSpecificationContext(coreInstance);
        }
    }

    /**
     * Shared instance for callers that need no fresh object; since the function keeps no state, it
     * behaves the same as one from FROM_CORE_INSTANCE_FN().
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public StoreValueSpecificationContext copy()
    {
        // Requires the wrapped instance to be an AbstractCoreInstance, since the cast fails
        // otherwise; the result wraps the copied instance, so setters on it leave this wrapper's
        // instance untouched.
        return new StoreValueSpecificationContextCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Fixed path of the Pure type this wrapper represents, returned without consulting the
        // wrapped instance.
        return "Root::meta::pure::metamodel::valuespecification::StoreValueSpecificationContext";
    }

}
