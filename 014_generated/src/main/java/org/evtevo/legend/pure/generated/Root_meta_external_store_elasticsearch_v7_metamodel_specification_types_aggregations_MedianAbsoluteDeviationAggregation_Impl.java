/*
 * Holds the property values of one MedianAbsoluteDeviationAggregation object. It declares only the
 * __pure_protocol_type and _compression fields and writes the other properties into fields it
 * inherits from FormatMetricAggregationBase_Impl. Every property has three mutators, each
 * returning this: a plain setter, a collection setter that keeps only the first element, and a
 * Remove method that sets it to null. Generic callers reach the same values by property name:
 * getKeys and getRealKeyByName answer from the static KEY_INDEX, and getValueForMetaPropertyToOne
 * maps each name to its getter. copy makes a shallow copy, and _validate walks the child values
 * under a compile-state guard.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation{
    public static final String tempTypeName = "MedianAbsoluteDeviationAggregation";
    /**
     * Fully qualified Pure path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MedianAbsoluteDeviationAggregation";
    /**
     * Groups each property name under the Pure type that declares it, and getKeys and
     * getRealKeyByName answer from this index. The builder is sized for 8 keys, and exactly 8 are
     * added: format; field, missing and script; classifierGenericType and elementOverride; and
     * _pure_protocol_type and compression. A new property must be added here and to the switch in
     * getValueForMetaPropertyToOne, or generic access will not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FormatMetricAggregationBase", "format")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field", new String[] {"missing", "script"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MedianAbsoluteDeviationAggregation", "_pure_protocol_type", new String[] {"compression"})
            .build()
    ;
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public String __pure_protocol_type;
    /**
     * Raw stored value; _compression() returns something else when an element override is
     * installed, so read it through the getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _compression;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation_Impl(String id){
        super(id);
    }

     /**
      * A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
      */
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Resolves a property by name through the getters rather than the fields, so "compression"
     * reflects an installed GetterOverrideExecutor. Each result is wrapped by
     * ValCoreInstance.toCoreInstance, and names not matched here fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "compression":
            {
                return ValCoreInstance.toCoreInstance(_compression());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "field":
            {
                return ValCoreInstance.toCoreInstance(_field());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(_format());
            }
            case "missing":
            {
                return ValCoreInstance.toCoreInstance(_missing());
            }
            case "script":
            {
                return ValCoreInstance.toCoreInstance(_script());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation __pure_protocol_type(String val){ this.__pure_protocol_type = val; return this;}
    /**
     * Eclipse Collections getFirst returns null for an empty collection, so passing an empty
     * collection clears the value, and elements after the first are ignored. The other collection
     * setters behave the same way.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation __pure_protocol_type(RichIterable<? extends String> val){ return this.__pure_protocol_type(val.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation __pure_protocol_typeRemove(){ this.__pure_protocol_type = null; return this; }
    @Override
    public String __pure_protocol_type(){ return this.__pure_protocol_type;}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation _compression(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){ this._compression = val; return this;}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation _compression(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val){ return this._compression(val.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation _compressionRemove(){ this._compression = null; return this; }

    /**
     * Sets _compression directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_compression(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){ this._compression = val; }
    /**
     * Clears _compression without reading val.
     */
    public void _sever_reverse_compression(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){ this._compression = null; }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne,
     * called with this object, the type path and "compression", and the stored field is ignored.
     * Otherwise, including when no override is set, the field is returned. The result is cast to
     * the declared LiteralOrExpression type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _compression(){ return this._elementOverride()==null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._compression :  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MedianAbsoluteDeviationAggregation","compression") ;}

    /**
     * Installing a GetterOverrideExecutor here changes what _compression() returns from then on.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation _elementOverrideRemove(){ this._elementOverride = null; return this; }
    /**
     * Inherited properties get redeclared setters that return this subtype, so a chain of calls
     * keeps the MedianAbsoluteDeviationAggregation type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){ this._field = val; return this;}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){ return this._field(val.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation _fieldRemove(){ this._field = null; return this; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){ this._format = val; return this;}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){ return this._format(val.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation _formatRemove(){ this._format = null; return this; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){ this._missing = val; return this;}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){ return this._missing(val.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation _missingRemove(){ this._missing = null; return this; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val){ this._script = val; return this;}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val){ return this._script(val.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation _scriptRemove(){ this._script = null; return this; }


    /**
     * Shallow copy: the new object refers to the same child values as this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation copy(){
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation_Impl(this);
    }

    /**
     * The source is cast to this _Impl class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly, so overridden getter results are not
     * materialized, and the copy shares the same _elementOverride. The name is always
     * "Anonymous_NoCounter", and no source information is copied.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation_Impl) src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation_Impl) src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation_Impl) src)._missing;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation_Impl) src)._elementOverride;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation_Impl) src)._format;
        this._compression = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation_Impl) src)._compression;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation_Impl) src)._script;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation_Impl) src)._classifierGenericType;
    }
     @Override
     public String getFullSystemPath() { return tempFullTypeId; }

    /**
     * Validates at most once per object while the CONSTRAINTS_VALIDATED compile state is set. With
     * deep false, the call only sets that state. With deep true, it recurses into compression,
     * field, format, missing and script when they are non-null, reading them through getters so
     * override-supplied values are checked. classifierGenericType, elementOverride and the
     * protocol type are not visited.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MedianAbsoluteDeviationAggregation_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before recursing, so if a child path leads back to this object,
            // the nested call returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep){
                // Each getter is called twice, so with an override installed, executeToOne runs
                // once for the null check and again for the call.
                if (this._compression() != null) {
                    this._compression()._validate(deep, si, es);
                }
                if (this._field() != null) {
                    this._field()._validate(deep, si, es);
                }
                if (this._format() != null) {
                    this._format()._validate(deep, si, es);
                }
                if (this._missing() != null) {
                    this._missing()._validate(deep, si, es);
                }
                if (this._script() != null) {
                    this._script()._validate(deep, si, es);
                }
            }
        }
        return this;
    }

    /**
     * _pure_protocol_type is the only property that has a default.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys() {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * For "_pure_protocol_type" the default is a one-element collection holding
     * "medianAbsoluteDeviationAggregation". Any other key, including the other seven in KEY_INDEX,
     * gets an empty list.
     */
    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es) {
        switch (key) {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("medianAbsoluteDeviationAggregation");
            default:
                return Lists.immutable.empty();
        }
    }
}
