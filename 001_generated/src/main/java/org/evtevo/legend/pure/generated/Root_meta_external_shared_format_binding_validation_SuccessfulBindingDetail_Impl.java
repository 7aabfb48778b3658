/*
 * Extends the binding detail state with a stored Pure function that, given a class, yields the
 * properties mapped for it. mappedPropertiesForClass reads that function through its getter,
 * evaluates it with the class through CoreGen.evaluate, and returns the outcome as a collection of
 * properties. The getter gives the element override first say: when the override is a
 * GetterOverrideExecutor, the value comes from that executor instead of the field. Setting such an
 * override therefore changes what evaluation runs. The to-one lookup routes the function's key
 * through the same getter, and the other keys reach the parent lookup.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail_Impl extends Root_meta_external_shared_format_binding_validation_BindingDetail_Impl implements Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail
 {
    public static final String tempTypeName = "SuccessfulBindingDetail";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::binding::validation::SuccessfulBindingDetail";
    /**
     * Hides the private classifier of BindingDetail_Impl; getClassifier is overridden to read this
     * one, which the three-argument and copy constructors set.
     */
    private CoreInstance classifier;

    public Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // All three keys are to-one and are answered by the to-one lookup below; the to-many
        // lookup has no case for them.
        return Lists.immutable.with("fetchMappedPropertiesForClass", "elementOverride", "classifierGenericType");
    }

    public Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            // Goes through the getter rather than the field, so an element override that supplies
            // this property is honoured here too.
            case "fetchMappedPropertiesForClass":  return ValCoreInstance.toCoreInstance(this._fetchMappedPropertiesForClass());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:  return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            
            default:  return super.getValueForMetaPropertyToMany(key);
        }
    }

    
    @Override
    public Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClass(Function<? extends Object> _fetchMappedPropertiesForClass) {
        this._fetchMappedPropertiesForClass = _fetchMappedPropertiesForClass;
        return this;
    }
    
    @Override
    public  Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClass(RichIterable<? extends Function<? extends Object>> _fetchMappedPropertiesForClass) {
        // Keeps only the first function. An empty iterable gives null from getFirst and so clears
        // the field, and a null iterable throws NullPointerException.
        return _fetchMappedPropertiesForClass((Function<? extends Object>)_fetchMappedPropertiesForClass.getFirst());
    }
    
    /**
     * Clears only the stored field. An element override that is an executor still supplies a value
     * through the getter.
     */
    @Override
    public  Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClassRemove() {
        _fetchMappedPropertiesForClass = null;
        return this;
    }
    
    /**
     * Setting the function from a CoreInstance is not available in this runtime and always throws
     * UnsupportedOperationException.
     */
    public  Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClassCoreInstance(CoreInstance _fetchMappedPropertiesForClass) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Sets the field directly, bypassing the fluent setter and returning nothing.
     */
    public  void _reverse_fetchMappedPropertiesForClass(Function<? extends Object> _fetchMappedPropertiesForClass) {
        this._fetchMappedPropertiesForClass = _fetchMappedPropertiesForClass;
    }
    
    /**
     * Clears the field whatever function is passed in, without checking that it matches the stored
     * one.
     */
    public  void _sever_reverse_fetchMappedPropertiesForClass(Function<? extends Object> _fetchMappedPropertiesForClass) {
        this._fetchMappedPropertiesForClass = null;
    }
    
    public  CoreInstance _fetchMappedPropertiesForClassCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    /**
     * Public, and read by the getter only when no executing override is present; the copy
     * constructor shares this reference.
     */
    public Function<? extends Object> _fetchMappedPropertiesForClass;
    
    @Override
    public Function<? extends Object> _fetchMappedPropertiesForClass(){
        // Example: with no element override, or one that is not a GetterOverrideExecutor, this
        // returns the field. With an executor, executeToOne receives this object, the full type
        // path and the property name, and its result is cast to a Function.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::binding::validation::SuccessfulBindingDetail", "fetchMappedPropertiesForClass")) : this._fetchMappedPropertiesForClass;
    }
    
    /**
     * Same effect as the parent setter but typed for chaining. An override set here that is a
     * GetterOverrideExecutor changes what _fetchMappedPropertiesForClass() and
     * mappedPropertiesForClass return.
     */
    @Override
    public Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _elementOverride(ElementOverride _elementOverride) {
        this._elementOverride = _elementOverride;
        return this;
    }
    
    @Override
    public  Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _elementOverride(RichIterable<? extends ElementOverride> _elementOverride) {
        return _elementOverride((ElementOverride)_elementOverride.getFirst());
    }
    
    @Override
    public  Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _classifierGenericType(GenericType _classifierGenericType) {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    
    @Override
    public  Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType) {
        return _classifierGenericType((GenericType)_classifierGenericType.getFirst());
    }
    
    @Override
    public  Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }
    
    @Override
    public RichIterable<? extends AbstractProperty<? extends Object>> mappedPropertiesForClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es){
        // Evaluates whatever function the getter yields with _class as the argument. The result is
        // converted to a Pure collection, cast to properties, and converted once more before it is
        // returned.
        return CompiledSupport.toPureCollection(((RichIterable<? extends AbstractProperty<? extends Object>>)CompiledSupport.toPureCollection(CoreGen.evaluate(es, this._fetchMappedPropertiesForClass(), _class))));
    }
    
    @Override
    public Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail copy()
    {
        return new Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail_Impl(this);
    }
    
    /**
     * Shallow copy: classifier, function, override and generic type all refer to the same objects
     * as in src. src must be an instance of this Impl class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail_Impl(Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail_Impl) src).classifier;
        this._fetchMappedPropertiesForClass = ((Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail_Impl) src)._fetchMappedPropertiesForClass;
        this._elementOverride = ((Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail_Impl) src)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * No constraint checks run; the method only records CONSTRAINTS_VALIDATED if it is not yet set
     * and returns this.
     */
    @Override
    public Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
 }
