/*
 * Implements the compiled form of a value-count aggregate result, holding six to-one properties:
 * value, value_as_string, meta, classifierGenericType, elementOverride and _pure_protocol_type.
 * The static key index lists these names grouped by the type that declares them. Generic callers
 * read them through getValueForMetaPropertyToOne, and typed callers use the fluent setters, each
 * of which stores one reference and returns this. Copying is shallow and uses the copy
 * constructor. Validation runs at most once per instance, guarded by a compile-state flag. The
 * only default value is the protocol type string.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleMetricAggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate {
    
    public static final String tempTypeName = "ValueCountAggregate";
    /**
     * Fully qualified type path; getFullSystemPath returns exactly this string.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ValueCountAggregate";

    /**
     * Maps each of the six property names to the type that declares it: meta on AggregateBase,
     * value and value_as_string on SingleMetricAggregateBase, classifierGenericType and
     * elementOverride on Any, and _pure_protocol_type on this type. The builder argument 6 matches
     * that count, so a property added here must be added to getValueForMetaPropertyToOne and the
     * copy constructor as well.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
                        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
                .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleMetricAggregateBase", "value", "value_as_string")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ValueCountAggregate", "_pure_protocol_type")
                .build();

    /**
     * Holds the value read and written by the __pure_protocol_type accessors; it is public and is
     * copied by the copy constructor.
     */
    public String /* Property */ __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate_Impl(String __name)
    {
        super(__name);
    }
    
    private CoreInstance classifier;
    
    /**
     * Used when an instance is built with explicit metadata. A null name becomes
     * "Anonymous_NoCounter", then the source information and classifier are stored in that order
     * after the name constructor has run.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
   
    @Override
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName){
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the six keys in KEY_INDEX is wrapped with ValCoreInstance.toCoreInstance. Any
        // other key falls through to the superclass, so an unknown name is resolved there rather
        // than failing here.
        switch(key)
        {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "meta": return ValCoreInstance.toCoreInstance(_meta());
            case "value": return ValCoreInstance.toCoreInstance(_value());
            case "value_as_string": return ValCoreInstance.toCoreInstance(_value_as_string());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type =  val;
        return this;
    }

    /**
     * Keeps only the first element; with Eclipse Collections, getFirst on an empty iterable yields
     * null, which clears the property, and extra elements are ignored. The other RichIterable
     * overloads below behave the same way.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Clearing sets the field to null, which getValueForMetaPropertyToOne then passes to
     * toCoreInstance in place of a value.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate __pure_protocol_typeRemove(){
         this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _classifierGenericTypeRemove(){
         this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _elementOverrideRemove(){
         this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _meta(PureMap val)
    {
        this._meta =  val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _metaRemove(){
         this._meta = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._value =  val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _valueRemove(){
         this._value = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._value_as_string =  val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _value_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._value_as_string(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _value_as_stringRemove(){
         this._value_as_string = null;
        return this;
    }

    /**
     * Produces a shallow copy through the copy constructor below, so both instances share the same
     * value, meta map and generic-type objects.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate copy(){return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate_Impl(this);}

    /**
     * Casts src to this concrete class, so any other implementation of the interface fails with
     * ClassCastException. The name is always reset to "Anonymous_NoCounter". Only the classifier
     * and the six property fields are taken from src; this constructor itself sets no source
     * information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate_Impl)src).classifier;
        this._value_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate_Impl)src)._value_as_string;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate_Impl)src)._value;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate_Impl)src)._meta;
    }

    //---------- Full System Path Utility ----------
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added before the children are visited, so a reentrant call on the same
        // instance returns at once. A first call with goDeep false also sets the flag, and a later
        // deep call then skips the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep)
            {
                // Only value and value_as_string are validated recursively; a null value is
                // skipped, so an absent property is never an error here.
                if (this._value() != null)
                {
                    this._value()._validate(goDeep, sourceInfo, es);
                }
                if (this._value_as_string() != null)
                {
                    this._value_as_string()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        
        return this;
    }
    
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only _pure_protocol_type has a default; every other key gets the empty list from
        // getDefaultValue.
        return Lists.immutable.with("_pure_protocol_type");
    }
    
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
                // The default protocol type string is wrapped as a Pure collection, so callers
                // always receive a RichIterable even for this single value.
                return CompiledSupport.toPureCollection("valueCountAggregate");
        }
    
        return Lists.immutable.empty();
    }
}
