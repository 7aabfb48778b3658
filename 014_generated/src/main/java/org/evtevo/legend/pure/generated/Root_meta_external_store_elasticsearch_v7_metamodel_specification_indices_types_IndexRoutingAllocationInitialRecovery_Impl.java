/*
 * Holds an index's initial recovery routing allocation as a Pure object with one to-one property,
 * _id, a LiteralOrExpression of String, next to Any's classifierGenericType and elementOverride.
 * Fluent setters assign the fields and return this. The _id getter asks a GetterOverrideExecutor
 * element override first and reads the field only when there is none. getKeys, getRealKeyByName
 * and getValueForMetaPropertyToOne expose the three properties by name, copy carries the field
 * references into a new instance, and _validate descends into _id at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery 
{
    public static final String tempTypeName = "IndexRoutingAllocationInitialRecovery";
    /**
     * Returned by getFullSystemPath; it keeps the Root:: prefix that the path handed to the getter
     * override in __id() lacks.
     */
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocationInitialRecovery";

    /**
     * Three keys: classifierGenericType and elementOverride under Any, and _id alone under this
     * type, added with withKey because it is the type's only property.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocationInitialRecovery", "_id")
        .build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    /**
     * Reading this public field directly bypasses the getter override that __id() applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __id;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery_Impl (String name)
    {
        super(name);
    }

    /**
     * A null name becomes the fixed name "Anonymous_NoCounter" before the source information and
     * classifier are stored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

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
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Matches the Pure key name and reads through the getters, so overrides apply. Each value
        // is wrapped by ValCoreInstance.toCoreInstance. Other names, including "_tier_preference",
        // which this type lacks, go to the superclass. A null keyName throws NullPointerException
        // from the String switch.
        switch (keyName){
        case "_id":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__id());
        }
        case "classifierGenericType":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        case "elementOverride":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
        }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this.__id = value;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value)
    {
        // Only the first element is kept; an empty RichIterable gives null from getFirst and so
        // clears _id.
        return __id(value.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery __idRemove()
    {
        this.__id = null;
        return this;
    }

    /**
     * Assigns _id without returning the instance.
     */
    public void _reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value){
        this.__id = value;
    }

    /**
     * Clears _id whatever value is passed in.
     */
    public void _sever_reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value){
        this.__id = null;
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __id() {
        // If the element override is a GetterOverrideExecutor, executeToOne computes the value for
        // this type's path and "_id", and the stored field is not read. A null override or any
        // other override type returns the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocationInitialRecovery", "_id");
        }
        return this.__id;
    }


    /**
     * Writes the inherited field and narrows the return type for chaining.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * An override that is a GetterOverrideExecutor takes over what __id() returns from then on,
     * while the stored field stays as it was.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * The copy shares the source's property objects rather than duplicating them.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery copy(){
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery_Impl(this);
    }

    /**
     * src must be this Impl class, or the cast throws ClassCastException. The copy is named
     * "Anonymous_NoCounter", gets no source information, and takes the classifier, override, _id
     * and classifierGenericType references unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery_Impl) src).classifier;
        this._elementOverride=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery_Impl) src)._elementOverride;
        this.__id=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery_Impl) src).__id;
        this._classifierGenericType=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The validated state is recorded before descending, which stops repeat and cyclic calls.
        // It is recorded even when goDeep is false, so a later deep call on this instance skips
        // _id.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                //propertyOneValidation
                if (this.__id() != null)
                {
                    // Validates whatever __id() returns, so an override's value is checked in
                    // place of the stored field; a null _id is skipped.
                    this.__id()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
