/*
 * Holds a record with an index and a list of code line strings, plus the inherited
 * classifierGenericType and elementOverride fields. Fluent setters and getters give typed access,
 * and the KEY_INDEX-backed methods give lookup by property name. getValueForMetaPropertyToOne
 * answers index, classifierGenericType and elementOverride. getValueForMetaPropertyToMany answers
 * codeLines, and both fall back to the superclass for other names. copy gives a new instance with
 * its own codeLines list while sharing the other object references.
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

public class Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult
{

    public static final String tempTypeName = "SplitCodeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::transformation::fromPureGraph::SplitCodeResult";
    /**
     * Four keys: codeLines and index under SplitCodeResult, and the two inherited ones under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_27_0::transformation::fromPureGraph::SplitCodeResult", "codeLines", "index")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Left null unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;

    /**
     * Defaults to 0, and _indexRemove also sets it back to 0, so an unset index and an index of 0
     * look the same.
     */
    public long _index;

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id so the superclass always receives a non-null
        // id.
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
        // A null keyName throws NullPointerException here, and codeLines is not matched, so asking
        // for it as to-one goes to the superclass.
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
        // The constant-first equals lets a null keyName fall through to the superclass without
        // throwing.
        if ("codeLines".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._codeLines());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _index(long val)
    {
        this._index = (long)val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val)
    {
        // Takes the first element only; an empty iterable gives null from getFirst, and unboxing
        // it to long throws NullPointerException.
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
    {
        this._index = (long)0;
        return this;
    }

    public long _index()
    {
        return (long)this._index;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = (ElementOverride)val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable clears elementOverride to null, because getFirst returns null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = (ElementOverride)null;
        return this;
    }

    /**
     * The initial value is an empty mutable list, but a replace can swap in any RichIterable,
     * which is why the mutating paths test for MutableList.
     */
    public RichIterable _codeLines = (RichIterable)Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add)
    {
        if (add)
        {
            if ( !(this._codeLines instanceof MutableList) )
            {
                this._codeLines = (RichIterable)this._codeLines.toList();
            }
            ((MutableList) this._codeLines).add(val);
        }
        else
        {
            this._codeLines = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if ( !(this._codeLines instanceof MutableList) )
            {
                // A non-mutable list is copied before appending. For example, a stored immutable
                // ["x"] plus _codeLinesAddAll(["y","z"]) becomes a new mutable ["x","y","z"], and
                // the original iterable is untouched.
                this._codeLines = (RichIterable)this._codeLines.toList();
            }
            ((MutableList) this._codeLines).addAllIterable(val);
        }
        else
        {
            // Keeps a reference to the caller's iterable, so later in-place adds or removes affect
            // it when it is a MutableList; a null val is stored as-is and would fail on the next
            // add.
            this._codeLines = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val)
    {
        return this._codeLines(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
    {
        // Wraps the single line in a one-element list so that adding one line and adding many
        // share the same code.
        return this._codeLines((RichIterable<? extends String>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val)
    {
        return this._codeLines(val, true);
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        // Replaces the field with a new empty list rather than clearing the existing one.
        this._codeLines = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
    {
        if ( !(this._codeLines instanceof MutableList) )
        {
            this._codeLines = (RichIterable)this._codeLines.toList();
        }
        ((MutableList) this._codeLines).remove(val);
        return this;
    }

    public RichIterable<? extends String> _codeLines()
    {
        // Hands out the stored collection itself, so a MutableList returned here can be changed by
        // the caller.
        return this._codeLines;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (GenericType)val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (GenericType)null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation; another implementer of the interface
        // causes ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl) src).classifier;

        this._index = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._elementOverride;
        // codeLines is copied into a new mutable list so that edits to the copy do not reach src;
        // the other reference fields stay shared.
        this._codeLines = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._codeLines);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._classifierGenericType;
    }

    @java.lang.Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only sets the CONSTRAINTS_VALIDATED state once and returns this; no property is checked,
        // and the arguments are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
