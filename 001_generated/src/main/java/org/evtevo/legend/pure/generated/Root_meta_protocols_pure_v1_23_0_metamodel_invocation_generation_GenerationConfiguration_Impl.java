/*
 * Holds a configuration record with a package, a class, an element override, a classifier generic
 * type and a list of scope elements, and exposes them two ways: through fluent setters and
 * getters, and through lookup by property name. Each single-valued setter stores its value and
 * returns this so calls can be chained, and each RichIterable overload keeps only the first
 * element. getKeys names the five properties, and the two getValueForMetaProperty methods dispatch
 * on those names, passing any other key to the superclass. The copy constructor shares the single
 * values with the source but gives the copy its own scope-element list.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration{
    public static final String tempTypeName = "GenerationConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::generation::GenerationConfiguration";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier(){
        return this.classifier;
    }

    public RichIterable<String> getKeys(){
        // scopeElements is the only to-many name here and is served by
        // getValueForMetaPropertyToMany; the other four are served by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "package", "class", "scopeElements", "classifierGenericType");
    }

    public String _package;
    public String _class;

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor passes.
        this(((name != null) ? (name) : ("Anonymous_NoCounter")));
        this.setSourceInformation(sourceInformation);
        this.classifier = (CoreInstance) classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // A Java switch on a String throws NullPointerException when keyName is null, before the
        // superclass fallback is reached.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name not matched above, including "scopeElements", is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName)
        {
            case "scopeElements":
                // The whole list is converted element by element through ValCoreInstance rather
                // than wrapped as one value.
                return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val){
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the field; for ["a", "b"] only "a" is stored.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _package(String val){
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val){
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove(){
        this._package = null;
        return this;
    }

    public String _package(){
        return this._package;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _class(String val){
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val){
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _classRemove(){
        this._class = null;
        return this;
    }

    public String _class(){
        return this._class;
    }
    
    /**
     * Starts as an empty mutable list, but the replacing setter can later store any RichIterable
     * here, so the add and remove paths check its type before mutating.
     */
    public RichIterable  _scopeElements = Lists.mutable.with();

    /**
     * With add true the value is appended to the current list; with add false the list is replaced
     * by an empty list for null or by a one-element list otherwise.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(String val, boolean add){
        if (add)
        {
            // After a replacement the field may hold a non-mutable iterable, and casting that to
            // MutableList would throw ClassCastException; toList gives a mutable copy to work on.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList) this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val, boolean add){
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList) this._scopeElements).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference, so if it is a MutableList, later add and
            // remove calls change that same list.
            this._scopeElements = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val){
        return _scopeElements(val, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val){
        // Wraps the value in a one-element list and reuses the add-all path; no duplicate check is
        // made, so adding "y" to ["x", "y"] gives ["x", "y", "y"].
        return _scopeElements(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> val){
        return _scopeElements(val, true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(){
        // Assigns a new empty list instead of clearing the current one, so a list taken over by
        // the replacing setter is left unchanged.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(String val){
        // Same conversion as in the add paths, so that removal works even when the field holds a
        // non-mutable iterable.
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList) this._scopeElements).remove(val);
        return this;
    }

    public RichIterable<? extends String> _scopeElements(){
        // Returns the field itself, so a caller holding a MutableList result sees later changes
        // made through this object.
        return this._scopeElements;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration copy(){
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration original){
        this("Anonymous_NoCounter");
        // The classifier and every single-valued property are shared by reference with the
        // original; only the scope-element list is duplicated below.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl) original).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl) original)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl) original)._package;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl) original)._class;
        // A new mutable list is built so that adding to or removing from either object's scope
        // elements does not affect the other.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl) original)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl) original)._classifierGenericType;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String id){
        super(id);
    }

    public String getFullSystemPath(){
       // Returns the same path as tempFullTypeId.
       return "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::generation::GenerationConfiguration";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport){

        // The first call marks CONSTRAINTS_VALIDATED and every later call returns at once; goDeep,
        // sourceInformation and executionSupport are not read.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        return this;
    }
}
