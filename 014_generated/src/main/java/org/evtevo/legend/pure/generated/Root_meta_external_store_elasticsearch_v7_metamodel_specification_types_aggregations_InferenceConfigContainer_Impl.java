/*
 * Holds one compiled Pure instance with two to-one properties, classification and regression, kept
 * in public fields next to the inherited classifierGenericType and elementOverride. Each setter
 * writes its field and returns this, so calls can be chained. The classification and regression
 * getters first check whether elementOverride is a GetterOverrideExecutor; if it is, they hand the
 * read to it, and if not they return the stored field. getValueForMetaPropertyToOne reaches these
 * same getters by property name, KEY_INDEX tells callers which type owns each name, and _validate
 * walks the two child values at most once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer
{
    public static final String tempTypeName = "InferenceConfigContainer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceConfigContainer";
    /**
     * Set only by the three-argument constructor or copied from the source in the copy
     * constructor, so an instance built from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Groups the property names by owning type: classifierGenericType and elementOverride under
     * Any, classification and regression under this type. getKeys and getRealKeyByName answer from
     * this shared static index, never from instance state.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceConfigContainer", "classification", "regression")
            .build();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _classification;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _regression;

    /**
     * Casts src to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException. Only references are copied, so the copy and the source share the same
     * child objects.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer src)
    {
        // The copy gets the anonymous name, not the name of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer_Impl)src)._elementOverride;

        this._classification = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer_Impl)src)._classification;
        this._regression = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer_Impl)src)._regression;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer_Impl)src)._classifierGenericType;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the name-only constructor runs, so the
        // superclass never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException. Names not listed here, for
        // example "name", fall through to the superclass. Each case reads through the getter, so
        // an element override is honoured.
        switch (keyName)
        {
            case "classification":
            {

                return ValCoreInstance.toCoreInstance(this._classification());
            }
            case "classifierGenericType":
            {

                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {

                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "regression":
            {

                return ValCoreInstance.toCoreInstance(this._regression());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _classification(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions val)
    {
        this._classification = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _classification(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions> val)
    {
        // Keeps only getFirst of the iterable: an empty iterable gives null and clears the
        // property, and any elements after the first are dropped.
        return _classification(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _classificationRemove()
    {
        this._classification = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing. Unlike _classification(val), it is not
     * chainable.
     */
    public void _reverse_classification(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions val)
    {
        this._classification = val;
    }

    public void _sever_reverse_classification(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // value.
        this._classification = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _classification()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this, the owning type path and "classification", and the stored
        // _classification is ignored. A null override, or one of any other class, returns the
        // field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceConfigContainer", "classification") : this._classification;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same getFirst rule as the classification setter: an empty iterable sets null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Replacing elementOverride changes what the classification and regression getters return,
        // because both consult it on every call.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _regression(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions val)
    {
        this._regression = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _regression(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions> val)
    {
        return _regression(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _regressionRemove()
    {
        this._regression = null;
        return this;
    }

    /**
     * Sets the field directly, the same as _reverse_classification but for regression.
     */
    public void _reverse_regression(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions val)
    {
        this._regression = val;
    }

    public void _sever_reverse_regression(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions val)
    {
        // Sets the field to null and ignores val.
        this._regression = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _regression()
    {
        // Same dispatch as the classification getter, with "regression" as the property name
        // passed to executeToOne. The cast to RegressionInferenceOptions fails at runtime if the
        // executor returns another type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceConfigContainer", "regression") : this._regression;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer copy()
    {
        // Shallow copy through the copy constructor: child options objects are shared with this
        // instance, not duplicated.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceConfigContainer";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {

        // The flag is set before any recursion, so a cycle of references ends and a second call
        // returns at once. A first call with goDeep false still sets the flag, so a later goDeep
        // true call does not descend into the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getters, so values supplied by an element override are the ones
                // validated, and each getter runs twice when the value is non-null.
                if (_classification() != null) {_classification()._validate(goDeep, sourceInfo, executionSupport);}
                if (_regression() != null) {_regression()._validate(goDeep, sourceInfo, executionSupport);}
            }
        }
        return this;
    }

}
