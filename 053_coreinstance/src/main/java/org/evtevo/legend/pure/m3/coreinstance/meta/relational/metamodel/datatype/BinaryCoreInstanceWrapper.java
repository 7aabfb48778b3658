/*
 * Adapts an arbitrary CoreInstance to the Binary interface by reading and writing its properties
 * through the generic meta-property calls. Getters fetch the to-one value by property name and
 * convert it: size becomes a primitive long, while the generic type and element override are
 * wrapped in their own wrapper types. Setters write through to the wrapped instance as a
 * one-element value list and return this wrapper so calls can be chained. Remove operations are
 * not available here and always throw. The static conversion function and toBinary are the entry
 * points, and they avoid double wrapping.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class BinaryCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Binary {

    /**
     * Shared, stateless converter, so one instance serves all callers; the FROM_CORE_INSTANCE_FN()
     * method below returns a fresh equivalent instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public BinaryCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public long _size()
    {
        // Reads the stored integer instance and unboxes it through Number to a long.
        return (Long)(Number)IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("size"));
    }

    @Override
    public Binary _elementOverride(ElementOverride value)
    {
        // Replaces any existing value with exactly this one value, because the property holds at
        // most one value.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)Lists.immutable.with(value));
        return this;
    }

    @Override
    public Binary _elementOverrideRemove()
    {
        // Each *Remove method on this wrapper throws rather than clearing the property on the
        // wrapped instance.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Binary _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)Lists.immutable.with(value));
        return this;
    }

    @Override
    public Binary _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Binary _size(long value)
    {
        // The long is first turned into an integer CoreInstance owned by the same repository as
        // the wrapped instance, then stored as the single size value.
        this.instance.setKeyValues(BinaryInstance.SIZE_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)Lists.immutable.with((CoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Binary _sizeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Binary toBinary(CoreInstance instance) {
        if (instance == null) {
            {
				return null;
			}
        }
        // Null stays null and an object that already implements Binary is returned as is, so only
        // plain core instances get a new wrapper.
        return Binary.class.isInstance(instance) ? ((Binary)instance) : new BinaryCoreInstanceWrapper(instance);
    }

    /**
     * Lets collection code map core instances to Binary by calling toBinary.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Binary> {
        @Override
        public Binary valueOf(CoreInstance coreInstance) {
            return BinaryCoreInstanceWrapper.toBinary(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new CoreInstanceFunction();
    }

    @Override
    public Binary copy(){
        // Copies the wrapped instance, which must be an AbstractCoreInstance or the cast fails,
        // and wraps the copy in a new wrapper.
        return new BinaryCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::datatype::Binary";
    }

	@Override
	public ElementOverride _elementOverride()
	{
		// Returns whatever the wrapper function yields for the stored element override, including
		// the case where none is set.
		return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
	}

	@Override
	public GenericType _classifierGenericType()
	{
		return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
	}
}
