/*
 * Presents a generic CoreInstance as a GeneratedAccessorTable by reading and writing its
 * properties on the wrapped instance. The class declares no fields of its own, so each getter
 * reflects the instance's current values and each setter writes straight through to it. Getters
 * fetch a property by its meta-property name and convert it with the matching wrapper's
 * FROM_CORE_INSTANCE_FN, using collect for to-many properties. Setters store values under the key
 * constants of the related Instance classes and return this for chaining, while the add and remove
 * variants throw UnsupportedOperationException. toGeneratedAccessorTable and CoreInstanceFunction
 * decide whether an instance is reused as it is or wrapped.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementCoreInstanceWrapper;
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
 * Every method works on this.instance, so two wrappers around the same instance see each other's
 * writes.
 */
public class GeneratedAccessorTableCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements GeneratedAccessorTable
{
    /**
     * toGeneratedAccessorTable calls this only when the instance does not already implement
     * GeneratedAccessorTable.
     */
    public GeneratedAccessorTableCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _name()
    {
        // Reads the to-one name value and turns it into a Java String with StringCoreInstance's
        // converter; the result is cast to String, so a value of another type raises
        // ClassCastException here.
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    public ElementOverride _elementOverride()
    {
        // Converting through ElementOverrideCoreInstanceWrapper hands back the ElementOverride
        // interface view rather than the raw CoreInstance stored on the instance.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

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
    public PackageableElement _sourceElement()
    {
        // The source element is typed only as PackageableElement, so callers get the general
        // interface whatever the stored element's concrete kind.
        return PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("sourceElement"));
    }

    @Override
    public Boolean _temporaryTable()
    {
        // Primitive values come back through BooleanCoreInstance's converter and are cast to the
        // boxed Boolean, so the declared return type can also carry null.
        return (Boolean)BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("temporaryTable"));
    }

