/*
 * Presents any CoreInstance as a VariableArityOperation by reading and writing its meta-properties
 * through the generic CoreInstance API. Getters fetch the raw value by property name and convert
 * it with the matching FROM_CORE_INSTANCE_FN. Setters replace the whole value list under the
 * property key. Removes and incremental adds throw UnsupportedOperationException.
 * toVariableArityOperation, which FROM_CORE_INSTANCE_FN delegates to, returns the instance itself
 * when it already implements the interface and wraps it otherwise.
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

public class VariableArityOperationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements VariableArityOperation
{
    public VariableArityOperationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The to-one raw value goes through the ElementOverride converter so callers get the typed
        // interface rather than a bare CoreInstance.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _args()
    {
        // Each element of the to-many value is converted separately; collect yields a new
        // iterable, so changing it does not change the instance.
        return this.instance.getValueForMetaPropertyToMany("args").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public VariableArityOperation _elementOverride(ElementOverride value)
    {
        // The key constant comes from AnyInstance because elementOverride is a property of Any;
        // the value is stored as a one-element list, replacing what was there.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public VariableArityOperation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableArityOperation _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public VariableArityOperation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableArityOperation _args(RichIterable<? extends RelationalOperationElement> values)
    {
        // The values must actually be a ListIterable; any other RichIterable fails this cast with
        // a ClassCastException.
        this.instance.setKeyValues(VariableArityOperationInstance.ARGS_PROPERTY_KEY, (ListIterable<? extends RelationalOperationElement>) values);
        return this;
    }

    @Override
    public VariableArityOperation _argsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableArityOperation _argsAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableArityOperation _argsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableArityOperation _argsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Example: null gives null; an object already implementing VariableArityOperation is returned
     * as is, so wrapping it twice never nests wrappers; any other CoreInstance gets a new wrapper.
     */
    public static VariableArityOperation toVariableArityOperation(CoreInstance instance)
    {
        if(instance == null)
        {
            return null;
        }
        else
        {
            return (VariableArityOperation.class.isInstance(instance)) ? (VariableArityOperation)instance : new VariableArityOperationCoreInstanceWrapper(instance);
        }
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, VariableArityOperation>
    {
        public VariableArityOperation valueOf(CoreInstance coreInstance)
        {
            return VariableArityOperationCoreInstanceWrapper.toVariableArityOperation(coreInstance);
        }
    }

    /**
     * Shared converter; the method below returns a fresh one each call, and both do the same
     * conversion.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public VariableArityOperation copy() {
        // Copies the wrapped instance and wraps the copy. The wrapped instance must be an
        // AbstractCoreInstance, or the cast throws.
        return new VariableArityOperationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the interface this wrapper presents, whatever the wrapped instance's own
        // classifier is.
        return "Root::meta::relational::metamodel::operation::VariableArityOperation";
    }
}
