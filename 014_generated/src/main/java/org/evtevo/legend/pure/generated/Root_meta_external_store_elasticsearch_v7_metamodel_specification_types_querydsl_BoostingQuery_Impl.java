/*
 * Represents an Elasticsearch boosting query node of the Pure metamodel as a mutable Java object.
 * It holds positive and negative query containers, a negative boost and a protocol type string,
 * plus the boost, query name, classifier generic type and element override fields it inherits from
 * the QueryBase implementation. Fluent setters assign fields and return this, while the getters
 * for negative, negative_boost and positive defer to a GetterOverrideExecutor when one is
 * installed as the element override. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which reach values through the same getters. _validate walks the
 * child values once per instance, and copy builds a shallow duplicate that shares every child
 * reference.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery
{
    /**
     * Short type name, public; the full path is held in tempFullTypeId and repeated literally in
     * getFullSystemPath.
     */
    public static final String tempTypeName = "BoostingQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::BoostingQuery";
    /**
     * Lists every property name grouped by the type that declares it: two from QueryBase, two from
     * Any and four on BoostingQuery, so 2 + 2 + 4 = 8, the number passed to builder. getKeys and
     * getRealKeyByName answer from this index, not from the instance fields.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::BoostingQuery", "_pure_protocol_type", "negative", "negative_boost", "positive")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Read by __pure_protocol_type(); every constructor except the copy constructor leaves it
     * null, and the 'boostingQuery' default is only reported through getDefaultValue, never stored
     * here.
     */
    public String __pure_protocol_type;
    /**
     * Read through _negative(), which returns an override result instead of this field when a
     * GetterOverrideExecutor is installed; the same holds for _negative_boost and _positive.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _negative;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _negative_boost;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _positive;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id 'Anonymous_NoCounter', so every unnamed instance
        // gets the same id.
        this((name == null) ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException. Each listed key wraps the
        // result of its getter with ValCoreInstance.toCoreInstance, so negative, negative_boost
        // and positive honour a getter override here too; a key not listed, for example an unknown
        // name, is passed to the superclass.
        switch (keyName)
        {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "negative": return ValCoreInstance.toCoreInstance(this._negative());
            case "negative_boost": return ValCoreInstance.toCoreInstance(this._negative_boost());
            case "positive": return ValCoreInstance.toCoreInstance(this._positive());
            case "boost": return ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "query_name": return ValCoreInstance.toCoreInstance(this._query_name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery __pure_protocol_type(String val)
    {
        // Plain assignment with no check; passing null has the same effect as
        // __pure_protocol_typeRemove.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first element of the collection is kept and the rest are ignored; for an empty
        // collection getFirst yields null, which clears the field.
        return this.__pure_protocol_type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        // Same first-element rule as the collection setter for the protocol type; the field
        // written is the inherited _boost.
        return this._boost(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Installing an object that is a GetterOverrideExecutor here changes what the negative,
        // negative_boost and positive getters return.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _negative(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._negative = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _negative(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        return this._negative(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _negativeRemove()
    {
        this._negative = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent _negative setter.
     */
    public void _reverse_negative(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._negative = val;
    }

    public void _sever_reverse_negative(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        // Clears the field whatever val is; the argument is not compared with the current value.
        this._negative = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _negative()
    {
        // If the element override is null or not a GetterOverrideExecutor, the stored field is
        // returned; otherwise executeToOne runs with this instance, the type path without the Root
        // prefix and the property name 'negative', and its result is cast to QueryContainer, so a
        // result of another type fails with ClassCastException.
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._negative : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::BoostingQuery", "negative"));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _negative_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._negative_boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _negative_boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return this._negative_boost(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _negative_boostRemove()
    {
        this._negative_boost = null;
        return this;
    }

    public void _reverse_negative_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Direct assignment with no return value, the counterpart of the fluent _negative_boost
        // setter.
        this._negative_boost = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> )val;
    }

    public void _sever_reverse_negative_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._negative_boost = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _negative_boost()
    {
        // Same override rule as _negative(), with 'negative_boost' as the property name and the
        // result cast to LiteralOrExpression.
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._negative_boost : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::BoostingQuery", "negative_boost"));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _positive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._positive = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _positive(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        return this._positive(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _positiveRemove()
    {
        this._positive = null;
        return this;
    }

    public void _reverse_positive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._positive = val;
    }

    public void _sever_reverse_positive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._positive = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _positive()
    {
        // Same override rule as _negative(), with 'positive' as the property name.
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._positive : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::BoostingQuery", "positive"));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Same first-element rule as the other collection setters, applied to the inherited
        // _query_name field.
        return this._query_name(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery copy()
    {
        // Shallow copy: the new object shares the child containers, literals and element override
        // with this one, so mutating a shared child is seen through both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery src)
    {
        // The copy always gets the fixed anonymous id and no source information, since
        // setSourceInformation is not called here.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so passing another implementation of the BoostingQuery
        // interface throws ClassCastException. Fields are read directly rather than through
        // getters, so values an override would produce are not captured; the override object
        // itself is carried over instead.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery_Impl) src).classifier;
        this._negative_boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery_Impl) src)._negative_boost;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery_Impl) src)._elementOverride;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery_Impl) src)._boost;
        this._negative = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery_Impl) src)._negative;
        this._positive = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery_Impl) src)._positive;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery_Impl) src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery_Impl) src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        // Includes the Root:: prefix, unlike the path given to executeToOne in the getters.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::BoostingQuery";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so each instance is validated at most once and
        // a cycle of child references back to this object stops instead of recursing forever. With
        // goDeep false only the mark is set and nothing is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are fetched through getters, so under a getter override the override's
                // values are validated rather than the stored fields. The order is boost,
                // negative, negative_boost, positive, query_name; classifierGenericType and
                // elementOverride are not visited.
                if (this._boost() != null)
                {
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> )this._boost())._validate(goDeep, sourceInformation, es);
                }
                if (this._negative() != null)
                {
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer )this._negative())._validate(goDeep, sourceInformation, es);
                }
                if (this._negative_boost() != null)
                {
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> )this._negative_boost())._validate(goDeep, sourceInformation, es);
                }
                if (this._positive() != null)
                {
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer )this._positive())._validate(goDeep, sourceInformation, es);
                }
                if (this._query_name() != null)
                {
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> )this._query_name())._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // The only key with a default; getDefaultValue returns a non-empty result for this key
        // alone.
        return Lists.immutable.with( "_pure_protocol_type" );
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // A null property throws NullPointerException from the switch.
        switch (property)
        {
            // Wraps the literal 'boostingQuery' as a Pure collection; any other property, such as
            // boost or negative, yields an immutable empty list.
            case "_pure_protocol_type": return CompiledSupport.toPureCollection("boostingQuery");
        }
        return Lists.immutable.empty();
    }

}
