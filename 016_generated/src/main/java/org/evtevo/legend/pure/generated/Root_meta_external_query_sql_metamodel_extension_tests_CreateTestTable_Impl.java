/*
 * Holds one CreateTestTable statement as a mutable record: a table name, a temp-table flag and an
 * ordered list of name/column-type pairs, plus the classifier, generic type and element override
 * fields it shares with its Statement base. Setters write a field and return this, so calls can be
 * chained, and getters read the field back. The columns getter hands off to an element override
 * when that override is a GetterOverrideExecutor. Reflective access goes through KEY_INDEX and the
 * getValueForMetaProperty methods, which map property names onto the same getters and pass any
 * other name to the base class. copy duplicates every field, giving the columns list its own
 * storage while the pair objects themselves are shared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable_Impl extends Root_meta_external_query_sql_metamodel_Statement_Impl  implements Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable{
    public static final String tempTypeName = "CreateTestTable";

private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::extension::tests::CreateTestTable";
/**
 * The index holds five keys, sized up front by builder(5): classifierGenericType and
 * elementOverride are filed under the Any type path, and columns, isTempTable and tableName under
 * this type's path; getKeys and getRealKeyByName both answer from it.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .withKeys(tempFullTypeId, "columns", new String[]{"isTempTable", "tableName"})
    .build();

/**
 * Only the three-argument constructor and the copy constructor set this, so an instance built from
 * an id alone has a null classifier.
 */
private CoreInstance classifier;
public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable_Impl(String id)
{
super(id);
}

public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable_Impl(final String name, SourceInformation sourceInformation, final CoreInstance classifier)
{
    // A null name is replaced by the same placeholder id that the copy constructor uses.
    this((name == null ? "Anonymous_NoCounter" : name));
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

public CoreInstance getClassifier()
{
    return classifier;
}

public RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}

