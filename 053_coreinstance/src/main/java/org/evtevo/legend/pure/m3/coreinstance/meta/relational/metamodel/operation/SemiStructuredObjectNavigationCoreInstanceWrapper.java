/*
 * Adapts any CoreInstance to the SemiStructuredObjectNavigation interface by reading and writing
 * its meta-properties by name. Getters fetch the single value stored under a property and convert
 * it through the target type's FROM_CORE_INSTANCE_FN. Setters replace the whole value list under
 * the property key with a one-element immutable list, turning Boolean and String into core
 * instances in the wrapped instance's repository first. Remove and add operations throw
 * UnsupportedOperationException, so a value can only be replaced. toSemiStructuredObjectNavigation
 * and CoreInstanceFunction return instances that already implement the interface as they are and
 * wrap only the others.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class SemiStructuredObjectNavigationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SemiStructuredObjectNavigation
{
    /**
     * Shared conversion function; the FROM_CORE_INSTANCE_FN() method below builds a new one on
     * every call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public SemiStructuredObjectNavigationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        // elementOverride and classifierGenericType are properties of Any, which is why their
        // setters use AnyInstance keys rather than SemiStructuredObjectNavigationInstance keys.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Type _returnType()
    {
        // Converts the stored value to a Type, while _returnTypeCoreInstance hands back the raw
        // stored value unchanged.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("returnType"));
    }

    @Override
    public CoreInstance _returnTypeCoreInstance()
    {
        // Can return an ImportStub, because the ImportStub setter stores the stub as it is.
        return this.instance.getValueForMetaPropertyToOne("returnType");
    }

    @Override
    public Boolean _avoidCastIfPrimitive()
    {
        // The stored BooleanCoreInstance is unboxed to a Java Boolean by BooleanCoreInstance's
        // conversion function.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("avoidCastIfPrimitive"));
    }

    @Override
    public RelationalOperationElement _operand()
    {
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("operand"));
    }

    @Override
    public String _contentType()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("contentType"));
    }

    public SemiStructuredObjectNavigation _returnType(ImportStub value)
    {
        // Stores the stub unresolved under the same key that the Type and CoreInstance setters
        // use, so the last call of the three wins.
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _returnType(Type value)
    {
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _returnTypeRemove()
    {
        // Every remove and add variant throws here, so callers holding a wrapper must set a value
        // rather than clear it.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredObjectNavigation _returnTypeCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public SemiStructuredObjectNavigation _returnTypeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredObjectNavigation _returnTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredObjectNavigation _returnTypeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredObjectNavigation _operand(RelationalOperationElement value)
    {
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.OPERAND_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _operandRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredObjectNavigation _avoidCastIfPrimitive(Boolean value)
    {
        // The Boolean is turned into a core instance in this instance's own repository before it
        // is stored.
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.AVOIDCASTIFPRIMITIVE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _avoidCastIfPrimitiveRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredObjectNavigation _classifierGenericType(GenericType value)
    {
        // Replaces any existing classifierGenericType with a list holding only this value.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredObjectNavigation _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredObjectNavigation _contentType(String value)
    {
        // Like the Boolean setter, the String is boxed in the wrapped instance's repository before
        // storing.
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.CONTENTTYPE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _contentTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static SemiStructuredObjectNavigation toSemiStructuredObjectNavigation(CoreInstance instance)
    {
        // A null instance gives null instead of a wrapper around null.
        if (instance == null)
        {
            return null;
        }
        // Objects that already implement the interface, such as the lazy component, are returned
        // cast and not wrapped again; any other instance gets a new wrapper, e.g. a plain instance
        // becomes new SemiStructuredObjectNavigationCoreInstanceWrapper(instance).
        return (SemiStructuredObjectNavigation.class.isInstance(instance) ? (SemiStructuredObjectNavigation) instance : new SemiStructuredObjectNavigationCoreInstanceWrapper(instance));
    }

    /**
     * Lets conversion be passed as a function value; it only delegates to
     * toSemiStructuredObjectNavigation.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SemiStructuredObjectNavigation>
    {
        @Override
        public SemiStructuredObjectNavigation valueOf(CoreInstance coreInstance)
        {
            return SemiStructuredObjectNavigationCoreInstanceWrapper.toSemiStructuredObjectNavigation(coreInstance);
        }
    }

    /**
     * Returns a fresh function on every call, unlike the shared static field of the same name.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();

    }

    public String getFullSystemPath()
    {
        // Fixed path of the modelled type, the same for every wrapped instance.
        return "Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation";
    }

    @Override
    public SemiStructuredObjectNavigation copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance, otherwise a
        // ClassCastException is thrown; the result wraps the instance returned by copy(), not
        // this.instance.
        return new SemiStructuredObjectNavigationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }
}
