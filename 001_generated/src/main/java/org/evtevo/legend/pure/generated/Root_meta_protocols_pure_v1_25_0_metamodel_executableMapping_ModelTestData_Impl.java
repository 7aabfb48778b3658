/*
 * Holds a list of class-level records of the type defined above, inside a runtime that reads
 * objects both reflectively by property name and through chainable typed setters. It also writes
 * the inherited element override and classifier generic type. Every read of the list goes through
 * _classTestData(): when the element override is a GetterOverrideExecutor, that getter hands off
 * to it, and otherwise it returns the stored list. The reflective many-valued lookup and deep
 * validation both use this getter. Writers either replace the list, or turn it into a mutable list
 * before changing it. _validate marks the instance and, when goDeep is set, validates each listed
 * record.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData{
    
    public static final    String                                tempTypeName       = "ModelTestData";
    
    private static final   String                                tempFullTypeId     = "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::ModelTestData";
    
    /**
     * Holds three keys: the two inherited single-valued ones and the many-valued classTestData.
     * getValueForMetaPropertyToMany answers for classTestData.
     */
    private static final   ReflectiveCoreInstance.KeyIndex       KEY_INDEX          =
    
        keyIndexBuilder(3).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKey("Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::ModelTestData", "classTestData").
        build();
    
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private                CoreInstance                          classifier;
    

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier){
        this(((name == null)?("Anonymous_NoCounter"):(name)));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two single-valued properties are handled here. classTestData and any unknown
        // name fall through to the superclass.
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            // Reads through the getter, not the field, so an installed override supplies the
            // values that reflective callers see.
            case "classTestData": return ValCoreInstance.toCoreInstances(this._classTestData());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> val){
        ElementOverride value =  val.getFirst();
        return _elementOverride( value );
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list. The bulk setter may later store the caller's own iterable
     * here, so each mutator checks for MutableList before casting.
     */
    public RichIterable _classTestData       =   (RichIterable)Lists.mutable.with();
    private Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData      _classTestData( Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData val, boolean add )
    {
        if (val == null)
        {
            if (!add)
            {
                this._classTestData = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._classTestData instanceof MutableList))
                {
                    this._classTestData = this._classTestData.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData).add( val);
            }
            else
            {
                this._classTestData = (val == null) ? Lists.mutable.empty() : Lists.mutable.with( val);
            }
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData      _classTestData( RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData> val, boolean add )
    {
        if (add)
        {
            if (!(this._classTestData instanceof MutableList))
            {
                // Example: after _classTestData([p]) with an immutable list, _classTestDataAdd(q)
                // finds a list that is not mutable, copies it into a mutable [p], then appends to
                // give [p, q]. The caller's list is left unchanged.
                this._classTestData = this._classTestData.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference. If that iterable is already a
            // MutableList, later adds and removes change it in place.
            this._classTestData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData> val)
    {
         return _classTestData( val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData val)
    {
        // Wraps the single record in a one-element list and reuses the bulk append path, so one
        // conversion rule covers both kinds of add.
        return _classTestData( Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData> val)
    {
        return _classTestData( val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _classTestDataRemove()
    {
        // Installs a fresh empty list instead of emptying the current one, so an iterable stored
        // earlier by the setter is not changed.
        this._classTestData = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. If val is absent, the list is left as it was.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData).remove(val);
        return this;
    }

    /**
     * Appends val the same way _classTestDataAdd does, but returns nothing.
     * _sever_reverse_classTestData below undoes it by removing the first equal element.
     */
    public void _reverse_classTestData(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData).add(val);
    }

    public void _sever_reverse_classTestData(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData> _classTestData()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany supplies the
        // values, given this instance, the owner path and the property name, and the stored field
        // is not read. With any other override, or none, the stored collection itself is returned,
        // not a copy. Setters therefore change the field, but reads can still return the
        // override's values.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData>)((((this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::ModelTestData", "classTestData") : (this._classTestData));
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> val){
        GenericType value =  val.getFirst();
        return _classifierGenericType( value );
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData copy(){
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData_Impl)src)._elementOverride;
        // Only the list is copied into a new mutable list, so adding to or removing from the copy
        // leaves src unchanged. The records themselves stay shared between the two, along with the
        // classifier, override and generic type.
        this._classTestData = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData_Impl)src)._classTestData);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::ModelTestData";
    }
    

    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport){
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion. A second call, even one with goDeep, returns
            // at once and does not visit the listed records again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so when an override is installed, the records
                // validated are the ones the override returns, not the stored list.
                RichIterable localPropValidate = this._classTestData();
                Iterator $loopCollection = localPropValidate.iterator();
                while($loopCollection.hasNext())
                {
                    // Each element is cast to the record interface, so the list must hold only
                    // such records.
                    Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData o = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData)$loopCollection.next());
                    // Passes goDeep and the context on to each record. For the record Impl in this
                    // document, that call only sets the record's own flag and goes no deeper.
                    o._validate(goDeep,sourceInformation,executionSupport);
                }
            }
            
        }
        
        return this;
    }
}
