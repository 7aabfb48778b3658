/*
 * Adapts a generic CoreInstance to the FuncColSpec interface by reading and writing its
 * meta-properties directly. Getters fetch a single value by property name and convert it through
 * the matching wrapper's FROM_CORE_INSTANCE_FN. Setters replace the property's whole value list
 * with a one-element immutable list and return this, so calls can be chained. Every remove and add
 * operation throws UnsupportedOperationException. The static toFuncColSpec and
 * FROM_CORE_INSTANCE_FN turn any CoreInstance into a FuncColSpec, reusing the instance when it
 * already implements that interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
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

public class FuncColSpecCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements FuncColSpec<CoreInstance, CoreInstance>
{
    public FuncColSpecCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public String _name()
    {
        // The name is held as a string core instance, so the converted value is cast back to a
        // Java String; the setter below builds that instance from a plain String.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Function<CoreInstance> _function()
    {
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("function"));
    }

    @Override
    public CoreInstance _functionCoreInstance()
    {
        // Returns the raw function node without wrapping it, for callers that need the underlying
        // CoreInstance rather than the Function view.
        return this.instance.getValueForMetaPropertyToOne("function");
    }

    public FuncColSpec _function(ImportStub value)
    {
        // setKeyValues replaces any existing values rather than appending, so after this call the
        // property holds exactly this one value.
        this.instance.setKeyValues(FuncColSpecInstance.FUNCTION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FuncColSpec _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FuncColSpec _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FuncColSpec _function(Function<? extends CoreInstance> value)
    {
        this.instance.setKeyValues(FuncColSpecInstance.FUNCTION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FuncColSpec _functionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FuncColSpec _functionCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(FuncColSpecInstance.FUNCTION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public FuncColSpec _functionAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public FuncColSpec _functionAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public FuncColSpec _functionRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FuncColSpec _name(String value)
    {
        // The string is converted into a core instance in the wrapped instance's own repository
        // before it is stored.
        this.instance.setKeyValues(FuncColSpecInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public FuncColSpec _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FuncColSpec _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FuncColSpec _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static FuncColSpec toFuncColSpec(CoreInstance instance)
    {
        // Null maps to null rather than to a wrapper around null.
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements FuncColSpec is returned as is, which avoids stacking
        // a wrapper on top of one. Anything else gets a new wrapper, so two calls on the same
        // plain instance yield two distinct wrappers over the same node.
        return (FuncColSpec.class.isInstance(instance)) ? (FuncColSpec) instance : new FuncColSpecCoreInstanceWrapper(instance);
    }

    /**
     * A function object that delegates to toFuncColSpec, so the conversion can be passed where a
     * DefendedFunction is expected.
     */
    public static class CoreInstanceFunction<Z, T> extends DefendedFunction<CoreInstance, FuncColSpec<CoreInstance, CoreInstance>>
    {
        @Override
        public FuncColSpec<CoreInstance, CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return toFuncColSpec(coreInstance);
        }
    }

    /**
     * A single shared, raw-typed instance. The factory method below returns a fresh instance whose
     * type parameters come from the call site.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    public static final <Z, T> CoreInstanceFunction<Z, T> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<>();
    }

    @Override
    public FuncColSpec<CoreInstance, CoreInstance> copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance; any other
        // CoreInstance fails with ClassCastException. The copy is wrapped anew, so writes through
        // it change the copied node, not this one.
        return new FuncColSpecCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed metamodel path that is returned whatever the wrapped instance's actual
        // classifier is.
        return "Root::meta::pure::metamodel::relation::FuncColSpec";
    }
}
