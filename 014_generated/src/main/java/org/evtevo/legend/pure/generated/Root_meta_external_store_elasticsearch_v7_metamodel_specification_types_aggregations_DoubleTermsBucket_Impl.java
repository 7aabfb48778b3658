/*
 * Implements the numeric-key terms bucket as a mutable runtime object whose properties are plain
 * fields, some declared here and some inherited. Fluent setters write a field and return this,
 * collection setters reduce to their first element, and Remove methods write null. Getters for key
 * and key_as_string consult the element override first, so reads can be redirected. Reflective
 * reads by name, validation and the deep walk all go through those getters. KEY_INDEX and a switch
 * on property names give access by name, getDefaultValue supplies the protocol-type default, and
 * copy builds an instance that shares every stored value with its source.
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
 * Extends TermsBucketBase_Impl, which supplies the fields for doc_count, doc_count_error,
 * __additionalProperties, classifierGenericType and elementOverride that the methods below assign.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket
{
 public static final String tempTypeName = "DoubleTermsBucket";

 /**
  * A public backing field: writing it directly skips the fluent setters, and reading it directly
  * skips the element override that _key_as_string() applies.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key_as_string;
 /**
  * Stays null until a setter or copy fills it; the "doubleTermsBucket" default is reported only by
  * getDefaultValue, never stored here.
  */
 public String __pure_protocol_type;
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DoubleTermsBucket";
 /**
  * Only the two-argument constructor and the copy constructor set this, so an instance built with
  * the id constructor alone reports a null classifier.
  */
 private CoreInstance classifier;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _key;
 /**
  * Maps each property name to the type that declares it, eight names in all: doc_count and
  * __additionalProperties under MultiBucketBase (2), doc_count_error under TermsBucketBase (1),
  * classifierGenericType and elementOverride under Any (2), and _pure_protocol_type, key and
  * key_as_string here (3), so 2+1+2+3 = 8, matching builder(8). It is static, so every instance
  * answers getKeys and getRealKeyByName identically.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase","__additionalProperties","doc_count").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsBucketBase","doc_count_error").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DoubleTermsBucket","_pure_protocol_type","key","key_as_string").build();
 
    /**
     * Hands the id straight to the superclass; classifier and source information stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket_Impl(String id)
    {
      super(id);
    }
 
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so such instances share one id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // These assignments follow the delegation because a this(...) call must be the
        // constructor's first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
  }
 
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }
 
    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
 
    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
 
    /**
     * Each known name is read through its getter rather than its field, so key and key_as_string
     * honour an element override, and the value is wrapped by ValCoreInstance.toCoreInstance. The
     * key "_pure_protocol_type" has one leading underscore, while its accessor has two.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "__additionalProperties":
                return ValCoreInstance.toCoreInstance(this.___additionalProperties());
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_count":
                return ValCoreInstance.toCoreInstance(this._doc_count());
            case "doc_count_error":
                return ValCoreInstance.toCoreInstance(this._doc_count_error());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "key":
                return ValCoreInstance.toCoreInstance(this._key());
            case "key_as_string":
                return ValCoreInstance.toCoreInstance(this._key_as_string());
        }
        // Any name not matched above, including unknown ones, is left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
 
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket ___additionalProperties(PureMap val)
    {
        this.___additionalProperties = val;
        return this;
    }
 
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty
        // collection, so an empty list clears the property, and for [m1, m2] only m1 is stored.
        // The other collection setters below follow the same rule.
        return ___additionalProperties((PureMap) val.getFirst());
    }
 
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket ___additionalPropertiesRemove()
    {
        this.___additionalProperties = null;
        return this;
    }
 
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
 
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket __pure_protocol_type(RichIterable<? extends String> val)
    {
        return __pure_protocol_type((String) val.getFirst());
    }
 
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
 
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }
 
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
 
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count = val;
        return this;
    }
 
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _doc_count((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) val.getFirst());
    }
 
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }
 
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _doc_count_error(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count_error = val;
        return this;
    }
 
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _doc_count_error(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _doc_count_error((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) val.getFirst());
    }
 
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _doc_count_errorRemove()
    {
        this._doc_count_error = null;
        return this;
    }
 
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _key() and
        // _key_as_string() return, without touching their stored fields.
        this._elementOverride = val;
        return this;
    }
 
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }
 
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
 
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._key = val;
        return this;
    }
 
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return _key((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) val.getFirst());
    }
 
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _keyRemove()
    {
        this._key = null;
        return this;
    }
 
    /**
     * Writes key just as the fluent setter does, but returns nothing.
     */
    public void _reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._key = val;
    }
 
    /**
     * Clears key whatever value is passed; the argument is never compared with the stored one.
     */
    public void _sever_reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._key = null;
    }
 
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _key()
    {
        // When elementOverride() is a GetterOverrideExecutor, its executeToOne computes the value
        // from this bucket, the type's package path and the property name "key", and the result is
        // cast. Otherwise the stored field is returned unchanged.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket) this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DoubleTermsBucket", "key")) : this._key;
    }
 
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key_as_string = val;
        return this;
    }
 
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _key_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _key_as_string((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) val.getFirst());
    }
 
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _key_as_stringRemove()
    {
        this._key_as_string = null;
        return this;
    }
 
    public void _reverse_key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key_as_string = val;
    }
 
    public void _sever_reverse_key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key_as_string = null;
    }
 
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key_as_string()
    {
        // Same lookup as _key(), with "key_as_string" as the property name and the result cast to
        // a LiteralOrExpression over String.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket) this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DoubleTermsBucket", "key_as_string")) : this._key_as_string;
    }
 
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket copy()
    {
        // The new object is a separate instance, but through the copy constructor its property
        // values are the same objects as this one's.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket_Impl(this);
    }
 

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever the source's id was; this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this _Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket_Impl) src).classifier;
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket_Impl) src).___additionalProperties;
        // Raw fields are copied rather than read through the getters, so override-computed values
        // are not captured; the copy keeps the same elementOverride and therefore redirects reads
        // the same way.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket_Impl) src)._elementOverride;
        this._key_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket_Impl) src)._key_as_string;
        this._doc_count_error = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket_Impl) src)._doc_count_error;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket_Impl) src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket_Impl) src)._classifierGenericType;
        this._key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket_Impl) src)._key;
    }
 
    @Override
    public String getFullSystemPath()
    {
        // The path is a literal rather than being read from the classifier, so it is available
        // even when classifier is null.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DoubleTermsBucket";
    }
 
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any nested validation runs, so if a cycle leads back to
        // this bucket, the repeat call returns at once instead of recursing. Once the state is
        // marked, later calls do nothing, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the marker is set and nothing is checked.
            if (goDeep)
            {
                // Values are read through the getters, so an element override's value is what gets
                // validated; null properties are skipped.
                if (this._doc_count() != null)
                {
                    this._doc_count()._validate(goDeep, sourceInformation, es);
                }
                if (this._doc_count_error() != null)
                {
                    this._doc_count_error()._validate(goDeep, sourceInformation, es);
                }
                if (this._key() != null)
                {
                    this._key()._validate(goDeep, sourceInformation, es);
                }
                if (this._key_as_string() != null)
                {
                    this._key_as_string()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
 
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only the protocol type has a default value.
        return (ListIterable<String>) Lists.immutable.with("_pure_protocol_type");
    }
 
    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
                // The default is a one-element collection holding "doubleTermsBucket".
                return CompiledSupport.toPureCollection("doubleTermsBucket");

        }
        // Every other property, including doc_count and key, gets an empty collection rather than
        // null.
        return (RichIterable) Lists.immutable.empty();
    }
}
