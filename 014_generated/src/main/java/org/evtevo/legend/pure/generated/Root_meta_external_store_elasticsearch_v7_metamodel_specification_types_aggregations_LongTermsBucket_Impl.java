/*
 * Holds the runtime state of a LongTermsBucket value: a long key, its string form and a
 * protocol-type tag, plus the document counts, additional properties, element override and generic
 * type in fields inherited from the TermsBucketBase chain it extends. Callers build it through
 * chained setters that each return this, read it through typed getters, or reach it by property
 * name through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which wraps each typed
 * getter's result as a CoreInstance. The key and key_as_string getters first check the element
 * override, so a GetterOverrideExecutor set there replaces the stored value for readers,
 * validation and the by-name lookup alike. copy duplicates field references into a new instance,
 * and _validate walks the four LiteralOrExpression values once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket
{
    public static final String tempTypeName = "LongTermsBucket";
    
    @java.lang.Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        // Null after the name-only constructor, because only the three-argument constructor and
        // the copy constructor assign classifier.
        return this.classifier;
    }
    
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LongTermsBucket";
    
    /**
     * Maps each of the eight property names to the Pure type that declares it: two from
     * MultiBucketBase, one from TermsBucketBase, two from Any and three from LongTermsBucket
     * itself. The count passed to the builder matches these eight keys. getKeys and
     * getRealKeyByName both read this one static index, so a new property must be added here and
     * also to the switch in getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(8).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase","__additionalProperties","doc_count").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsBucketBase","doc_count_error").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LongTermsBucket","_pure_protocol_type","key","key_as_string").build();
    
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Backing field for the Pure property _pure_protocol_type, whose accessor prefix adds two more
     * underscores. The field starts null, and the "longTermsBucket" default is supplied through
     * getDefaultValue, not stored here.
     */
    public java.lang.String __pure_protocol_type;
    /**
     * Raw stored key; readers should go through _key(), which may return an override's result
     * instead of this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _key;
    /**
     * Raw stored string form of the key; _key_as_string() applies the same override check as
     * _key().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _key_as_string;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl(String name){super(name);}
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses, so this path never passes null to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Delegates to the shared static KEY_INDEX, so every instance reports the same eight keys
        // whichever of its fields are set.
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks up the key path registered in KEY_INDEX for a bare name; for example
        // "doc_count_error" is registered under TermsBucketBase, not under LongTermsBucket.
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so key and key_as_string
        // honour the element override here too, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. A name that matches no case falls through to the
        // superclass.
        switch (keyName)
        {
            case "doc_count":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._doc_count());
            }
            case "__additionalProperties":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.___additionalProperties());
            }
            case "doc_count_error":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._doc_count_error());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // The lookup name is the Pure name "_pure_protocol_type", while the Java getter
            // carries two extra leading underscores.
            case "_pure_protocol_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "key":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._key());
            }
            case "key_as_string":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._key_as_string());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @java.lang.Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket ___additionalProperties(PureMap val){this.___additionalProperties = (PureMap)val;return this;}
    
    @java.lang.Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket ___additionalProperties(RichIterable<? extends PureMap> val){return ___additionalProperties((PureMap)val.getFirst());}
    
    @java.lang.Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket ___additionalPropertiesRemove(){this.___additionalProperties = null;return this;}
    
    @java.lang.Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket __pure_protocol_type(java.lang.String val){this.__pure_protocol_type = (String)val;return this;}
    
    @java.lang.Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket __pure_protocol_type(RichIterable<? extends java.lang.String> val){return __pure_protocol_type((String)val.getFirst());}
    
    @java.lang.Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket __pure_protocol_typeRemove(){this.__pure_protocol_type = null;return this;}
    
    @java.lang.Override
    public java.lang.String __pure_protocol_type(){return this.__pure_protocol_type;}
    
    @java.lang.Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _classifierGenericType(GenericType val){this._classifierGenericType = (GenericType)val;return this;}
    
    @java.lang.Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType((GenericType)val.getFirst());}
    
    @java.lang.Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}
    
    @java.lang.Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val){this._doc_count = val;return this;}
    
    @java.lang.Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val){return _doc_count((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());}
    
    @java.lang.Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _doc_countRemove(){this._doc_count = null;return this;}
    
    @java.lang.Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _doc_count_error(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val){this._doc_count_error = val;return this;}
    
    @java.lang.Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _doc_count_error(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val){return _doc_count_error((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());}
    
    @java.lang.Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _doc_count_errorRemove(){this._doc_count_error = null;return this;}
    
    @java.lang.Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _elementOverride(ElementOverride val){this._elementOverride = (ElementOverride)val;return this;}
    
    @java.lang.Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride((ElementOverride)val.getFirst());}
    
    @java.lang.Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _elementOverrideRemove(){this._elementOverride = null;return this;}
    
    /**
     * Writes the stored field only; while the element override is a GetterOverrideExecutor, _key()
     * keeps returning the override's result, so a value set here need not be what readers see.
     */
    @java.lang.Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val){this._key = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)val;return this;}
    
    @java.lang.Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val){return _key((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)val.getFirst());}
    
    @java.lang.Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _keyRemove(){this._key = null;return this;}
    
    /**
     * Assigns the key field directly and returns nothing, unlike the fluent _key setter, which
     * returns this.
     */
    public void  _reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val){this._key = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)val;}
    
    /**
     * Clears the key whatever argument is passed; val is not compared with the current value.
     */
    public void  _sever_reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val){this._key = null;}
    
    /**
     * Delegates only when _elementOverride() is non-null and a GetterOverrideExecutor, calling
     * executeToOne with this instance, the type path and "key". Any other override, or none,
     * yields the stored field. For example, with no override set, _key(x) followed by _key()
     * returns x.
     */
    @java.lang.Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _key(){return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LongTermsBucket", "key") : this._key);}
    
    @java.lang.Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){this._key_as_string = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)val;return this;}
    
    @java.lang.Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _key_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val){return _key_as_string((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)val.getFirst());}
    
    @java.lang.Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _key_as_stringRemove(){this._key_as_string = null;return this;}
    
    /**
     * Direct assignment with no return value, like _reverse_key, for the string form.
     */
    public void  _reverse_key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){this._key_as_string = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)val;}
    
    /**
     * Clears key_as_string regardless of the argument passed.
     */
    public void  _sever_reverse_key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){this._key_as_string = null;}
    
    /**
     * Same override check as _key(), using the property name "key_as_string".
     */
    @java.lang.Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _key_as_string(){return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LongTermsBucket", "key_as_string") : this._key_as_string);}
    
    /**
     * Casts src to this implementation class, so a src of any other LongTermsBucket implementation
     * throws ClassCastException. Fields are copied by reference, so the new instance shares the
     * same PureMap, override, generic type and LiteralOrExpression objects with src, and a change
     * made inside one of those objects shows through both.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket src)
    {
        // The name of src is not carried over: the copy always gets the placeholder name, and no
        // source information is assigned here.
        this((String)"Anonymous_NoCounter");
        
        this.classifier = (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl) src).classifier;
        this.___additionalProperties = (PureMap)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl) src).___additionalProperties;
        // Copies raw fields, not getter results, so an override-supplied key is not materialised;
        // the copy keeps the same override object and therefore the same getter behaviour.
        this._elementOverride = (ElementOverride)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl) src)._elementOverride;
        this._key_as_string = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl) src)._key_as_string;
        this._doc_count_error = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl) src)._doc_count_error;
        this._doc_count = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl) src)._doc_count;
        this.__pure_protocol_type = (java.lang.String)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl) src).__pure_protocol_type;
        this._classifierGenericType = (GenericType)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl) src)._classifierGenericType;
        this._key = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl) src)._key;
    }
    
    /**
     * The result shares its referenced values with this instance, as described on the copy
     * constructor.
     */
    @java.lang.Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket copy(){return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl(this);}
    
    /**
     * Returns the same path string as tempFullTypeId.
     */
    @java.lang.Override
    public String getFullSystemPath(){return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LongTermsBucket";}
    
    @java.lang.Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before descending, so a second call returns at once, and a chain of
        // references leading back to this instance cannot recurse forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only sets the flag; since the flag is then already set, a
            // later call with goDeep true skips the deep walk for this instance.
            if (goDeep)
            { 
                // Each check goes through the getter, so a value supplied by a
                // GetterOverrideExecutor is what gets validated; null values are skipped, not
                // reported.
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
    
    @java.lang.Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only the protocol-type property has a default, and getDefaultValue must handle every
        // name listed here.
        return Lists.immutable.with("_pure_protocol_type");
    }
    
    @java.lang.Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport executionSupport)
    {
        switch (property)
        {
            case "_pure_protocol_type":
            {
                // Wraps the default "longTermsBucket" in a Pure collection through
                // CompiledSupport.
                return CompiledSupport.toPureCollection("longTermsBucket");
            }
        }
        // Every other property name, including the inherited ones, gets an empty list, meaning it
        // has no default.
        return Lists.immutable.empty();
    }
}
