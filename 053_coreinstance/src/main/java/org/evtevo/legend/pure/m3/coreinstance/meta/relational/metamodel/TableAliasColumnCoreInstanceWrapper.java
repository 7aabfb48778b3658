/*
 * Presents any CoreInstance as a TableAliasColumn without copying its data. Getters read a to-one
 * meta property by name and convert it through the target type's wrapper function. Setters replace
 * the property with a one-element immutable list, and every remove method throws.
 * toTableAliasColumn returns instances that already implement the interface unchanged and wraps
 * only the others.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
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

public class TableAliasColumnCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements TableAliasColumn
{
    /**
     * Shared and stateless. In contrast, the FROM_CORE_INSTANCE_FN() method further down builds a
     * new function on every call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    @Override
    public TableAlias _alias()
    {
        // Getters look properties up by their plain names, while setters write through the
        // property key constants, so both must refer to the same property.
        return TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("alias"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Column _column()
    {
        return ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("column"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public PropertyMappingsImplementation _setMappingOwner()
    {
        return PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("setMappingOwner"));
    }

    @Override
    public String _columnName()
    {
        // The column name is stored as a primitive string instance and unwrapped to a Java String
        // here.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("columnName"));
    }

    @Override
    public TableAliasColumn _classifierGenericType(GenericType value)
    {
        // Replaces any existing values with exactly the given one; the value is stored as is,
        // because the setter takes a CoreInstance subtype.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TableAliasColumn _classifierGenericTypeRemove()
    {
        // Removal is unsupported on wrappers, so clearing a property needs a concrete instance
        // instead of this view.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableAliasColumn _columnName(String value)
    {
        // The string is first converted to a primitive core instance in this instance's own
        // repository, then stored like the other values.
        this.instance.setKeyValues(TableAliasColumnInstance.COLUMNNAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public TableAliasColumn _columnNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableAliasColumn _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TableAliasColumn _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableAliasColumn _setMappingOwner(PropertyMappingsImplementation value)
    {
        this.instance.setKeyValues(TableAliasColumnInstance.SETMAPPINGOWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TableAliasColumn _setMappingOwnerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableAliasColumn _alias(TableAlias value)
    {
        this.instance.setKeyValues(TableAliasColumnInstance.ALIAS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TableAliasColumn _aliasRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableAliasColumn _column(Column value)
    {
        this.instance.setKeyValues(TableAliasColumnInstance.COLUMN_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TableAliasColumn _columnRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public TableAliasColumnCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * A null input gives null. An instance that already implements TableAliasColumn is returned as
     * it is, so wrappers are never nested.
     */
    public static TableAliasColumn toTableAliasColumn(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return TableAliasColumn.class.isInstance(instance) ? (TableAliasColumn) instance : new TableAliasColumnCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toTableAliasColumn to the function type used throughout the wrapper getters.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, TableAliasColumn>
    {
        @Override
        public TableAliasColumn valueOf(CoreInstance coreInstance)
        {
            return TableAliasColumnCoreInstanceWrapper.toTableAliasColumn(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public TableAliasColumn copy()
    {
        // Copies the underlying instance and wraps the copy. The wrapped instance must be an
        // AbstractCoreInstance, or the cast throws ClassCastException.
        return new TableAliasColumnCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }


    public String getFullSystemPath()
    {
        // The same path is returned for every wrapped instance, whatever its real classifier.
        return "Root::meta::relational::metamodel::TableAliasColumn";
    }
}
