/*
 * Holds one DropTestTable statement as a mutable record: a table name and a temp-table flag,
 * together with the classifier, generic type and element override fields inherited from the
 * Statement base. Setters write a field and return this, so calls can be chained, and the iterable
 * setters keep only the first element. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which route the four property names to their getters and pass any
 * other name to the base class. There is no to-many property, so every to-many lookup is left to
 * the base. copy duplicates every field by reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl extends Root_meta_external_query_sql_metamodel_Statement_Impl  implements Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable{
    public static final String tempTypeName = "DropTestTable";

private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::extension::tests::DropTestTable";
/**
 * Four keys are sized up front by builder(4): classifierGenericType and elementOverride are filed
 * under the Any type path, and isTempTable and tableName under this type's path.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .withKeys(tempFullTypeId, "isTempTable", new String[]{"tableName"})
    .build();

/**
 * Only the three-argument constructor and the copy constructor set this, so an instance built from
 * an id alone has a null classifier.
 */
private CoreInstance classifier;
/**
 * Defaults to false, the same value getDefaultValue reports for isTempTable.
 */
public boolean _isTempTable;
public String _tableName;

public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl(String id)
{
super(id);
}

public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl(final String name, SourceInformation sourceInformation, final CoreInstance classifier)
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
    // Each value is wrapped by ValCoreInstance.toCoreInstance, so the boolean and the String come
    // back as CoreInstance values; names not matched fall through to the Statement base.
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

public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    this._classifierGenericType  = val;
    return this;
}

public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
    // Only the first element is kept, and an empty iterable makes getFirst return null, which
    // clears the field.
    return this._classifierGenericType(val.getFirst());
}

public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}



public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    this._elementOverride  = val;
    return this;
}

public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _isTempTable(boolean val)
{
    this._isTempTable  = (boolean) val;
    return this;
}

public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _isTempTable(RichIterable<? extends Boolean> val)
{
    // getFirst on an empty iterable gives null, and unboxing that to boolean throws
    // NullPointerException.
    return this._isTempTable(val.getFirst());
}

public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _isTempTableRemove()
{
    // Removing resets the flag to false, its default, because a primitive cannot be null.
    this._isTempTable = (boolean)false;
    return this;
}

public boolean _isTempTable()
{
    return (boolean)this._isTempTable;
}

public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _tableName(String val)
{
    this._tableName  = val;
    return this;
}

public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _tableName(RichIterable<? extends String> val)
{
    // As with the other iterable setters, an empty iterable sets the name to null.
    return this._tableName(val.getFirst());
}

public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _tableNameRemove()
{
    this._tableName = null;
    return this;
}

public String _tableName()
{
    return this._tableName;
}

public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable copy()
{
    return new Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl(this);
}

/**
 * src is cast to this Impl class, so any other implementation of the interface throws
 * ClassCastException. Every field is copied by reference, which leaves nothing mutable to
 * separate, and src's source information is not carried over.
 */
public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl(Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl)src)._elementOverride;
        this._isTempTable = ((Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl)src)._isTempTable;
        this._tableName = ((Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl)src)._tableName;
            this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl)src)._classifierGenericType;
    }


@Override
public String getFullSystemPath()
{
    return Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl.tempFullTypeId;
}

@Override
public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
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
