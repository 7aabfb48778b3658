/*
 * Defines a mutable, reflectively readable object holding four single-valued properties: a data
 * type name, a type string, an element override and a classifier generic type. Fluent setters
 * store a value and return the same instance, so calls can be chained, and each property also has
 * a clearing call that sets it to null. The reflective lookups go through a static key index and a
 * switch on property name, deferring to the superclass for any name they do not handle. Copying
 * goes through a copy constructor that carries every field across, including the classifier.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType
{
    public  static  final String tempTypeName = "DataTypeResultType";
    private static  final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::DataTypeResultType";
    private static  final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    static
    {
        // Four property names, each registered under the type path that owns it: dataType under
        // this type, classifierGenericType and elementOverride under Any, and _type under
        // ResultType; the builder's size argument of 4 matches that count.
        KEY_INDEX = keyIndexBuilder(4)
                .withKey(tempFullTypeId, "dataType")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ResultType", "_type")
                .build();
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType_Impl(String id){
        super(id);
    }
    /**
     * A null name is replaced by "Anonymous_NoCounter" before reaching the one-argument
     * constructor.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this((name==null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier(){
        return classifier;
    }

    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Names must match exactly, and any name not listed here goes to the superclass; a null
     * keyName throws NullPointerException at the switch instead of reaching the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName){
            case "classifierGenericType":{
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":{
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "_type":{
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "dataType":{
                return ValCoreInstance.toCoreInstance(this._dataType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType __type(String val){
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element, so ["a", "b"] stores "a"; an empty iterable makes getFirst
     * return null, which clears the property just as __typeRemove does.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType __typeRemove(){
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType _dataType(String val){
        this._dataType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val){
        return this._dataType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove(){
        this._dataType = null;
        return this;
    }
    /**
     * The only property field declared in this class; __type, _elementOverride and
     * _classifierGenericType are inherited.
     */
    public String _dataType;
    public String _dataType(){
        return this._dataType;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType copy(){
        // The copy is named "Anonymous_NoCounter" whatever the original's name was.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType_Impl(this);
    }

    /**
     * The cast means any other implementation of the interface throws ClassCastException. Every
     * field is copied by reference, so the copy and the original share the same ElementOverride
     * and GenericType objects.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType_Impl) src).__type;
        this._dataType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType_Impl) src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType_Impl) src)._classifierGenericType;
    }
    public String getFullSystemPath(){
        return tempFullTypeId;
    }
    /**
     * Checks no constraints: it only adds the CONSTRAINTS_VALIDATED state if it is absent, so
     * repeated calls change nothing. goDeep, sourceInformation and es have no effect on the
     * result.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
