/*
 * Presents a generic CoreInstance node as a typed relational Table. Each getter reads a meta
 * property from the wrapped instance by its name and turns the stored core instances into typed
 * views through the target type's FROM_CORE_INSTANCE_FN. Each supported setter writes a whole
 * value list back under a property key constant and returns this, so calls can be chained. Only
 * whole-value replacement is available: every add, add-all, single remove and clear variant throws
 * UnsupportedOperationException. All state lives in the wrapped instance, so several wrappers over
 * the same node see each other's writes; toTable and FROM_CORE_INSTANCE_FN are how stored values
 * become Table views.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Keeps no fields of its own; every read and write goes through the inherited instance field, so a
 * wrapper is only a typed view of that node.
 */
public class TableCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Table
{

    /**
     * The given node is handed to the superclass unchanged; use toTable instead when the argument
     * may be null or may already implement Table.
     */
    public TableCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _name()
    {
        // To-one read: takes the single value stored under "name" and converts that core instance
        // into a Java String through the string primitive converter.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    public ElementOverride _elementOverride()
    {
        // Returns a typed ElementOverride view of whatever is stored under "elementOverride",
        // using that type's conversion function.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        // Same to-one pattern as _name, but the stored value is converted into a GenericType view
        // rather than a primitive.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Schema _schema()
    {
        // The schema comes back as a Schema view built from the stored core instance, not as a
        // copy of it.
        return SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("schema"));
    }

    @Override
    public Boolean _temporaryTable()
    {
        // The stored boolean core instance is unboxed into a Boolean object through the boolean
        // primitive converter.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("temporaryTable"));
    }

    @Override
    public RichIterable<? extends Milestoning> _milestoning()
    {
        // To-many read: each core instance stored under "milestoning" is mapped through the
        // Milestoning conversion function, so two stored values give two Milestoning views.
        return ((RichIterable<? extends Milestoning>) this.instance.getValueForMetaPropertyToMany("milestoning").collect(MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Tagged values follow the same to-many pattern: one TaggedValue view per stored core
        // instance.
        return ((RichIterable<? extends TaggedValue>) this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Typed view of the stereotypes; _stereotypesCoreInstance below returns the same property
        // without conversion.
        return ((RichIterable<? extends Stereotype>) this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
    }

    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the raw core instances under "stereotypes", for callers that work at the
        // CoreInstance level and do not need typed Stereotype views.
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    public RichIterable<? extends SetColumn> _setColumns()
    {
        // Each stored set column is mapped to a SetColumn view; _setColumnsCoreInstance reads the
        // same property unconverted.
        return ((RichIterable<? extends SetColumn>) this.instance.getValueForMetaPropertyToMany("setColumns").collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
    }

    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // Raw counterpart of _setColumns, handing back the stored core instances directly.
        return this.instance.getValueForMetaPropertyToMany("setColumns");
    }

    @Override
    public RichIterable<? extends Column> _primaryKey()
    {
        // Primary key entries are converted into Column views, one per stored value.
        return ((RichIterable<? extends Column>) this.instance.getValueForMetaPropertyToMany("primaryKey").collect(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // Columns are typed only as RelationalOperationElement, so callers must not assume that
        // every entry is a Column.
        return ((RichIterable<? extends RelationalOperationElement>) this.instance.getValueForMetaPropertyToMany("columns").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
    }

    @Override
    public Table _name(String value)
    {
        // The String is first turned into a string core instance owned by this node's repository,
        // then stored as a one-element immutable list; the write uses the name key constant,
        // whereas the getter reads by the literal name.
        this.instance.setKeyValues(NamedRelationInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        // Returning this lets setter calls on the same wrapper be chained.
        return this;
    }

    @Override
    public Table _nameRemove()
    {
        // Clearing the name is not offered; only _name(String) changes this property.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // The given values are written as the whole stereotype list; the argument must actually be
        // a ListIterable, or the cast throws ClassCastException.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public Table _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Writes the same stereotype property as _stereotypes, but from raw core instances; the
        // argument again has to be a ListIterable for the cast to succeed.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<CoreInstance>) values);
        return this;
    }

    @Override
    public Table _stereotypesAddCoreInstance(CoreInstance value)
    {
        // Adding a single raw stereotype throws; build the complete list and pass it to
        // _stereotypesCoreInstance instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _milestoning(RichIterable<? extends Milestoning> values)
    {
        // Writes the whole milestoning list under the table's milestoning key; the argument must
        // be a ListIterable.
        this.instance.setKeyValues(TableInstance.MILESTONING_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public Table _milestoningRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _milestoningAdd(Milestoning value)
    {
        // Adding one milestoning entry throws; pass the full list to _milestoning(values) to
        // change this property.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _milestoningAddAll(RichIterable<? extends Milestoning> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _milestoningRemove(Milestoning value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // Replaces the complete column list under the relation columns key; a column is changed by
        // passing a new full list here.
        this.instance.setKeyValues(RelationInstance.COLUMNS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public Table _columnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _columnsAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _columnsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _schema(Schema value)
    {
        // The Schema object itself becomes the single list element with no conversion, unlike
        // _name and _temporaryTable, which build primitive core instances first.
        this.instance.setKeyValues(TableInstance.SCHEMA_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Table _schemaRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _temporaryTable(Boolean value)
    {
        // The Boolean is converted into a boolean core instance in this node's repository before
        // being stored as a one-element list.
        this.instance.setKeyValues(TableInstance.TEMPORARYTABLE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Table _temporaryTableRemove()
    {
        // There is no way to clear the temporary flag through this wrapper; set it with
        // _temporaryTable(Boolean) instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Writes the full tagged value list; as with the other list setters, a RichIterable that
        // is not a ListIterable fails the cast.
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public Table _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _setColumns(RichIterable<? extends SetColumn> values)
    {
        // Stores the full set column list under the key taken from SetRelationInstance, the same
        // property that _setColumnsCoreInstance writes.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public Table _setColumnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _setColumnsAdd(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _setColumnsRemove(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Raw-instance form of _setColumns; both write one property, so the later call decides its
        // value.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable<CoreInstance>) values);
        return this;
    }

    @Override
    public Table _setColumnsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _primaryKey(RichIterable<? extends Column> values)
    {
        // Stores the full primary key list; entries are not checked against the table's columns.
        this.instance.setKeyValues(TableInstance.PRIMARYKEY_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public Table _primaryKeyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _primaryKeyAdd(Column value)
    {
        // Adding one key column throws; change the primary key by passing the complete list to
        // _primaryKey(values).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _primaryKeyAddAll(RichIterable<? extends Column> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _primaryKeyRemove(Column value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _classifierGenericType(GenericType value)
    {
        // The GenericType is stored as given, as the single element under the
        // classifierGenericType key.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Table _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _elementOverride(ElementOverride value)
    {
        // The ElementOverride is stored unconverted as the property's single value.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Table _elementOverrideRemove()
    {
        // The override cannot be cleared here; only _elementOverride(value) writes this property.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Table toTable(CoreInstance instance)
    {
        // A null node gives null rather than a wrapper around null.
        if (instance == null)
        {
            return null;
        }
        // A node that already implements Table is returned as it is, so converting stored values
        // never wraps a typed instance a second time; any other node gets a new wrapper on each
        // call.
        return Table.class.isInstance(instance) ? (Table) instance : new TableCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toTable to the function type that the other wrappers pass to collect and valueOf when
     * they convert stored values into Table views.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Table>
    {
        @Override
        public Table valueOf(CoreInstance modelElement)
        {
            return TableCoreInstanceWrapper.toTable(modelElement);
        }
    }

    /**
     * Shared instance, usable because CoreInstanceFunction holds no state.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Returns a new CoreInstanceFunction on each call; it behaves the same as the shared constant.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Table copy()
    {
        // The wrapped node must be an AbstractCoreInstance, or the cast throws ClassCastException;
        // the copied node is then wrapped in a new TableCoreInstanceWrapper, so the copy and this
        // wrapper do not share a node.
        return new TableCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Returns a fixed path naming the Table metaclass; it does not depend on the wrapped
        // instance.
        return "Root::meta::relational::metamodel::relation::Table";
    }
}
