/*
 * Holds a SQL-metamodel literal whose only own property is a string value. The value can be read
 * and set through typed fluent accessors, and read through the string-keyed lookup in getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne. Each setter writes one field and returns
 * this, so calls can be chained; the inherited classifierGenericType and elementOverride fields
 * are set the same way. copy builds a new instance that shares the source's field references.
 * pureEquals and pureHashCode compare instances by type path and value only, so the classifier,
 * generic type and override have no effect on equality.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral_Impl extends Root_meta_external_query_sql_metamodel_Literal_Impl implements Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral
{
    public static final String tempTypeName = "ProcessedStringLiteral";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::extension::ProcessedStringLiteral";
    /**
     * Holds three reflective keys: classifierGenericType and elementOverride, owned by Any, and
     * value, owned by this type. The builder's count of 3 matches the keys added, and getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::query::sql::metamodel::extension::ProcessedStringLiteral", "value")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this. The one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _value;

public Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral_Impl(String id)
{
    super(id);
}

public Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name falls back to the same placeholder id that the copy constructor uses.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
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
    return KEY_INDEX.getKeys();
}


@Override
public ListIterable<String> getRealKeyByName(String key)
{
    return KEY_INDEX.getRealKeyByName(key);
}

@SuppressWarnings("unchecked")
@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
    // Each known key reads through its getter and wraps the result with
    // ValCoreInstance.toCoreInstance. Any other key, such as a property declared on a supertype,
    // is answered by the superclass.
    switch(key)
    {
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "value":
        {
            return ValCoreInstance.toCoreInstance(this._value());
        }
        default:
        {
            return super.getValueForMetaPropertyToOne(key);
        }
    }
}

@Override
public Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral _classifierGenericType(GenericType  val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
{
    // Only the first element is kept and the rest are ignored. An empty iterable makes getFirst
    // return null, which clears the property just as the Remove method does; a null iterable
    // throws NullPointerException.
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral _elementOverride(ElementOverride  val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral _value(String  val)
{
    this._value = val;
    return this;
}

@Override
public Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral _value(RichIterable<? extends String> val)
{
    return this._value(val.getFirst());
}

@Override
public Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral _valueRemove()
{
    this._value = null;
    return this;
}

public String _value()
{
    return this._value;
}

@Override
public Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral copy()
{
    // The new instance shares the same classifier, generic type and override objects with this one
    // rather than cloning them.
    return new Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral_Impl(this);
}

public Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral_Impl(Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral  src)
{
    // The copy always gets the placeholder id and no source information, whatever the source had.
    // The casts require src to be this implementation class, otherwise a ClassCastException is
    // thrown.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral_Impl)src)._elementOverride;
    this._value = ((Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral_Impl)src)._value;
    this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral_Impl)src)._classifierGenericType;
}

public boolean pureEquals(Object o)
{
    if (this == o)
    {
        return true;
    }
    if (!(o instanceof Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral))
    {
        return false;
    }
    Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral that = (Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral) o;
    // Two instances are equal when both report the same full type path and CompiledSupport.equal
    // holds for their values. For example, two instances with value "a" are equal even if their
    // generic types or overrides differ.
    return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._value(), that._value());
}

public int pureHashCode()
{
    // Only the value is hashed, which matches pureEquals, since its other test compares the type
    // path that getFullSystemPath returns as a constant.
    int result = CompiledSupport.safeHashCode(_value);
    return result;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::external::query::sql::metamodel::extension::ProcessedStringLiteral";
}

@Override
public Root_meta_external_query_sql_metamodel_extension_ProcessedStringLiteral_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
{
    // The state flag is set at most once. This type checks no constraints and has no child nodes,
    // so goDeep changes nothing here.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}

}
