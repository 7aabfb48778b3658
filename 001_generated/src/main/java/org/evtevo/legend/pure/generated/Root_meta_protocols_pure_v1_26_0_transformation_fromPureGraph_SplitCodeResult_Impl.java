/*
 * Holds a split-code result (an index plus a list of code line strings) as a mutable object in the
 * compiled Pure runtime. It can be read through typed fluent accessors or by property name through
 * KEY_INDEX and the meta-property getters, which call the typed getters, so both paths see the
 * same fields. Setters return this for chaining, and setters that take an iterable for a to-one
 * property keep only its first element. codeLines is turned into a MutableList only when it is
 * edited in place, and copy rebuilds that list while sharing every other reference with the
 * source.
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

/**
 * Extends the Any implementation, which supplies the classifierGenericType and elementOverride
 * fields assigned below without a local declaration.
 */
public class Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult
{
    public static final String tempTypeName = "SplitCodeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::transformation::fromPureGraph::SplitCodeResult";
    /**
     * Four keys: classifierGenericType and elementOverride under Any, and codeLines and index
     * under SplitCodeResult; the builder size of 4 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::transformation::fromPureGraph::SplitCodeResult", "codeLines", "index")
            .build();

    /**
     * Null unless set by the three-argument constructor or copied by the copy constructor.
     */
    private CoreInstance classifier;
    /**
     * An unset index reads as 0, the same value _indexRemove writes, so the two cases cannot be
     * told apart.
     */
    public long _index;

    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one keys map to typed getters whose results ValCoreInstance wraps, with the long
        // index boxed; any other name, codeLines included, goes on to the Any implementation.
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
        // codeLines is the single to-many key here, and each of its strings is wrapped separately.
        if ("codeLines".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._codeLines());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _index(long val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val)
    {
        // Keeps the first element only, so [3, 7] sets index 3; val must be non-empty because that
        // element is unboxed to long.
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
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
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is used.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Raw-typed and initially an empty mutable list; the replace setter can store any
     * RichIterable, so edits test for MutableList before casting.
     */
    public RichIterable   _codeLines=Lists.mutable.with();
    private Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult   _codeLines(String val, boolean add)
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
            this._codeLines = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode anything that is not a MutableList is first copied into one with toList, and
     * then val is appended in order. In replace mode the reference val itself becomes the field,
     * so if it is a MutableList, later appends and removals through this object change the
     * caller's list too.
     */
    private Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult   _codeLines(RichIterable<? extends String>  val, boolean add)
    {
        if (add)
        {
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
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
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult   _codeLines(RichIterable<? extends String>  val)
    {
        // Replaces the lines wholesale, without copying val.
        return this._codeLines(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
    {
        // A single string is wrapped in an immutable singleton and appended, so ["x"] followed by
        // "y" yields ["x","y"].
        return this._codeLines(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult  _codeLinesAddAll(RichIterable<? extends String> val)
    {
        // Appends in iteration order: ["x"] plus ["y","z"] gives ["x","y","z"].
        return this._codeLines(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        // A new empty list is installed rather than clearing the old one, so a list shared with a
        // caller keeps its lines.
        this._codeLines = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
    {
        // remove(Object) drops the first equal entry only, so ["x","y","x"] minus "x" gives
        // ["y","x"], and a missing line changes nothing.
        if (!(this._codeLines instanceof MutableList))
        {
            this._codeLines = this._codeLines.toList();
        }
        ((MutableList)this._codeLines).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String>   _codeLines()
    {
        return this._codeLines;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only, as for the other iterable setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        // Builds the copy through the constructor below.
        return new Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult src)
    {
        // The copy gets the fixed id, and this constructor gives it no source information from
        // src.
        this("Anonymous_NoCounter");
        // src must be this Impl class because of the cast; references are copied as they are, so
        // the classifier, override and generic type objects are shared.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl)src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._elementOverride;
        // codeLines is rebuilt as a new mutable list, so list edits on either object stay separate
        // while the strings are shared.
        this._codeLines = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._codeLines);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Matches the value of tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::transformation::fromPureGraph::SplitCodeResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is checked beyond marking CONSTRAINTS_VALIDATED once, and the three arguments
        // are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
