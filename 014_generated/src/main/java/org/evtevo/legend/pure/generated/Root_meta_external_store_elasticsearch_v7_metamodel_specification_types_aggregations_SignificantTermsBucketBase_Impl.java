/*
 * Represents one compiled Pure object of the SignificantTermsBucketBase type. It holds a protocol
 * type string plus bg_count and score values, alongside doc_count, additional properties,
 * classifier generic type and element override fields it inherits. Setters store a value and
 * return this for chaining, the collection overloads keep only the first element, and the Remove
 * variants store null. The bg_count and score getters hand off to the element override when it is
 * a GetterOverrideExecutor. getValueForMetaPropertyToOne and KEY_INDEX expose the properties by
 * name, and _validate walks the nested values once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase
{
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just a name reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * No constructor here assigns this, so it stays null until set; getDefaultValue only reports
     * the default "significantTermsBucketBase" and does not store it.
     */
    public String __pure_protocol_type;
    /**
     * Raw storage behind _bg_count(); readers should use the getter, because an element override
     * can replace what it returns.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _bg_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _score;

    public static final String tempTypeName = "SignificantTermsBucketBase";
    /**
     * Returned by getFullSystemPath; unlike the path passed to the override executor, it keeps the
     * Root:: prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsBucketBase";
    /**
     * Holds seven keys, matching builder(7): two owned by MultiBucketBase (__additionalProperties,
     * doc_count), two by Any (classifierGenericType, elementOverride) and three by this type
     * (_pure_protocol_type, bg_count, score). Each withKeys call takes the owning type, then its
     * first key, then the rest.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "__additionalProperties", new String[]{"doc_count"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsBucketBase", "_pure_protocol_type", new String[]{"bg_count", "score"}).build();

    /**
     * Leaves classifier and every property field null; callers fill them through the fluent
     * setters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor always
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);  
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are matched exactly and case-sensitively; a null key throws NullPointerException,
        // because a switch on a String dereferences it.
        switch (key)
        {
            case "__additionalProperties" :
                // Each case reads through the public getter, not the field, so bg_count and score
                // return overridden values when an override executor is set; the result is wrapped
                // by ValCoreInstance.toCoreInstance.
                return ValCoreInstance.toCoreInstance(this.___additionalProperties());
            case "_pure_protocol_type" :
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "bg_count" :
                return ValCoreInstance.toCoreInstance(this._bg_count());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_count" :
                return ValCoreInstance.toCoreInstance(this._doc_count());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "score" :
                return ValCoreInstance.toCoreInstance(this._score());
        }
        // Any key not listed above is resolved by the parent class.
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase ___additionalProperties(PureMap val)
    {
        // Writes the inherited field directly and returns this so calls can be chained.
        this.___additionalProperties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        // Only the first element is kept and any others are dropped; an empty iterable gives null
        // from getFirst, which clears the property just as the Remove method does.
        return this.___additionalProperties(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase ___additionalPropertiesRemove()
    {
        // Clearing means storing null; the getters then return null unless an override executor
        // supplies a value.
        this.___additionalProperties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection overloads: an empty input stores null.
        return this.__pure_protocol_type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    
    @Override
    public String __pure_protocol_type(){return this.__pure_protocol_type;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _bg_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._bg_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _bg_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._bg_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _bg_countRemove()
    {
        this._bg_count = null;
        return this;
    }


    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_bg_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._bg_count = val;
    }

    public void _sever_reverse_bg_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // The argument is ignored: the field is cleared even if val differs from the value
        // currently stored.
        this._bg_count = null;
    }

        

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne,
     * given this object, the type path without Root::, and "bg_count", cast to the field type;
     * otherwise the stored field is returned. So after _bg_count(x), this getter may return
     * something other than x.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _bg_count(){return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsBucketBase", "bg_count")) : this._bg_count;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // doc_count is stored in the inherited field, but this class still declares the setters so
        // they return this type for chaining.
        this._doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _bg_count() and
        // _score() return from then on, without touching their stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._score = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._score(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _scoreRemove()
    {
        this._score = null;
        return this;
    }


    public void _reverse_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._score = val;
    }

    public void _sever_reverse_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // As with bg_count, the passed value is not compared; score is always cleared.
        this._score = null;
    }

        

    /**
     * Same override rule as _bg_count(): a GetterOverrideExecutor override is asked for "score"
     * and its result cast, so the stored _score is bypassed while that override is in place.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _score(){return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsBucketBase", "score")) : this._score;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase copy()
    {
        // The copy shares every field value with this object, so changing a nested value through
        // either one is visible from both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase_Impl(this);
    }

    /**
     * src must be this implementation class, otherwise the casts throw ClassCastException. The
     * copy is always named "Anonymous_NoCounter", and no source information is set here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase_Impl)src).classifier;
        
        
        // Reads the raw fields, not the getters, so the copy holds the stored bg_count and score
        // even when an override would return other values, and it keeps the same override.
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase_Impl)src).___additionalProperties;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase_Impl)src)._elementOverride;
        this._bg_count =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase_Impl)src)._bg_count;
        this._score =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase_Impl)src)._score;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase_Impl)src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a cycle of nested objects stops here instead
        // of recursing forever. A call with deep set to false still marks the object as validated,
        // so a later deep call returns at once without visiting the nested values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
              if (!deep)
              {
                 return this;
              }
                // Each check reads the getter, so a value supplied by an override is the one
                // validated, and the override is run twice, once for the null test and once for
                // the call; null values are skipped.
                if (this._bg_count() != null)
                {
                     this._bg_count()._validate(deep, parentSourceInformation, es);
                }
                if (this._doc_count() != null)
                {
                     // doc_count is inherited but is still validated here, alongside this type's
                     // own two properties.
                     this._doc_count()._validate(deep, parentSourceInformation, es);
                }
                if (this._score() != null)
                {
                     this._score()._validate(deep, parentSourceInformation, es);
                }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // _pure_protocol_type is the only key in this class with a default value.
        return (ListIterable<String>) Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
         case "_pure_protocol_type" :
                // The default is wrapped as a Pure collection holding the single string
                // "significantTermsBucketBase".
                return CompiledSupport.toPureCollection("significantTermsBucketBase"); 
        }
        // Any other key gives an empty immutable list, not null, so callers can iterate the result
        // without a null check.
        return Lists.immutable.empty();
    }
}
