/*
 * Adapts a generic CoreInstance to the UnaryOperation interface, with no state of its own beyond
 * the wrapped instance. Getters read to-one meta properties by name and convert them with the
 * matching wrapper function. Setters replace a key's values on the instance with a one-element
 * list, while every remove method throws. toUnaryOperation and FROM_CORE_INSTANCE_FN wrap an
 * instance only when it does not already implement UnaryOperation.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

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

public class UnaryOperationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements UnaryOperation
{
    public UnaryOperationCoreInstanceWrapper(CoreInstance instance)
    {
       super(instance);
    }

    /*
     * Properties
     */

    @Override
    public RelationalOperationElement _nested()
    {
        // Reads the single nested value and adapts it to RelationalOperationElement through that
        // type's wrapper function.
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("nested"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    /*
     * Setters
     */

    @Override
    public UnaryOperation _classifierGenericType(GenericType value)
    {
        // Replaces every value under the key with a one-element immutable list; the raw
        // ListIterable cast lets the typed list pass as the key's value list.
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable)Lists.immutable.with(value));
        return this;
    }

    @Override
    public UnaryOperation _classifierGenericTypeRemove()
    {
        // Removal cannot be done through the wrapper, so callers must not depend on the remove
        // methods here.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public UnaryOperation _elementOverride(ElementOverride value)
    {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable)Lists.immutable.with(value));
        return this;
    }

    @Override
    public UnaryOperation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public UnaryOperation _nested(RelationalOperationElement value)
    {
        instance.setKeyValues(UnaryOperationInstance.NESTED_PROPERTY_KEY, (ListIterable)Lists.immutable.with(value));
        return this;
    }

    @Override
    public UnaryOperation _nestedRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null gives null, an instance that already implements UnaryOperation comes back as it is, and
     * any other instance gets a new wrapper; this avoids wrapping a wrapper or a generated class.
     */
    public static UnaryOperation toUnaryOperation(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return UnaryOperation.class.isInstance(instance) ? (UnaryOperation)instance : new UnaryOperationCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, UnaryOperation>
    {
        @Override
        public UnaryOperation valueOf(CoreInstance object)
        {
            return toUnaryOperation(object);
        }
    }

    /**
     * One shared function instance, while the method below builds a new one on each call; both
     * behave the same because the function has no state.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /*
     * Others
     */
    @Override
    public UnaryOperation copy()
    {
      // Copies the wrapped instance and wraps the copy; the cast throws ClassCastException if the
      // instance does not extend AbstractCoreInstance.
      return new UnaryOperationCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::UnaryOperation";
    }
}
