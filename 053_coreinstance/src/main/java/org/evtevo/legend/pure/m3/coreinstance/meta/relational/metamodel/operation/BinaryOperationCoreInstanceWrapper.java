/*
 * Presents a plain CoreInstance as a BinaryOperation by reading and writing its meta properties by
 * name. Getters fetch the single value of left, right, elementOverride or classifierGenericType
 * and convert it with the matching type's FROM_CORE_INSTANCE_FN. Setters replace the property
 * key's whole value list with a one-element list, and every remove method throws.
 * toBinaryOperation and CoreInstanceFunction turn an arbitrary instance into this interface.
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

public class BinaryOperationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements BinaryOperation
{

    /**
     * Shared conversion function; the static method of the same name further down returns a new,
     * equivalent function on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public BinaryOperationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RelationalOperationElement _right()
    {
        // Reads "right" as a single value and converts it through the RelationalOperationElement
        // conversion function.
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("right"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RelationalOperationElement _left()
    {
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("left"));
    }

    @Override
    public BinaryOperation _elementOverride(ElementOverride value)
    {
        // Replaces all values under the key with just this one, so any earlier values are dropped.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public BinaryOperation _elementOverrideRemove()
    {
        // Removal is not available through the wrapper, so callers get an exception instead of a
        // silent no-op.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public BinaryOperation _left(RelationalOperationElement value)
    {
        this.instance.setKeyValues(BinaryOperationInstance.LEFT_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public BinaryOperation _leftRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public BinaryOperation _right(RelationalOperationElement value)
    {
        this.instance.setKeyValues(BinaryOperationInstance.RIGHT_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public BinaryOperation _rightRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public BinaryOperation _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public BinaryOperation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static BinaryOperation toBinaryOperation(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Avoids double wrapping: an instance that already implements BinaryOperation is returned
        // as is, and only other instances get a new wrapper.
        return BinaryOperation.class.isInstance(instance) ? (BinaryOperation) instance : new BinaryOperationCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, BinaryOperation>
    {

        @Override
        public BinaryOperation valueOf(CoreInstance coreInstance)
        {
            return toBinaryOperation(coreInstance);
        }

    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public BinaryOperation copy()
    {
        // Copies the underlying instance and wraps the copy; the cast requires the wrapped
        // instance to be an AbstractCoreInstance.
        return new BinaryOperationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::BinaryOperation";
    }
}
