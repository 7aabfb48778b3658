/*
 * Adapts a plain CoreInstance to TabularFunction by reading and writing its meta-property values
 * by key. Getters fetch raw values with getValueForMetaPropertyToOne or ToMany and convert them
 * through each target type's FROM_CORE_INSTANCE_FN. Whole-value setters write through
 * setKeyValues, using the property-key constants of the classes that declare each property. Every
 * add, remove and clear operation throws UnsupportedOperationException. toTabularFunction and
 * FROM_CORE_INSTANCE_FN are the ways in: they hand back an instance that already implements
 * TabularFunction unchanged and wrap anything else.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class TabularFunctionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements TabularFunction

{
    /**
     * Keeps the given instance as the single backing store; every getter and setter reads or
     * writes it directly.
     */
    public TabularFunctionCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }


    @Override
    public String _name()
    {
        // Fetches the single name value and converts it to a Java String with StringCoreInstance's
        // function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Schema _schema()
    {
        return SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("schema"));
    }

    @Override
    public RichIterable<? extends FunctionParameter> _parameters()
    {
        // Maps each value of the to-many parameters key through
        // FunctionParameterCoreInstanceWrapper's function, giving a collection of
        // FunctionParameter views.
        return this.instance.getValueForMetaPropertyToMany("parameters").collect(FunctionParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        return this.instance.getValueForMetaPropertyToMany("setColumns").collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // Returns the raw setColumns values without conversion, for callers that need the
        // CoreInstance form instead of SetColumn.
        return this.instance.getValueForMetaPropertyToMany("setColumns");
    }


    @Override
    public String getFullSystemPath()
    {
        // The path is written out here, and the lazy components use a constant for the same
        // purpose.
        return "Root::meta::relational::metamodel::relation::TabularFunction";
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return this.instance.getValueForMetaPropertyToMany("columns").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public TabularFunction _elementOverride(ElementOverride value)
    {
        // A to-one setter stores its value as a one-element immutable list under the Any-owned
        // key; the raw ListIterable cast is there because setKeyValues takes a list of
        // CoreInstance.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }


    @Override
    public TabularFunction _elementOverrideRemove()
    {
        // On this wrapper, properties can only be replaced as a whole; each remove, add and
        // add-all variant throws like this one.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public TabularFunction _parameters(RichIterable<? extends FunctionParameter> values)
    {
        // The values are cast straight to ListIterable, so the caller must pass a ListIterable;
        // any other RichIterable, such as a set, fails with ClassCastException.
        this.instance.setKeyValues(TabularFunctionInstance.PARAMETERS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }


    @Override
    public TabularFunction _parametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _parametersAdd(FunctionParameter value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _parametersAddAll(RichIterable<? extends FunctionParameter> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _parametersRemove(FunctionParameter value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }


    @Override
    public TabularFunction _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public TabularFunction _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // The columns key comes from RelationInstance, while the keys for parameters and schema
        // come from TabularFunctionInstance, so each key belongs to the type that declares the
        // property.
        this.instance.setKeyValues(RelationInstance.COLUMNS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }


    @Override
    public TabularFunction _columnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _columnsAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _columnsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _schema(Schema value)
    {
        this.instance.setKeyValues(TabularFunctionInstance.SCHEMA_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public TabularFunction _schemaRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _setColumns(RichIterable<? extends SetColumn> values)
    {
        // Writes the same key as _setColumnsCoreInstance, so both setters replace the same stored
        // list.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public TabularFunction _setColumnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _setColumnsAdd(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _setColumnsRemove(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public TabularFunction _setColumnsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _name(String value)
    {
        // Converts the String into a primitive CoreInstance in the wrapped instance's repository
        // before storing it as the single name value.
        this.instance.setKeyValues(NamedRelationInstance.NAME_PROPERTY_KEY, (ListIterable) Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }


    @Override
    public TabularFunction _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Null maps to null. An instance that is already a TabularFunction is returned as the same
     * object, and anything else gets a new wrapper on every call.
     */
    public static TabularFunction toTabularFunction(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return TabularFunction.class.isInstance(instance) ? (TabularFunction) instance : new TabularFunctionCoreInstanceWrapper(instance);
    }

    /**
     * Lets the conversion be passed wherever a function value is expected, for example to collect
     * on a collection of raw instances.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, TabularFunction>
    {
        @Override
        public TabularFunction valueOf(CoreInstance coreInstance)
        {
            return TabularFunctionCoreInstanceWrapper.toTabularFunction(coreInstance);
        }
    }

    /**
     * A shared instance; the FROM_CORE_INSTANCE_FN() method below instead builds a new one on
     * every call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public TabularFunction copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or the cast throws
        // ClassCastException; the copy of the underlying instance is then wrapped in a new
        // wrapper.
        return new TabularFunctionCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
    }
}
