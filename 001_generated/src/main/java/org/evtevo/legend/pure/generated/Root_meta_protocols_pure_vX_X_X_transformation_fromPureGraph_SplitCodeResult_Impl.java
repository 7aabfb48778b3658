/*
 * Holds a SplitCodeResult record, an index number plus a list of code-line strings, as a
 * reflective core instance. Chained typed setters and getters work on the public fields. getKeys,
 * getRealKeyByName and the two getValueForMetaProperty methods expose the same data by property
 * name via KEY_INDEX and hand unknown names to the superclass. codeLines can hold any RichIterable
 * and is converted to a MutableList before any in-place add or remove. copy builds a new instance
 * whose codeLines list is its own while its other references are shared with the source.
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

public class Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult
{
    public static final String tempTypeName = "SplitCodeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::SplitCodeResult";
    /**
     * Four keys in all: classifierGenericType and elementOverride declared by Any, and codeLines
     * and index declared here, which is the count given to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
        .withKeys("Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::SplitCodeResult", "codeLines", new String[] { "index" })
        .build();

    /**
     * Null unless set by the three-argument constructor or carried over by copy.
     */
    private CoreInstance classifier;

    /**
     * Starts at 0; as a primitive it has no unset state separate from 0.
     */
    public long _index;

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        // index is read through its getter and wrapped, and the two Any properties read inherited
        // fields. codeLines and unknown names fall through to the superclass.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // codeLines is the only many-valued key handled here; every other key goes to the
        // superclass.
        return "codeLines".equals(keyName) ? ValCoreInstance.toCoreInstances(this._codeLines()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _index(long val)
    {
        this._index = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val)
    {
        // An empty iterable gives null from getFirst, and unboxing it throws NullPointerException.
        // Extra elements are ignored, so [3, 7] sets index to 3.
        return this._index(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _indexRemove()
    {
        // Resetting a primitive leaves 0, indistinguishable from an index explicitly set to 0.
        this._index = 0L;
        return this;
    }

    public long _index()
    {
        return this._index;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw and typed as any RichIterable because the replacing setter stores the caller's iterable;
     * begins as an empty mutable list.
     */
    public RichIterable _codeLines = Lists.mutable.with();

    @SuppressWarnings("unused")
    private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add)
    {
        if (add)
        {
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList)this._codeLines).add(val);
        }
        else
        {
            this._codeLines = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @SuppressWarnings("unused")
    private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // A non-mutable current value is copied into a MutableList before appending, since the
            // cast below would otherwise throw ClassCastException. Example: codeLines set to
            // immutable [x], then adding y converts to [x] and yields [x, y].
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList)this._codeLines).addAllIterable(val);
        }
        else
        {
            // Keeps the given iterable by reference, so a caller's MutableList is changed by later
            // adds and removes made here.
            this._codeLines = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val)
    {
       return this._codeLines(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
    {
        // Wraps the value in a one-element immutable list and goes through the add-all path.
        return this._codeLines(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val)
    {
        return this._codeLines(val, true);
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one, leaving any
        // shared iterable intact.
        this._codeLines = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
    {
        // List.remove drops only the first equal element, so removing x from [x, y, x] leaves [y,
        // x]; an absent value changes nothing.
        if (!(this._codeLines instanceof MutableList))
        {
            this._codeLines = this._codeLines.toList();
        }
        ((MutableList)this._codeLines).remove(val);
        return this;
    }

    public RichIterable<? extends String> _codeLines()
    {
        return this._codeLines;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult src)
    {
        this("Anonymous_NoCounter");
        // src must be this exact class or the cast throws ClassCastException. codeLines is copied
        // into a fresh mutable list, while classifier and the object-valued fields stay shared
        // with src.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl)src).classifier;
        this._index = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl)src)._elementOverride;
        this._codeLines = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl)src)._codeLines);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::SplitCodeResult";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED on the first call without checking any constraint; later
        // calls return this unchanged.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return (Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl)this;
    }
}
