/*
 * Adapts a generic CoreInstance to the ExecutionContext interface by reading and writing the
 * wrapped instance's properties directly. Getters fetch the single value of a named meta property
 * and convert it with the matching type's FROM_CORE_INSTANCE_FN. Setters store a one-element list
 * under a property key and return this, so chained calls all act on the same wrapped instance.
 * Every Remove variant throws UnsupportedOperationException. toExecutionContext and the function
 * objects turn arbitrary instances into this view.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime;

import org.eclipse.collections.api.block.function.Function;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;

public class ExecutionContextCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ExecutionContext
{

    public ExecutionContextCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        // Reads by the meta property name, while the setter writes through
        // AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, so both must name the same property.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public Long _queryTimeOutInSeconds()
    {

        return (Long) IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("queryTimeOutInSeconds"));

    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public Boolean _enableConstraints()
    {
        return (Boolean) BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("enableConstraints"));
    }

    public ExecutionContext _enableConstraints(Boolean enableConstraints)
    {
        // The Boolean is first converted into a CoreInstance through the wrapped instance's
        // repository, so the getter can convert it back with BooleanCoreInstance.
        instance.setKeyValues(ExecutionContextInstance.ENABLECONSTRAINTS_PROPERTY_KEY, (ListIterable) Lists.immutable.with((CoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(enableConstraints, instance.getRepository())));
        return this;
    }

    public ExecutionContext _enableConstraintsRemove()
    {
        // Calling this always throws, so the flag cannot be cleared through the wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public ExecutionContext _elementOverride(ElementOverride val)
    {
        // Unlike the primitive setters, the given value is stored as it is, without conversion;
        // the classifier generic type setter below does the same.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(val));
        return this;
    }

    public ExecutionContext _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ExecutionContext _classifierGenericType(GenericType val)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(val));
        return this;
    }

    public ExecutionContext _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public ExecutionContext _queryTimeOutInSeconds(Long queryTimeOutInSeconds)
    {
        // The Long goes through PrimitiveHelper's integer conversion, and the getter reads it back
        // through IntegerCoreInstance and casts the result to Long.
        instance.setKeyValues(ExecutionContextInstance.QUERYTIMEOUTINSECONDS_PROPERTY_KEY, (ListIterable) Lists.immutable.with((CoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(queryTimeOutInSeconds, instance.getRepository())));
        return this;

    }

    public ExecutionContext _queryTimeOutInSecondsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public static ExecutionContext toExecutionContext(CoreInstance coreInstance)
    {
        if (coreInstance == null)
        {
            return null;
        }
        // An instance that already implements ExecutionContext is returned unchanged, so a wrapper
        // is never wrapped again. Any other instance gets a new wrapper on each call, so two calls
        // on the same plain instance give distinct wrappers over the same state.
        return ExecutionContext.class.isInstance(coreInstance) ? ((ExecutionContext) coreInstance) : new ExecutionContextCoreInstanceWrapper(coreInstance);
    }

    public static class CoreInstanceFunction implements Function<CoreInstance, ExecutionContext>
    {

        public ExecutionContext valueOf(CoreInstance coreInstance)
        {
            return toExecutionContext(coreInstance);
        }
    }

    /**
     * One shared function; FROM_CORE_INSTANCE_FN() below builds a new but equivalent one on each
     * call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new CoreInstanceFunction();
    }

    public ExecutionContext copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or this cast throws
        // ClassCastException.
        return new ExecutionContextCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
    }

    public String getFullSystemPath()
    {
        // Fixed path, the same for every wrapped instance.
        return "Root::meta::pure::runtime::ExecutionContext";
    }
}
