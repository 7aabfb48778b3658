/*
 * Holds the result of splitting code as a reflective Pure object: a list of code line strings and
 * an index, plus the classifier generic type and element override from Any. Setters are chained
 * and return this, iterable setters keep only their first element, and remove methods reset a
 * property to 0, null or a new empty list. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany expose the same fields by key name and pass unknown keys to the
 * superclass. copy() gives the new object its own codeLines list but shares every other reference
 * with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

public class Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl

        extends Root_meta_pure_metamodel_type_Any_Impl

        implements Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult

{
    public static final String tempTypeName = "SplitCodeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::transformation::fromPureGraph::SplitCodeResult";
    /**
     * Registers each key under the path of the type that declares it. The 4 passed to
     * keyIndexBuilder matches the keys listed: classifierGenericType and elementOverride from Any,
     * and codeLines and index from SplitCodeResult.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKeys("Root::meta::protocols::pure::v1_22_0::transformation::fromPureGraph::SplitCodeResult", "codeLines", new String[]{"index"})
                    .build();
    private CoreInstance classifier;
    /**
     * Primitive, so an index that was never set and one reset by _indexRemove both read as 0.
     */
    public long _index;




    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id){ super(id); }

    /**
     * A null id becomes "Anonymous_NoCounter". The classifier is kept only through this
     * constructor or the copy constructor.
     */
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier){
        this((id == null) ? "Anonymous_NoCounter" : id);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Boxes and wraps the long index through ValCoreInstance; keys other than the three
     * single-valued ones fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * codeLines is the only many-valued key handled here.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        return "codeLines".equals(key) ? ValCoreInstance.toCoreInstances(this._codeLines()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _index(long val)
    {
        this._index = val;
        return this;
    }

    /**
     * Keeps the first element only. An empty iterable makes getFirst return null, and unboxing it
     * into the long setter throws a NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val)
    {
        return this._index(val.getFirst());
    }

    /**
     * Resets to 0, because the field cannot hold null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
    {
        this._index = 0;
        return this;
    }

    @Override
    public long _index()
    {
        return this._index;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable, so whatever iterable the setter receives can be stored. The add and remove
     * paths call toList first when the value is not a MutableList.
     */
    public org.eclipse.collections.api.RichIterable _codeLines = org.eclipse.collections.api.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add)
    {
        if (add)
        {
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList<String>)(this._codeLines)).add(val);
        }
        else
        {
            this._codeLines = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode this appends all of val. A stored value that is already a MutableList is mutated
     * in place, even if it came from a caller through the setter.
     */
    private Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList<CoreInstance>)(this._codeLines)).addAllIterable((Iterable) val);
        }
        else
        {
            // Keeps the caller's iterable by reference rather than copying it.
            this._codeLines = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val)
    {
        return this._codeLines(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
    {
        // Goes through the bulk add path with a one-element immutable list. For example, codeLines
        // [x] becomes [x, y] after adding y.
        return this._codeLines(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val)
    {
        return this._codeLines(val, true);
    }

    /**
     * Assigns a fresh empty list, so a list shared with a caller keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        this._codeLines = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element. For example, [x, y, x] minus x leaves [y, x], and an
     * absent value changes nothing.
     */
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
    {
        if (!(this._codeLines instanceof MutableList))
        {
            this._codeLines = this._codeLines.toList();
        }
        ((MutableList<CoreInstance>)(this._codeLines)).remove(val);
        return this;
    }

    /**
     * Hands back the stored iterable itself, so callers see later changes to it.
     */
    @Override
    public RichIterable<? extends String> _codeLines()
    {
        return (RichIterable<? extends String>)this._codeLines;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    /**
     * The casts require src to be this implementation class. Every field except codeLines is
     * copied by reference.
     */
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl)src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._elementOverride;
        // Copies into a new mutable list, so adding to or removing from the copy's codeLines
        // leaves src's list unchanged.
        this._codeLines = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._codeLines);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::transformation::fromPureGraph::SplitCodeResult";
    }

    //Validation code
    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean deepValidation, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED only if it is not already set, then returns this for
        // chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
