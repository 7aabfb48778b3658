/*
 * Holds one StringRareTermsBucket value as a mutable Java object and adds a protocol-type string
 * and a key to the fields it inherits from MultiBucketBase_Impl. Properties can be reached two
 * ways: through typed fluent setters and getters, or by name. For name lookup, KEY_INDEX lists the
 * property names and getValueForMetaPropertyToOne sends each name to the typed getter, wrapping
 * the result with ValCoreInstance. Because the key getter lets an element override that is a
 * GetterOverrideExecutor compute the value, typed and by-name reads of key return the same result.
 * copy builds a field-by-field copy through the copy constructor; _validate runs once per
 * instance, and getDefaultValue supplies the protocol-type tag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket
{
    public static final String tempTypeName = "StringRareTermsBucket";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringRareTermsBucket";
    /**
     * Each withKeys call names the owning class path and then its property names, so the three
     * calls register two properties each, which is the six that builder(6) is sized for:
     * __additionalProperties and doc_count from MultiBucketBase, classifierGenericType and
     * elementOverride from Any, and _pure_protocol_type and key from this class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys
        (
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase",
                "__additionalProperties",
            new String[]{"doc_count"}
        )
        .withKeys
        (
            "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
            new String[]{"elementOverride"}
        )
        .withKeys
        (
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringRareTermsBucket",
                "_pure_protocol_type",
            new String[]{"key"}
        )
                .build();
    /**
     * Only the three-argument constructor and the copy constructor set this field, so after new
     * Impl(name) getClassifier returns null.
     */
    private CoreInstance classifier;
    
    
    /**
     * This field and _key are public, so writing to them directly skips the fluent setters; a
     * direct read of _key also skips the element override that the _key() getter honours.
     */
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Names are matched exactly as KEY_INDEX lists them, so "key" reaches _key() and any
        // element override, while an unlisted name falls through to the superclass lookup. For
        // example, "doc_count" returns the inherited count wrapped as a CoreInstance.
        switch (key)
        {
            case "__additionalProperties":
                return ValCoreInstance.toCoreInstance(this.___additionalProperties());
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_count":
                return ValCoreInstance.toCoreInstance(this._doc_count());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "key":
                return ValCoreInstance.toCoreInstance(this._key());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket ___additionalProperties(PureMap val)
    {
        this.___additionalProperties = val;
        return this;
    }
    
    /**
     * The collection form keeps only the first element and ignores any later ones; the same holds
     * for every other RichIterable overload in this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        return ___additionalProperties(val.getFirst());
    }
    
    /**
     * Clearing sets the field to null, which getValueForMetaPropertyToOne then passes to
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket ___additionalPropertiesRemove()
    {
        this.___additionalProperties = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket __pure_protocol_type(RichIterable<? extends String> val)
    {
        return __pure_protocol_type(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _doc_count(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _key(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _keyRemove()
    {
        this._key = null;
        return this;
    }
    /**
     * Sets the key without returning this, unlike the fluent _key setter.
     */
    public void _reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key = val;
    }
    
    /**
     * The argument is ignored: the key is cleared whatever value is passed.
     */
    public void _sever_reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key()
    {
        // If the element override is a GetterOverrideExecutor, the key comes from executeToOne
        // with this class's path and the property name "key", and the stored _key is not read at
        // all. Otherwise, including when the override is null or of another type, the stored field
        // is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringRareTermsBucket", "key")) : this._key;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket_Impl(this);
    }
    
    /**
     * The source is cast to this Impl class, so passing another implementation of the interface
     * fails with a ClassCastException. The name is reset to "Anonymous_NoCounter", source
     * information is not carried over, and each field is copied by reference, so both objects
     * share the same nested values.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket_Impl)src).classifier;
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket_Impl)src).___additionalProperties;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket_Impl)src)._elementOverride;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket_Impl)src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket_Impl)src)._classifierGenericType;
        // The raw field is copied rather than _key(), so an overridden key is not stored in the
        // copy; the copy gets the same override instead.
        this._key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket_Impl)src)._key;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringRareTermsBucket";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport)
    {
        // The state is recorded before nested values are validated, so a reference cycle that
        // leads back here returns at once instead of recursing. Once the state is set, later calls
        // do nothing, even one with deep=true after a first call with deep=false.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The getters are used here, so under a GetterOverrideExecutor the overridden key
                // is what gets validated.
                if (this._doc_count() != null)
                {
                    this._doc_count()._validate(deep,info, executionSupport);
                }
                if (this._key() != null)
                {
                    this._key()._validate(deep,info, executionSupport);
                }
            }
        }
        return this;
    }

   /**
    * _pure_protocol_type is the only property with a default value here.
    */
   public ListIterable<String> getDefaultValueKeys() { return (ListIterable<String>)Lists.immutable.with(
   "_pure_protocol_type"); }

   public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport) {
      switch (key)
      {
         // Returns a one-element Pure collection holding the tag "stringRareTermsBucket"; any
         // other key gets an empty list rather than null.
         case "_pure_protocol_type":  return CompiledSupport.toPureCollection("stringRareTermsBucket");
         default:  return Lists.immutable.empty();
      }
   }


}
