/*
 * Holds the compiled-mode state of a BindingDetail object: a single element override and a single
 * classifier generic type. Both are reachable through typed fluent setters and through
 * string-keyed meta-property lookups. The keys listed by getKeys are resolved in
 * getValueForMetaPropertyToOne, and any other key falls through to the parent lookup. The failed
 * and successful detail classes extend this one, adding their own properties and overriding
 * getClassifier, getKeys and the lookups.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_shared_format_binding_validation_BindingDetail_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_binding_validation_BindingDetail
 {
    public static final String tempTypeName = "BindingDetail";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::binding::validation::BindingDetail";
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-name
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_shared_format_binding_validation_BindingDetail_Impl(String name) {
        super(name);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Names the properties this type answers for by key. Both are to-one, so the to-many lookup
     * below has no case of its own.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The name goes to the chained constructor first,
     * and then source information and classifier are set on the built object.
     */
    public Root_meta_external_shared_format_binding_validation_BindingDetail_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:  return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // No property of this type is to-many, so every key is passed to the parent lookup.
        switch (key) {
            
            default:  return super.getValueForMetaPropertyToMany(key);
        }
    }

    
    @Override
    public Root_meta_external_shared_format_binding_validation_BindingDetail _elementOverride(ElementOverride _elementOverride) {
        this._elementOverride = _elementOverride;
        return this;
    }
    
    /**
     * Keeps only the first element. An empty iterable gives null from getFirst, which clears the
     * override, and a null iterable throws NullPointerException.
     */
    @Override
    public  Root_meta_external_shared_format_binding_validation_BindingDetail _elementOverride(RichIterable<? extends ElementOverride> _elementOverride) {
        return _elementOverride((ElementOverride)_elementOverride.getFirst());
    }
    
    @Override
    public  Root_meta_external_shared_format_binding_validation_BindingDetail _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_shared_format_binding_validation_BindingDetail _classifierGenericType(GenericType _classifierGenericType) {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    
    @Override
    public  Root_meta_external_shared_format_binding_validation_BindingDetail _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType) {
        return _classifierGenericType((GenericType)_classifierGenericType.getFirst());
    }
    
    @Override
    public  Root_meta_external_shared_format_binding_validation_BindingDetail _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_shared_format_binding_validation_BindingDetail copy()
    {
        return new Root_meta_external_shared_format_binding_validation_BindingDetail_Impl(this);
    }
    
    /**
     * Shallow copy: classifier, override and generic type are the same references as in src. The
     * cast means src must be this Impl class or a subclass, otherwise ClassCastException is
     * thrown.
     */
    public Root_meta_external_shared_format_binding_validation_BindingDetail_Impl(Root_meta_external_shared_format_binding_validation_BindingDetail src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_shared_format_binding_validation_BindingDetail_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_shared_format_binding_validation_BindingDetail_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_shared_format_binding_validation_BindingDetail_Impl) src)._classifierGenericType;
        
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * No constraint checks run here. The method only records CONSTRAINTS_VALIDATED once, so
     * repeated calls leave the state unchanged, and it returns this whatever deep is.
     */
    @Override
    public Root_meta_external_shared_format_binding_validation_BindingDetail_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
 }
