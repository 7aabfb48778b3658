/*
 * Holds one model test-data record whose content is a list of per-class test-data objects. It uses
 * the same fluent-setter, reflective-read and copy pattern as the class-level record.
 * classTestData is kept in a raw RichIterable field that is switched to a mutable list before any
 * in-place add or remove. Its getter first hands control to elementOverride when that object is a
 * GetterOverrideExecutor. getKeys and getRealKeyByName read the three names in KEY_INDEX, and the
 * getValueForMetaProperty methods map those names to typed getters. _validate marks the record as
 * checked and, when asked to go deep, validates every element returned by the classTestData
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData
{
    public static final String tempTypeName = "ModelTestData";
    //--------------------------------------------------------------------------------------
    // For: Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::ModelTestData
    //--------------------------------------------------------------------------------------
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::ModelTestData";

    /**
     * Three keys: classTestData is registered under this type, and classifierGenericType and
     * elementOverride under the Any type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
        .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::ModelTestData", "classTestData")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the parent always receives a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one properties are answered here; every other name, including
        // classTestData, goes to the parent class.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through the _classTestData() getter rather than the field, so a
        // GetterOverrideExecutor override also decides what a by-name read of "classTestData"
        // returns.
        return "classTestData".equals(keyName) ? ValCoreInstance.toCoreInstances(this.<Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData>_classTestData()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride  val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride >  val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove( ){
        this._elementOverride = null;
        return this;
    }


    /**
     * A null value is never stored. With add false, a null resets the list to a new empty mutable
     * list; with add true, it changes nothing. For a non-null value, adding converts the list to a
     * mutable one if needed and appends, and replacing stores a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _classTestData( Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._classTestData = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add){
            if(!(this._classTestData instanceof MutableList)){
                this._classTestData = this._classTestData.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData).add(val);
        }
        else {
            this._classTestData = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * With add true, the stored list is converted to a mutable copy if needed and all of val is
     * appended. With add false, the caller's iterable itself becomes the stored list, with no copy
     * made.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _classTestData( RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData> val, boolean add){
        if (add){
            if(!(this._classTestData instanceof MutableList)){
                this._classTestData = this._classTestData.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData).addAllIterable(val);
        }
        else {
            this._classTestData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData> val){
        return this._classTestData(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData val){
        // Routed through the bulk add with a one-element list, so [c1] plus c2 gives [c1, c2].
        return this._classTestData(org.eclipse.collections.api.factory.Lists.immutable.with((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData)val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData> val){
        return this._classTestData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(){
        // Clears the property with a new empty mutable list rather than null, so the getter and
        // _validate loop still have a collection to iterate.
        this._classTestData = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Converts to a mutable list if needed, then removes only the first element equal to val; an
     * absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData val){
        if(!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData).remove(val);
        return this;
    }

    /**
     * Appends after the same mutable-list conversion, but has no null check and does not return
     * this.
     */
    public void  _reverse_classTestData(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData  val){
        if(!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData).add(val);
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val; nothing
     * changes when val is absent.
     */
    public void _sever_reverse_classTestData(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData  val){
        if(!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData).remove(val);
    }

    /**
     * Raw type so it can hold the initial mutable list or any iterable stored by the replacing
     * setter; it starts empty.
     */
    public RichIterable  _classTestData = org.eclipse.collections.api.factory.Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData>  _classTestData(){
        // When elementOverride is a GetterOverrideExecutor, executeToMany computes the result from
        // this object, the owning type path and the property name, and the stored field is not
        // read. With no override, or any other kind of override, the stored list is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ( (GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData>executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::ModelTestData", "classTestData");
        }
        return this._classTestData;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType  val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType >  val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove( ){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface causes a
     * ClassCastException. classTestData is copied into a new mutable list, so the two records can
     * add and remove independently. The element objects themselves, and the classifier,
     * elementOverride and classifierGenericType values, are shared by reference.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData src) {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData_Impl)src).classifier;
            this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData_Impl)src)._elementOverride;
            this._classTestData = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData_Impl)src)._classTestData);
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::ModelTestData";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before the loop, so a repeated call on this record returns at once
            // instead of validating its elements again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // Iterates the getter's result, which may come from the override, and passes the
                // same arguments to each element. With goDeep false, only this record is marked.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData o : this.<Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData>_classTestData()){
                	o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
