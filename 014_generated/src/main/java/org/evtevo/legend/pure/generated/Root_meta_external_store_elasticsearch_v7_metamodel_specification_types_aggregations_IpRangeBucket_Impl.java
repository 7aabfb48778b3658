/*
 * Holds one IpRangeBucket value from the Elasticsearch v7 aggregations metamodel as a mutable
 * object in the compiled Pure runtime. It stores from, key and to alongside the protocol type
 * string and the fields it inherits. Fluent setters, list-taking setters, Remove methods and
 * reverse hooks all write the same fields. The getters for from, key and to first ask an element
 * override that is a GetterOverrideExecutor, and fall back to the stored field otherwise.
 * Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, while copy, _validate
 * and the default-value methods act on the same field set.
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
 * An IP range aggregation bucket.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket
{
    public static final String tempTypeName = "IpRangeBucket";
    /**
     * Qualified path with the Root:: prefix, returned by getFullSystemPath. The getter override
     * calls in _from, _key and _to pass the same path without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::IpRangeBucket";


    /**
     * Maps each property name to the type that declares it: two from MultiBucketBase, two from Any
     * and four from IpRangeBucket, eight in all, matching the count given to the builder. A name
     * added to the switch below but not here stays unknown to getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase"                 , "__additionalProperties", new String[]{"doc_count"})
            .withKeys("Root::meta::pure::metamodel::type::Any",                                 "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::IpRangeBucket", "_pure_protocol_type", new String[]{"from", "key", "to"})
            .build();

    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * This class never assigns a value at construction. The value "ipRangeBucket" is offered
     * through getDefaultValue instead of being stored here.
     */
    public String __pure_protocol_type;
    /**
     * Raw stored values for the three IpRangeBucket properties. In this class only the copy
     * constructor reads them directly; every other read goes through the getters so that the
     * element override applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _from;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _to;

    /**
     * Passes the id straight to the superclass and leaves classifier null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket_Impl(String name , SourceInformation sourceInformation , CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same placeholder the copy
        // constructor uses, before source information and classifier are attached.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups answer from the shared static KEY_INDEX, so every instance reports the same
     * eight keys whichever fields are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property by name. Each value is wrapped by
     * ValCoreInstance.toCoreInstance, so callers get a CoreInstance whatever the Java type.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The cases cover the same eight names as KEY_INDEX. from, key and to are read through
        // their getters, so an executing element override changes what this returns, while
        // _pure_protocol_type comes back as stored.
        switch (keyName)
        {
            case "__additionalProperties":
            {
                return ValCoreInstance.toCoreInstance(this.___additionalProperties());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "doc_count":
            {
                return ValCoreInstance.toCoreInstance(this._doc_count());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "from":
            {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            case "key":
            {
                return ValCoreInstance.toCoreInstance(this._key());
            }
            case "to":
            {
                return ValCoreInstance.toCoreInstance(this._to());
            }
            // Any name not listed above, including names absent from KEY_INDEX, is handed to the
            // superclass implementation.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * ___additionalProperties, _doc_count, _classifierGenericType and _elementOverride are not
     * declared in this class, so these setters write inherited fields. They store the value with
     * no checks and return this typed as IpRangeBucket, so chained calls keep the subtype.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket ___additionalProperties(PureMap val)
    {
        this.___additionalProperties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        // Takes only the first element. For an empty Eclipse Collections iterable, getFirst gives
        // null, which clears the field, and any further elements are dropped. Every list-taking
        // setter in this class follows this pattern.
        return this.___additionalProperties(val.getFirst());
    }

    /**
     * Remove methods write null directly and return this. They leave the element override alone,
     * so the overriding getters for from, key and to can still return a value afterwards.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket ___additionalPropertiesRemove()
    {
        this.___additionalProperties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Unlike _from, _key and _to, this getter returns the field directly with no element override
     * check.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _from(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _fromRemove()
    {
        this._from = null;
        return this;
    }

    /**
     * The reverse hooks write the field without returning this, so they cannot be chained like the
     * fluent setters.
     */
    public void _reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._from = val;
    }

    /**
     * The argument is ignored: severing always clears _from, whatever value is passed.
     * _sever_reverse_key and _sever_reverse_to behave the same way.
     */
    public void _sever_reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._from = null;
    }

    // Getters delegate to the element override when it can execute getters
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _from()
    {
        // When _elementOverride() is a GetterOverrideExecutor, its executeToOne result for
        // property "from" on this type is cast and returned, and the stored _from is never
        // consulted. A null override, or one of another kind, falls back to the field. So after
        // _from(x), a caller may still read a different value if such an override is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::IpRangeBucket", "from") : this._from;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._key(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _keyRemove()
    {
        this._key = null;
        return this;
    }

    public void _reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key = val;
    }

    public void _sever_reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key()
    {
        // Same dispatch as _from, asking the override for property "key".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::IpRangeBucket", "key") : this._key;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _toRemove()
    {
        this._to = null;
        return this;
    }

    public void _reverse_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._to = val;
    }

    public void _sever_reverse_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._to = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _to()
    {
        // Same dispatch as _from, asking the override for property "to".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::IpRangeBucket", "to") : this._to;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket copy()
    {
        // Builds the new instance with the shallow copy constructor, so both objects share the
        // same nested values and override object.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket_Impl(this);
    }

    /**
     * Shallow copy constructor. Used to create copies of the same object.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket src)
    {
        // Starts from the placeholder name. This constructor does not pass along the source
        // object's name or source information.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this implementation class. Any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket_Impl) src).classifier;
        // Fields are read directly, not through the getters, so values produced by an element
        // override are not written into the copy. The override itself is copied below, and it will
        // then be asked for values with the copy as the instance.
        this._to = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket_Impl) src)._to;
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket_Impl) src).___additionalProperties;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket_Impl) src)._elementOverride;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket_Impl) src)._doc_count;
        this._from = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket_Impl) src)._from;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket_Impl) src)._classifierGenericType;
        this._key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket_Impl) src)._key;
    }

    /**
     * Returns the Root::-prefixed id, not the short tempTypeName.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Marks this instance as validated and, when goDeep is true, validates the nested doc_count,
     * from, key and to values. This method checks no constraint of the bucket itself and returns
     * the same instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The flag turns repeat calls into no-ops and ends the recursion if nested values lead
        // back to this instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before recursing and regardless of goDeep. After a first call with
            // goDeep false, a later call with goDeep true does not recurse either.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each nested value is read through its getter, so an override's value is the one
                // validated. Null values are skipped, and goDeep is passed on unchanged.
                if (this._doc_count() != null)
                {
                    this._doc_count()._validate(goDeep, sourceInformation, es);
                }
                if (this._from() != null)
                {
                    this._from()._validate(goDeep, sourceInformation, es);
                }
                if (this._key() != null)
                {
                    this._key()._validate(goDeep, sourceInformation, es);
                }
                if (this._to() != null)
                {
                    this._to()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

    /**
     * Lists the single property that has a default, matching the one named case in
     * getDefaultValue.
     */
    public ListIterable<String> getDefaultValueKeys() {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * Looks up the default for a property name. For _pure_protocol_type it returns "ipRangeBucket"
     * wrapped by CompiledSupport.toPureCollection; for any other name it returns an empty list,
     * meaning no default.
     */
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("ipRangeBucket");
            }
            default:
            {
                // An empty list, rather than null, signals that the property has no default, so
                // callers can iterate the result without a null check.
                return Lists.immutable.empty();
            }
        }
    }

}
