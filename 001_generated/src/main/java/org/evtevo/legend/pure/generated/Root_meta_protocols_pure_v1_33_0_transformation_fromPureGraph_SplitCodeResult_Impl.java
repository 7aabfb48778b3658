/*
 * Implements SplitCodeResult: a numeric index and an ordered list of code-line strings, plus the
 * classifierGenericType and elementOverride slots from Any. The setters assign a field and return
 * this, so calls can be chained. The code-line list is changed in place only after it has been
 * turned into a MutableList. Reflective access goes through a fixed four-key index and the
 * getValueForMetaProperty methods, which pass unknown keys to the superclass. copy uses the copy
 * constructor, and _validate only records that constraints were validated.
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

public class Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult
{
    public static final String tempTypeName = "SplitCodeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::transformation::fromPureGraph::SplitCodeResult";
    /**
     * Sized for four keys: classifierGenericType and elementOverride under the Any path, and
     * codeLines and index under the SplitCodeResult path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]
                    {
                            "elementOverride"
                    }).withKeys("Root::meta::protocols::pure::v1_33_0::transformation::fromPureGraph::SplitCodeResult", "codeLines", new String[]
                    {
                            "index"
                    }).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * A primitive, so an unset or removed index reads as 0.
     */
    public long _index;


    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException in a String switch. index is boxed before
        // wrapping, and codeLines and any other unlisted key go to the superclass.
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
        // codeLines is the only to-many key answered here; a null key or any other key is passed
        // to the superclass.
        if ("codeLines".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._codeLines());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _index(long index)
    {
        this._index = index;
        return this;
    }

    /**
     * Takes the first element and unboxes it, so the iterable must hold at least one non-null
     * Long.
     */
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> index)
    {
        return (Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult)this._index(index.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
    {
        // Removal writes 0, since a long cannot be null.
        this._index = 0l;
        return this;
    }

    public long _index()
    {
        return this._index;
    }



    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return (Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult)this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    /**
     * Starts as an empty mutable list, but _codeLines(val) may replace it with any iterable, so
     * each in-place change first checks for MutableList.
     */
    public RichIterable _codeLines = (RichIterable)Lists.mutable.with();

    /**
     * When internal is true, val is appended; otherwise the list becomes [val], or an empty list
     * when val is null.
     */
    private Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean internal)
    {
        if (internal)
        {
            // Converts a non-mutable stored iterable with toList so that add has a list it can
            // change.
            if (!(_codeLines instanceof MutableList))
            {
                _codeLines = _codeLines.toList();
            }
            ((MutableList)_codeLines).add(val);
        }
        else
        {
            _codeLines = (val == null) ? (RichIterable) Lists.mutable.empty(): (RichIterable) Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * When internal is true, all of val is appended in order; otherwise val becomes the stored
     * list.
     */
    private Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean internal)
    {
        if (internal)
        {
            if (!(_codeLines instanceof MutableList))
            {
                _codeLines = _codeLines.toList();
            }
            ((MutableList)_codeLines).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference, so a MutableList passed here is the same
            // list that later adds and removes change.
            _codeLines = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val)
    {
        return _codeLines(val, false);
    }


    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
    {
        // Appends one line through the internal path. For example, [x] followed by an add of y
        // gives [x, y]; repeated lines are kept.
        return _codeLines((RichIterable<String>) Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val)
    {
        return _codeLines(val, true);
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        // Installs a new empty list, leaving any previously stored iterable unchanged.
        _codeLines = (RichIterable) Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
    {
        // The same conversion as in the add path, so remove has a list it can change.
        if (!(_codeLines instanceof MutableList))
        {
            _codeLines = _codeLines.toList();
        }
        ((MutableList)_codeLines).remove(val);
        return this;
    }

    public RichIterable<? extends String> _codeLines()
    {
        return _codeLines;
    }



    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return (Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult)this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    /**
     * src must be this Impl class because of the casts. The classifier, the index and the override
     * and generic-type references are shared, while codeLines is put into a new mutable list, so
     * changes to the copy's lines do not reach src. Source information is not copied, and the id
     * is always Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult_Impl)src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._elementOverride;

        this._codeLines = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._codeLines);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints are checked; the method only marks CONSTRAINTS_VALIDATED once and returns
        // this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
