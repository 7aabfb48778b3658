/*
 * Holds one SplitCodeResult record as a Java object: a long index and a list of code line strings,
 * plus classifierGenericType and elementOverride from the Any superclass. Setters assign a field
 * and return this; the Remove variants reset index to 0, references to null and codeLines to an
 * empty list. Reflective access by property name runs through KEY_INDEX and the two
 * getValueForMetaProperty methods, which read the same fields as the typed getters. copy() yields
 * a new object with its own codeLines list.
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

public class Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult
{
    public static final String tempTypeName = "SplitCodeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::transformation::fromPureGraph::SplitCodeResult";
    /**
     * Four keys: codeLines and index from SplitCodeResult plus the two Any properties, matching
     * the count passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_32_0::transformation::fromPureGraph::SplitCodeResult","codeLines", "index")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
        .build();

    private CoreInstance classifier;
    /**
     * Starts at 0 like any long field, and _indexRemove puts it back to 0, so an unset index and
     * index 0 look the same.
     */
    public long _index;

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter"; the classifier stored here is what
        // getClassifier returns.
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
        // keyName must not be null, since switching on a null String throws NullPointerException.
        // The to-many "codeLines" and any unlisted key go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "index": return ValCoreInstance.toCoreInstance(_index());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "codeLines".equals(keyName) ? ValCoreInstance.toCoreInstances(_codeLines()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _index(long val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val)
    {
        // An empty iterable gives null from getFirst, and unboxing that to long throws
        // NullPointerException; only the first value is used.
        return _index(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
    {
        this._index = 0l;
        return this;
    }

    @Override
    public long _index()
    {
         return this._index;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element; an empty iterable yields null and clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public RichIterable<? extends String> _codeLines = ((RichIterable<? extends String>) (RichIterable) Lists.mutable.with());

    private Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add)
    {
        if (add)
        {
            // Example: after _codeLines(Lists.immutable.with("a")), a call to _codeLinesAdd("b")
            // finds a non-mutable list, swaps in the mutable copy ["a"], then adds to give ["a",
            // "b"].
            if (!(_codeLines instanceof MutableList))
            {
                _codeLines = _codeLines.toList();
            }
            (((MutableList<String>) _codeLines)).add(val);
        }
        else
        {
            // Replace path: null gives an empty list, any other value a one-element list.
            _codeLines = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_codeLines instanceof MutableList))
            {
                _codeLines = _codeLines.toList();
            }
            (((MutableList<String>) _codeLines)).addAllIterable(val);
        }
        else
        {
            // val itself becomes the field without a copy, so if it is a MutableList, later adds
            // and removes here change that same list.
            _codeLines = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val)
    {
        return _codeLines(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
    {
        // Wraps the line in a one-element immutable list and takes the append path, so earlier
        // lines are kept in order.
        return _codeLines(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val)
    {
        return _codeLines(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so a list handed in before
        // stays as it was.
        this._codeLines = Lists.mutable.empty();
        return this;
    }

      /**
       * Drops the first line equal to val, after copying a non-mutable list into a mutable one; if
       * no line matches, the contents are unchanged.
       */
      public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
    {
        if (!(_codeLines instanceof MutableList))
        {
            _codeLines = _codeLines.toList();
        }
        (((MutableList<String>) _codeLines)).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _codeLines()
    {
         return this._codeLines;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    /**
     * source must be this Impl class or the casts throw ClassCastException. codeLines is copied
     * into a new mutable list, while classifier, generic type and override stay shared with the
     * source.
     */
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult_Impl)source).classifier;
        this._index = ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult_Impl)source)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult_Impl)source)._elementOverride;
        this._codeLines = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult_Impl)source)._codeLines);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::transformation::fromPureGraph::SplitCodeResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Checks no constraint; it only records CONSTRAINTS_VALIDATED on the first call and
        // returns this, without reading its three arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
