/*
 * Holds one record made of a single string and a list of strings, inside a runtime that reads
 * objects both reflectively by property name and through typed fluent setters. Reflective callers
 * get the property names from KEY_INDEX, then read values through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which route each name to the matching typed getter and pass any
 * other name to the superclass. Each setter returns this, so calls can be chained. The element
 * override and classifier generic type fields are inherited but written here. copy goes through
 * the copy constructor, and _validate only records that validation ran.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData{
    
    public static final    String                                tempTypeName       = "ModelClassTestData";
    
    private static final   String                                tempFullTypeId     = "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::ModelClassTestData";
    
    /**
     * Lists the four property names this type answers to, grouped under the owner path that
     * declares each. getKeys and getRealKeyByName read only from this index, so a name left out
     * here does not appear in getKeys.
     */
    private static final   ReflectiveCoreInstance.KeyIndex       KEY_INDEX          =
    
        keyIndexBuilder(4).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            
            withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::ModelClassTestData", "class", "instances").
            
        build();
    
    /**
     * Only the three-argument constructor and the copy constructor set this. After the
     * one-argument constructor it stays null, so getClassifier returns null.
     */
    private                CoreInstance                          classifier;
    

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier){
        // A null name is replaced by the fixed placeholder before it is passed to the superclass,
        // so this constructor never passes a null id upward.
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
        // Each case calls the typed getter and wraps the result with ValCoreInstance. Any other
        // name goes to the superclass, and that includes the many-valued instances.
        switch (keyName) {
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "instances": return ValCoreInstance.toCoreInstances(this._instances());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val){
        // getFirst returns null for an empty iterable, so passing an empty collection clears the
        // field, the same as _elementOverrideRemove does.
        ElementOverride value =  val.getFirst();
        return _elementOverride( value );
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _class(String val){
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val){
        // Only the first element is kept. For example, [x, y] stores x and drops y.
        String value =  val.getFirst();
        return _class( value );
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _classRemove(){
        this._class = null;
        return this;
    }

    public String      _class;

    public String _class(){
        return this._class;
    }



    /**
     * Starts as an empty mutable list. The bulk setter can replace it with whatever iterable the
     * caller passes, so the field is not always a MutableList, and each mutator checks its type
     * before casting.
     */
    public RichIterable _instances       =   (RichIterable)Lists.mutable.with();
    private Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData      _instances( String val, boolean add )
    {
        if (add)
        {
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList<String>)this._instances).add( val);
        }
        else
        {
            this._instances = (val == null) ? Lists.mutable.empty() : Lists.mutable.with( val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData      _instances( RichIterable<? extends String> val, boolean add )
    {
        if (add)
        {
            // Example: after _instances([a, b]) with an immutable list, _instancesAddAll([c])
            // finds a field that is not mutable, copies it into a mutable [a, b], then appends to
            // give [a, b, c]. A MutableList passed to the setter is stored as it is, so later
            // appends change the caller's list too.
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList<String>)this._instances).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, without copying it.
            this._instances = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val)
    {
         return _instances( val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val)
    {
        // Wraps the single value in a one-element list and reuses the bulk append path, so adding
        // one value and adding many follow the same conversion rule.
        return _instances( Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val)
    {
        return _instances( val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _instancesRemove()
    {
        // Clears the list by installing a fresh empty list instead of emptying the current one. An
        // iterable the caller passed earlier is left unchanged.
        this._instances = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element and does nothing when the value is
     * absent. For example, [a, b, a] minus a gives [b, a].
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(String val)
    {
        if (!(this._instances instanceof MutableList))
        {
            this._instances = this._instances.toList();
        }
        ((MutableList<String>)this._instances).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends String> _instances()
    {
        // Returns the stored collection itself, not a copy.
        return this._instances;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val){
        GenericType value =  val.getFirst();
        return _classifierGenericType( value );
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData copy(){
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast. The new instance
     * takes the placeholder name, not the name of src.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._class;
        // Only the list is copied into a new mutable list, so changing the copy's list leaves src
        // unchanged. The strings and the other referenced objects stay shared between the two.
        this._instances = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::ModelClassTestData";
    }
    

    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport){
        // The compile-state flag makes a repeat call return at once. This type checks no
        // constraints and never reads goDeep, so the call only marks the instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        
        return this;
    }

    /**
     * Returns the same value as _class().
     */
    public String _class_2()
    {
        return this._class();
    }
}
