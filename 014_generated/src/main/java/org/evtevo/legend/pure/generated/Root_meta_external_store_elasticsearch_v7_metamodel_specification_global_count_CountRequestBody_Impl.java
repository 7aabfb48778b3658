/*
 * Holds the compiled runtime form of a CountRequestBody instance, whose one own property is query,
 * beside the inherited classifierGenericType and elementOverride. Fluent setters store values in
 * public fields and return the instance. The query getter first lets an ElementOverride that is a
 * GetterOverrideExecutor supply the value. Both the reflective lookup getValueForMetaPropertyToOne
 * and deep validation read through that getter, so an override is seen wherever query is read. Key
 * names for reflective access come from one static KeyIndex, and copy builds a new instance that
 * shares the referenced values rather than cloning them.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody
{
/**
 * Set only by the three-argument constructor and the copy constructor; an instance built with the
 * single-String constructor keeps it null, so getClassifier then returns null.
 */
private CoreInstance classifier;
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query;
public static final String tempTypeName = "CountRequestBody";
private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequestBody";
/**
 * Each withKey/withKeys call files property names under the path of the type that declares them:
 * classifierGenericType and elementOverride under Any, query under CountRequestBody, three keys in
 * all. getKeys and getRealKeyByName answer from this index.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequestBody","query").build();

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody_Impl(String id)
{
    super(id);
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance carries that
    // same id.
    this((name == null ? "Anonymous_NoCounter" : name));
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
public ListIterable<String> getRealKeyByName(String keyName)
{
    return KEY_INDEX.getRealKeyByName(keyName);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Each case reads through the public getter rather than the field, so an element override
    // applies here too, and ValCoreInstance.toCoreInstance wraps the result as a CoreInstance. Any
    // other key falls through to the superclass.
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
        case "query":
        {
            return ValCoreInstance.toCoreInstance(this._query());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _classifierGenericType(RichIterable<? extends GenericType> val)
{
    // Only the first element is kept and any further ones are dropped. On an empty iterable
    // Eclipse Collections' getFirst yields null, which clears query just as _queryRemove would. A
    // null iterable throws NullPointerException.
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
{
    this._query = val;
    return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
{
    return this._query(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _queryRemove()
{
    this._query = null;
    return this;
}

/**
 * Sets the field directly and returns nothing, unlike the fluent setter. The sever counterpart
 * below clears the field whatever value is passed as previous.
 */
public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
{
    this._query = val;
}

public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer previous)
{
    this._query = null;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query()
{
    // When the element override is a GetterOverrideExecutor, the stored field is ignored. In that
    // case executeToOne computes the value from this instance, the type path without its Root::
    // prefix and the property name, and the result is cast to QueryContainer. Any other override,
    // or none, returns the field.
    if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequestBody","query");
    }
    return this._query;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody copy()
{
    return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody_Impl(this);
}

/**
 * Copies classifier, element override, query and classifier generic type by reference, so the copy
 * and the original share those objects. sourceInformation is not carried over, and the id is
 * always Anonymous_NoCounter. The argument must be this Impl class, or the cast throws
 * ClassCastException.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody one)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody_Impl)one).classifier;
    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody_Impl)one)._elementOverride;
    this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody_Impl)one)._query;
    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody_Impl)one)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequestBody";
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport executionSupport)
{
    // The flag is set before recursing, so a cycle of references stops instead of looping, and any
    // later call returns at once. It is set even when goDeep is false. After a shallow call,
    // a later deep call will therefore not descend into query.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Descends only when goDeep is set and the getter returns a value. Because it calls
        // _query(), a getter override decides which QueryContainer gets validated, and that getter
        // runs twice here.
        if (goDeep && this._query() != null)
        {
        this._query()._validate(goDeep,srcInfo,executionSupport);
        }
    }
    return this;
}
}
