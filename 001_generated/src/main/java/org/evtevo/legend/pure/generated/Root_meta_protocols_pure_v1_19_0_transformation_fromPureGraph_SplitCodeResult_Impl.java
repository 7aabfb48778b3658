/*
 * Holds a split-code result: an index number and a list of code-line strings, plus the classifier
 * and generic-type links. Fluent setters change fields and return the same instance, and the
 * reflective methods read those same fields by property name, with codeLines the only many-valued
 * one handled locally. The line list begins as an empty mutable list; add and single-item remove
 * convert whatever iterable is stored into a mutable list before editing. copy gives the new
 * instance its own line list but shares the other references.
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

public class Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult
{

    public static final String tempTypeName = "SplitCodeResult";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::transformation::fromPureGraph::SplitCodeResult";
    /**
     * Four keys: classifierGenericType and elementOverride under Any, codeLines and index under
     * this type, matching the builder size of 4.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::transformation::fromPureGraph::SplitCodeResult", "codeLines", "index")
            .build();
    /**
     * Left null by the id-only constructor; filled by the three-argument and copy constructors.
     */
    private CoreInstance classifier;

//##########################
//# Meta Property Internal #
//##########################

    public long _index;
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names fall back to the fixed id "Anonymous_NoCounter".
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
        // Three single-valued keys are answered here; codeLines and any unknown key go on to the
        // superclass after the switch.
        switch (keyName)
        {



                     case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "index": return ValCoreInstance.toCoreInstance(this._index());        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // codeLines is wrapped as a list of CoreInstance values through ValCoreInstance; other
        // many-valued keys go to the superclass.
        if ("codeLines".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._codeLines());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //##############################
    //# Meta Property Implemented #
    //#############################

@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _index (long val){ this._index = val; return this; }
/**
 * The iterable must hold at least one element: getFirst gives null on an empty one and unboxing it
 * into the long overload throws NullPointerException; elements after the first are ignored.
 */
@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _index (RichIterable<? extends Long> val){ return this._index(val.getFirst()); }
/**
 * index is a primitive long, so removal sets it to 0L and a removed index cannot be told apart
 * from an index of 0.
 */
@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _indexRemove (){ this._index = 0L; return this; }
@Override public long _index (){ return this._index; }

    //#####################
    //# Property Override #
    //#####################

@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val)
{
    // An empty iterable yields null here, the same state _elementOverrideRemove leaves.
    return this._elementOverride(val.getFirst());
}

@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}          //###################
          //# Meta Collection #
          //###################

public RichIterable _codeLines = Lists.mutable.<String>with();

/**
 * With add true it appends val to the list; with add false it replaces the list with [val], or
 * with an empty list when val is null.
 */
private Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add)
{
    if (add)
    {
        if (!(this._codeLines instanceof MutableList<?>))
        {
            // toList copies a non-mutable stored iterable into a mutable list before appending.
            this._codeLines = this._codeLines.toList();
        }
        ((MutableList<String>)this._codeLines).add(val);
    }
    else
    {
        this._codeLines = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

private Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean add)
{
    if (add)
    {
        if (!(this._codeLines instanceof MutableList<?>))
        {
            this._codeLines = this._codeLines.toList();
        }
        ((MutableList<String>)this._codeLines).addAllIterable(val);
    }
    else
    {
        // Keeps the caller's iterable reference as is; if it is a MutableList, later adds and
        // removes here edit that same list.
        this._codeLines = val;
    }
    return this;
}

@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val)
{
    return this._codeLines(val, false);
}

@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
{
    // Example: with codeLines [x], adding y wraps y in an immutable one-element list, takes the
    // add path and yields [x, y].
    return this._codeLines(Lists.immutable.with(val), true);
}

@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val)
{
    return this._codeLines(val, true);
}

@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
{
    // Replaces the reference with a new empty list, leaving any earlier list untouched.
    this._codeLines = Lists.mutable.empty();
    return this;
}

/**
 * Drops only the first line equal to val, so removing a duplicated line keeps its later copies.
 */
public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
{
    if (!(this._codeLines instanceof MutableList<?>))
    {
        this._codeLines = this._codeLines.toList();
    }
    ((MutableList<String>)this._codeLines).remove(val);
    return this;
}

@Override
public RichIterable<? extends String> _codeLines()
{
    // Hands out the stored iterable itself; callers should not assume it is a snapshot.
    return this._codeLines;
}@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val)
{
    // An empty iterable clears the generic type, because getFirst returns null.
    return this._classifierGenericType(val.getFirst());
}

@Override public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}



    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        // Copy goes through the copy constructor below.
        return new Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so any other implementation of the interface
        // throws ClassCastException; classifier, element override and generic type are shared
        // references.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl)src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._elementOverride;
        // codeLines is the only field copied into a new list, so edits to one instance's lines do
        // not reach the other.
        this._codeLines  = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._codeLines);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._classifierGenericType;
    }


    @Override public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_19_0::transformation::fromPureGraph::SplitCodeResult";}
    /**
     * Sets the CONSTRAINTS_VALIDATED state on the first call and returns this either way; no
     * constraint is evaluated.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	    return this;
	}


        return this;}

}
