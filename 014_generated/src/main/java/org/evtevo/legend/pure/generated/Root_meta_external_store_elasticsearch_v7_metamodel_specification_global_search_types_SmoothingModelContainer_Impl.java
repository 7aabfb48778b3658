/*
 * Represents one SmoothingModelContainer object at runtime. It has three optional smoothing-model
 * slots (laplace, linear_interpolation and stupid_backoff) alongside the classifierGenericType and
 * elementOverride slots it inherits from the Any base class. Setters store a value and return this
 * so calls can be chained. Getters for the three models first check whether elementOverride is a
 * GetterOverrideExecutor and, if so, let it supply the value instead of the field. Reflective
 * reads go through KEY_INDEX and getValueForMetaPropertyToOne, which send each property name to
 * its getter. _validate checks the singleValueContainer constraint once per instance and can then
 * descend into whichever models are set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer {
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the one-argument name constructor keeps it null, so getClassifier returns null for that
     * instance.
     */
    private CoreInstance classifier;

    /**
     * Five property names, each grouped under the class path that declares it: two from Any and
     * three from SmoothingModelContainer. The count matches the 5 passed to the builder. getKeys
     * and getRealKeyByName answer from this index only.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SmoothingModelContainer", "laplace", "linear_interpolation", "stupid_backoff")
            .build();

    /**
     * The backing fields are public and are read directly by the copy constructor. Code that reads
     * them directly bypasses the override check in the getters, so it can see a different value
     * than _laplace() and its siblings return.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel _laplace;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _linear_interpolation;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel _stupid_backoff;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter", the same placeholder the copy constructor
     * uses. The source information and classifier are stored exactly as passed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Holds the short class name, without the package path held in tempFullTypeId.
     */
    public static final   String tempTypeName = "SmoothingModelContainer";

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
        // Each key is read through its public getter rather than its field, so the three model
        // keys honour an elementOverride executor. ValCoreInstance.toCoreInstance wraps the
        // returned value as a CoreInstance. Any key not matched here, for example "name", is
        // passed to the parent class unchanged.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "laplace":
                return ValCoreInstance.toCoreInstance(_laplace());
            case "linear_interpolation":
                return ValCoreInstance.toCoreInstance(_linear_interpolation());
            case "stupid_backoff":
                return ValCoreInstance.toCoreInstance(_stupid_backoff());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element of the iterable is used and any later elements are dropped. An empty
     * Eclipse Collections iterable gives null from getFirst, which clears the slot just as
     * _classifierGenericTypeRemove does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The value stored here also controls the three model getters: a GetterOverrideExecutor placed
     * in this slot takes over their reads.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _laplace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel val){
        this._laplace = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters. For example, a list holding [a, b]
     * stores a and ignores b.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _laplace(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel> val){
        return this._laplace(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _laplaceRemove(){
        this._laplace = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter above. It shares the
     * field with _laplace(val), so either one overwrites the other.
     */
    public void _reverse_laplace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel val){
        this._laplace = val;
    }

    /**
     * Ignores its argument and always clears the field. It does not check that the field currently
     * holds val.
     */
    public void _sever_reverse_laplace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel val){
        this._laplace = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel _laplace(){
        // If elementOverride is a GetterOverrideExecutor, the read is handed to executeToOne with
        // the full class path and the property name "laplace", and the result is cast to
        // LaplaceSmoothingModel. Otherwise the stored _laplace field is returned, including when
        // elementOverride is null or is some other kind of ElementOverride.
        return ((this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SmoothingModelContainer", "laplace") : _laplace;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _linear_interpolation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel val){
        this._linear_interpolation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _linear_interpolation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel> val){
        return this._linear_interpolation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _linear_interpolationRemove(){
        this._linear_interpolation = null;
        return this;
    }

    /**
     * Same pattern as _reverse_laplace: a plain field write with no return value. The matching
     * sever method clears the field whatever value it is passed.
     */
    public void _reverse_linear_interpolation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel val){
        this._linear_interpolation = val;
    }

    public void _sever_reverse_linear_interpolation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel val){
        this._linear_interpolation = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _linear_interpolation(){
        // Same override check as _laplace(), passing "linear_interpolation" as the property name
        // and casting to LinearInterpolationSmoothingModel.
        return ((this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SmoothingModelContainer", "linear_interpolation") : _linear_interpolation;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _stupid_backoff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel val){
        this._stupid_backoff = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _stupid_backoff(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel> val){
        return this._stupid_backoff(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _stupid_backoffRemove(){
        this._stupid_backoff = null;
        return this;
    }

    /**
     * A plain field write with no chaining. _sever_reverse_stupid_backoff below nulls the field
     * regardless of its argument.
     */
    public void _reverse_stupid_backoff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel val){
        this._stupid_backoff = val;
    }

    public void _sever_reverse_stupid_backoff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel val){
        this._stupid_backoff = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel _stupid_backoff(){
        // Same override check as _laplace(), passing "stupid_backoff" as the property name and
        // casting to StupidBackoffSmoothingModel.
        return ((this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SmoothingModelContainer", "stupid_backoff") : _stupid_backoff;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer copy()
    {
        // The copy gets the same model, classifier and override references as this instance, not
        // copies of those objects. Setting a slot on the copy later does not change the original.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer_Impl(this);
    }

    /**
     * Casts src to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException. It copies raw fields rather than calling getters, so an override
     * executor on src moves across as elementOverride instead of being applied. Source information
     * is not set, and the name is always "Anonymous_NoCounter".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer_Impl)src)._elementOverride;
        this._linear_interpolation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer_Impl)src)._linear_interpolation;
        this._stupid_backoff = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer_Impl)src)._stupid_backoff;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer_Impl)src)._classifierGenericType;
        this._laplace = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer_Impl)src)._laplace;
    }

    @Override
    public String getFullSystemPath(){return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SmoothingModelContainer";}

    private static final   String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SmoothingModelContainer";

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es){
        // Validation runs at most once per instance. CONSTRAINTS_VALIDATED is added only after
        // _validate_0 returns, so a constraint failure throws before the flag is set and a later
        // call checks again. A first call with goDeep false still sets the flag, which means a
        // later deep call skips the child models.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this),si,es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are validated through the getters, so a model supplied by an override
                // executor is the one that gets checked. The order is laplace, then
                // linear_interpolation, then stupid_backoff, and a null model is skipped.
                if (_laplace() != null) _laplace()._validate(goDeep,si,es);
                if (_linear_interpolation() != null) _linear_interpolation()._validate(goDeep,si,es);
                if (_stupid_backoff() != null) _stupid_backoff()._validate(goDeep,si,es);
            }
        }
        return this;

    }

    /**
     * Looks up the singleValueContainer constraint by its key in the function table of
     * core_elasticsearch_seven_metamodel_specification_specification. It runs that function on a
     * one-element list holding this instance. If the function returns false, a
     * PureExecutionException carrying si is thrown; the constraint's own test lives in that
     * function.
     */
    public void _validate_0(ListIterable<?> _temporary_pmcd,SourceInformation si,ExecutionSupport pe){if (!((boolean)((SharedPureFunction)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer$4")).execute(_temporary_pmcd,pe))){
        throw new PureExecutionException(si, "Constraint :[singleValueContainer] violated in the Class SmoothingModelContainer");
        }

    }

}
