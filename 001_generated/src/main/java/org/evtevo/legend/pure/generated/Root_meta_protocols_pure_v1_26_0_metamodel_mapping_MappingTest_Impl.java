/*
 * Represents a mapping test as a reflective Pure instance with a query lambda, a name, a single
 * assertion, and a to-many list of input data, along with classifierGenericType and
 * elementOverride from Any. Single-valued properties follow the fluent set, set-from-iterable,
 * remove and getter pattern. The query, assert and inputData getters return an element override's
 * GetterOverrideExecutor result, when one is present, instead of the stored value. Reflective
 * reads go through getValueForMetaPropertyToOne for single values and
 * getValueForMetaPropertyToMany for inputData. _inputData begins as an empty mutable list, may be
 * replaced by any caller iterable, and is turned into a mutable list before each in-place add or
 * remove. copy() shares single-valued references but gives the copy its own inputData list, and
 * _validate recurses into the query, the assertion and each input.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest
{
    public static final String tempTypeName = "MappingTest";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::MappingTest";
    /**
     * The 6 passed to the builder matches the six keys: four declared on MappingTest and two on
     * Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(tempFullTypeId, "assert", "inputData", "name", "query")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Null after the name-only constructor; set only by the three-argument constructor and the
     * copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest_Impl(String name)
    {
        super(name);
        
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

            
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(final String name) { 
        return KEY_INDEX.getRealKeyByName(name);
    }

    
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName)
        {
            case "assert":
                return ValCoreInstance.toCoreInstance(this._assert());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "query":
                return ValCoreInstance.toCoreInstance(this._query());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
            
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName)
        {
            case "inputData":
                return ValCoreInstance.toCoreInstances(this._inputData());
            }
        return super.getValueForMetaPropertyToMany(keyName);
    }
            
            
     //---------------
    // Setter/Adder
    //---------------
    
    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
        
        

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val){
        this._query = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val){
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the query.
        return _query(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _queryRemove(){
        this._query = null;
        return this;
    }
    
    public void _reverse_query(final Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
    }
         


    /**
     * Clears the query whatever lambda is passed.
     */
    public void _sever_reverse_query(final Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = null;
    }

    // An element override that can execute getters takes precedence over the stored value
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _query()
    {
        // With a GetterOverrideExecutor override present, the stored _query is never read; the
        // executor is called with this type's path and "query".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::MappingTest", "query")
                : this._query;
    }

        

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _name(String val){
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val){
        // Only the first string is kept; an empty iterable clears the name.
        return _name(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _nameRemove(){
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Read directly, with no override check, unlike query and assert.
        return this._name;
    }
        

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert val){
        this._assert = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert> val){
        // Keeps only the first assertion; an empty iterable clears it.
        return _assert(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _assertRemove(){
        this._assert = null;
        return this;
    }
    
    public void _reverse_assert(final Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
    }
         


    /**
     * Clears the assertion whatever value is passed.
     */
    public void _sever_reverse_assert(final Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _assert()
    {
        // Same override rule as _query(), with the property name "assert".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::MappingTest", "assert")
                : this._assert;
    }

        

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
        

    
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest src){
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so another implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest_Impl) src)._elementOverride;
        this._query = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest_Impl) src)._query;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest_Impl) src)._name;
        this._assert = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest_Impl) src)._assert;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest_Impl) src)._classifierGenericType;
        // inputData is copied into a new mutable list, so adding to or removing from either
        // instance's list leaves the other list as it was; the InputData elements themselves are
        // still shared.
        this._inputData = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest_Impl) src)._inputData);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest copy(){
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest_Impl(this);
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda  _query;
    public String  _name;
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert  _assert;
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::MappingTest";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adding the state before recursing makes validation run at most once per instance and
        // stops cycles that lead back here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When deep, the query is validated first, then the assertion, then each input in list
            // order; all three are read through getters, so an element override chooses what is
            // validated.
            if(goDeep){
                if(_query() != null){
                    this._query()._validate(goDeep,sourceInformation,es);
                }if(_assert() != null){
                    this._assert()._validate(goDeep,sourceInformation,es);
                }for(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData o : _inputData()){
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }


    



    /**
     * Starts as an empty mutable list; a later set can replace it with the caller's own iterable
     * of any RichIterable kind.
     */
    public RichIterable _inputData = Lists.mutable.with();

    /**
     * A null val with add is ignored, and a null val without add resets to a new empty list;
     * otherwise add appends val and replace stores a new one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _inputData(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData val, boolean add){
        if(val == null){
            if(add){ return this; }
                this._inputData = Lists.mutable.with();
            return this;
        }

        if (add)
        {
            // If the current value is not a MutableList (for example an immutable list stored by
            // the setter), it is first copied into a new list with toList so the cast and add
            // below can succeed.
            if (!(this._inputData instanceof MutableList))
            {
                this._inputData =this._inputData.toList();
            }
            ((MutableList)this._inputData).add(val);
        }
        else
        {
            this._inputData = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the set, add and add-all entry points; the add flag chooses between appending to
     * the current list and replacing it.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData> val, boolean add){
        if (add)
        {
            if (!(this._inputData instanceof MutableList))
            {
                this._inputData =this._inputData.toList();
            }
            ((MutableList)this._inputData).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, a later add
            // or remove changes that same list in place, and if it is not, the next add or remove
            // copies it first.
            this._inputData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData> val){
        return this._inputData(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData val){
        // A single value is wrapped in a one-element immutable list and appended through the add
        // path, which has no null check, so a null val is added as an element.
        return this._inputData(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData> val){
        return this._inputData(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _inputDataRemove(){
        // Installs a new empty list rather than clearing the current one, so a collection stored
        // earlier from a caller is not modified.
        this._inputData = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one; the list is copied into a
     * MutableList first when needed, as in the add path.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData val){
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData =this._inputData.toList();
        }
        ((MutableList)this._inputData).remove(val);
        return this;
    }

    /**
     * Appends directly without returning this; the list is copied into a MutableList first when
     * needed.
     */
    public void _reverse_inputData(final Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).add(val);
    }
         


    /**
     * Removes the first element equal to val, without returning this.
     */
    public void _sever_reverse_inputData(final Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData> _inputData()
    {
        // With a GetterOverrideExecutor override present, executeToMany's result is returned in
        // place of the stored list; the add and remove methods still act only on the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::MappingTest", "inputData")
                : this._inputData;
    }
    


}
