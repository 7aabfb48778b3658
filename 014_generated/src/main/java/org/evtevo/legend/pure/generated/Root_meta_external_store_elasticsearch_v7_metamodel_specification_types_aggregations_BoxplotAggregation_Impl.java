/*
 * Implements a boxplot metric aggregation as a mutable Pure instance. It holds the field, missing
 * and script properties from the metric base, plus compression and a protocol type tag. Fluent
 * setters store each value and return this. Values are read back through direct getters or by
 * property name in getValueForMetaPropertyToOne. KEY_INDEX is built once in the static block and
 * maps each property name to the Pure type that declares it, for getKeys and getRealKeyByName. The
 * compression getter defers to an element override when one is set. _validate walks the nested
 * values once per instance, and copy clones references field by field.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation
{
    public static final String tempTypeName = "BoxplotAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxplotAggregation";
    private static final KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Not assigned at construction; the default "boxplotAggregation" is supplied separately
     * through getDefaultValue.
     */
    public String __pure_protocol_type;
    /**
     * May be null, and the _compression() getter can return a different value when an element
     * override executor is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _compression;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass
        // never receives a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case calls the property getter rather than reading the field, so getter overrides apply
     * here too. For example, "compression" with a GetterOverrideExecutor set returns the
     * executor's result, not _compression. Keys not listed fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        CoreInstance result;
        switch (key)
        {
            case "_pure_protocol_type":
                result = ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
                break;
            case "classifierGenericType":
                result = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            case "compression":
                result = ValCoreInstance.toCoreInstance(this._compression());
                break;
            case "elementOverride":
                result = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            case "field":
                result = ValCoreInstance.toCoreInstance(this._field());
                break;
            case "missing":
                result = ValCoreInstance.toCoreInstance(this._missing());
                break;
            case "script":
                result = ValCoreInstance.toCoreInstance(this._script());
                break;
            default:
                result = super.getValueForMetaPropertyToOne(key);
        }

        return result;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation __pure_protocol_type(String type)
    {
        this.__pure_protocol_type = type;
        return this;
    }

    /**
     * Takes only the first element; Eclipse Collections getFirst returns null on an empty
     * iterable, so an empty argument clears the property.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation __pure_protocol_type(RichIterable<? extends String> type)
    {
        return this.__pure_protocol_type(type.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _compression(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._compression = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _compression(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._compression(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _compressionRemove()
    {
        this._compression = null;
        return this;
    }

    /**
     * Same effect as the fluent setter but returns nothing; used for the reverse side of the
     * association.
     */
    public void _reverse_compression(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._compression = val;
    }

    /**
     * Clears the property whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_compression(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._compression = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _compression()
    {
        // When _elementOverride is a GetterOverrideExecutor, executeToOne is asked for the
        // "compression" property with the full Pure type path. Any other override kind, or none,
        // yields the stored field. The raw cast is needed because the executor returns an untyped
        // result.
        return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxplotAggregation", "compression") : this._compression));
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._field(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._missing = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._missing(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _missingRemove()
    {
        this._missing = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation _scriptRemove()
    {
        this._script = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation_Impl(this);
    }

    /**
     * Casts src to this Impl class, so a source of another implementing class throws
     * ClassCastException. The copy gets the anonymous id and no source information, and it shares
     * the nested objects with src instead of duplicating them.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation_Impl)src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation_Impl)src)._missing;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation_Impl)src)._elementOverride;
        this._compression = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation_Impl)src)._compression;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation_Impl)src)._script;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxplotAggregation";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxplotAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this instance stops. It also means
        // a later call with goDeep true after a shallow call does no nested validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Each nested getter is called twice, so an override executor for compression runs
                // twice per check.
                if (this._compression() != null) {
                    this._compression()._validate(goDeep, sourceInformation, es);
                }

                if (this._field() != null) {
                    this._field()._validate(goDeep, sourceInformation, es);
                }

                if (this._missing() != null) {
                    this._missing()._validate(goDeep, sourceInformation, es);
                }

                if (this._script() != null) {
                    this._script()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }

    /**
     * Only the protocol type tag has a default value; every other property defaults to empty.
     */
    public ListIterable<String> getDefaultValueKeys() {
        return (ListIterable) Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * Returns "boxplotAggregation" wrapped as a one-element Pure collection for the tag, and an
     * empty immutable list for any other key.
     */
    public RichIterable<?> getDefaultValue(String val, ExecutionSupport es) {
        Object result;
        switch (val)
        {
            case "_pure_protocol_type":
                result = CompiledSupport.toPureCollection((String) "boxplotAggregation");
                break;
            default:
                result = (RichIterable)Lists.immutable.empty();
        }

        return (RichIterable)result;
    }

    static {
        // Capacity 7 matches the seven keys registered: field, missing and script under
        // MetricAggregationBase; classifierGenericType and elementOverride under Any;
        // _pure_protocol_type and compression under BoxplotAggregation. Each withKeys call names
        // the owning type, then the first key, then the rest.
        KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field", new String[]{"missing", "script"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxplotAggregation", "_pure_protocol_type", new String[]{"compression"}).build();
    }
}
