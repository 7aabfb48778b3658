/*
 * Backs the insert statement interface with plain fields: a single table name, lists of columns
 * and value rows, and the inherited classifier type and element override. Generic metamodel access
 * goes through the key index and the two getValueForMetaProperty switches. These map a property
 * name to the typed getter and pass any name they do not handle to the parent class. A list field
 * may hold whatever iterable a caller passed to the replace setter, so every in-place change first
 * turns it into a MutableList. Reading values is routed through the element override when that
 * override is a getter override executor, and copy builds a new instance with fresh list copies.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable_Impl extends Root_meta_external_query_sql_metamodel_Statement_Impl implements Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable
{
    // metamodel type names
    public static final String tempTypeName = "InsertIntoTestTable";
    /**
     * Returned by getFullSystemPath as this type's full metamodel path.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::extension::tests::InsertIntoTestTable";

    // classifier
    private CoreInstance classifier;

    // property keys grouped by owning type
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys
            ("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys
            ("Root::meta::external::query::sql::metamodel::extension::tests::InsertIntoTestTable", "columns", "tableName", "values").build();

    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id before the id constructor runs.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        // The classifier is held in this class; getClassifier returns it and the copy constructor
        // carries it over.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Both key lookups delegate to the static index, so every instance reports the same five
        // keys, grouped under Any and under this type.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the single-valued properties are answered here, and any other name, including
        // columns and values, goes to the parent implementation.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
                case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
                case "tableName":
            {
                return ValCoreInstance.toCoreInstance(this._tableName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the two list properties by converting the typed getter's result into a list of
        // CoreInstance.
        switch (keyName)
        {
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
                case "values":
            {
                // Goes through _values(), so a getter override executor set as element override
                // also decides what this generic access returns.
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is stored, and any further elements are dropped.
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // in property: columns
    public RichIterable _columns = Lists.mutable.empty();

    /**
     * In add mode one name is appended to the current list; in replace mode the list becomes empty
     * for null or a one-element list otherwise.
     */
    private Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _columns(String val, boolean add)
    {
        if (add)
        {
            // toList builds a new mutable list, so the append never changes an iterable that a
            // caller handed to the replace setter.
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList)_columns).add(val);
        }
        else
        {
            _columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _columns(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList) _columns).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied, and the next add first copies it
            // into a mutable list.
            _columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _columns(RichIterable<? extends String> val)
    {
        return _columns(val, false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _columnsAdd(String val)
    {
        // Wraps the name in a one-element list and reuses the bulk-add path, so columns [a, b]
        // followed by _columnsAdd("c") gives [a, b, c].
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _columnsAddAll(RichIterable<? extends String> val)
    {
        return _columns(val, true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _columnsRemove()
    {
        // Clearing installs a new empty list rather than null, so _columns() still returns an
        // iterable afterwards.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal entry, so [a, b, a] minus a gives [b, a].
     */
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _columnsRemove(String val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        return this._columns;
    }

    // in property: elementOverride
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _elementOverride(ElementOverride val)
    {
        // The stored override is also checked by _values() when rows are read.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // in property: tableName
    public String _tableName;

    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _tableName(String val)
    {
        this._tableName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _tableName(RichIterable<? extends String> val)
    {
        // Only the first element becomes the table name.
        return _tableName((String)val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _tableNameRemove()
    {
        this._tableName = null;
        return this;
    }

    @Override
    public String _tableName()
    {
        return this._tableName;
    }

    // in property: values
    public RichIterable _values = Lists.mutable.empty();

    private Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _values(List<? extends Root_meta_external_query_sql_metamodel_Literal> val, boolean add)
    {
        // A null row is ignored when adding and clears the rows when replacing: rows [r1] stay
        // [r1] after a null add but become [] after a null replace.
        if (val == null)
        {
            if (!add)
            {
                _values = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList)_values).add(val);
        }
        else
        {
            _values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _values(RichIterable<? extends List<? extends Root_meta_external_query_sql_metamodel_Literal>> val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList) _values).addAllIterable(val);
        }
        else
        {
            // As with columns, the caller's iterable is held directly until the next add copies
            // it.
            _values = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _values(RichIterable<? extends List<? extends Root_meta_external_query_sql_metamodel_Literal>> val)
    {
        return _values(val, false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _valuesAdd(List<? extends Root_meta_external_query_sql_metamodel_Literal> val)
    {
        // The one-element wrapper makes the bulk add append the row as a single entry rather than
        // spreading its literals, so two rows plus one gives three rows.
        return _values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _valuesAddAll(RichIterable<? extends List<? extends Root_meta_external_query_sql_metamodel_Literal>> val)
    {
        return _values(val, true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _valuesRemove()
    {
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _valuesRemove(List<? extends Root_meta_external_query_sql_metamodel_Literal> val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove(val);
        return this;
    }

    /**
     * Appends one row to the list without returning this instance.
     */
    public void _reverse_values(List<? extends Root_meta_external_query_sql_metamodel_Literal> val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).add(val);
    }

    /**
     * Removes the first row equal to val, after the same conversion to a mutable list.
     */
    public void _sever_reverse_values(List<? extends Root_meta_external_query_sql_metamodel_Literal> val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove(val);
    }

    @Override
    public RichIterable<? extends List<? extends Root_meta_external_query_sql_metamodel_Literal>> _values()
    {
        // When the element override is a GetterOverrideExecutor, the rows come from its
        // executeToMany call with this instance and the property path, and the stored field is
        // bypassed; otherwise the stored list is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends List<? extends Root_meta_external_query_sql_metamodel_Literal>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::metamodel::extension::tests::InsertIntoTestTable", "values")) : this._values;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable copy()
    {
        return new Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable_Impl(Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable src)
    {
        // A copy always gets the placeholder id, whatever id the source had.
        this("Anonymous_NoCounter");
        // Every field is read through a cast to this class, so src must be this implementation;
        // any other implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable_Impl)src).classifier;

        this._elementOverride = ((Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable_Impl)src)._elementOverride;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves the source's lists unchanged, while the rows inside them and the other fields are
        // shared references.
        this._values = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable_Impl)src)._values);
        this._tableName = ((Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable_Impl)src)._tableName;

        this._columns = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation here only records the CONSTRAINTS_VALIDATED state, and the check keeps that
        // state from being added twice; no property values are inspected.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
