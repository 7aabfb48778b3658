/*
 * Represents one TermsLookup value as a compiled object with four properties, id, index, path and
 * routing, each a LiteralOrExpression of String, plus the classifierGenericType and
 * elementOverride it inherits from the Any base. Fluent setters store a value and return the
 * instance. Every getter first checks whether elementOverride is a GetterOverrideExecutor and, if
 * it is, asks that executor for the value instead of reading the stored field. Reflective access
 * finds key names through KEY_INDEX and values through getValueForMetaPropertyToOne, which calls
 * those same getters. copy builds a shallow duplicate, and _validate walks the four properties
 * once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup
{
public static final String tempTypeName = "TermsLookup";
/**
 * Returned by getFullSystemPath; it is the type's full path with "::" separators.
 */
private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermsLookup";
/**
 * Groups key names by the type that owns them: classifierGenericType and elementOverride under
 * Any, the other four under TermsLookup. getKeys and getRealKeyByName answer from this index, so a
 * new property needs a key here and a case in getValueForMetaPropertyToOne.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermsLookup", "id", "index", "path", "routing")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor alone.
     */
    private CoreInstance classifier;
/**
 * The public fields hold raw stored values; reading them directly, as the copy constructor does,
 * skips any elementOverride executor that the _id() style getters would apply.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _id;
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _index;
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _path;
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _routing;

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup_Impl (String id)
{
        super(id);
        }



public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
        // A null name becomes "Anonymous_NoCounter", so the base constructor always receives a
        // non-null id.
        this(((name == null)?("Anonymous_NoCounter"):(name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        }

public CoreInstance getClassifier()
{
        return this.classifier;
        }

public RichIterable<String> getKeys()
{
        return KEY_INDEX.getKeys();
        }

public ListIterable<String> getRealKeyByName(String keyName)
{
        return KEY_INDEX.getRealKeyByName(keyName);
        }

public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
        // Each case reads through the getter, so an override executor's value is what gets wrapped
        // by ValCoreInstance.toCoreInstance; any name not listed falls through to the superclass
        // lookup.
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
        case "id":
        {
        return ValCoreInstance.toCoreInstance(this._id());
        }
        case "index":
        {
        return ValCoreInstance.toCoreInstance(this._index());
        }
        case "path":
        {
        return ValCoreInstance.toCoreInstance(this._path());
        }
        case "routing":
        {
        return ValCoreInstance.toCoreInstance(this._routing());
        }
        }
        return super.getValueForMetaPropertyToOne(keyName);
        }

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _classifierGenericType(GenericType val)
{
    _classifierGenericType = val;
    return this;
    }
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _classifierGenericType(RichIterable<? extends GenericType> val)
{
// Only the first element is kept and any later ones are ignored; on an empty iterable getFirst
// returns null, so the field is cleared.
return this._classifierGenericType((GenericType)val.getFirst());
    }
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _classifierGenericTypeRemove()
{
    _classifierGenericType = null;
    return this;
    }

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _elementOverride(ElementOverride val)
{
    _elementOverride = val;
    return this;
    }
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride((ElementOverride)val.getFirst());
    }
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _elementOverrideRemove()
{
    _elementOverride = null;
    return this;
    }

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
{
    _id = val;
    return this;
    }
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
{
return this._id((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
    }
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _idRemove()
{
    _id = null;
    return this;
    }

/**
 * Reverse-link hook: it assigns the field directly and returns nothing, unlike the fluent setter.
 */
public void _reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
{
    this._id = val;
    }
/**
 * The argument is ignored, so the field is cleared whether or not it matches the current value.
 */
public void _sever_reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
{
    this._id = null;

    }

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _id()
{
// With an executor as elementOverride, executeToOne(this, type path, "id") supplies the result and
// the _id field is never read. With no override or another ElementOverride kind, the stored field
// is returned, which is null when unset.
return (((_elementOverride() != null) && ((GetterOverrideExecutor.class.isInstance((_elementOverride()))))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)(_elementOverride())).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermsLookup","id") : _id);
    }

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
{
    _index = val;
    return this;
    }
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
{
return this._index((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
    }
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _indexRemove()
{
    _index = null;
    return this;
    }

public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
{
    this._index = val;
    }
public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
{
    this._index = null;

    }

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _index()
{
// Same override rule as _id(), resolved for the property name "index".
return (((_elementOverride() != null) && ((GetterOverrideExecutor.class.isInstance((_elementOverride()))))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)(_elementOverride())).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermsLookup","index") : _index);
    }

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
{
    _path = val;
    return this;
    }
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
{
return this._path((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
    }
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _pathRemove()
{
    _path = null;
    return this;
    }

public void _reverse_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
{
    this._path = val;
    }
public void _sever_reverse_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
{
    this._path = null;

    }

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _path()
{
// Same override rule as _id(), resolved for the property name "path".
return (((_elementOverride() != null) && ((GetterOverrideExecutor.class.isInstance((_elementOverride()))))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)(_elementOverride())).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermsLookup","path") : _path);
    }

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
{
    _routing = val;
    return this;
    }
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
{
return this._routing((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
    }
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _routingRemove()
{
    _routing = null;
    return this;
    }

public void _reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
{
    this._routing = val;
    }
public void _sever_reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
{
    this._routing = null;

    }

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _routing()
{
// Same override rule as _id(), resolved for the property name "routing".
return (((_elementOverride() != null) && ((GetterOverrideExecutor.class.isInstance((_elementOverride()))))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)(_elementOverride())).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermsLookup","routing") : _routing);
    }

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup copy()
{
// The duplicate shares every referenced object with this instance, since the copy constructor
// copies references only.
return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup_Impl(this);
    }

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup_Impl (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup src)
{
        // src is cast to this Impl class, so passing another implementation of the interface
        // throws ClassCastException. Fields are copied directly rather than through getters, so
        // the copy keeps the same elementOverride and later resolves values the same way.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup_Impl)src).classifier;
        this._id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup_Impl)src)._id;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup_Impl)src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup_Impl)src)._elementOverride;
        this._path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup_Impl)src)._path;
        this._routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup_Impl)src)._routing;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup_Impl)src)._classifierGenericType;
        }

public String getFullSystemPath()
{
        return tempFullTypeId;
        }

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
{
// The flag is added before recursing, so a cycle that leads back to this instance stops here. Once
// set, every later call returns immediately, even a deep call that follows an earlier shallow one.
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep == true)
        {
        // Properties are read through their getters, so values supplied by an override executor
        // are the ones validated; null properties are skipped.
        if (this._id() != null)
        {
        this._id()._validate(deep, sourceInformation, executionSupport);
        }
        if (this._index() != null)
        {
        this._index()._validate(deep, sourceInformation, executionSupport);
        }
        if (this._path() != null)
        {
        this._path()._validate(deep, sourceInformation, executionSupport);
        }
        if (this._routing() != null)
        {
        this._routing()._validate(deep, sourceInformation, executionSupport);
        }
        }

        }
// Returns this instance so callers can chain.
return this;
        }
}
