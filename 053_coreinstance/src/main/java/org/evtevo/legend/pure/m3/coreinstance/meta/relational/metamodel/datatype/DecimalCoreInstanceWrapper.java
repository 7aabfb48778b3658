/*
 * Presents an arbitrary CoreInstance as a Decimal by delegating to the wrapped instance. Getters
 * read each to-one meta property and convert it with the matching FROM_CORE_INSTANCE_FN. Setters
 * replace a property's values with a one-element immutable list under the Decimal or Any property
 * key. Every Remove operation throws UnsupportedOperationException. toDecimal is the entry point
 * used by CoreInstanceFunction, and it wraps only instances that are not already Decimal.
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

public class DecimalCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements  Decimal
{
    /**
     * Shared stateless converter that other wrappers and lazy components can pass around; the
     * FROM_CORE_INSTANCE_FN() method further down returns a fresh one instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public DecimalCoreInstanceWrapper(CoreInstance instance){
        super(instance);
    }

            public  ElementOverride _elementOverride (){
                return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
            }
    
            public long _scale (){
                // The converted value is cast to Long and unboxed to the primitive return type;
                // for example, a stored integer 18 yields 18L.
                return (Long)IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("scale"));
            }
    
            public  GenericType _classifierGenericType (){
                return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
            }
    
            public long _precision (){
                return (Long)IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("precision"));
            }
        

    public  Decimal _scale (long   value){
        // The long is boxed and turned into an integer core instance in the wrapped instance's
        // repository. setKeyValues then replaces any earlier values, so _scale(2) leaves exactly
        // one value, 2.
        this.instance.setKeyValues(DecimalInstance.SCALE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value((Long) value,this.instance.getRepository())));
        return this;
    }

    public  Decimal _scaleRemove (){
        // Wrappers support overwriting through the setters but not clearing; each Remove method
        // throws instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
            public  Decimal _precision (long   value){
        this.instance.setKeyValues(DecimalInstance.PRECISION_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value((Long) value,this.instance.getRepository())));
        return this;
    }

                public  Decimal _precisionRemove (){
                throw new UnsupportedOperationException("This method is not supported on wrapper classes");
            }
    public  Decimal _elementOverride (ElementOverride   value){
        // The value is stored as given, with no conversion, because the wrapper types are
        // themselves CoreInstances.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public  Decimal _elementOverrideRemove (){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public  Decimal _classifierGenericType (GenericType   value){
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public  Decimal _classifierGenericTypeRemove (){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Decimal toDecimal(CoreInstance instance){
            if (instance == null)
                return null;
            // Instances that already implement Decimal are returned as is, which avoids wrapping a
            // wrapper. A null input gives null.
            return (Decimal.class.isInstance(instance)) ? (Decimal)instance : new DecimalCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance,Decimal>
    {
        @Override
        public Decimal valueOf(CoreInstance coreInstance)
        {
            return DecimalCoreInstanceWrapper.toDecimal(coreInstance);
        }
    }
    /**
     * Returns a new converter on every call, unlike the shared static field.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN(){
        return  new CoreInstanceFunction();
    }

    public Decimal copy(){
        // Requires the wrapped instance to be an AbstractCoreInstance, otherwise the cast throws
        // ClassCastException. The result of its copy is wrapped in a new wrapper.
        return new DecimalCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::datatype::Decimal";
    }
}
