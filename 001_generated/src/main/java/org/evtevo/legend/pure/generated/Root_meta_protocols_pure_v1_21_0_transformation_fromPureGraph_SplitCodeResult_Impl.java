/*
 * Holds a long index and an ordered list of strings under the property name codeLines, readable
 * through chained typed accessors and through string-keyed reflective lookup. KEY_INDEX registers
 * the property names by owning type. The two getValueForMetaProperty methods read fields by name
 * and pass unknown names to the superclass. The codeLines field is shared by its bulk setter and
 * its append, clear and remove methods. Appends and single removals first switch it to a mutable
 * list, while the bulk setter keeps the caller's iterable. copy builds an independent list through
 * the copy constructor.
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

public class Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult
{
    public static final String tempTypeName = "SplitCodeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::transformation::fromPureGraph::SplitCodeResult";
    /**
     * Size 4 covers the two keys inherited from Any plus "codeLines" and "index"; only "codeLines"
     * is to-many.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_21_0::transformation::fromPureGraph::SplitCodeResult", "codeLines", "index")
                .build();
    private CoreInstance classifier;
/**
 * Defaults to 0, and _indexRemove resets it to 0L, so an unset index and an index of 0 cannot be
 * told apart.
 */
public long _index;

public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the shared id "Anonymous_NoCounter" rather than a unique one.
     */
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // Answers "classifierGenericType", "elementOverride" and "index", the last boxed from long
        // through ValCoreInstance. "codeLines" and any other name fall through to the superclass.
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
                case "index":
                {
                    return ValCoreInstance.toCoreInstance(this._index());
                }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("codeLines".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._codeLines());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

public long _index(){
    return this._index;
}

public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _index(long val){
    this._index = val;
    return this;
}

/**
 * Only the first element is used, so [3, 7] sets 3. A null first element would unbox into long and
 * throw NullPointerException.
 */
public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val){
    return _index(val.getFirst());
}

public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _indexRemove(){
    this._index = 0L;
    return this;
}

public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
    this._elementOverride = val;
    return this;
}

public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
    return _elementOverride(val.getFirst());
}

public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
}


    /**
     * Starts as an empty mutable list, and may later hold any iterable given to the bulk setter,
     * immutable ones included.
     */
    public RichIterable _codeLines = (RichIterable) Lists.mutable.with();

    /**
     * Append mode adds one value after converting to a mutable list if needed. Replace mode turns
     * null into an empty list rather than a one-element list holding null.
     */
    private Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean resolve)
    {
        if (resolve)
        {
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = (RichIterable<? extends String>)this._codeLines.toList();
            }
            ((MutableList)this._codeLines).add(val);
        }
        else
        {
            this._codeLines = (val == null) ? (RichIterable)Lists.mutable.empty() : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Conversion happens only when the field is not already a MutableList. Appending to a field
     * set from an immutable list therefore copies it once, and later appends reuse that copy.
     * Replace mode keeps val itself, so a MutableList passed in is changed by later appends and
     * removals.
     */
    private Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean resolve)
    {
        if (resolve)
        {
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = (RichIterable<? extends String>)this._codeLines.toList();
            }
            ((MutableList)this._codeLines).addAllIterable(val);
        }
        else
        {
            this._codeLines = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val)
    {
        return _codeLines(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
    {
        // The value travels as a one-element list through addAllIterable, so appending "x" to
        // ["a", "b"] gives ["a", "b", "x"].
        return _codeLines(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> vals)
    {
        return _codeLines(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        // Replaces the field with a new empty list, leaving any previously stored list object as
        // it was.
        this._codeLines = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal string. Later duplicates stay, and a missing value changes
     * nothing.
     */
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
    {
        if (!(this._codeLines instanceof MutableList))
        {
            this._codeLines = (RichIterable<? extends String>)this._codeLines.toList();
        }
        ((MutableList)this._codeLines).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _codeLines()
    {
        return this._codeLines;
    }

public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
    this._classifierGenericType = val;
    return this;
}

public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
    return _classifierGenericType(val.getFirst());
}

public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
}

    @Override
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    /**
     * The casts require src to be this Impl class. Index, override, classifier and generic type
     * are copied as references or values. codeLines is copied into a new mutable list, so the copy
     * and the source can be edited apart. The id is always "Anonymous_NoCounter", and source
     * information is not copied.
     */
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl) src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._elementOverride;
        this._codeLines = (RichIterable<? extends String>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._codeLines);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same qualified path held in tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::transformation::fromPureGraph::SplitCodeResult";
    }

    /**
     * The only effect is adding CONSTRAINTS_VALIDATED on the first call; the instance itself is
     * returned unchanged every time.
     */
    public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
