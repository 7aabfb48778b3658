/*
 * Adapts a generic CoreInstance node to the typed View interface so callers can read and write its
 * relational properties without handling raw nodes. Getters look up a meta-property by its name
 * string and turn each stored value into a typed object through the matching wrapper's
 * FROM_CORE_INSTANCE_FN. Setters replace the whole value list under a property key taken from an
 * *Instance class and return this, so calls can be chained. Every add, remove and clear variant
 * throws UnsupportedOperationException, so a property can only be changed by replacing its full
 * value. toView and FROM_CORE_INSTANCE_FN return an input that already implements View as is and
 * wrap anything else.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecificationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Holds no fields of its own: every getter and setter goes straight to the inherited instance
 * field, so nothing is cached here and each read reflects the node's current values.
 */
public class ViewCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements View
{

    /**
     * Stores the node through the superclass; toView returns null for a null node before it ever
     * reaches this constructor.
     */
    public ViewCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public GroupByMapping _groupBy()
    {
        // To-one getter pattern shared by the single-valued getters below: read the one value
        // stored under the meta-property name, here "groupBy", and convert it through the target
        // type's wrapper function.
        return GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("groupBy"));
    }

    public String _name()
    {
        // The name is kept as a string core instance and converted back to a Java String on every
        // call.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public FilterMapping _filter()
    {
        return FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("filter"));
    }

    /**
     * Returns a boxed Boolean, while _userDefinedPrimaryKey returns a primitive boolean built from
     * the same converter.
     */
    public Boolean _distinct()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("distinct"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public TableAlias _mainTableAlias()
    {
        return TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("mainTableAlias"));
    }

    public Schema _schema()
    {
        return SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("schema"));
    }

    public boolean _userDefinedPrimaryKey()
    {
        // The converted Boolean is unboxed to the primitive return type, so the stored value must
        // convert to a non-null Boolean or the unboxing throws NullPointerException.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("userDefinedPrimaryKey"));
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // To-many getter pattern: fetch all values under the name and map each through the wrapper
        // function, so the result has one typed element per stored value, in the node's order, and
        // is empty when the property holds nothing.
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the stereotype nodes unconverted, for callers that need the raw core instances
     * rather than Stereotype wrappers.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    public RichIterable<? extends ColumnMapping> _columnMappings()
    {
        return this.instance.getValueForMetaPropertyToMany("columnMappings").collect(ColumnMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends SetColumn> _setColumns()
    {
        return this.instance.getValueForMetaPropertyToMany("setColumns").collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // Raw counterpart of _setColumns, reading the same "setColumns" values without conversion.
        return this.instance.getValueForMetaPropertyToMany("setColumns");
    }

    public RichIterable<? extends Column> _primaryKey()
    {
        // Primary key columns are wrapped as Column, while _columns below wraps its values as the
        // broader RelationalOperationElement.
        return this.instance.getValueForMetaPropertyToMany("primaryKey").collect(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return this.instance.getValueForMetaPropertyToMany("columns").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * To-many setter pattern: the given values replace every value stored under the key.
     */
    public View _primaryKey(RichIterable<? extends Column> values)
    {
        // The raw cast to ListIterable is checked at run time, so callers must pass a list-backed
        // RichIterable; a set or other non-list collection fails here with ClassCastException.
        this.instance.setKeyValues(ViewInstance.PRIMARYKEY_PROPERTY_KEY,(ListIterable)values);
        return this;
    }

    public View _primaryKeyRemove()
    {
        // Every Remove, Add and AddAll variant in this class throws like this; to change part of a
        // to-many property, read it, build the new full list, and pass it to the replacing setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _primaryKeyAdd(Column value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _primaryKeyAddAll(RichIterable<? extends Column> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _primaryKeyRemove(Column value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _setColumns(RichIterable<? extends SetColumn> values)
    {
        // The key comes from SetRelationInstance rather than ViewInstance, because set columns
        // belong to the set-relation part of the model; _setColumnsCoreInstance writes the same
        // key.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY,(ListIterable)values);
        return this;
    }

    public View _setColumnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _setColumnsAdd(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _setColumnsRemove(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Same key as _setColumns, so either setter overwrites what the other stored; this one
        // accepts untyped nodes.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY,(ListIterable)values);
        return this;
    }

    public View _setColumnsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * To-one setter pattern: the single value is stored as a one-element immutable list, because
     * setKeyValues always takes a list even for to-one properties.
     */
    public View _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY,(ListIterable) Lists.immutable.with(value));
        return this;
    }

    public View _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _elementOverride(ElementOverride value)
    {
        // The key is defined on AnyInstance, as for classifierGenericType, since both properties
        // belong to the base Any type.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY,(ListIterable) Lists.immutable.with(value));
        return this;
    }

    public View _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _groupBy(GroupByMapping value)
    {
        // groupBy, distinct, filter, mainTableAlias and userDefinedPrimaryKey all use keys from
        // RelationalMappingSpecificationInstance, the level of the model where those properties
        // are declared.
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.GROUPBY_PROPERTY_KEY,(ListIterable) Lists.immutable.with(value));
        return this;
    }

    public View _groupByRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Replaces the tagged values wholesale; the read side, _taggedValues, wraps each stored
        // node as a TaggedValue.
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY,(ListIterable)values);
        return this;
    }

    public View _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Primitive values cannot be stored directly; they are first turned into a core instance.
     */
    public View _distinct(Boolean value)
    {
        // PrimitiveHelper builds the boolean node using the wrapped instance's repository; for
        // example _distinct(true) stores a one-element list holding the node for true, which
        // _distinct() then converts back to Boolean.TRUE.
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.DISTINCT_PROPERTY_KEY,(ListIterable) Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
        return this;
    }

    public View _distinctRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _columnMappings(RichIterable<? extends ColumnMapping> values)
    {
        // Column mappings are stored under the ViewInstance key and read back through
        // ColumnMappingCoreInstanceWrapper.
        this.instance.setKeyValues(ViewInstance.COLUMNMAPPINGS_PROPERTY_KEY,(ListIterable)values);
        return this;
    }

    public View _columnMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _columnMappingsAdd(ColumnMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _columnMappingsAddAll(RichIterable<? extends ColumnMapping> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _columnMappingsRemove(ColumnMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _filter(FilterMapping value)
    {
        // Replaces any existing filter with the given one as a one-element list.
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.FILTER_PROPERTY_KEY,(ListIterable) Lists.immutable.with(value));
        return this;
    }

    public View _filterRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _schema(Schema value)
    {
        // Schema uses a ViewInstance key, not one from RelationalMappingSpecificationInstance,
        // since it belongs to the view's own properties.
        this.instance.setKeyValues(ViewInstance.SCHEMA_PROPERTY_KEY,(ListIterable) Lists.immutable.with(value));
        return this;
    }

    public View _schemaRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _mainTableAlias(TableAlias value)
    {
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.MAINTABLEALIAS_PROPERTY_KEY,(ListIterable) Lists.immutable.with(value));
        return this;
    }

    public View _mainTableAliasRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Takes a primitive boolean, which is boxed when passed to the converter; it cannot receive
     * null, unlike _distinct(Boolean).
     */
    public View _userDefinedPrimaryKey(boolean value)
    {
        // Like _distinct(Boolean), the boolean is converted to a core instance in the wrapped
        // node's repository before it is stored.
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.USERDEFINEDPRIMARYKEY_PROPERTY_KEY,(ListIterable) Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
        return this;
    }

    public View _userDefinedPrimaryKeyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // _stereotypesCoreInstance writes the same key, so typed and raw stereotype setters
        // replace each other's values.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY,(ListIterable)values);
        return this;
    }

    public View _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Accepts untyped nodes; as with the typed setter, a non-list collection fails the
        // ListIterable cast.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY,(ListIterable)values);
        return this;
    }

    public View _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // The columns key comes from RelationInstance, the level where columns are declared.
        this.instance.setKeyValues(RelationInstance.COLUMNS_PROPERTY_KEY,(ListIterable)values);
        return this;
    }

    public View _columnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _columnsAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _columnsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public View _name(String value)
    {
        // The string is converted through PrimitiveHelper with this node's repository, then stored
        // as a one-element list under the NamedRelationInstance key; the getter _name turns it
        // back into a String.
        this.instance.setKeyValues(NamedRelationInstance.NAME_PROPERTY_KEY,(ListIterable) Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
        return this;
    }

    public View _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Converts a node to View without wrapping twice: null gives null, an object that already
     * implements View is returned unchanged, and any other node gets a new wrapper. For example,
     * passing a plain node twice yields two distinct wrappers over the same node.
     */
    public static View toView(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // The fully qualified View here is the same type as the View this class implements, since
        // both are in this package.
        return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View.class.isInstance(instance) ? (View)instance : new ViewCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toView to the DefendedFunction type so that other wrappers and collections can
     * convert nodes to View with valueOf or collect, just as this class uses the other wrappers'
     * functions.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance,org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View>
    {
        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View valueOf(CoreInstance coreInstance)
        {
            return toView(coreInstance);
        }
    }

    /**
     * Shared instance; it keeps no state, so one object can serve every caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Returns a new function object on each call; it behaves exactly like the shared
     * FROM_CORE_INSTANCE_FN.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Copies the underlying node, not just the wrapper, and wraps the copy, so setters called on
     * the result write to the copied node instead of this one.
     */
    @Override
    public View copy()
    {
        // The cast requires the wrapped node to be an AbstractCoreInstance; any other CoreInstance
        // implementation fails here with ClassCastException.
        return (View) new ViewCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    public String getFullSystemPath() {
        // Returns the fixed path of the View metaclass, the same for every instance whatever the
        // wrapped node holds.
        return "Root::meta::relational::metamodel::relation::View";
    }

}
