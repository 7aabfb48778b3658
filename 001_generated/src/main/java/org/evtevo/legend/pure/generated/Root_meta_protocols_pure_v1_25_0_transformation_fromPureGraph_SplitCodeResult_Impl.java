/*
 * Holds a SplitCodeResult at runtime: a numeric index and an ordered list of code-line strings,
 * plus the elementOverride and classifierGenericType slots inherited from Any. Setters assign a
 * field and return the instance for chaining. Reflective lookups resolve names through KEY_INDEX
 * and the getValueForMetaProperty pair, and fall back to the base class for any name not declared
 * here. Copies are made field by field, and _validate merely marks the instance as validated.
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

public  class Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult{
    public static final String tempTypeName = "SplitCodeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::transformation::fromPureGraph::SplitCodeResult";
    /**
     * Holds four names in total: index and codeLines from SplitCodeResult, and
     * classifierGenericType and elementOverride from Any. This matches the builder size of 4.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
    .withKeys("Root::meta::protocols::pure::v1_25_0::transformation::fromPureGraph::SplitCodeResult", "codeLines", new String[]{"index"})
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .build();
    /**
     * Set only by the three-argument constructor; the copy constructor shares it by reference.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Substitutes Anonymous_NoCounter when no name is given, so the id passed on is never
        // null.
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
        // Answers the three to-one names here, and codeLines or any unknown name falls through to
        // the base class. A null name fails with NullPointerException in the string switch.
        switch(keyName){
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // codeLines is the only many-valued name handled in this class.
        return "codeLines".equals(keyName) ? ValCoreInstance.toCoreInstances(this._codeLines()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * As a primitive, index defaults to 0 and reads 0 again after _indexRemove.
     */
    public long _index;
    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _index(long val){ this._index = val; return this; }
    /**
     * Uses only the first element of vals. An empty vals makes getFirst return null, which fails
     * when it is unboxed to long.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> vals){  return this._index((long) vals.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _indexRemove(){ this._index = (long) 0; return this; }
    @Override public long _index() { return this._index; }

    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> vals){  return this._elementOverride((ElementOverride) vals.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove(){ this._elementOverride = null; return this; }

    /**
     * Initialized to an empty mutable list, but the replacing setter can swap in any RichIterable,
     * including an immutable one.
     */
    public RichIterable _codeLines = (RichIterable) Lists.mutable.with();
    private Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add){ if(add){ if(!(this._codeLines instanceof MutableList)) this._codeLines = this._codeLines.toList(); ((MutableList) this._codeLines).add(val);} else this._codeLines = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); return this; }
    /**
     * When adding, a non-mutable current value is converted with toList first; for example, an
     * immutable [l1] plus [l2] yields a fresh mutable [l1, l2]. When replacing, vals is kept by
     * reference, so if it is a MutableList the caller and this object share it afterwards.
     */
    private Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> vals, boolean add){ if(add){if(!(this._codeLines instanceof MutableList)) this._codeLines = this._codeLines.toList(); ((MutableList) this._codeLines).addAllIterable(vals);} else this._codeLines = vals; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> vals){ return this._codeLines(vals, false); }
    /**
     * Goes through the add-all path with a one-element immutable list.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val){ return this._codeLines(Lists.immutable.with(val), true); }
    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> vals){ return this._codeLines(vals, true); }
    /**
     * Assigns a new empty list rather than clearing the current one, which leaves any shared
     * caller list unchanged.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(){ this._codeLines = Lists.mutable.empty(); return this;}
    /**
     * Removes only the first matching line, so [a, b, a] without a becomes [b, a].
     */
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val){ if(!(this._codeLines instanceof MutableList)) this._codeLines = this._codeLines.toList(); ((MutableList) this._codeLines).remove(val); return this; }
    /**
     * Hands out the stored collection itself rather than a copy.
     */
    @Override public RichIterable<? extends String> _codeLines() { return this._codeLines; }

    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> vals){  return this._classifierGenericType((GenericType) vals.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

    /**
     * Clones through the copy constructor.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult copy() {return new Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);}

    /**
     * Makes a shallow copy. index is copied as a value and the classifier, elementOverride and
     * classifierGenericType references are shared, while codeLines gets its own mutable list so
     * later edits do not cross between the two objects. The copy's id is Anonymous_NoCounter, and
     * src has to be this Impl class for the casts to succeed.
     */
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl)src).classifier;

        this._index = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._elementOverride;
        this._codeLines = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._codeLines);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._classifierGenericType;

    }

    /**
     * Matches tempFullTypeId.
     */
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_25_0::transformation::fromPureGraph::SplitCodeResult";
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,ExecutionSupport  es){
        // Performs no checks. It only adds the CONSTRAINTS_VALIDATED state if that state is
        // missing, ignores goDeep, sourceInformation and es, and returns the same instance.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
       }
       return this ;
    }
}
