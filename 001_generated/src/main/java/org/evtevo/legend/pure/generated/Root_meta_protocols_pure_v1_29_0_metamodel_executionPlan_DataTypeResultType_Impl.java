/*
 * Holds one result-type record whose only field of its own is a data-type string, and exposes it
 * both through typed fluent setters and getters and through string-keyed reflective lookup. Key
 * names are listed by KEY_INDEX, and getValueForMetaPropertyToOne maps each name to the matching
 * getter, wrapping the value as a CoreInstance. Every setter writes a field and returns this, so
 * calls can be chained. copy() goes through the copy constructor, which carries every field across
 * by reference. _validate only records that constraints were validated.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType
{
    public static final  String tempTypeName = "DataTypeResultType";
    private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::DataTypeResultType";
    /**
     * Lists the four property names this type answers to, each grouped under the type path that
     * declares it: dataType here, classifierGenericType and elementOverride on Any, and _type on
     * ResultType; getKeys and getRealKeyByName read from this index.
     */
    private static final  ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::DataTypeResultType", "dataType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ResultType", "_type").build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    /**
     * Public, so callers can read or write it directly as well as through the _dataType methods.
     */
    public String _dataType;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the superclass constructor runs, so the
     * instance always gets a non-null id.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){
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

    /**
     * Each of the four keys in KEY_INDEX is answered here from its own getter, so a key added to
     * the index needs a matching case too; any other name, including a misspelt one, falls through
     * to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "dataType":
                return ValCoreInstance.toCoreInstance(_dataType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType __type(String val){
        this.__type = val;
        return this;
    }
    /**
     * Only the first element is kept and the rest are dropped; for an empty iterable getFirst
     * yields null, which clears the field just as __typeRemove does.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType __typeRemove(){
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType _dataType(String val){
        this._dataType = val;
        return this;
    }
    /**
     * Same first-element rule: ["a", "b"] stores "a", and an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val){
        return this._dataType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove(){
        this._dataType = null;
        return this;
    }
    public String _dataType(){
        return this._dataType;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType copy(){
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException; every field, classifier included, is copied by reference, so the copy
     * shares its GenericType and ElementOverride objects with src.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType_Impl)src).__type;
        this._dataType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::DataTypeResultType";
    }

    /**
     * Runs no constraint checks and ignores goDeep, sourceInformation and es; it only sets
     * CONSTRAINTS_VALIDATED the first time, and later calls find the state set and return this
     * unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
