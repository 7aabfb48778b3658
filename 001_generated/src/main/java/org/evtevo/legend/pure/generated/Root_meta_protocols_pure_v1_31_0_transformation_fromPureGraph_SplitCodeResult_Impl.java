/*
 * Implements the split-code result as a mutable record of an index and an ordered list of
 * code-line strings, plus the fields inherited from Any. Typed fluent setters and getters write
 * and read the fields directly. KEY_INDEX and the getValueForMetaProperty methods expose the same
 * fields by property name for reflective reads. Because the code-lines field may hold a caller's
 * collection after a replace, each in-place change first converts any value that is not a
 * MutableList with toList. copy gives the new instance its own code-lines list and shares every
 * other field.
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

public class Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult
{
    public static final String tempTypeName = "SplitCodeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::transformation::fromPureGraph::SplitCodeResult";

    /**
     * Four keys in two groups, two from this result type and two from Any, matching the builder's
     * size hint of 4.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_31_0::transformation::fromPureGraph::SplitCodeResult", "codeLines", "index")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Left null by the id-only constructor and filled by the three-argument and copy constructors.
     */
    private CoreInstance classifier;

    /**
     * A primitive long, so an unset index reads as 0, the same value _indexRemove writes.
     */
    public long _index;

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", so the superclass receives a non-null id from
        // this constructor.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(si);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // "codeLines" is not handled here because it is many-valued. It, like any unknown key,
        // falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "index" : return ValCoreInstance.toCoreInstance(this._index());
            default : return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only "codeLines" is answered locally; other keys go to the superclass.
        return "codeLines".equals(key) ? ValCoreInstance.toCoreInstances(this._codeLines())
                : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _index(long attrValue)
    {
        this._index = attrValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> attrValue)
    {
        // Keeps the first element. An empty collection gives null from getFirst, and unboxing it
        // into the long parameter throws NullPointerException.
        return this._index(attrValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
    {
        this._index = 0L;
        return this;
    }

    @Override
    public long _index()
    {
        return this._index;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable< ? extends ElementOverride> value_)
    {
        return this._elementOverride(value_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable the replacing
     * setter received, which is why writers check its type before casting.
     */
    public RichIterable _codeLines = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add)
    {
        if (add)
        {
                                  if (!(this._codeLines instanceof MutableList))
                                  {
                                      this._codeLines = this._codeLines.toList();
                                  }

            ((MutableList<String>) this._codeLines).add(val);
        }
        else
        {
            // Replacement with one value: null yields an empty list, and for example "x" yields
            // ["x"].
            this._codeLines = (val == null ?
                                    Lists.mutable.<String>empty() :
                                    Lists.mutable.<String>with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
                                  // A non-mutable value, for example one stored by
                                  // _codeLines(RichIterable), is turned into a new list with
                                  // toList so the append can proceed.
                                  if (!(this._codeLines instanceof MutableList))
                                  {
                                      this._codeLines = this._codeLines.toList();
                                  }

            ((MutableList<String>) this._codeLines).addAllIterable(val);
        }
        else
        {
            // Keeps a reference to the caller's collection rather than copying it, so in-place
            // changes made later on either side are shared when it is a MutableList.
            this._codeLines = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val)
    {
        return this._codeLines(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
    {
        // The single line is wrapped in a one-element immutable list and appended through the
        // collection path.
        return this._codeLines((RichIterable<? extends String>) Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val)
    {
        return this._codeLines(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        // Assigns a fresh empty list, leaving any collection previously handed in by a caller
        // untouched.
        this._codeLines = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element. For example, removing "a" from ["a","b","a"] leaves
     * ["b","a"], and a missing value changes nothing.
     */
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
    {
                       if (!(this._codeLines instanceof MutableList))
                       {
                           this._codeLines = this._codeLines.toList();
                       }

        ((MutableList<String>) this._codeLines).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _codeLines()
    {
        // Returns the live stored collection, not a snapshot.
        return (RichIterable<? extends String>) this._codeLines;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable< ? extends GenericType> value_)
    {
        return this._classifierGenericType(value_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult original)
    {
        this("Anonymous_NoCounter");
        // Reads each field by casting original to this class, so an original of another
        // implementation throws ClassCastException.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult_Impl) original).classifier;
        this._index = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult_Impl) original)._index;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult_Impl) original)._elementOverride;
        // Code lines are copied into a new mutable list, so appending to the copy's lines does not
        // affect the original. The other fields remain shared references.
        this._codeLines = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult_Impl) original)._codeLines);
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only sets the CONSTRAINTS_VALIDATED compile state once. No constraint is evaluated, and
        // the parameters are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
