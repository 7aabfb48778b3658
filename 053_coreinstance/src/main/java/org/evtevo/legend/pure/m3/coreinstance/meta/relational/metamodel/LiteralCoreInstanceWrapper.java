/*
 * Adapts any CoreInstance to the Literal interface by reading and writing its properties through
 * the generic, name-keyed property API rather than through typed fields. Getters fetch the to-one
 * "value", "elementOverride" and "classifierGenericType" values by short name, and the latter two
 * are passed through their own wrapper functions. Setters replace a property with a one-element
 * list under its full key path. toLiteral and the function objects are the entry points, and they
 * reuse an instance that is already a Literal.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class LiteralCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Literal {
    public LiteralCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public CoreInstance _value()
    {
        // Returns the stored node as it is. Unlike LiteralInstance._value, nothing is unwrapped
        // here, so callers get the raw CoreInstance.
        return (CoreInstance)instance.getValueForMetaPropertyToOne("value");
    }

    @Override
    public CoreInstance _valueCoreInstance() {
        return (CoreInstance)instance.getValueForMetaPropertyToOne("value");
    }

    public ElementOverride _elementOverride()
    {
        // The stored node is turned into an ElementOverride by that type's wrapper function, so
        // callers get the typed interface whatever the concrete class of the stored node.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }


    @Override
    public Literal _elementOverride(ElementOverride value)
    {
        // Writes a one-element list under the full key path. How it is stored is left to the
        // wrapped instance's setKeyValues, which for LiteralInstance uses only the last path
        // element.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return (Literal) this;
    }
    @Override
    public Literal _elementOverrideRemove()
    {
        // None of the three Remove methods work on a wrapper, so clearing a property here has to
        // go through the wrapped instance itself.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Literal _value(Object value)
    {
        // The argument must already be a CoreInstance, because no primitive wrapping is done here.
        // Any other Object fails with ClassCastException.
        instance.setKeyValues(LiteralInstance.VALUE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with((CoreInstance)value));
        return (Literal) this;
    }
    @Override
    public Literal _valueRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Literal _classifierGenericType(GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return (Literal) this;
    }
    @Override
    public Literal _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public static Literal toLiteral(CoreInstance instance)
    {
        if(instance == null)
        {
            return null;
        }
        // An instance that already implements Literal, such as a LiteralInstance, is returned
        // unwrapped, which avoids wrapper-on-wrapper. A null input gives null.
        return Literal.class.isInstance(instance)?(Literal)instance:new LiteralCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Literal>
    {
        @Override
        public Literal valueOf(CoreInstance coreInstance)
        {
            return toLiteral(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Builds a fresh function on each call. It behaves the same as the shared constant because the
     * function holds no state.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }
    @Override
    public Literal copy()
    {
        // The wrapped node must be an AbstractCoreInstance, or the cast throws ClassCastException.
        // The copy it produces is wrapped again so the caller still gets a Literal.
        return new LiteralCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }
    public String getFullSystemPath(){return "Root::meta::relational::metamodel::Literal";}
}