public ListIterable<String> getRealKeyByName(String name)
{
    return KEY_INDEX.getRealKeyByName(name);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Each to-one value is wrapped by ValCoreInstance.toCoreInstance, so the primitive boolean and
    // the String come back as CoreInstance values like the other properties; names not matched
    // here fall through to the Statement base.
    switch (keyName)
    {
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        case "isTempTable":
        {
            return ValCoreInstance.toCoreInstance(_isTempTable());
        }
        case "tableName":
        {
            return ValCoreInstance.toCoreInstance(_tableName());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // columns is the only to-many property this class adds, and it is read through _columns(), so
    // an override executor also governs reflective reads.
    if ("columns".equals(keyName))
    {
        return ValCoreInstance.toCoreInstances(_columns());
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    this._classifierGenericType  = val;
    return this;
}

public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
    // Only the first element is kept, and an empty iterable makes getFirst return null, which
    // clears the field.
    return this._classifierGenericType(val.getFirst());
}

public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}


/**
 * Starts as an empty mutable list, but the replacing setter can store any RichIterable, including
 * an immutable one, so every path that adds or removes converts it to a MutableList first.
 */
public RichIterable _columns = Lists.mutable.empty();
/**
 * Defaults to false, the same value getDefaultValue reports for isTempTable.
 */
public boolean _isTempTable;
public String _tableName;

/**
 * For a single pair: with a null pair, add leaves the list unchanged and replace resets it to
 * empty; otherwise add appends, and replace installs a new one-element list.
 */
private Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _columns(Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType> val, boolean add)
{
    if(val == null)
    {
        if(!add)
        {
            this._columns  = Lists.mutable.empty();
        }
        return this;
    }
    else if(add)
    {
        // toList copies into a new MutableList, so appending works after, for example,
        // _columns(Lists.immutable.with(p)) stored an immutable list.
        if(!(this._columns instanceof MutableList))
        {
            this._columns  = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }
    else
    {
        this._columns  = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
    }

    return this;
}

/**
 * For a whole iterable: add appends every element in order after the existing ones, and replace
 * swaps in the argument.
 */
private Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _columns(RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType>> val, boolean add)
{
    if(add)
    {
        if(!(this._columns instanceof MutableList))
        {
            this._columns  = this._columns.toList();
        }
        ((MutableList)this._columns).addAllIterable(val);
    }
    else
    {
        // The argument is stored by reference, not copied, so if it is a MutableList, later adds
        // or removes through this object change the caller's list as well.
        this._columns  = val;
    }
    return this;
}

public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _columns(RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType>> val)
{
    return this._columns(val, false);
}

public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _columnsAdd(Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType> val)
{
    // The single pair is wrapped in a one-element immutable list and appended through the iterable
    // path, so it gets the same conversion step.
    return this._columns(Lists.immutable.with(val), true);
}

public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _columnsAddAll(RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType>> val)
{
    return this._columns(val, true);
}

public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _columnsRemove()
{
    this._columns  = Lists.mutable.empty();
    return this;
}

/**
 * MutableList.remove drops only the first equal pair, and nothing changes if no pair is equal.
 */
public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _columnsRemove(Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType> val)
{
    if(!(this._columns instanceof MutableList))
    {
        this._columns  = this._columns.toList();
    }
    ((MutableList)this._columns).remove(val);
    return this;
}

/**
 * Appends exactly as _columnsAdd does, but returns nothing instead of this.
 */
public void _reverse_columns(Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType> val)
{
        if(!(this._columns instanceof MutableList))
    {
        this._columns  = this._columns.toList();
    }
    ((MutableList)this._columns).add(val);
}

/**
 * Removes the first equal pair, like _columnsRemove(val), with no return value.
 */
public void _sever_reverse_columns(Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType> val)
{
        if(!(this._columns instanceof MutableList))
    {
        this._columns  = this._columns.toList();
    }
    ((MutableList)this._columns).remove(val);
}

/**
 * An override executor is asked for the values by type path and property name; otherwise the
 * stored list is returned as is, so callers can see later changes made to it.
 */
public RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType>> _columns()
{
     RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType>> returnValue;
     // a getter-override element supplies the value instead of the stored field
     if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
     {
         returnValue = ((RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType>>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::sql::metamodel::extension::tests::CreateTestTable", "columns"));
     }
     else
     {
         // The raw field is cast to the typed view; nothing checks the element types here.
         returnValue = (RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType>>)this._columns;
     }

    return returnValue;
}

public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    this._elementOverride  = val;
    return this;
}

public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _isTempTable(boolean val)
{
    // The setter stores the value as given; no range or null rules apply to a primitive boolean.
    this._isTempTable  = (boolean) val;
    return this;
}

public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _isTempTable(RichIterable<? extends Boolean> val)
{
    // getFirst on an empty iterable gives null, and unboxing that to boolean throws
    // NullPointerException.
    return this._isTempTable(val.getFirst());
}

public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _isTempTableRemove()
{
    // Removing resets the flag to false, the same as its default, because a primitive cannot be
    // null.
    this._isTempTable = (boolean)false;
    return this;
}

public boolean _isTempTable()
{
    return (boolean)this._isTempTable;
}

public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _tableName(String val)
{
    this._tableName  = val;
    return this;
}

public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _tableName(RichIterable<? extends String> val)
{
    // As with the other iterable setters, an empty iterable sets the name to null.
    return this._tableName(val.getFirst());
}

public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _tableNameRemove()
{
    this._tableName = null;
    return this;
}

public String _tableName()
{
    return this._tableName;
}

public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable copy()
{
    return new Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable_Impl(this);
}

/**
 * src is cast to this Impl class, so any other implementation of the interface throws
 * ClassCastException. The copy gets the placeholder id, and src's source information is not
 * carried over.
 */
public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable_Impl(Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable_Impl)src)._elementOverride;
        this._isTempTable = ((Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable_Impl)src)._isTempTable;
        this._tableName = ((Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable_Impl)src)._tableName;
        // Lists.mutable.ofAll copies the pairs into a new list, so adding or removing columns on
        // the copy leaves src unchanged. It reads the field directly, so values from an override
        // executor are not copied.
        this._columns = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable_Impl)src)._columns);
            this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable_Impl)src)._classifierGenericType;
    }


@Override
public String getFullSystemPath()
{
    return Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable_Impl.tempFullTypeId;
}

@Override
public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The state is added only on the first call, and no property checks happen in this method;
    // later calls find the state already set and return.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}

public ListIterable<String> getDefaultValueKeys()
{
    // isTempTable is the only property that has a default value.
    return Lists.immutable.with("isTempTable");
}

public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
{
    switch (property)
    {
        // Returns false wrapped as a Pure collection; any other property name gets an empty list,
        // meaning it has no default.
        case "isTempTable": return CompiledSupport.toPureCollection(false);
        default: return Lists.immutable.empty();
    }
}
}