    @Override
    public RichIterable<? extends Milestoning> _milestoning()
    {
        // To-many getters fetch every value under the meta-property and map each one through the
        // element type's converter with collect, so the caller receives wrapped views and not the
        // raw instances.
        return this.instance.getValueForMetaPropertyToMany("milestoning").collect(MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the same stereotypes property as _stereotypes but without wrapping, for callers
        // that need the plain CoreInstance values.
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    public RichIterable<? extends SetColumn> _setColumns()
    {
        return this.instance.getValueForMetaPropertyToMany("setColumns").collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // Raw counterpart of _setColumns: the setColumns values are returned unconverted.
        return this.instance.getValueForMetaPropertyToMany("setColumns");
    }

    @Override
    public RichIterable<? extends Column> _primaryKey()
    {
        return this.instance.getValueForMetaPropertyToMany("primaryKey").collect(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // Columns are typed as RelationalOperationElement and converted with that type's wrapper,
        // unlike _primaryKey, which converts to Column.
        return this.instance.getValueForMetaPropertyToMany("columns").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public GeneratedAccessorTable _sourceElement(PackageableElement value)
    {
        // An object-valued setter puts the single value in a one-element immutable list and passes
        // it with the property key to setKeyValues; the key constant comes from
        // GeneratedAccessorTableInstance, while the getter reads by the plain name sourceElement.
        this.instance.setKeyValues(GeneratedAccessorTableInstance.SOURCEELEMENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GeneratedAccessorTable _sourceElementRemove()
    {
        // The remove and add variants are not implemented on the wrapper and each throws
        // UnsupportedOperationException, so through this class a property can be changed only by
        // its setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // values must really be a ListIterable: any other RichIterable, such as a set, fails this
        // cast with ClassCastException before setKeyValues is reached.
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _primaryKey(RichIterable<? extends Column> values)
    {
        // The primary key uses the key constant from TableInstance, and the same ListIterable cast
        // applies to values.
        this.instance.setKeyValues(TableInstance.PRIMARYKEY_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _primaryKeyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _primaryKeyAdd(Column value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _primaryKeyAddAll(RichIterable<? extends Column> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _primaryKeyRemove(Column value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _setColumns(RichIterable<? extends SetColumn> values)
    {
        // The setColumns key comes from SetRelationInstance.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _setColumnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _setColumnsAdd(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _setColumnsRemove(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Writes under the same setColumns key as _setColumns, taking raw CoreInstance values
        // instead of SetColumn views; the cast rule is the same.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _setColumnsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _name(String value)
    {
        // A String is not a CoreInstance and so cannot go into setKeyValues as it stands; it is
        // first turned into a primitive CoreInstance in the wrapped instance's own repository, and
        // the key comes from NamedRelationInstance.
        this.instance.setKeyValues(NamedRelationInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value((String)value, this.instance.getRepository())));
        return this;
    }

    @Override
    public GeneratedAccessorTable _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _temporaryTable(Boolean value)
    {
        // As with _name, the Boolean is turned into a CoreInstance in the same repository before
        // it is stored under the TableInstance key.
        this.instance.setKeyValues(TableInstance.TEMPORARYTABLE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value((Boolean)value, this.instance.getRepository())));
        return this;
    }

    @Override
    public GeneratedAccessorTable _temporaryTableRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _classifierGenericType(GenericType value)
    {
        // The classifier generic type is stored under the key from AnyInstance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GeneratedAccessorTable _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _schema(Schema value)
    {
        // The schema is a CoreInstance itself, so it goes into the one-element list directly, with
        // no primitive conversion.
        this.instance.setKeyValues(TableInstance.SCHEMA_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GeneratedAccessorTable _schemaRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // The columns key comes from RelationInstance, not TableInstance.
        this.instance.setKeyValues(RelationInstance.COLUMNS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _columnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _columnsAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _columnsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _milestoning(RichIterable<? extends Milestoning> values)
    {
        // The milestoning values are stored under the TableInstance key; the getter later wraps
        // each one with MilestoningCoreInstanceWrapper's converter.
        this.instance.setKeyValues(TableInstance.MILESTONING_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _milestoningRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _milestoningAdd(Milestoning value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _milestoningAddAll(RichIterable<? extends Milestoning> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _milestoningRemove(Milestoning value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _elementOverride(ElementOverride value)
    {
        // The element override is stored under the key from AnyInstance, as on other wrapped
        // types.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GeneratedAccessorTable _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Stereotypes and _stereotypesCoreInstance both write the same key from
        // ElementWithStereotypesInstance, one taking typed values and the other raw ones.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GeneratedAccessorTable _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null input, returns the object itself, just cast, when it already
     * implements GeneratedAccessorTable, and otherwise wraps it. For example, passing an existing
     * wrapper gives back that same wrapper, so nothing is wrapped twice.
     */
    public static GeneratedAccessorTable toGeneratedAccessorTable(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return GeneratedAccessorTable.class.isInstance(instance) ? (GeneratedAccessorTable)instance : new GeneratedAccessorTableCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toGeneratedAccessorTable to a DefendedFunction so it can be handed to collect and
     * other collection operations.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, GeneratedAccessorTable>
    {
        @Override
        public GeneratedAccessorTable valueOf(CoreInstance coreInstance)
        {
            return GeneratedAccessorTableCoreInstanceWrapper.toGeneratedAccessorTable(coreInstance);
        }
    }

    /**
     * The function has no state, so this one shared instance can be reused by every caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Unlike the field of the same name, each call builds a new CoreInstanceFunction.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public GeneratedAccessorTable copy()
    {
        // The wrapped instance must be an AbstractCoreInstance or this cast raises
        // ClassCastException; the copy is wrapped in a new wrapper, so this wrapper keeps pointing
        // at the original instance.
        return new GeneratedAccessorTableCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Returns a fixed path string that does not depend on the wrapped instance.
        return "Root::meta::relational::metamodel::relation::GeneratedAccessorTable";
    }
}
