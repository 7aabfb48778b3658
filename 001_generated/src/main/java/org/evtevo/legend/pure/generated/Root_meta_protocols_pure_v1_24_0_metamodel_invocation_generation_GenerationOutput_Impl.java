/*
 * Holds one Pure object of the generation output type: a file name and its content as strings,
 * plus the inherited element override and classifier generic type. Each of these four
 * single-valued properties has a fluent setter, an iterable setter that keeps the first element,
 * and a remover that sets null. content and fileName also have getters declared here.
 * getValueForMetaPropertyToOne maps the names from getKeys onto the getters and hands unknown
 * names to the superclass. The type has no multi-valued property, so getValueForMetaPropertyToMany
 * always defers to the superclass. copy builds a new instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput {
    
    /**
     * Checks no property. It only records CONSTRAINTS_VALIDATED on the first call and returns
     * this, and it uses none of its arguments.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
    return this;
    }
    
    
    public static final String tempTypeName = "GenerationOutput";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::GenerationOutput";
    
    /**
     * Set only by the three-argument constructor or copied from a source instance. It stays null
     * after the single id constructor.
     */
    private CoreInstance classifier;
    
    public String _content;
    
    public String _fileName;
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl(String id)
    {
    super(id);
    }
    
    public CoreInstance getClassifier(){ return classifier; }
    /**
     * Every name listed here is answered by getValueForMetaPropertyToOne. The to-many lookup has
     * no case for any of them.
     */
    public RichIterable<String> getKeys(){ return Lists.immutable.with("content", "elementOverride", "fileName", "classifierGenericType"); }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
    // A null name falls back to the fixed id Anonymous_NoCounter.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
    }
    
    
    /**
     * Reads each field through its getter at call time, so the result reflects the latest setter
     * or remover call.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
        
        case "content":
        return ValCoreInstance.toCoreInstance(this._content());
        
        case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
        
        case "fileName":
        return ValCoreInstance.toCoreInstance(this._fileName());
        
        
        case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The switch is empty, so every key, including the four in getKeys, is passed to the
        // superclass.
        switch(keyName) {
        
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _content(String val){
        this._content = val;
        return this;
    }
    
    /**
     * Keeps only the first element, so ["a", "b"] stores "a". An empty iterable stores null, as
     * RichIterable.getFirst does; a null argument throws NullPointerException. The fileName and
     * classifierGenericType iterable setters follow the same rule.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val){
        return this._content(val.getFirst());
    }
    
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _contentRemove(){
        this._content = null;
        return this;
    }
    
    
    @Override public String _content(){
        return this._content;
    }
    
    /**
     * _elementOverride and _classifierGenericType are inherited fields. Their removers set them to
     * null rather than to an empty value.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    
    
    
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _fileName(String val){
        this._fileName = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val){
        return this._fileName(val.getFirst());
    }
    
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove(){
        this._fileName = null;
        return this;
    }
    
    
    @Override public String _fileName(){
        return this._fileName;
    }
    
    
    
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput copy() {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl(this);
    }
    /**
     * src must be this Impl class, because each field is read through a cast; any other
     * implementation throws ClassCastException. Source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput src) {
        // Every copy gets the fixed id Anonymous_NoCounter, whatever id the source has.
        this("Anonymous_NoCounter");
    
        // All five fields are assigned by reference, not copied. The strings are immutable, but
        // the classifier, element override and generic type objects are the same ones the source
        // holds.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl)src).classifier;
    
        this._content = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._content;
    
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._elementOverride;
    
        this._fileName = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._fileName;
    
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._classifierGenericType;
    
    }
    
    /**
     * Returns the full Pure path of the type, with :: separators.
     */
    public String getFullSystemPath(){return tempFullTypeId;}
    
}
