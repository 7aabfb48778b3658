/*
 * Holds one Pure object of the generation configuration type as plain Java fields, with fluent
 * setters that return this so calls can chain. The four single-valued properties each have a
 * setter taking a value, a setter taking an iterable that keeps only its first element, and a
 * remover that sets null. The multi-valued scopeElements list has replace, add, add-all and remove
 * operations, and its setters pass through one private method. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map the property names listed by getKeys onto these accessors and
 * hand unknown names to the superclass. copy builds a new instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration {
    
    /**
     * Checks no property value. It only records the CONSTRAINTS_VALIDATED compile state, and only
     * once, so repeated calls change nothing. It ignores goDeep, sourceInformation and es and
     * returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
    return this;
    }
    
    
    public static final String tempTypeName = "GenerationConfiguration";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::GenerationConfiguration";
    
    /**
     * Set only by the three-argument constructor or copied from a source instance. It stays null
     * when the instance is built with the single id constructor.
     */
    private CoreInstance classifier;
    
    public String _package;
    
    public String _class;
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String id)
    {
    super(id);
    }
    
    public CoreInstance getClassifier(){ return classifier; }
    /**
     * Names every property the two lookups below answer. scopeElements is the one served by
     * getValueForMetaPropertyToMany, and the other four are served by
     * getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys(){ return Lists.immutable.with("elementOverride", "package", "class", "scopeElements", "classifierGenericType"); }
    
    /**
     * A null name falls back to the fixed id Anonymous_NoCounter, which is also the id every copy
     * receives.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
    }
    
    
    /**
     * Reads each value through its getter at call time and wraps it with
     * ValCoreInstance.toCoreInstance. A key with no case here, including scopeElements, goes to
     * the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
        
        case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
        
        case "package":
        return ValCoreInstance.toCoreInstance(this._package());
        
        case "class":
        return ValCoreInstance.toCoreInstance(this._class());
        
        
        case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName) {
        
        case "scopeElements":
        return ValCoreInstance.toCoreInstances(this._scopeElements());
        
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    /**
     * _elementOverride and _classifierGenericType are not declared in this class, so these setters
     * write fields inherited from the superclass.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Keeps only the first element, so [x, y] stores x. An empty iterable stores null, since
     * RichIterable.getFirst returns null when empty. A null argument throws NullPointerException.
     * The other iterable setters follow the same rule.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    
    
    
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _package(String val){
        this._package = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val){
        return this._package(val.getFirst());
    }
    
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove(){
        this._package = null;
        return this;
    }
    
    
    @Override public String _package(){
        return this._package;
    }
    
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _class(String val){
        this._class = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val){
        return this._class(val.getFirst());
    }
    
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _classRemove(){
        this._class = null;
        return this;
    }
    
    
    @Override public String _class(){
        return this._class;
    }
    
    
    /**
     * Starts as an empty mutable list, so an add works at once. The replacing setter can later
     * store any RichIterable, which is why each mutating path converts the value back to a
     * MutableList before changing it.
     */
    public RichIterable _scopeElements = Lists.mutable.with();
    // add == true appends to the current values; otherwise the values are replaced
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(String val, boolean add)
    {
        if (add)
        {
        // Appending needs a MutableList. If a replace stored some other iterable, toList copies it
        // into a new list before the add.
        if (!(_scopeElements instanceof MutableList))  {_scopeElements = _scopeElements.toList();}
        ((MutableList<String>)this._scopeElements).add(val);
        }
        else
        {
        // Replacing with null yields an empty list rather than storing null.
        this._scopeElements =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
        if (!(_scopeElements instanceof MutableList))  {_scopeElements = _scopeElements.toList();}
        ((MutableList<String>)this._scopeElements).addAllIterable(val);
        }
        else
        {
        // Stores the caller's iterable itself, not a copy. If it is a MutableList, later adds and
        // removes change that same list object.
        this._scopeElements = val;
        }
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val){
        return this._scopeElements(val, false);
    }
    
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val){
        // Wraps the single value in a one-element immutable list and takes the append path with
        // add set to true.
        return this._scopeElements((RichIterable<? extends String>)Lists.immutable.with(val), true);
    }
    
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> val){
        return this._scopeElements(val, true);
    }
    
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(){
        // Clears by installing a fresh empty list, so an iterable the caller passed earlier keeps
        // its elements.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first equal element, as List.remove(Object) does: on [a, b, a], removing a
     * leaves [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(String val){
        if (!(_scopeElements instanceof MutableList))  {_scopeElements = _scopeElements.toList();}
        ((MutableList<String>)this._scopeElements).remove(val);
        return this;
    }
    
    @Override public RichIterable<? extends String> _scopeElements(){
        return this._scopeElements;
    }
    
    
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration copy() {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }
    /**
     * src must be this Impl class, because each field is read through a cast; any other
     * implementation of the interface throws ClassCastException. Source information is not set on
     * the copy.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration src) {
        this("Anonymous_NoCounter");
    
        // scopeElements is copied into a new mutable list, so list edits on either instance do not
        // reach the other. The elements themselves, and all the other fields, are shared
        // references.
        this._scopeElements = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._scopeElements);
    
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src).classifier;
    
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._elementOverride;
    
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._package;
    
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._class;
    
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._classifierGenericType;
    
    }
    
    /**
     * Returns the full Pure path of the type, with :: separators.
     */
    public String getFullSystemPath(){return tempFullTypeId;}
    
}
