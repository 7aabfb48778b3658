/*
 * Gives a DynaFunction view over a stored node, reading its name, parameters, classifier type and
 * element override straight from the node's meta-properties and writing each back as a whole
 * value. Parameters come back as RelationalOperationElement views built by that type's conversion
 * function, and the name is stored as a primitive string node created in the instance's
 * repository. Every add and remove variant throws. toDynaFunction and the conversion functions
 * reuse a node that already is a DynaFunction instead of wrapping it again.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class DynaFunctionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements DynaFunction
{
    public DynaFunctionCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public String _name()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _parameters()
    {
        // Each stored parameter node is converted in iteration order, so the result lines up with
        // the list last passed to _parameters(values).
        return this.instance.getValueForMetaPropertyToMany("parameters").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public DynaFunction _parameters(RichIterable<? extends RelationalOperationElement> values)
    {
        // Replaces every parameter at once; the argument must really be a ListIterable, or the
        // cast throws ClassCastException before anything is stored.
        this.instance.setKeyValues(DynaFunctionInstance.PARAMETERS_PROPERTY_KEY, (ListIterable<RelationalOperationElement>) values);
        return this;
    }

    @Override
    public DynaFunction _parametersRemove()
    {
        // Single-item edits are refused; build the full new parameter list and pass it to
        // _parameters(values).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DynaFunction _parametersAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DynaFunction _parametersAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DynaFunction _parametersRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DynaFunction _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<GenericType>with(value));
        return this;
    }

    @Override
    public DynaFunction _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DynaFunction _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<ElementOverride>with(value));
        return this;
    }

    @Override
    public DynaFunction _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DynaFunction _name(String value)
    {
        // The name key comes from DynaFunctionInstance; the String becomes a primitive node in the
        // instance's repository, and _name() unwraps it again.
        this.instance.setKeyValues(DynaFunctionInstance.NAME_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public DynaFunction _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static DynaFunction toDynaFunction(CoreInstance instance)
    {
        if (instance == null)
            return null;
        // Null stays null, and a node that already implements DynaFunction is returned as is, so
        // wrappers are never nested.
        return DynaFunction.class.isInstance(instance) ? (DynaFunction) instance : new DynaFunctionCoreInstanceWrapper(instance);
    }

    public static final DynaFunctionCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new DynaFunctionCoreInstanceWrapper.CoreInstanceFunction();

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, DynaFunction>
    {
        @Override
        public DynaFunction valueOf(CoreInstance coreInstance)
        {
            return DynaFunctionCoreInstanceWrapper.toDynaFunction(coreInstance);
        }
    }

    /**
     * Builds a new function object on each call, unlike the shared field; both go through
     * toDynaFunction.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public DynaFunction copy()
    {
        // The cast throws ClassCastException if the wrapped node is not an AbstractCoreInstance;
        // otherwise the copied node gets a new wrapper.
        return new DynaFunctionCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // A constant type path, independent of the wrapped node's actual classifier.
        return "Root::meta::relational::metamodel::DynaFunction";
    }
}
