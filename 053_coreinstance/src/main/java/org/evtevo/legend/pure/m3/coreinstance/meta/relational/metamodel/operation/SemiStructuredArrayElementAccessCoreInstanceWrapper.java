/*
 * Adapts a generic core instance to the SemiStructuredArrayElementAccess interface by reading and
 * writing properties directly on the wrapped instance, so changes are visible to anyone else
 * holding that instance. Getters fetch the single value stored under a property name and convert
 * it with the matching wrapper function. Setters replace the property's whole value list with a
 * one-element list, while every remove and the returnType add and remove methods throw instead.
 * The static converter and function objects turn arbitrary instances into this type without
 * wrapping one that already implements it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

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
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class SemiStructuredArrayElementAccessCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SemiStructuredArrayElementAccess
{
    public SemiStructuredArrayElementAccessCoreInstanceWrapper(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
    {
        super(instance);
    }


    /**
     * Each getter reads a to-one property by its name and passes the raw value to the target
     * type's conversion function, so the caller gets a typed view rather than the raw core
     * instance.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((this.instance.getValueForMetaPropertyToOne("elementOverride")));
    }

    @Override
    public RelationalOperationElement _index()
    {
        return (RelationalOperationElement)RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((this.instance.getValueForMetaPropertyToOne("index")));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((this.instance.getValueForMetaPropertyToOne("classifierGenericType")));
    }

    @Override
    public Type _returnType()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((this.instance.getValueForMetaPropertyToOne("returnType")));
    }

    /**
     * Reads the same returnType property as _returnType() but returns it unconverted, for callers
     * that need the underlying core instance rather than a Type view.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _returnTypeCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("returnType");
    }

    @Override
    public Boolean _avoidCastIfPrimitive()
    {
        // Primitive properties are stored as core instances, so the value is unwrapped through the
        // primitive conversion function and cast back to Boolean; _contentType does the same for
        // String.
        return (Boolean)org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf((this.instance.getValueForMetaPropertyToOne("avoidCastIfPrimitive")));
    }

    @Override
    public RelationalOperationElement _operand()
    {
        return (RelationalOperationElement)RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((this.instance.getValueForMetaPropertyToOne("operand")));
    }

    @Override
    public String _contentType()
    {
        return (String)org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf((this.instance.getValueForMetaPropertyToOne("contentType")));
    }

    /**
     * Stores an import stub as the return type; the double cast lets a list holding the stub be
     * passed where a list of Type is declared.
     */
    public SemiStructuredArrayElementAccess _returnType(ImportStub value)
    {
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable<Type>)(org.eclipse.collections.api.list.ListIterable)org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    /**
     * Setters overwrite the whole property with a single-element immutable list, so any previous
     * value is discarded rather than appended to, and they return this wrapper for chaining.
     */
    @Override
    public SemiStructuredArrayElementAccess _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    /**
     * Removal is not available through this wrapper: each *Remove method throws
     * UnsupportedOperationException, so callers cannot clear a property through a wrapper.
     */
    @Override
    public SemiStructuredArrayElementAccess _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayElementAccess _index(RelationalOperationElement value)
    {
        // Index is written under the array-access instance's key, the inherited navigation
        // properties under SemiStructuredObjectNavigationInstance keys, and classifierGenericType
        // and elementOverride under AnyInstance keys.
        this.instance.setKeyValues(SemiStructuredArrayElementAccessInstance.INDEX_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _indexRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayElementAccess _returnType(Type value)
    {
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _returnTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayElementAccess _returnTypeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        // This is the same write as _returnType(Type), but it accepts any core instance; the
        // double cast only satisfies the declared element type of the list.
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable<Type>)(org.eclipse.collections.api.list.ListIterable)org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    /**
     * Adding to or removing from returnType is rejected like the other removals, in line with
     * returnType only ever being written as a single value here.
     */
    public SemiStructuredArrayElementAccess _returnTypeAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredArrayElementAccess _returnTypeAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SemiStructuredArrayElementAccess _returnTypeRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayElementAccess _avoidCastIfPrimitive(Boolean value)
    {
        // The Boolean is first turned into a core instance created with the wrapped instance's
        // repository; the raw ListIterable cast fits the converted value to the declared list
        // type.
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.AVOIDCASTIFPRIMITIVE_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable)org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _avoidCastIfPrimitiveRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayElementAccess _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayElementAccess _operand(RelationalOperationElement value)
    {
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.OPERAND_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _operandRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayElementAccess _contentType(String value)
    {
        // The String is converted the same way as avoidCastIfPrimitive, using the wrapped
        // instance's repository before being stored as a one-element list.
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.CONTENTTYPE_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable)org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _contentTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }









    /**
     * Null yields null. An instance that already implements the interface is returned as is, so
     * wrapping is never doubled, and anything else gets a new wrapper. For example, passing a
     * wrapper back in returns that same wrapper object.
     */
    public static SemiStructuredArrayElementAccess toSemiStructuredArrayElementAccess(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (SemiStructuredArrayElementAccess.class.isInstance(instance)) ? (SemiStructuredArrayElementAccess)instance : new SemiStructuredArrayElementAccessCoreInstanceWrapper(instance);
    }

/**
 * This is the function form of toSemiStructuredArrayElementAccess, for APIs that take a
 * DefendedFunction over core instances.
 */
public static class CoreInstanceFunction extends DefendedFunction<org.evtevo.legend.pure.m4.coreinstance.CoreInstance, SemiStructuredArrayElementAccess>
{
    @Override
    public SemiStructuredArrayElementAccess valueOf(org.evtevo.legend.pure.m4.coreinstance.CoreInstance coreInstance)
    {
        return toSemiStructuredArrayElementAccess(coreInstance);
    }
}


    /**
     * The function keeps no state, so this one shared object can serve every caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Unlike the shared field, this builds a fresh function object on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }


    @Override
    public SemiStructuredArrayElementAccess copy() {
        // Wraps a copy of the underlying instance rather than sharing it; the wrapped instance
        // must be an AbstractCoreInstance, or the cast throws ClassCastException.
        return new SemiStructuredArrayElementAccessCoreInstanceWrapper(((org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance)this.instance).copy());
    }

    /**
     * Returns the fixed Pure package path of the metamodel class, regardless of which instance is
     * wrapped.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::SemiStructuredArrayElementAccess";
    }


}
