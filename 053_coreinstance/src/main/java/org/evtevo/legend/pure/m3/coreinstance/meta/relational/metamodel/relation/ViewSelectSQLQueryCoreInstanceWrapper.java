/*
 * Adapts a generic CoreInstance node to the typed ViewSelectSQLQuery interface by reading and
 * writing that node's properties. Each getter looks up a meta-property by its string name and
 * converts the stored value through the matching wrapper's FROM_CORE_INSTANCE_FN. Each setter
 * replaces the whole value list under a property key constant taken from the type that declares
 * the property, then returns this so calls can chain. Every add, remove and clear variant throws
 * UnsupportedOperationException, so changing a list means building the complete new list and
 * passing it to the setter. The static toViewSelectSQLQuery and the shared function object turn
 * nodes into this type without wrapping an object that already implements it.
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
 * Declares no instance fields of its own; every read and write goes straight to the inherited
 * instance, so two wrappers over the same node see each other's changes immediately.
 */
public class ViewSelectSQLQueryCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ViewSelectSQLQuery
{
    /**
     * The node is handed to the base class unchecked; each accessor below then works on
     * this.instance.
     */
    public ViewSelectSQLQueryCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public SelectSQLQuery _selectSQLQuery()
    {
        // Reads use the property name as a string, while the matching setter writes through
        // ViewSelectSQLQueryInstance.SELECTSQLQUERY_PROPERTY_KEY; both must refer to the same
        // property for a value set here to be read back.
        return SelectSQLQueryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("selectSQLQuery"));
    }

    @Override
    public String _name()
    {
        // The name is stored as a primitive string node, and StringCoreInstance converts it back
        // to a Java String; _name(String) below performs the reverse conversion before storing.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public View _view()
    {
        return ViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("view"));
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
    public Boolean _temporaryTable()
    {
        // Returns a boxed Boolean converted from the stored primitive node written by
        // _temporaryTable(Boolean).
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("temporaryTable"));
    }

    @Override
    public RichIterable<? extends Milestoning> _milestoning()
    {
        // To-many read: each stored node is converted by the Milestoning wrapper function, and the
        // result follows the order of the stored list.
        return this.instance.getValueForMetaPropertyToMany("milestoning").collect(MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the stored nodes unconverted, for callers that work at the CoreInstance level,
        // such as one feeding _stereotypesCoreInstance.
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        return this.instance.getValueForMetaPropertyToMany("setColumns").collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("setColumns");
    }

    @Override
    public RichIterable<? extends Column> _primaryKey()
    {
        // Primary key entries are converted as Column, whereas _columns below converts its entries
        // as the more general RelationalOperationElement.
        return this.instance.getValueForMetaPropertyToMany("primaryKey").collect(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return this.instance.getValueForMetaPropertyToMany("columns").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public ViewSelectSQLQuery _elementOverride(ElementOverride value)
    {
        // A to-one setter wraps the single value in a one-element immutable list and replaces
        // whatever was stored under the key.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        // Returning this lets setters chain, for example wrapper._name("V")._schema(s), with each
        // call writing to the same node.
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _elementOverrideRemove()
    {
        // No removal is possible through the wrapper; the property can only be overwritten with a
        // new value.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // The parameter is declared as RichIterable but is cast to ListIterable, so the caller
        // must pass a list; any other RichIterable fails here with ClassCastException before
        // anything is stored.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _stereotypesAdd(Stereotype value)
    {
        // Single-element edits are not offered; to add one stereotype, read _stereotypes(), build
        // a new list containing it, and pass that list to _stereotypes.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Writes the same key as _stereotypes(RichIterable), so whichever of the two setters runs
        // last determines the stored list; the same list-only precondition applies.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<CoreInstance>) values);
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _primaryKey(RichIterable<? extends Column> values)
    {
        // The primary key key constant comes from TableInstance, not from this type's own Instance
        // class; the stored nodes are the Column objects passed in.
        this.instance.setKeyValues(TableInstance.PRIMARYKEY_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyRemove()
    {
        // Like every other remove variant here, this throws rather than clearing the primary key.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyAdd(Column value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyAddAll(RichIterable<? extends Column> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyRemove(Column value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // Replaces the entire column list under RelationInstance.COLUMNS_PROPERTY_KEY; a
        // ListIterable is required, as with every to-many setter here.
        this.instance.setKeyValues(RelationInstance.COLUMNS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _columnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _columnsAdd(RelationalOperationElement value)
    {
        // Appending a single column is not supported; pass the complete column list to _columns
        // instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _columnsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _view(View value)
    {
        // The view reference is stored as a one-element list under this type's own
        // VIEW_PROPERTY_KEY, and _view() reads it back by the name "view".
        this.instance.setKeyValues(ViewSelectSQLQueryInstance.VIEW_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _viewRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _milestoning(RichIterable<? extends Milestoning> values)
    {
        // The milestoning list is stored under the key declared by TableInstance and is read back
        // by _milestoning() through the Milestoning wrapper function.
        this.instance.setKeyValues(TableInstance.MILESTONING_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _milestoningRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _milestoningAdd(Milestoning value)
    {
        // Adding a single milestoning entry is not supported; the full list must be passed to
        // _milestoning.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _milestoningAddAll(RichIterable<? extends Milestoning> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _milestoningRemove(Milestoning value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _temporaryTable(Boolean value)
    {
        // The Boolean is first turned into a primitive node created from this node's repository,
        // and that node is then stored as a one-element list.
        this.instance.setKeyValues(TableInstance.TEMPORARYTABLE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _temporaryTableRemove()
    {
        // The temporary-table flag cannot be removed through the wrapper, only overwritten with
        // another Boolean.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _setColumns(RichIterable<? extends SetColumn> values)
    {
        // Set columns use the key declared by SetRelationInstance; the list-only cast applies here
        // as well.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAdd(SetColumn value)
    {
        // Adding a single set column is not supported; the whole list must be passed to one of the
        // two setters.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemove(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Raw-node counterpart of _setColumns, writing the same key, so the later of the two calls
        // wins.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable<CoreInstance>) values);
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Appending raw nodes is not supported; build the full list and call
        // _setColumnsCoreInstance.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _selectSQLQuery(SelectSQLQuery value)
    {
        // Stores the query object itself as the single value of the property; _selectSQLQuery()
        // converts it back through the SelectSQLQuery wrapper function.
        this.instance.setKeyValues(ViewSelectSQLQueryInstance.SELECTSQLQUERY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _selectSQLQueryRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _classifierGenericType(GenericType value)
    {
        // The classifier generic type key is declared by AnyInstance, the same class that supplies
        // the element-override key used above.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _classifierGenericTypeRemove()
    {
        // The classifier generic type can only be overwritten, never cleared, through this
        // wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _schema(Schema value)
    {
        // The schema is stored as a one-element list under the key declared by TableInstance.
        this.instance.setKeyValues(TableInstance.SCHEMA_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _schemaRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Tagged values replace the whole list under the key declared by
        // ElementWithTaggedValuesInstance; no raw-node variant exists for this property.
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _taggedValuesAdd(TaggedValue value)
    {
        // Adding a single tagged value is not supported; the complete list must go through
        // _taggedValues.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _name(String value)
    {
        // Converts the String into a primitive node from this node's repository before storing it,
        // mirroring how _name() converts it back.
        this.instance.setKeyValues(NamedRelationInstance.NAME_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return (ViewSelectSQLQuery)this;
    }

    @Override
    public ViewSelectSQLQuery _nameRemove()
    {
        // The name can only be replaced, not removed, through the wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Entry point for viewing any node as a ViewSelectSQLQuery. A null node yields null rather
     * than a wrapper around null.
     */
    public static ViewSelectSQLQuery toViewSelectSQLQuery(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // An object that already implements the interface, including an existing wrapper, is
        // returned unchanged, so wrapping a wrapper gives back the same object instead of a nested
        // one.
        return ViewSelectSQLQuery.class.isInstance(instance) ? (ViewSelectSQLQuery)instance : new ViewSelectSQLQueryCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toViewSelectSQLQuery to the function form that the to-many getters pass to collect.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ViewSelectSQLQuery>
    {
        @Override
        public ViewSelectSQLQuery valueOf(CoreInstance coreInstance)
        {
            return toViewSelectSQLQuery(coreInstance);
        }
    }

    /**
     * Holds no state, because valueOf only delegates to the static method, so a single instance is
     * shared by all callers.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Unlike the field of the same name, each call creates a new function object; both behave
     * identically.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public ViewSelectSQLQuery copy()
    {
        // Casts the node to AbstractCoreInstance to reach its copy method, so a node of any other
        // CoreInstance type fails here with ClassCastException. The returned wrapper wraps the
        // copied node instead of this.instance.
        return new ViewSelectSQLQueryCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The same constant path is returned for every instance, whatever node is wrapped, and it
        // follows the Root:: package form of this class's metamodel package.
        return "Root::meta::relational::metamodel::relation::ViewSelectSQLQuery";
    }
}
