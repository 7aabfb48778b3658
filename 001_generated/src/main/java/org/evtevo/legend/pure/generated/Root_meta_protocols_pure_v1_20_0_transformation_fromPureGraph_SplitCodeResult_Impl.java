/*
 * Stores a Pure SplitCodeResult value (an index and an ordered list of code-line strings) as a
 * compiled object. It can be read through typed fluent methods or by string-keyed reflective
 * lookup. KEY_INDEX names the properties, and the getValueForMetaProperty switches map those names
 * onto the typed getters, with unknown names falling through to the Any base class. Setters change
 * this instance and return it for chaining. copy hands off to the copy constructor, which
 * duplicates the code-line list but shares the other references.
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

public class Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult
{
    public static final String tempTypeName = "SplitCodeResult";
    /**
     * Returned by getFullSystemPath as the fully qualified Pure path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::transformation::fromPureGraph::SplitCodeResult";

    /**
     * The 4 is the total number of keys: codeLines and index from SplitCodeResult, plus
     * classifierGenericType and elementOverride from Any. Each group is headed by the path of the
     * type that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
    keyIndexBuilder(4)
       .withKeys("Root::meta::protocols::pure::v1_20_0::transformation::fromPureGraph::SplitCodeResult","codeLines","index")
       .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
       .build();

    /**
     * Set by the three-argument and copy constructors and returned by getClassifier. It is null
     * when only the id constructor ran.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the placeholder id Anonymous_NoCounter before the source
        // information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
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
     * index, classifierGenericType and elementOverride are answered here as single wrapped values.
     * codeLines and any unknown name go to the base class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * codeLines is returned as one wrapped CoreInstance per string, in list order. Other names are
     * delegated to the base class.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "codeLines":
            {
                return ValCoreInstance.toCoreInstances(this._codeLines());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _index(long val)
    {
        this._index = val;
        return this;
    }

    /**
     * Takes the first element only. An empty collection makes getFirst yield null, and unboxing
     * that into a long throws instead of resetting the index.
     */
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val)
    {
        return this._index(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
    {
        // 0L is also the value of an index that was never set, so the two cases look the same.
        this._index = 0L;
        return this;
    }
    public long _index;

    public long _index()
    {
        return this._index;
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty collection leaves the override null.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * When adding, a _codeLines value that is not a MutableList is first replaced by a mutable
     * copy from toList, then the line is appended. When replacing, null means no lines and any
     * other string becomes the only line.
     */
    private Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add)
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
            this._codeLines = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Adding appends all of val in its iteration order. Replacing keeps a reference to val itself,
     * so the caller's collection and this field are then the same object.
     */
    private Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList<String>) this._codeLines).addAllIterable(val);
        }
        else
        {
            this._codeLines = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val)
    {
        return this._codeLines(val, false);
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
    {
        // Each call appends at the end, so the call order becomes the line order. For example,
        // lines [x] followed by _codeLinesAdd(y) gives [x, y].
        return this._codeLines(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> vals)
    {
        return this._codeLines(vals, true);
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        // Points the field at a fresh empty list, leaving any collection stored earlier untouched.
        this._codeLines = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then drops the first line equal to val. For example,
     * [x, y, x] minus x gives [y, x], and a missing line changes nothing.
     */
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
    {
        if (!(this._codeLines instanceof MutableList))
        {
            this._codeLines = this._codeLines.toList();
        }
        ((MutableList<String>) this._codeLines).remove(val);
        return this;
    }
    /**
     * Begins as an empty mutable list, so the add and remove paths can edit it directly.
     */
    public RichIterable _codeLines = (RichIterable)Lists.mutable.with();

    public RichIterable<? extends String> _codeLines()
    {
        return this._codeLines;
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    /**
     * The code lines are duplicated with Lists.mutable.ofAll, so editing them on the copy leaves
     * src unchanged. The classifier, index, override and generic type are carried over as plain
     * field values. A src of another implementation class fails at the casts, and the copy's id is
     * always Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl) src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._elementOverride;
        this._codeLines = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._codeLines);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks this instance with CONSTRAINTS_VALIDATED if the state is not already present and
     * returns it. The arguments do not affect what happens.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       }

       return this;
    }
}
