/*
 * Holds the compiled runtime form of a CountResponse instance, with two own properties, _shards
 * and count, beside the inherited classifierGenericType and elementOverride. Each property has a
 * fluent setter, a setter taking the first element of an iterable, a Remove method that nulls it,
 * and a getter. The two own getters let a GetterOverrideExecutor element override replace the
 * stored value. Reflective reads through getValueForMetaPropertyToOne and deep validation both use
 * those getters, so an override is seen wherever the value is read. A static KeyIndex supplies the
 * key names, and copy makes a new instance sharing the same referenced values.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountResponse_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountResponse
{
/**
 * Only the three-argument constructor and the copy constructor assign this; after the
 * single-String constructor getClassifier returns null.
 */
private CoreInstance classifier;
/**
 * The Pure property is named _shards and the Java field adds one more leading underscore. The
 * KeyIndex, getValueForMetaPropertyToOne and executeToOne all use the Pure name _shards.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics __shards;
/**
 * Holds a literal or an expression yielding a Long, not a plain number. The getter's override
 * branch casts the executeToOne result to this generic type, and that cast does not check the type
 * argument at run time.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _count;
public static final String tempTypeName = "CountResponse";
private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountResponse";
/**
 * Four keys in two groups: classifierGenericType and elementOverride under Any, then _shards and
 * count under CountResponse; getKeys and getRealKeyByName read from here.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountResponse","_shards","count").build();

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountResponse_Impl(String id)
{
    super(id);
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountResponse_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name falls back to the shared id Anonymous_NoCounter.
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
    // Cases match on the Pure property name, so the key _shards maps to the __shards() getter.
    // Every case reads through a getter so overrides apply, and unmatched keys go to the
    // superclass.
    switch (keyName)
    {
        case "_shards":
        {
            return ValCoreInstance.toCoreInstance(this.__shards());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "count":
        {
            return ValCoreInstance.toCoreInstance(this._count());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountResponse __shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val)
{
    this.__shards = val;
    return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountResponse __shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics> val)
{
    // Keeps only the first element. An empty iterable gives null from Eclipse Collections'
    // getFirst, which clears _shards, and a null iterable throws NullPointerException.
    return this.__shards(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountResponse __shardsRemove()
{
    this.__shards = null;
    return this;
}

/**
 * Assigns the field without returning the instance. Its sever counterpart below nulls the field
 * regardless of the previous argument.
 */
public void _reverse__shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val)
{
    this.__shards = val;
}

public void _sever_reverse__shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics previous)
{
    this.__shards = null;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics __shards()
{
    // If the element override is a GetterOverrideExecutor, executeToOne computes the value from
    // this instance, the type path without Root:: and the key _shards, and the stored field is not
    // consulted. Otherwise the field is returned as stored.
    if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountResponse","_shards");
    }
    return this.__shards;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountResponse _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountResponse _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountResponse _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountResponse _count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
{
    this._count = val;
    return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountResponse _count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
{
    // Same first-element rule as the _shards overload: an empty iterable leaves count null, and
    // extra elements are dropped.
    return this._count(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountResponse _countRemove()
{
    this._count = null;
    return this;
}

public void _reverse_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
{
    this._count = val;
}

/**
 * Nulls count no matter what previous holds.
 */
public void _sever_reverse_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> previous)
{
    this._count = null;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _count()
{
    if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
    {
        // The override path mirrors __shards() but passes the key count; the result is cast to the
        // generic LiteralOrExpression type.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountResponse","count");
    }
    return this._count;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountResponse _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountResponse _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountResponse _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountResponse copy()
{
    return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountResponse_Impl(this);
}

/**
 * Copies classifier, _shards, element override, count and classifier generic type by reference, so
 * both instances share those objects, while sourceInformation is left unset. The argument must be
 * this Impl class, or the cast throws ClassCastException.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountResponse_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountResponse one)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountResponse_Impl)one).classifier;
    this.__shards = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountResponse_Impl)one).__shards;
    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountResponse_Impl)one)._elementOverride;
    this._count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountResponse_Impl)one)._count;
    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountResponse_Impl)one)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountResponse";
}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountResponse_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport executionSupport)
{
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // A shallow call sets the validated mark but checks neither child. When deep, _shards is
        // validated before count, and each is skipped if its getter returns null. Each getter is
        // called twice, so an override's executeToOne runs twice per property.
        if (goDeep)
        {
            if (this.__shards() != null)
            {
            this.__shards()._validate(goDeep,srcInfo,executionSupport);
            }
            if (this._count() != null)
            {
            this._count()._validate(goDeep,srcInfo,executionSupport);
            }
        }
    }
    return this;
}
}
