/*
 * Holds one code section record with a name, a start line, a line count and a list of import
 * strings, plus the classifier and generic-type links each instance carries. Typed fluent setters
 * write the fields and return the same instance so calls can chain. getKeys, getRealKeyByName and
 * the two getValueForMetaProperty methods expose those same fields by property name for reflective
 * readers. The import list starts as an empty mutable list, and the add and single-item remove
 * methods turn whatever iterable is stored into a mutable list before editing it. copy builds a
 * new instance with its own import list but shares the other references with the source.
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

public class Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection
{

    public static final String tempTypeName = "CodeSection";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::transformation::fromPureGraph::CodeSection";
    /**
     * Maps each property name to its owning type: two from the Any root and four declared here,
     * six in all, matching the size passed to the builder; getKeys and getRealKeyByName read only
     * this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::transformation::fromPureGraph::CodeSection", "imports", "name", "noOfLines", "startLine")
            .build();
    /**
     * Metamodel class for this instance; set only by the three-argument constructor and the copy
     * constructor, so the id-only constructor leaves it null and getClassifier then returns null.
     */
    private CoreInstance classifier;

//##########################
//# Meta Property Internal #
//##########################

    public long _startLine;
    /**
     * Both line fields are primitive longs, so an unset or removed start line or line count reads
     * back as 0 rather than as absent.
     */
    public long _noOfLines;
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so new ...Impl(null, info, cls)
        // gets that id while new ...Impl("s1", info, cls) keeps "s1".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }



    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the five single-valued properties; any other key, including the many-valued
        // imports, falls through to the superclass lookup after the switch.
        switch (keyName)
        {



                     case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "name": return ValCoreInstance.toCoreInstance(this._name());
         case "noOfLines": return ValCoreInstance.toCoreInstance(this._noOfLines());
         case "startLine": return ValCoreInstance.toCoreInstance(this._startLine());        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // imports is the only many-valued property this class serves itself; other keys go to the
        // superclass.
        if ("imports".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._imports());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //##############################
    //# Meta Property Implemented #
    //#############################

@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _startLine (long val){ this._startLine = val; return this; }
/**
 * Only the first element is used and extra elements are ignored; the iterable must be non-empty,
 * since getFirst yields null there and unboxing null into the long overload throws
 * NullPointerException.
 */
@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _startLine (RichIterable<? extends Long> val){ return this._startLine(val.getFirst()); }
/**
 * Resets to 0L rather than clearing, since a primitive has no empty state.
 */
@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _startLineRemove (){ this._startLine = 0L; return this; }
@Override public long _startLine (){ return this._startLine; }

    //#####################
    //# Property Override #
    //#####################

@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val)
{
    // An empty iterable gives null from getFirst, which leaves the property cleared just as
    // _elementOverrideRemove does.
    return this._elementOverride(val.getFirst());
}

@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _name(String val)
{
    this._name = val;
    return this;
}

@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val)
{
    // Same first-element rule: an empty iterable sets the name to null.
    return this._name(val.getFirst());
}

@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _nameRemove()
{
    this._name = null;
    return this;
}public String _name;

@Override
public String _name()
{
    return this._name;
}@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _noOfLines (long val){ this._noOfLines = val; return this; }
@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _noOfLines (RichIterable<? extends Long> val){ return this._noOfLines(val.getFirst()); }
@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove (){ this._noOfLines = 0L; return this; }
@Override public long _noOfLines (){ return this._noOfLines; }
@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val)
{
    // An empty iterable clears the generic type, as getFirst returns null for it.
    return this._classifierGenericType(val.getFirst());
}

@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}
          //###################
          //# Meta Collection #
          //###################

public RichIterable _imports = Lists.mutable.<String>with();

/**
 * Single-value edit: with add it appends to the current list, otherwise it replaces the list with
 * a one-element list, or with an empty list when val is null.
 */
private Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add)
{
    if (add)
    {
        // The field may hold any iterable a caller passed to the replacing setter, so it is first
        // copied into a mutable list with toList before appending.
        if (!(this._imports instanceof MutableList<?>))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList<String>)this._imports).add(val);
    }
    else
    {
        this._imports = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

private Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add)
{
    if (add)
    {
        if (!(this._imports instanceof MutableList<?>))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList<String>)this._imports).addAllIterable(val);
    }
    else
    {
        // Stores the caller's iterable itself, not a copy, so edits through that caller-held
        // collection show up here, and a later add appends into it in place if it is already a
        // MutableList.
        this._imports = val;
    }
    return this;
}

@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
{
    return this._imports(val, false);
}

@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _importsAdd(String val)
{
    // Wraps the single value in a one-element immutable list and reuses the bulk add path; the
    // wrapper is never stored, only its element is appended.
    return this._imports(Lists.immutable.with(val), true);
}

@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val)
{
    return this._imports(val, true);
}

@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _importsRemove()
{
    // Clearing installs a new empty list instead of emptying the old one, so an iterable a caller
    // passed earlier is left untouched.
    this._imports = Lists.mutable.empty();
    return this;
}

/**
 * Removes only the first element equal to val, if any; for example imports [a, b, a] become [b, a]
 * after removing a.
 */
public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
{
    if (!(this._imports instanceof MutableList<?>))
    {
        this._imports = this._imports.toList();
    }
    ((MutableList<String>)this._imports).remove(val);
    return this;
}

@Override
public RichIterable<? extends String> _imports()
{
    // Returns the stored iterable itself, so a caller holding a MutableList result sees later
    // appends and removals until a setter replaces the reference.
    return this._imports;
}






    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection src)
    {
        // The copy always gets the fixed anonymous id, and this constructor sets no source
        // information, whatever src had.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, otherwise a ClassCastException is
        // thrown; classifier, element override and generic type are shared by reference with the
        // source.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl)src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl)src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl)src)._name;
        this._noOfLines = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl)src)._noOfLines;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl)src)._classifierGenericType;
        // Only the import list gets a new mutable list, so adding or removing imports on the copy
        // leaves the source's list unchanged.
        this._imports  = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl)src)._imports);
    }


    @Override public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_19_0::transformation::fromPureGraph::CodeSection";}
    /**
     * Adds the CONSTRAINTS_VALIDATED compile state on the first call and returns this; later calls
     * find the state present and just return this, so no constraint check runs in either case.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	    return this;
	}


        return this;}

}
