/*
 * Holds the five optional settings of a ClassificationInferenceOptions instance, each a
 * LiteralOrExpression of Long or String, on top of the classifier generic type and element
 * override inherited from Any. Values are written through fluent setters that return this. They
 * are read through getters that first ask the element override for the value when it is a
 * GetterOverrideExecutor, and otherwise fall back to the stored field. The same getters feed both
 * the by-key lookup in getValueForMetaPropertyToOne and the recursion in _validate, so an override
 * changes what both of them see. KEY_INDEX lists the seven property names, grouped under the type
 * that owns them, for access by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions
{
    /**
     * Unqualified name of the modelled type, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "ClassificationInferenceOptions";

    /**
     * Fully qualified type path with the Root prefix; the property getters pass the same path
     * without "Root::" to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ClassificationInferenceOptions";

    /**
     * Seven keys in total, two owned by Any and five by this type, matching the builder argument
     * 7. getKeys and getRealKeyByName answer from this index, so a new property needs a key here
     * as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ClassificationInferenceOptions", "num_top_classes", "num_top_feature_importance_values", "prediction_field_type", "results_field", "top_classes_results_field")
            .build();

    /**
     * Metamodel element describing this instance's type, set by the three-argument constructor or
     * taken from the source in the copy constructor; it stays null when only the id constructor is
     * used.
     */
    private CoreInstance classifier;

    /**
     * Stored values for the five properties; the fields are public, but reads should go through
     * the matching getters, which may return an override result instead of the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _num_top_classes;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _num_top_feature_importance_values;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _prediction_field_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _results_field;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _top_classes_results_field;

    /**
     * Passes the id straight to Any_Impl; classifier and source information are left unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the id constructor runs first, then source
     * information and classifier are stored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so an element override
        // is honoured here too, and ValCoreInstance.toCoreInstance wraps the result as a
        // CoreInstance. Keys not matched here, including unknown ones, fall through to Any_Impl.
        switch(keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "num_top_classes" : return ValCoreInstance.toCoreInstance(this._num_top_classes());
            case "num_top_feature_importance_values" : return ValCoreInstance.toCoreInstance(this._num_top_feature_importance_values());
            case "prediction_field_type" : return ValCoreInstance.toCoreInstance(this._prediction_field_type());
            case "results_field" : return ValCoreInstance.toCoreInstance(this._results_field());
            case "top_classes_results_field" : return ValCoreInstance.toCoreInstance(this._top_classes_results_field());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stores the value in the inherited field and returns this so calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Only the first element is used and the rest are ignored; an empty iterable yields null from
     * getFirst, which clears the field like the Remove method. A null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    /**
     * Sets the inherited field to null and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Storing a GetterOverrideExecutor here makes all five property getters of this class delegate
     * to it instead of returning their fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Same first-element rule as the other iterable setters: extra elements are dropped and an
        // empty iterable stores null.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _elementOverrideRemove()
    {
        // Clearing the override makes the property getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _num_top_classes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        // Overwrites any earlier value; nothing is checked until _validate runs.
        this._num_top_classes = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _num_top_classes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        // First element only; an empty iterable stores null.
        return this._num_top_classes(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _num_top_classesRemove()
    {
        this._num_top_classes = null;
        return this;
    }

    /**
     * Assigns the field like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_num_top_classes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._num_top_classes = value;
    }

    public void _sever_reverse_num_top_classes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        // Clears the field whatever argument is given; the argument is not compared with the
        // stored value.
        this._num_top_classes = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _num_top_classes()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne computes the value
        // from this instance, the type path and the property name, and the result is cast to the
        // getter's type; any other override, or none, returns the stored field. Example: with such
        // an override set and the field holding a literal 5, the caller gets whatever executeToOne
        // produces, not 5.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ClassificationInferenceOptions", "num_top_classes") : this._num_top_classes;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _num_top_feature_importance_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._num_top_feature_importance_values = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _num_top_feature_importance_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        return this._num_top_feature_importance_values(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _num_top_feature_importance_valuesRemove()
    {
        this._num_top_feature_importance_values = null;
        return this;
    }

    public void _reverse_num_top_feature_importance_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._num_top_feature_importance_values = value;
    }

    public void _sever_reverse_num_top_feature_importance_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._num_top_feature_importance_values = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _num_top_feature_importance_values()
    {
        // Same override-first lookup as _num_top_classes, keyed by
        // "num_top_feature_importance_values".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ClassificationInferenceOptions", "num_top_feature_importance_values") : this._num_top_feature_importance_values;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _prediction_field_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._prediction_field_type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _prediction_field_type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._prediction_field_type(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _prediction_field_typeRemove()
    {
        this._prediction_field_type = null;
        return this;
    }

    public void _reverse_prediction_field_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Like the other reverse hooks, writes the field directly without returning this.
        this._prediction_field_type = value;
    }

    public void _sever_reverse_prediction_field_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Clears the field regardless of the argument.
        this._prediction_field_type = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _prediction_field_type()
    {
        // Override-first lookup keyed by "prediction_field_type"; the cast assumes the executor
        // returns a String-typed LiteralOrExpression.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ClassificationInferenceOptions", "prediction_field_type") : this._prediction_field_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _results_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._results_field = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _results_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._results_field(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _results_fieldRemove()
    {
        this._results_field = null;
        return this;
    }

    public void _reverse_results_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Writes the field directly; no chaining.
        this._results_field = value;
    }

    public void _sever_reverse_results_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Clears the field regardless of the argument.
        this._results_field = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _results_field()
    {
        // Override-first lookup keyed by "results_field", otherwise the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ClassificationInferenceOptions", "results_field") : this._results_field;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _top_classes_results_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._top_classes_results_field = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _top_classes_results_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._top_classes_results_field(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _top_classes_results_fieldRemove()
    {
        this._top_classes_results_field = null;
        return this;
    }

    public void _reverse_top_classes_results_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Writes the field directly; no chaining.
        this._top_classes_results_field = value;
    }

    public void _sever_reverse_top_classes_results_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Clears the field regardless of the argument.
        this._top_classes_results_field = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _top_classes_results_field()
    {
        // Override-first lookup keyed by "top_classes_results_field", otherwise the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ClassificationInferenceOptions", "top_classes_results_field") : this._top_classes_results_field;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions copy()
    {
        // Shallow copy via the copy constructor: the new object holds the same property value
        // objects as this one, so changing a shared value object is seen by both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions_Impl(this);
    }

    /**
     * src must be this _Impl class; any other implementation of the interface fails with
     * ClassCastException at the first cast.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions src)
    {
        // The copy always gets the anonymous id, not the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions_Impl)src).classifier;
        // Fields are read directly rather than through getters, so values an override would
        // compute are not captured; the override itself is copied, so the copy's getters delegate
        // the same way.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions_Impl)src)._elementOverride;
        this._num_top_classes = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions_Impl)src)._num_top_classes;
        this._num_top_feature_importance_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions_Impl)src)._num_top_feature_importance_values;
        this._results_field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions_Impl)src)._results_field;
        this._prediction_field_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions_Impl)src)._prediction_field_type;
        this._top_classes_results_field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions_Impl)src)._top_classes_results_field;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, including the Root prefix.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ClassificationInferenceOptions";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The compile-state flag makes validation run once per instance. It is set before any
        // child is visited, so a cycle back to this object stops here, and a second call, deep or
        // not, returns at once. A shallow call therefore only sets the flag, and a later deep call
        // no longer visits the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only deep validation descends. Properties are read through their getters, so
            // override results are the ones validated, and null properties are skipped.
            if (deep)
            {
                if (this._num_top_classes() != null)
                {
                    this._num_top_classes()._validate(deep, parentSourceInfo, es);
                }
                if (this._num_top_feature_importance_values() != null)
                {
                    this._num_top_feature_importance_values()._validate(deep, parentSourceInfo, es);
                }
                if (this._prediction_field_type() != null)
                {
                    this._prediction_field_type()._validate(deep, parentSourceInfo, es);
                }
                if (this._results_field() != null)
                {
                    this._results_field()._validate(deep, parentSourceInfo, es);
                }
                if (this._top_classes_results_field() != null)
                {
                    this._top_classes_results_field()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        // Returns this whether or not any work was done, so the call can be chained.
        return this;
    }
}
