/*
 * Represents one CodeSection value at runtime: a name, a start line, a line count and an ordered
 * list of import strings, alongside the elementOverride and classifierGenericType slots held by
 * the base type. Callers fill it through chained setters, each of which assigns a field and
 * returns the same instance. Reflective readers get property names from KEY_INDEX and values from
 * the two getValueForMetaProperty methods, which map a name to its field and pass any other name
 * to the base class. copy and the copy constructor clone the fields into a fresh instance, and
 * _validate only records that validation has run.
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

public  class Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection{
    public static final String tempTypeName = "CodeSection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::transformation::fromPureGraph::CodeSection";
    /**
     * Registers the six property names that reflective callers may ask for: the four declared on
     * CodeSection and the two from Any. The builder capacity of 6 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
    .withKeys("Root::meta::protocols::pure::v1_25_0::transformation::fromPureGraph::CodeSection", "imports", new String[]{"name", "noOfLines", "startLine"})
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .build();
    /**
     * Set by the three-argument constructor and shared by reference with copies; it stays null
     * when only the id constructor is used.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the base class always receives
        // a non-null id.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return this.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Maps a property name to its single value wrapped as a CoreInstance, and any name not
        // listed here, such as imports, goes to the base class. A null keyName throws
        // NullPointerException, because a Java switch on a String calls hashCode.
        switch(keyName){
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "noOfLines":
                return ValCoreInstance.toCoreInstance(this._noOfLines());
            case "startLine":
                return ValCoreInstance.toCoreInstance(this._startLine());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // Only imports is answered here as a list; every other name, including the to-one names
        // above, is left to the base class.
        return "imports".equals(keyName) ? ValCoreInstance.toCoreInstances(this._imports()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * This is a primitive long, so an unset or removed start line reads as 0 rather than null.
     */
    public long _startLine;
    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _startLine(long val){ this._startLine = val; return this; }
    /**
     * Keeps only the first element of vals and ignores the rest. vals needs at least one element,
     * because getFirst gives null on an empty iterable and unboxing that null throws.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> vals){  return this._startLine((long) vals.getFirst()); }
    /**
     * Resetting to 0 makes a removed start line indistinguishable from one that was set to 0.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _startLineRemove(){ this._startLine = (long) 0; return this; }
    @Override public long _startLine() { return this._startLine; }

    /**
     * The field is inherited from the base type; this setter returns the instance typed as
     * CodeSection so that chained calls keep this interface.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> vals){  return this._elementOverride((ElementOverride) vals.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove(){ this._elementOverride = null; return this; }

    /**
     * Null both before any set and after _nameRemove.
     */
    public String _name;
    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _name(String val){ this._name = val; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> vals){  return this._name((String) vals.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _nameRemove(){ this._name = null; return this; }
    @Override public String _name() { return this._name; }

    public long _noOfLines;
    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _noOfLines(long val){ this._noOfLines = val; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> vals){  return this._noOfLines((long) vals.getFirst()); }
    /**
     * As with the start line, 0 stands for both a removed value and an explicit zero.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove(){ this._noOfLines = (long) 0; return this; }
    @Override public long _noOfLines() { return this._noOfLines; }

    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> vals){  return this._classifierGenericType((GenericType) vals.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

    /**
     * Starts as an empty mutable list, but it can later hold whatever RichIterable the replacing
     * setter receives, so code that mutates it first checks for MutableList.
     */
    public RichIterable _imports = (RichIterable) Lists.mutable.with();
    private Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add){ if(add){ if(!(this._imports instanceof MutableList)) this._imports = this._imports.toList(); ((MutableList) this._imports).add(val);} else this._imports = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); return this; }
    /**
     * In add mode, a non-mutable collection is copied into a list before appending; for example,
     * an immutable [a] plus [b] becomes a new mutable [a, b]. In replace mode, vals is stored as
     * is without copying, so a caller's MutableList becomes the backing store and later adds or
     * removes here change it in place.
     */
    private Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> vals, boolean add){ if(add){if(!(this._imports instanceof MutableList)) this._imports = this._imports.toList(); ((MutableList) this._imports).addAllIterable(vals);} else this._imports = vals; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> vals){ return this._imports(vals, false); }
    /**
     * Wraps the single value in a one-element immutable list and reuses the add-all path.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _importsAdd(String val){ return this._imports(Lists.immutable.with(val), true); }
    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> vals){ return this._imports(vals, true); }
    /**
     * Installs a new empty list instead of clearing the old one, so a list that was handed in
     * through the replacing setter is left untouched.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _importsRemove(){ this._imports = Lists.mutable.empty(); return this;}
    /**
     * List.remove(Object) drops only the first equal entry, so [x, y, x] minus x gives [y, x]. A
     * non-mutable collection is first copied into a list, so the removal never touches the
     * original.
     */
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _importsRemove(String val){ if(!(this._imports instanceof MutableList)) this._imports = this._imports.toList(); ((MutableList) this._imports).remove(val); return this; }
    /**
     * Returns the stored collection itself rather than a copy, so changes a caller makes to it are
     * visible in this instance.
     */
    @Override public RichIterable<? extends String> _imports() { return this._imports; }

    /**
     * Delegates to the copy constructor below.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection copy() {return new Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl(this);}

    /**
     * Builds a shallow clone. The scalar values and the classifier, elementOverride and
     * classifierGenericType references are shared, while imports is copied into a new mutable list
     * so that list edits on either side stay separate. The clone gets the id Anonymous_NoCounter
     * and no source information, and src must be this implementation class or the casts throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl)src).classifier;

        this._startLine = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl)src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl)src)._name;
        this._noOfLines = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl)src)._noOfLines;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl)src)._classifierGenericType;

        this._imports = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl)src)._imports);

    }

    /**
     * Returns the same qualified path as tempFullTypeId.
     */
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_25_0::transformation::fromPureGraph::CodeSection";
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,ExecutionSupport  es){
        // No checks run here. Validation only sets the CONSTRAINTS_VALIDATED flag the first time,
        // and goDeep, sourceInformation and es are not used.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
       }
       return this ;
    }
}
