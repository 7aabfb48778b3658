/*
 * Holds one CodeSection value for the compiled Pure runtime. It stores a name string, two long
 * values (startLine and noOfLines), a to-many list of imports strings, and the
 * classifierGenericType and elementOverride keys registered under Any. Each property has a fluent
 * setter that returns this, a RichIterable variant that keeps only the first element, and a Remove
 * that resets it to null, 0 or an empty list. Reflective lookups by key name go through KEY_INDEX
 * and the two getValueForMetaProperty methods. copy() builds a new object through the copy
 * constructor.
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

public class Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult
{
    public  static final String tempTypeName = "SplitCodeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::SplitCodeResult";
    /**
     * Registers six reflective key names, grouped by owning type path: imports, name, noOfLines
     * and startLine under the CodeSection path, and classifierGenericType and elementOverride
     * under Any. The builder size of 6 matches that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::SplitCodeResult", "codeLines", new String[]{"index"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Only the three-argument constructor and the copy constructor assign this field, so
     * getClassifier returns null for an object made from an id alone.
     */
    private CoreInstance classifier;

    
    @Override
    public CoreInstance getClassifier(){
        return classifier;
    }
    @Override
    public RichIterable<String> getKeys() {
         return KEY_INDEX.getKeys();
    }
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
         return KEY_INDEX.getRealKeyByName(name);
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Each to-one key is read through its typed getter and wrapped, with startLine and
        // noOfLines boxed from long. Anything else, imports included, goes to the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // imports is the only to-many key answered here; other keys fall through to the
        // superclass.
        if ("codeLines".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._codeLines());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _index(long val)
    {
        this._index = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val)
    {
        // The iterable must not be empty, because getFirst then yields null, which fails to unbox
        // to long. Only the first value counts: [12, 40] sets startLine to 12.
        return _index(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
    {
        // Resetting to 0 makes a removed startLine indistinguishable from one set to 0.
        this._index = 0l;
        return this;
    }
    @Override
    public long _index()
    {
        return this._index;
    }
    public long _index;


    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null here, the same result as _elementOverrideRemove.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Held as a raw RichIterable that may be a list this object owns or an iterable supplied by
     * the replacing setter. Appends and removals convert it with toList() first when it is not
     * already a MutableList.
     */
    public RichIterable _codeLines = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add)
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
            // Replace mode turns a null value into an empty list, not a list holding null.
            this._codeLines = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean add)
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
            // The caller's iterable is kept as is, so if it is a MutableList, later appends
            // through this object modify it.
            this._codeLines = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val)
    {
        return _codeLines(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
    {
        // Wraps the value and appends it. Starting from an immutable ["a"], the stored list
        // becomes a new mutable ["a", "b"].
        return _codeLines(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val)
    {
        return _codeLines(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        this._codeLines = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first match: ["a", "b", "a"] minus "a" gives ["b", "a"]. An absent value
     * changes nothing.
     */
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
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
        // Hands back the stored iterable itself rather than a copy.
        return this._codeLines;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws ClassCastException.
        classifier = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl) src).classifier;
        _index = (((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._index);
        _elementOverride = (((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._elementOverride);
        // Only the imports list gets a fresh copy. elementOverride and classifierGenericType are
        // shared by reference with src.
        _codeLines = (RichIterable) Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._codeLines));
        _classifierGenericType = (((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::SplitCodeResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED once without checking any property; the parameters are not
        // used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
