/*
 * Implements the request-base type as a Pure runtime instance with no properties of its own, only
 * classifierGenericType and elementOverride from Any. A two-key static index drives reflective
 * lookup, and getValueForMetaPropertyToOne serves those two names through their getters before
 * falling back to the superclass. Setters write the inherited fields and return this, copy clones
 * the field references, and _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase{
    public static final String tempTypeName = "RequestBase";
    private static final String tempFullTypeId ="Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::RequestBase";
    /**
     * Both keys are owned by Any, and the builder is sized 2 to match.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for such instances.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter, so instances built here never
     * get a null id; source information and classifier are stored afterwards.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Both known names are read through their getters and wrapped by
     * ValCoreInstance.toCoreInstance; any other name is passed to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "classifierGenericType":
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable and ignores any others.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    /**
     * Returns a shallow copy built by the copy constructor below; the generic type and override
     * references are shared, not duplicated.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase copy(){
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase_Impl(this);
    }


    /**
     * Gives the copy the fixed id Anonymous_NoCounter, then copies the classifier, override and
     * generic type references. src is cast to this Impl class, so it must be one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase_Impl) src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }
    /**
     * With no properties to descend into, goDeep has no effect here. The call sets
     * CONSTRAINTS_VALIDATED the first time and returns this, so later calls change nothing.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
