/*
 * Presents a generic CoreInstance as a CommonTableExpression by reading and writing its
 * meta-properties directly. Each getter reads one to-one property and converts it with the
 * matching type's FROM_CORE_INSTANCE_FN. Each setter replaces that property's values with a
 * one-element list. Every remove operation throws instead of editing.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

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

public class CommonTableExpressionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements CommonTableExpression
{
    public CommonTableExpressionCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public SelectSQLQuery _sqlQuery()
    {
        // Reads the to-one sqlQuery value and converts it with SelectSQLQueryCoreInstanceWrapper,
        // which can hand back an existing object or a new wrapper.
        return SelectSQLQueryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(super.instance.getValueForMetaPropertyToOne("sqlQuery"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(super.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public String _name()
    {
        // The stored value is a string core instance; StringCoreInstance's function unwraps it,
        // and the result is cast to String.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(super.instance.getValueForMetaPropertyToOne("name"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(super.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public CommonTableExpression _sqlQuery(SelectSQLQuery value)
    {
        // Replaces any existing sqlQuery values with exactly this one; the raw ListIterable cast
        // lets the typed list pass as a list of core instances.
        super.instance.setKeyValues(CommonTableExpressionInstance.SQLQUERY_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public CommonTableExpression _sqlQueryRemove()
    {
        // Wrappers support only setting values; every remove method throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public CommonTableExpression _classifierGenericType(GenericType value)
    {
        super.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public CommonTableExpression _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public CommonTableExpression _name(String value)
    {
        // A String is not a core instance, so it is first converted in the wrapped instance's
        // repository before being stored as the only name value.
        super.instance.setKeyValues(CommonTableExpressionInstance.NAME_PROPERTY_KEY, (ListIterable) Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, super.instance.getRepository())));
        return this;
    }

    @Override
    public CommonTableExpression _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public CommonTableExpression _elementOverride(ElementOverride value)
    {
        super.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public CommonTableExpression _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null. An object that already implements CommonTableExpression is returned as is.
     * Any other instance gets a new wrapper around it.
     */
    public static CommonTableExpression toCommonTableExpression(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return CommonTableExpression.class.isInstance(instance) ? (CommonTableExpression) instance : new CommonTableExpressionCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, CommonTableExpression>
    {
        public CoreInstanceFunction()
        {
        }

        @Override
        public CommonTableExpression valueOf(CoreInstance coreInstance)
        {
            return toCommonTableExpression(coreInstance);
        }
    }

    /**
     * Shared stateless function; the FROM_CORE_INSTANCE_FN() method below instead returns a new
     * instance on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public CommonTableExpression copy()
    {
        // Copies the wrapped instance and wraps the copy. The cast requires the wrapped instance
        // to be an AbstractCoreInstance.
        return new CommonTableExpressionCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Fixed path for this type, independent of the wrapped instance.
        return "Root::meta::relational::metamodel::relation::CommonTableExpression";
    }
}
