/*
 * Adapts an arbitrary CoreInstance to the ValueTransformer interface without copying its data.
 * Getters read the to-one meta properties "elementOverride" and "classifierGenericType" from the
 * wrapped instance by name and pass the result through the matching wrapper conversion function.
 * Setters replace the property under its key path with a one-element list and return this, so
 * calls can be chained. Removal and the two transform operations throw instead. toValueTransformer
 * is the entry point that decides whether a wrapper is needed at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class ValueTransformerCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ValueTransformer<CoreInstance>
{
    public ValueTransformerCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride(){return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));}

    public GenericType _classifierGenericType(){return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));}

    /**
     * Storage is left to the wrapped instance's setKeyValues; this only supplies the full key path
     * and a single-value list, so any previous value is replaced rather than appended to.
     */
    public ValueTransformer _elementOverride(ElementOverride value){instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));return this;}

    public ValueTransformer _elementOverrideRemove(){throw new UnsupportedOperationException("This method is not supported on wrapper classes");}

    public ValueTransformer _classifierGenericType(GenericType value){instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));return this;}

    public ValueTransformer _classifierGenericTypeRemove(){throw new UnsupportedOperationException("This method is not supported on wrapper classes");}

    public Object toDomainValue(Object _sourceValue, ExecutionSupport es) {throw new UnsupportedOperationException("This method is not supported on M3 classes");}

    public RichIterable<? extends Object> toSourceValues(Object _domainValue, ExecutionSupport es) {throw new UnsupportedOperationException("This method is not supported on M3 classes");}

    public static ValueTransformer toValueTransformer(CoreInstance instance)
    {
        // Three cases in order: null gives null, an object that already implements
        // ValueTransformer is returned as is (so wrappers are not stacked on typed instances), and
        // anything else gets a new wrapper.
        return (instance == null) ? null : (ValueTransformer.class.isInstance(instance)) ? (ValueTransformer)instance : new ValueTransformerCoreInstanceWrapper(instance);
    }

    /**
     * Exposes toValueTransformer as an Eclipse Collections Function, so a collection of
     * CoreInstances can be converted with collect or similar calls.
     */
    public static class CoreInstanceFunction<T> implements Function<CoreInstance, ValueTransformer<CoreInstance>>
    {
        @Override
        public ValueTransformer<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return toValueTransformer(coreInstance);
        }
    }

     /**
      * Builds a new, typed function object on each call, while the constant below is one shared
      * raw-typed instance; both convert the same way.
      */
     public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN()
     {
         return new CoreInstanceFunction<>();
     }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();


    public ValueTransformer<CoreInstance> copy()
    {
        // The cast requires the wrapped instance to extend AbstractCoreInstance, otherwise a
        // ClassCastException is thrown; the copy is wrapped again so the caller gets a
        // ValueTransformer back.
        return new ValueTransformerCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::ValueTransformer";
    }
}
