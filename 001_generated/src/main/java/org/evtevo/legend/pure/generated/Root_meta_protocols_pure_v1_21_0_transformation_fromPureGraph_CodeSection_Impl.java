/*
 * Holds one record with a string name, two long values (start line and line count) and a list of
 * import strings, readable both through chained typed accessors and through string-keyed
 * reflective lookup. The static KEY_INDEX registers the property names grouped by owning type.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany read fields by those names and
 * defer any other name to the superclass. The imports field is shared by its set, append, clear
 * and remove methods, and appends and single removals switch it to a mutable list before changing
 * it in place. copy duplicates an instance through the copy constructor.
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

public class Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection
{
    public static final String tempTypeName = "CodeSection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::transformation::fromPureGraph::CodeSection";
    /**
     * The builder size 6 equals the keys registered below: two inherited from Any plus four
     * declared for this type. Only "imports" is to-many; the rest are read through
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_21_0::transformation::fromPureGraph::CodeSection", "imports", "name", "noOfLines","startLine")
                .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
/**
 * Primitive long fields start at 0 and their Remove methods reset them to 0L, so an unset, removed
 * or zero start line all read back as 0.
 */
public long _startLine;

    public String _name;

    public long _noOfLines;

public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", so several unnamed instances
     * share the same id.
     */
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key maps to its field, wrapped by ValCoreInstance so that a long such as a
        // start line of 12 comes back as a CoreInstance. Keys not matched here, "imports"
        // included, fall through to the superclass.
        switch (key)
        {
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "name":
                {
                    return ValCoreInstance.toCoreInstance(this._name());
                }
                case "noOfLines":
                {
                    return ValCoreInstance.toCoreInstance(this._noOfLines());
                }
                case "startLine":
                {
                    return ValCoreInstance.toCoreInstance(this._startLine());
                }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("imports".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._imports());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

public long _startLine(){
    return this._startLine;
}

public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _startLine(long val){
    this._startLine = val;
    return this;
}

/**
 * Uses the first element and ignores the rest, so [5, 9] sets 5. A null first element cannot unbox
 * into long and throws NullPointerException.
 */
public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val){
    return _startLine(val.getFirst());
}

/**
 * Resets to the primitive default rather than clearing, so a removed start line reads back as 0.
 */
public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _startLineRemove(){
    this._startLine = 0L;
    return this;
}

public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
    this._elementOverride = val;
    return this;
}

public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
    return _elementOverride(val.getFirst());
}

public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
}

public String _name(){
    return this._name;
}

public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _name(String val){
    this._name = val;
    return this;
}

public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val){
    return _name(val.getFirst());
}

public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _nameRemove(){
    this._name = null;
    return this;
}

public long _noOfLines(){
    return this._noOfLines;
}

public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _noOfLines(long val){
    this._noOfLines = val;
    return this;
}

public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val){
    return _noOfLines(val.getFirst());
}

public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove(){
    this._noOfLines = 0L;
    return this;
}

public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
    this._classifierGenericType = val;
    return this;
}

public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
    return _classifierGenericType(val.getFirst());
}

public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
}


    /**
     * Starts as an empty mutable list. The raw type lets it hold whatever iterable the bulk setter
     * receives, which need not be mutable.
     */
    public RichIterable _imports = (RichIterable) Lists.mutable.with();

    /**
     * With resolve true the value is appended, after converting the current iterable to a mutable
     * list if it is not one. With resolve false the list is replaced, and a null value gives an
     * empty list instead of a list holding null.
     */
    private Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean resolve)
    {
        if (resolve)
        {
            if (!(this._imports instanceof MutableList))
            {
                this._imports = (RichIterable<? extends String>)this._imports.toList();
            }
            ((MutableList)this._imports).add(val);
        }
        else
        {
            this._imports = (val == null) ? (RichIterable)Lists.mutable.empty() : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Append mode copies the current contents into a new mutable list only when the field is not
     * already mutable, then adds all of val in order. Replace mode stores val itself, so if the
     * caller passes a MutableList, later appends and removals change the caller's list in place.
     */
    private Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean resolve)
    {
        if (resolve)
        {
            if (!(this._imports instanceof MutableList))
            {
                this._imports = (RichIterable<? extends String>)this._imports.toList();
            }
            ((MutableList)this._imports).addAllIterable(val);
        }
        else
        {
            this._imports = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
    {
        return _imports(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _importsAdd(String val)
    {
        // Wraps the single value in an immutable one-element list and sends it through the append
        // path, so adding "a" to ["b"] yields ["b", "a"].
        return _imports(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> vals)
    {
        return _imports(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        // Clears by swapping in a new empty list rather than emptying the current one, so a list
        // earlier passed to the bulk setter is left as it was.
        this._imports = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, so ["a", "b", "a"] minus "a" gives ["b", "a"].
     * A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
    {
        if (!(this._imports instanceof MutableList))
        {
            this._imports = (RichIterable<? extends String>)this._imports.toList();
        }
        ((MutableList)this._imports).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _imports()
    {
        return this._imports;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    /**
     * Field-by-field copy of another instance, which must be this Impl class or the casts throw
     * ClassCastException. Object references such as the classifier and generic type are shared.
     * Imports go into a fresh mutable list, so later edits to either list do not reach the other.
     * Source information is not carried over, and the id is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl) src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl) src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl) src)._name;
        this._noOfLines = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl) src)._noOfLines;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl) src)._classifierGenericType;
        this._imports = (RichIterable<? extends String>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl) src)._imports);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::transformation::fromPureGraph::CodeSection";
    }

    /**
     * Records the CONSTRAINTS_VALIDATED state on the first call and checks no constraints itself,
     * so later calls return the same instance unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
