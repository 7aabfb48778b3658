/*
 * Represents one MinAggregation value of the Pure metamodel as a mutable Java object that answers
 * property lookups by name, chained setters, copying, validation and default values. Property
 * values live in `__pure_protocol_type` here and in `_field`, `_format`, `_missing`, `_script`,
 * `_classifierGenericType` and `_elementOverride`, which this class assigns but does not declare.
 * Reflective callers use `getKeys`/`getRealKeyByName`, answered by the fixed `KEY_INDEX`, and
 * `getValueForMetaPropertyToOne`, which reads the same seven properties through their getters.
 * `_validate` marks the object once per compile state and, when asked for a deep check, walks into
 * its child values. The `_pure_protocol_type` default is only reported through `getDefaultValue`.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase_Impl
        implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation
{
    public static final String tempTypeName = "MinAggregation";

    /**
     * Full Pure path of the type; `getFullSystemPath` returns it.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MinAggregation";

    /**
     * Seven keys, matching the builder's size of 7, each grouped under the type path that declares
     * it: one from FormatMetricAggregationBase, three from MetricAggregationBase, two from Any and
     * one from MinAggregation itself. `getKeys` and `getRealKeyByName` delegate here, so a new
     * property must be added both here and in the `getValueForMetaPropertyToOne` switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FormatMetricAggregationBase", "format")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field", "missing", "script")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MinAggregation", "_pure_protocol_type")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an object built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Stays null until a setter assigns it; the "minAggregation" default from `getDefaultValue` is
     * not written here.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation_Impl(String id) {super(id);}

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation_Impl(String id, SourceInformation info, CoreInstance classifier) {
        // A null id becomes "Anonymous_NoCounter" before the superclass sees it.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case wraps the getter's result with `ValCoreInstance.toCoreInstance`. A null key
        // makes the String switch throw NullPointerException, as Java does for any switch on a
        // null String.
        switch (key) {
            case "_pure_protocol_type":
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
        // Keys outside these seven, or with a different spelling, are answered by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation __pure_protocol_type(String __pure_protocol_type) {this.__pure_protocol_type = __pure_protocol_type; return this;}

    /**
     * The iterable form keeps only `getFirst()`: `["a", "b"]` stores "a", and an empty iterable
     * yields null, which clears the value. A null iterable throws.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation __pure_protocol_type(RichIterable<? extends String> __pure_protocol_type) {return this.__pure_protocol_type(__pure_protocol_type.getFirst());}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation __pure_protocol_typeRemove()
    {
        // Clearing sets null rather than an empty value, so getters and the switch above return
        // null afterwards.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type() {return this.__pure_protocol_type;}

    /**
     * Same single-value, iterable and Remove trio as above; each returns `this` so calls can be
     * chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation _classifierGenericType(GenericType classifierGenericType) {this._classifierGenericType = classifierGenericType; return this;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {return this._classifierGenericType(classifierGenericType.getFirst());}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation _elementOverride(ElementOverride elementOverride) {this._elementOverride = elementOverride; return this;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {return this._elementOverride(elementOverride.getFirst());}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * `field`, `format` and `missing` all take a `LiteralOrExpression` of String, so the value may
     * be a literal or an expression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> field) {this._field = field; return this;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> field) {return this._field(field.getFirst());}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> format) {this._format = format; return this;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> format) {return this._format(format.getFirst());}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> missing) {this._missing = missing; return this;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> missing) {return this._missing(missing.getFirst());}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation _missingRemove()
    {
        this._missing = null;
        return this;
    }

    /**
     * `script` is the only one of the four validated children typed as a Script instead of a
     * `LiteralOrExpression`.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script script) {this._script = script; return this;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> script) {return this._script(script.getFirst());}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation _scriptRemove()
    {
        this._script = null;
        return this;
    }

    /**
     * The copy holds the same child objects as this one, so a change inside a shared child shows
     * through both.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation copy() {return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation_Impl(this);}

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation original) {
        // The copy always gets the anonymous id and no source information from this constructor.
        this("Anonymous_NoCounter");
        // The casts require the argument to be this exact implementation class; any other
        // `MinAggregation` implementation throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation_Impl) original).classifier;

        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation_Impl) original)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation_Impl) original)._missing;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation_Impl) original)._elementOverride;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation_Impl) original)._format;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation_Impl) original)._script;

        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation_Impl) original).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {return tempFullTypeId;}

    /**
     * The compile state is added before any child is visited, so a second call, or a cycle back to
     * this object, returns at once. A shallow call also sets the state, so a later deep call on
     * the same object skips its children. Each of `field`, `format`, `missing` and `script` is
     * validated only when deep is true and that value is non-null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es) {if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);if (deep) {if (this._field() != null) {this._field()._validate(deep, info, es);}

 if (this._format() != null) {this._format()._validate(deep, info, es);}

 if (this._missing() != null) {this._missing()._validate(deep, info, es);}

 if (this._script() != null) {this._script()._validate(deep, info, es);}

 }
 }
return this;}

    @Override
    public ListIterable<String> getDefaultValueKeys() {
        // `_pure_protocol_type` is the only property with a default.
        return ((ListIterable)Lists.immutable.with("_pure_protocol_type"));
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es) {
        // Example: `getDefaultValue("_pure_protocol_type", es)` gives a one-element Pure
        // collection holding "minAggregation"; `getDefaultValue("field", es)` gives an empty list.
        switch (key) {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("minAggregation");

            default:
                return ((RichIterable)Lists.immutable.empty());
        }
    }
}
