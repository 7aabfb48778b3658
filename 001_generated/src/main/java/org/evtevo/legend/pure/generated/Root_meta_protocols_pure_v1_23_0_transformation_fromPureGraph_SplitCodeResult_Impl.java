/*
 * Holds a long index and an ordered list of code line strings, which can be read through typed
 * getters or by property name. Each setter returns this for chaining. Single-valued properties are
 * plain fields. The codeLines list may be a caller's own iterable until the first add or
 * single-value remove turns it into a mutable list. copy gives the new instance its own codeLines
 * list and shares every other reference.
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

public class Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult
{
    public static final String tempTypeName = "SplitCodeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::transformation::fromPureGraph::SplitCodeResult";
    /**
     * Four property names are registered: codeLines and index on this type, and
     * classifierGenericType and elementOverride from Any, matching the size passed to
     * keyIndexBuilder. getKeys and getRealKeyByName read only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_23_0::transformation::fromPureGraph::SplitCodeResult", "codeLines", new String[]{"index"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    private CoreInstance classifier;
    /**
     * A primitive field, so it starts at 0 and returns to 0 on removal.
     */
    public long _index;

    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter"; the classifier is stored only by this
        // constructor and the copy constructor.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * index, classifierGenericType and elementOverride are read through their getters and wrapped
     * as CoreInstance values; an index of 3 comes back as a wrapped 3. Every other name, codeLines
     * included, is handed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        // codeLines is the only to-many name answered here, each line wrapped one by one; other
        // names fall back to the superclass.
        return "codeLines".equals(keyName) ? ValCoreInstance.toCoreInstances(this._codeLines()) : super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _index(long val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val)
    {
        // getFirst on an empty iterable returns null, which throws NullPointerException when
        // unboxed to long; extra elements are ignored.
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _indexRemove() {
        // After removal the index reads 0, the same as a fresh instance.
        this._index = 0L;
        return this;
    }

    @Override
    public long  _index()
    {
        return this._index;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; with an empty iterable the override becomes null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The field can point at this default list, at an iterable passed to the replacing setter, or
     * at a list built by toList. It is converted before any in-place add or single-value remove.
     */
    public RichIterable _codeLines = (RichIterable)
            /*empty, mutable*/ Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add)
    {
        if (add)
        {
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = (_codeLines).toList();
            }
            ((MutableList) _codeLines).add(val);
        }
        else
        {
            // Replacing with null yields an empty list, and any other value yields a list of just
            // that value.
            _codeLines = (val == null) ? /*empty, mutable*/ Lists.mutable.empty()
                                                            : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add false, the argument itself becomes the field, so the caller's iterable and this
     * property are the same object. With add true, a value that is not a MutableList is copied by
     * toList. Then val is appended in its order, with duplicates kept.
     */
    private Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = (_codeLines).toList();
            }
            ((MutableList) _codeLines).addAllIterable(val);
        }
        else
        {
            _codeLines = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val)
    {
        return this._codeLines(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
    {
        // Goes through the append path with a one-element list, so the current lines are kept and
        // val goes at the end.
        return this._codeLines(/*fixed list*/ Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> vals)
    {
        return this._codeLines(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        // A fresh empty list replaces the field, so an iterable shared with a caller is not
        // emptied.
        _codeLines = /*empty, mutable*/ Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal line is removed. With lines [x, y, x], removing x leaves [y, x], and an
     * absent value removes nothing.
     */
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
    {
        if (!(_codeLines instanceof MutableList))
        {
            _codeLines = (_codeLines).toList();
        }

        ((MutableList) _codeLines).remove(val);

        return this;
    }

    @Override
    public RichIterable<? extends String> _codeLines()
    {
        return _codeLines;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    /**
     * The cast means src must be this implementation class. codeLines is copied into a new mutable
     * list so the two instances can be changed apart, while classifier, elementOverride and
     * classifierGenericType stay shared. The copy's id is "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl) src).classifier;

        this._index = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._elementOverride;
        this._codeLines = /*copy*/ Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._codeLines);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified type path held in tempFullTypeId.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Only sets CONSTRAINTS_VALIDATED on the first call and checks nothing; the three
        // arguments are not read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }
}
