/*
 * Models one options object with two optional single-valued properties, each a
 * LiteralOrExpression: one holds a Long and the other a String. It also carries the inherited
 * classifierGenericType and elementOverride. Each setter stores a field and returns this so calls
 * can chain, while the Remove and sever forms set the field to null. The getters for the two own
 * properties first ask elementOverride, when it is a GetterOverrideExecutor, for the value, and
 * only otherwise return the stored field. Reflective reads through getValueForMetaPropertyToOne
 * and deep validation both go through those getters, so they see overridden values too.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions
{
    public static final String tempTypeName = "RegressionInferenceOptions";
    /**
     * Fully qualified type path, handed back unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RegressionInferenceOptions";
    /**
     * Groups property names by the type that declares them: two come from Any and two from this
     * type, and the builder argument equals that total of four keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any",
                                                                           "classifierGenericType",
                                                                           "elementOverride")
                                                           .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RegressionInferenceOptions",
                                                                     "num_top_feature_importance_values",
                                                                     "results_field")
                                                           .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public field: reading it directly skips the elementOverride check that the matching getter
     * applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _num_top_feature_importance_values;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _results_field;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs, so every instance
     * gets a non-null id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
     * Each known key is read through its getter rather than the field, so an override executor on
     * elementOverride also affects reflective access; keys not matched here fall through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "num_top_feature_importance_values":
                return ValCoreInstance.toCoreInstance(this._num_top_feature_importance_values());
            case "results_field":
                return ValCoreInstance.toCoreInstance(this._results_field());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    

    /**
     * Keeps only the first element, so extra elements are dropped and an empty iterable stores
     * null; a null argument throws NullPointerException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    

    /**
     * Clears the property and returns this for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _num_top_feature_importance_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._num_top_feature_importance_values = val;
        return this;
    }
    

    /**
     * Same first-element rule as the other iterable setters: an empty iterable clears the
     * property.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _num_top_feature_importance_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._num_top_feature_importance_values(val.getFirst());
    }
    

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _num_top_feature_importance_valuesRemove()
    {
        this._num_top_feature_importance_values = null;
        return this;
    }
    

    /**
     * Sets the field like the plain setter but returns nothing.
     */
    public void _reverse_num_top_feature_importance_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._num_top_feature_importance_values = val;
    }
    

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_num_top_feature_importance_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._num_top_feature_importance_values = null;
    }
    

    /**
     * For example, with elementOverride null the stored field is returned; with an elementOverride
     * that is a GetterOverrideExecutor, executeToOne is called with this instance, the owning type
     * path and "num_top_feature_importance_values", and its result is cast and returned, ignoring
     * the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _num_top_feature_importance_values()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression.class.cast(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RegressionInferenceOptions", "num_top_feature_importance_values")) : this._num_top_feature_importance_values;
    }
    

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _results_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._results_field = val;
        return this;
    }
    

    /**
     * An empty iterable stores null; a null argument throws NullPointerException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _results_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._results_field(val.getFirst());
    }
    

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _results_fieldRemove()
    {
        this._results_field = null;
        return this;
    }
    

    public void _reverse_results_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._results_field = val;
    }
    

    /**
     * Clears the field whatever argument is given.
     */
    public void _sever_reverse_results_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._results_field = null;
    }
    

    /**
     * Returns the override executor's result for "results_field" when elementOverride is a
     * GetterOverrideExecutor, and otherwise the stored field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _results_field()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression.class.cast(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RegressionInferenceOptions", "results_field")) : this._results_field;
    }
    

    /**
     * Shallow copy: the new instance holds the same property objects as this one, not copies of
     * them.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions copy()

    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. The copy gets the id "Anonymous_NoCounter", and this constructor sets
     * no source information. Fields are read directly rather than through the getters, so stored
     * values are copied even when an override would change what the getters return.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl)src)._elementOverride;
        this._results_field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl)src)._results_field;
        this._num_top_feature_importance_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl)src)._num_top_feature_importance_values;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The flag is set before recursing, so a cycle that leads back to this instance stops there.
     * It is also set whether or not deep is true, so after the first call any later call returns
     * at once. Deep mode validates each non-null property through its getter, so overridden values
     * are the ones checked.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._num_top_feature_importance_values() != null)
                {
                    this._num_top_feature_importance_values()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._results_field() != null)
                {
                    this._results_field()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
