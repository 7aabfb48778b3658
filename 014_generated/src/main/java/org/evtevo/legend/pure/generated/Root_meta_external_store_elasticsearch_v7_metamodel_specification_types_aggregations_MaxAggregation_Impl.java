/*
 * Stores the property values of a MaxAggregation node as a mutable object that the Pure runtime
 * can also read by property name. The static KEY_INDEX records seven property keys, each with the
 * type path that owns it. getValueForMetaPropertyToOne maps each of those keys to its accessor and
 * wraps the value as a CoreInstance. Fluent setters write the property fields and return this, so
 * calls can be chained. copy builds a duplicate that shares references with its source, _validate
 * descends into four nested values once per instance, and _pure_protocol_type has the default
 * "maxAggregation".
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation
{

    public static final String tempTypeName = "MaxAggregation";
    /**
     * Returned by getFullSystemPath; it is the same path that KEY_INDEX gives as the owner of
     * _pure_protocol_type.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MaxAggregation";

    // --- KEYS ---

    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(7)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FormatMetricAggregationBase", "format")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field", "missing", "script")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MaxAggregation", "_pure_protocol_type")
            .build();

    /**
     * Only the three-argument constructor sets this, and the copy constructor copies it; the
     * id-only constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    /**
     * The only property field declared in this class; the other fields written below, such as
     * _field and _script, are inherited. Being public, it can also be assigned without going
     * through the fluent setter.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter"; sourceInformation and
        // classifier are stored only after the id constructor has run.
        this((name != null) ? name : "Anonymous_NoCounter");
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short property name to the key path recorded for it in KEY_INDEX; for
        // example, "field" is registered under the MetricAggregationBase owner.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Switching on a null keyName throws NullPointerException, and any name other than these
        // seven falls through to the superclass lookup.
        switch (keyName){
            case "_pure_protocol_type":
                // Each case reads through the accessor rather than the field and wraps the result
                // with ValCoreInstance.toCoreInstance, so even this plain String comes back as a
                // CoreInstance.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field":
                return ValCoreInstance.toCoreInstance(this._field());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "missing":
                return ValCoreInstance.toCoreInstance(this._missing());
            case "script":
                return ValCoreInstance.toCoreInstance(this._script());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the value, while a null iterable throws
        // NullPointerException. Each iterable overload below follows this same pattern.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation __pure_protocol_typeRemove()
    {
        // Removal resets the field to null and, like the setters, returns this so it can sit in a
        // chain.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return __pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly with no check; a null val has the same effect as
        // _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._missing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._missing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _missingRemove()
    {
        this._missing = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _scriptRemove()
    {
        this._script = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation copy()
    {
        // Delegates to the copy constructor, which requires this exact class.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation src)
    {
        // The duplicate always gets the placeholder id, and only the fields assigned below are
        // taken from src; its source information is not copied here.
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class, or the cast throws ClassCastException.
        // References are copied, so the duplicate shares the nested field, format, missing,
        // script, override and generic type objects with src.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl)src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl)src)._missing;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl)src)._elementOverride;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl)src)._format;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl)src)._script;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the full Pure path of the type, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so each instance is checked at most once and cyclic
        // references terminate. Because the flag is also set when goDeep is false, a later deep
        // call on the same instance does not descend.
        if (!this.hasCompileState (CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState (CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only field, format, missing and script are descended into, and each is skipped
                // when null; classifierGenericType, elementOverride and _pure_protocol_type are
                // not validated here.
                if (this._field()!=null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);
                }

                if (this._format()!=null)
                {
                    this._format()._validate(goDeep, sourceInformation, es);
                }

                if (this._missing()!=null)
                {
                    this._missing()._validate(goDeep, sourceInformation, es);
                }

                if (this._script()!=null)
                {
                    this._script()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only _pure_protocol_type has a default, which matches the single named case in
        // getDefaultValue.
        return Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            // For example, getDefaultValue("_pure_protocol_type", es) yields a Pure collection
            // holding "maxAggregation", while getDefaultValue("field", es) takes the default
            // branch and returns an empty list. A null property throws NullPointerException at the
            // switch.
            case "_pure_protocol_type":       return CompiledSupport.toPureCollection("maxAggregation");

            default                    : return Lists.immutable.empty();
        }
    }
}
