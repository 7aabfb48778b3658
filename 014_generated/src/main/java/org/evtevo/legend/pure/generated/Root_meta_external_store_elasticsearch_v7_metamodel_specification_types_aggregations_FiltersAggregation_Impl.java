/*
 * Holds one FiltersAggregation element as a mutable object with five fields of its own (protocol
 * type, filters, keyed, other_bucket, other_bucket_key) plus the name, meta, classifier generic
 * type and element override fields it inherits. Reads of filters, keyed, other_bucket and
 * other_bucket_key go through accessors that first hand the lookup to a GetterOverrideExecutor
 * when one is installed as the element override, so a stored value and the value read back can
 * differ. Key-based access pairs KEY_INDEX, which supplies key names, with
 * getValueForMetaPropertyToOne, which routes each key to its accessor. Setters return this for
 * chaining, copy makes a shallow clone, and _validate walks the child values once per instance,
 * guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The fields _name, _meta, _classifierGenericType and _elementOverride are assigned here but not
 * declared, so they come from the BucketAggregationBase_Impl superclass.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation
{
    // FieldSetter
    public String __pure_protocol_type;
    /**
     * Raw storage only; read it through _filters(), because direct reads skip the element-override
     * dispatch.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> _filters;
    /**
     * Like _filters, this is public, so code that writes it directly bypasses the setter, and code
     * that reads it directly bypasses the override check in _keyed().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _keyed;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _other_bucket;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _other_bucket_key;

    // KeyIndexSetter
    private static final KeyIndex KEY_INDEX =
         KeyIndex.builder(9).
             withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation","meta","name").
             withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").
             withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FiltersAggregation","_pure_protocol_type","filters","keyed","other_bucket","other_bucket_key").
             build();

    // Keyed constructor
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass
        // never receives a null id from this path.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * tempFullTypeId holds the same string that getFullSystemPath returns, so the two must change
     * together.
     */
    public static final String tempTypeName = "FiltersAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FiltersAggregation";

    // DerivedBody
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl(String __id)
    {
        // Initializes nothing in this class, so every property and the classifier start as null.
        super(__id);
    }

    // Resolver
    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored classifier as is, with no lookup or fallback.
        return this.classifier;
    }

    // KeysGetter
    @Override
    public RichIterable<String> getKeys() 
    {
        // The list comes from KEY_INDEX, so it always holds the nine registered keys, whatever
        // values are set.
        return KEY_INDEX.getKeys();
    }

    // KeyRealNameLookUp
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) 
    {
        // Answers only from the table built into KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    // CoreGetter
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the accessor rather than the field, so for filters, keyed,
        // other_bucket and other_bucket_key an installed GetterOverrideExecutor decides the value.
        // For example, key "keyed" with an executor installed returns the executor's result, not
        // the _keyed field.
        switch (key)
        {
            case "_pure_protocol_type" : return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "filters" : return ValCoreInstance.toCoreInstance(this._filters());
            case "keyed" : return ValCoreInstance.toCoreInstance(this._keyed());
            case "meta" : return ValCoreInstance.toCoreInstance(this._meta());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "other_bucket" : return ValCoreInstance.toCoreInstance(this._other_bucket());
            case "other_bucket_key" : return ValCoreInstance.toCoreInstance(this._other_bucket_key());
        }
        // Any key not matched above, including keys owned by other classes, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    // PrimitiveSetter
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation __pure_protocol_type(String val)
    {
        // Stores the value as given; null is accepted and simply clears the property.
        this.__pure_protocol_type = (String)val;
        return this;
    }

    // PrimitiveSetter
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so ["a","b"] stores "a". Eclipse Collections' getFirst
        // returns null for an empty iterable, so an empty input clears the field.
        return this.__pure_protocol_type(((String)val.getFirst()));
    }

    // PrimitiveRemove
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation __pure_protocol_typeRemove()
    {
        // Clears the value and returns this, so removals can be chained with setters.
        this.__pure_protocol_type = null;
        return this;
    }

    // Primitive
    @Override
    public String __pure_protocol_type()
    {
        return (String)this.__pure_protocol_type;
    }

    // Setter
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _classifierGenericType(GenericType val)
    {
        // Writes the inherited field; this property has no override path, so reads see exactly
        // what was stored.
        this._classifierGenericType = (GenericType)val;
        return this;
    }

    // Setter
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other iterable setters: extra elements are dropped, and
        // an empty input stores null.
        return this._classifierGenericType(((GenericType)val.getFirst()));
    }

    // Remove
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Setter
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _elementOverride(ElementOverride val)
    {
        // Once a GetterOverrideExecutor is stored here, the four overridable accessors return its
        // results instead of their fields, while the fields themselves stay untouched.
        this._elementOverride = (ElementOverride)val;
        return this;
    }

    // Setter
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only, so an empty iterable removes any override.
        return this._elementOverride(((ElementOverride)val.getFirst()));
    }

    // Remove
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _elementOverrideRemove()
    {
        // With the override gone, the accessors fall back to returning their stored fields.
        this._elementOverride = null;
        return this;
    }

    // PropertySetter
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        // Stores the raw value; while an executor is installed, a later _filters() call still
        // returns the executor's result rather than this value.
        this._filters = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>)val;
        return this;
    }

    // PropertySetter
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _filters(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>> val)
    {
        // Only the first Buckets element is kept.
        return this._filters(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>)val.getFirst()));
    }

    // PropertyRemove
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _filtersRemove()
    {
        // Clears only the stored field; an installed override still supplies a value on read.
        this._filters = null;
        return this;
    }

    // AbstractPropertyReverseSetter [reverse]
    public void _reverse_filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        // Assigns without returning this, so unlike the setter it cannot be chained.
        this._filters = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>)val);
    }

    // AbstractPropertyReverseSetter [reverse]
    public void _sever_reverse_filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        // The argument is ignored: the field is nulled whatever value is passed, even one that
        // differs from what is stored.
        this._filters = null;
    }

    // AbstractElementAccessor
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> _filters()
    {
        // Only an override that is a GetterOverrideExecutor diverts the read; any other
        // ElementOverride falls through to the stored field. The executor receives this object,
        // the class path without the "Root::" prefix, and the property name.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FiltersAggregation", "filters"));
        }
        else
        {
            // No executor is installed, so the stored value is returned, possibly null.
            return this._filters;
        }
    }

    // Setter
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Plain store; reads still go through the override check in _keyed().
        this._keyed = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val;
        return this;
    }

    // Setter
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _keyed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // First element only, and null for an empty input.
        return this._keyed(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst()));
    }

    // Remove
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _keyedRemove()
    {
        // Nulls the stored flag; an installed executor can still supply a value.
        this._keyed = null;
        return this;
    }

    // AbstractPropertyReverseSetter [reverse]
    public void _reverse_keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Void form of the setter, with no chaining.
        this._keyed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val);
    }

    // AbstractPropertyReverseSetter [reverse]
    public void _sever_reverse_keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Clears the field regardless of the argument passed.
        this._keyed = null;
    }

    // AbstractElementAccessor
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _keyed()
    {
        // Same dispatch as _filters(), with "keyed" as the property name.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FiltersAggregation", "keyed"));
        }
        else
        {
            return this._keyed;
        }
    }

    // Setter
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _meta(PureMap val)
    {
        // Writes the inherited map field; meta has no override path in this class.
        this._meta = (PureMap)val;
        return this;
    }

    // Setter
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _meta(RichIterable<? extends PureMap> val)
    {
        // First element only.
        return this._meta(((PureMap)val.getFirst()));
    }

    // Remove
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    // Setter
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Writes the inherited _name; getValueForMetaPropertyToOne and _validate read it back
        // through _name().
        this._name = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val;
        return this;
    }

    // Setter
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // First element only, so an empty iterable clears the name.
        return this._name(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst()));
    }

    // Remove
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    // Setter
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _other_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Plain store of the other_bucket value.
        this._other_bucket = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val;
        return this;
    }

    // Setter
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _other_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // First element only.
        return this._other_bucket(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst()));
    }

    // Remove
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _other_bucketRemove()
    {
        // Nulls only the field; an override can still answer reads.
        this._other_bucket = null;
        return this;
    }

    // AbstractPropertyReverseSetter [reverse]
    public void _reverse_other_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Void reverse assignment, with no chaining.
        this._other_bucket = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val);
    }

    // AbstractPropertyReverseSetter [reverse]
    public void _sever_reverse_other_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Argument ignored; the field is always cleared.
        this._other_bucket = null;
    }

    // AbstractElementAccessor
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _other_bucket()
    {
        // Dispatches to the executor with "other_bucket" as the property name.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FiltersAggregation", "other_bucket"));
        }
        else
        {
            return this._other_bucket;
        }
    }

    // Setter
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _other_bucket_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Plain store of the other-bucket key value.
        this._other_bucket_key = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val;
        return this;
    }

    // Setter
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _other_bucket_key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // First element only.
        return this._other_bucket_key(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst()));
    }

    // Remove
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation _other_bucket_keyRemove()
    {
        // Nulls only the field.
        this._other_bucket_key = null;
        return this;
    }

    // AbstractPropertyReverseSetter [reverse]
    public void _reverse_other_bucket_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Void reverse assignment.
        this._other_bucket_key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val);
    }

    // AbstractPropertyReverseSetter [reverse]
    public void _sever_reverse_other_bucket_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Argument ignored; the field is always cleared.
        this._other_bucket_key = null;
    }

    // AbstractElementAccessor
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _other_bucket_key()
    {
        // Dispatches to the executor with "other_bucket_key" as the property name.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FiltersAggregation", "other_bucket_key"));
        }
        else
        {
            return this._other_bucket_key;
        }
    }

    // CopyConstructor
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation copy()
    {
        // Builds the new instance through the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl(this);
    }

    // CopyConstructor
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl)src).classifier;
        // Fields are read directly, bypassing the accessors, so the stored values are copied
        // rather than override results. The element override itself is copied too, so it also
        // governs reads on the copy. The copy and src share each referenced object, so changing a
        // shared child is visible through both.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl)src)._elementOverride;
        this._other_bucket = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl)src)._other_bucket;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl)src)._name;
        this._keyed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl)src)._keyed;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl)src)._classifierGenericType;
        this._filters = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl)src)._filters;
        this._other_bucket_key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl)src)._other_bucket_key;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl)src)._meta;
    }

    // DerivedBody
    @Override
    public String getFullSystemPath()
    {
        // Includes the "Root::" prefix, unlike the path the accessors pass to executeToOne.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FiltersAggregation";
    }

    // Validator
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // A second call returns at once, even with deep set to true after a shallow first call, so
        // a shallow validation done first prevents a later deep walk of this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle of child values that leads back here
            // stops instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only filters, keyed, name, other_bucket and other_bucket_key are walked; meta,
                // the classifier generic type, the element override and the protocol type are not.
                // Each accessor is called twice, for the null check and then for the call, so an
                // installed executor runs twice per property.
                if (this._filters() != null)
                {
                    this._filters()._validate(deep, sourceInformation, es);
                }
                if (this._keyed() != null)
                {
                    this._keyed()._validate(deep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(deep, sourceInformation, es);
                }
                if (this._other_bucket() != null)
                {
                    this._other_bucket()._validate(deep, sourceInformation, es);
                }
                if (this._other_bucket_key() != null)
                {
                    this._other_bucket_key()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this instance, whether or not any work was done.
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersAggregation_Impl)this);
    }

    // DefaultProperties
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // The protocol type is the only property with a default value.
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * For "_pure_protocol_type" the result is a collection holding "filtersAggregation"; every
     * other key, including "filters", yields an empty immutable list. Nothing here writes the
     * default into the field.
     */
    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type": return CompiledSupport.toPureCollection("filtersAggregation");
        }
        return Lists.immutable.empty();
    }
}
