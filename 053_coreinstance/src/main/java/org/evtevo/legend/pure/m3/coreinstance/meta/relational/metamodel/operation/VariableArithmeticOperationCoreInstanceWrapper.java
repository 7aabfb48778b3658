/*
 * Presents a generic CoreInstance as a VariableArithmeticOperation by reading and writing its
 * meta-properties by name. Getters fetch the stored values and convert them to typed objects
 * through the matching wrapper's conversion function. Setters replace a property's whole value
 * list, while removal and incremental add or remove throw UnsupportedOperationException.
 * toVariableArithmeticOperation and CoreInstanceFunction are the entry points for turning an
 * instance into this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class VariableArithmeticOperationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements VariableArithmeticOperation
{
    /**
     * Shared instance of the conversion function; the FROM_CORE_INSTANCE_FN() method below creates
     * a new one on every call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public VariableArithmeticOperationCoreInstanceWrapper(CoreInstance wrapped)
    {
        super(wrapped);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _args()
    {
        // Each stored argument is converted through the RelationalOperationElement wrapper
        // function.
        return this.instance.getValueForMetaPropertyToMany("args").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public VariableArithmeticOperation _classifierGenericType(GenericType value)
    {
        // Replaces any existing values with a single-element list; the raw ListIterable cast lets
        // the typed list be passed where core-instance values are expected.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public VariableArithmeticOperation _classifierGenericTypeRemove()
    {
        // Only full replacement through the setters is supported here; every removal or
        // incremental change method on this wrapper throws.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableArithmeticOperation _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public VariableArithmeticOperation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableArithmeticOperation _args(RichIterable<? extends RelationalOperationElement> values)
    {
        // The values are cast straight to ListIterable, so the caller must pass a list, or the
        // cast fails with ClassCastException.
        this.instance.setKeyValues(VariableArityOperationInstance.ARGS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public VariableArithmeticOperation _argsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableArithmeticOperation _argsAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableArithmeticOperation _argsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableArithmeticOperation _argsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Returns null for null input and returns the instance itself if it already implements the
     * interface, so an existing wrapper or lazy component is never wrapped twice. Any other
     * instance gets a new wrapper.
     */
    public static VariableArithmeticOperation toVariableArithmeticOperation(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (VariableArithmeticOperation.class.isInstance(instance) ? (VariableArithmeticOperation) instance : new VariableArithmeticOperationCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, VariableArithmeticOperation>
    {
        @Override
        public VariableArithmeticOperation valueOf(CoreInstance coreInstance)
        {
            return toVariableArithmeticOperation(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public VariableArithmeticOperation copy()
    {
        // Copies the wrapped instance and wraps the copy. The wrapped instance must be an
        // AbstractCoreInstance, or the cast fails.
        return new VariableArithmeticOperationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::VariableArithmeticOperation";
    }


}
