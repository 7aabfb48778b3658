/*
 * Lets any CoreInstance be used as a SQLQuery by delegating to the wrapped instance. Getters read
 * a to-one meta property and convert it with the matching wrapper or string function. Setters
 * replace the property's values with a one-element list. The remove methods throw, so a property
 * can be overwritten through this wrapper but never cleared. toSQLQuery and the conversion
 * function avoid double wrapping by returning an instance unchanged when it already implements
 * SQLQuery.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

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

public class SQLQueryCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SQLQuery
{
    /**
     * A single shared conversion function. The FROM_CORE_INSTANCE_FN() method below builds a new
     * one on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public SQLQueryCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public String _comment()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("comment"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public SQLQuery _comment(String value)
    {
        // Converts the string to a core instance in the wrapped instance's repository. It then
        // sets that core instance as the only value under the comment key, replacing any earlier
        // comment.
        this.instance.setKeyValues(SQLQueryInstance.COMMENT_PROPERTY_KEY, (ListIterable) Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SQLQuery _commentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SQLQuery _elementOverride(ElementOverride value)
    {
        // Replaces any existing override with this single value, under the key constant defined on
        // AnyInstance. The classifierGenericType setter below works the same way.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public SQLQuery _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SQLQuery _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public SQLQuery _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    //returns null if instance is null, otherwise wraps instance if it's not already an instance of SQLQuery
    public static SQLQuery toSQLQuery(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (SQLQuery.class.isInstance(instance)) ? (SQLQuery) instance : new SQLQueryCoreInstanceWrapper(instance);
    }


    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SQLQuery>
    {
        @Override
        public SQLQuery valueOf(CoreInstance coreInstance)
        {
            return toSQLQuery(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new SQLQueryCoreInstanceWrapper.CoreInstanceFunction();
    }


    @Override
    public SQLQuery copy()
    {
        // Copies the wrapped instance and wraps the copy. The wrapped instance must be an
        // AbstractCoreInstance, or the cast throws ClassCastException.
        return new SQLQueryCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path whatever the wrapped instance's own classifier is.
        return "Root::meta::relational::metamodel::SQLQuery";
    }
}
