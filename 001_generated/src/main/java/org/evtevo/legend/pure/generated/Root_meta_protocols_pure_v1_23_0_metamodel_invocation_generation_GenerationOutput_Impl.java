/*
 * Holds a generation output record made of content, a file name, an element override and a
 * classifier generic type, all single-valued, with fluent setters that return this and getters by
 * property name. getKeys lists the four names and getValueForMetaPropertyToOne serves them.
 * getValueForMetaPropertyToMany has no cases of its own, so every to-many lookup goes to the
 * superclass. Because no property holds a collection, the copy constructor simply shares every
 * field reference with the source object.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput{
    public static final String tempTypeName = "GenerationOutput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::generation::GenerationOutput";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * id-only constructor is used.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier(){
        return this.classifier;
    }

    public RichIterable<String> getKeys(){
        // All four names are single-valued and answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("content", "elementOverride", "fileName", "classifierGenericType");
    }

    public String _content;

    public String _fileName;

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
        this(((name != null) ? (name) : ("Anonymous_NoCounter")));
        this.setSourceInformation(sourceInformation);
        this.classifier = (CoreInstance) classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // A null keyName makes this String switch throw NullPointerException rather than reach the
        // superclass.
        switch (keyName)
        {
            case "content":
                return ValCoreInstance.toCoreInstance(this._content());
            
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "fileName":
                return ValCoreInstance.toCoreInstance(this._fileName());
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not listed above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // The switch has no cases, so every key, including the four in getKeys, is passed to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _content(String val){
        this._content = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val){
        // getFirst yields null for an empty iterable, so an empty argument clears the content; for
        // ["x", "y"] only "x" is kept.
        return this._content(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _contentRemove(){
        this._content = null;
        return this;
    }

    public String _content(){
        return this._content;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val){
        // Keeps only the first element, the same as the other iterable overloads.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _fileName(String val){
        this._fileName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val){
        // An empty iterable stores null, which is the same result as _fileNameRemove.
        return this._fileName(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove(){
        this._fileName = null;
        return this;
    }

    public String _fileName(){
        return this._fileName;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput copy(){
        // The copy starts as a separate object, but it refers to the same content, file name,
        // override and generic type objects as the source.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput original){
        this("Anonymous_NoCounter");
        // The cast assumes the argument is this implementation class; any other implementation of
        // the interface fails here with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput_Impl) original).classifier;
        this._content = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput_Impl) original)._content;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput_Impl) original)._elementOverride;
        this._fileName = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput_Impl) original)._fileName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput_Impl) original)._classifierGenericType;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput_Impl(String id){
        super(id);
    }

    public String getFullSystemPath(){
       // Matches tempFullTypeId.
       return "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::generation::GenerationOutput";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport){

        // Once CONSTRAINTS_VALIDATED is set, later calls return at once; goDeep and the other
        // arguments are not read.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        return this;
    }
}
