/*
 * Represents one SplitCodeResult value from the Pure model as a mutable Java object. It holds an
 * index and a list of code line strings, plus the classifierGenericType and elementOverride values
 * in fields inherited from the superclass. Fluent setters assign fields and return this for
 * chaining, and their RichIterable forms take only the first element. Property lookup by name goes
 * through KEY_INDEX and the two getValueForMetaProperty methods, which wrap values with
 * ValCoreInstance and defer unknown keys to the superclass. copy produces an instance that shares
 * field values but has its own codeLines list.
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

public class Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult
{
    public static final String tempTypeName = "SplitCodeResult";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::transformation::fromPureGraph::SplitCodeResult";

    /**
     * Four property names in total: codeLines and index from SplitCodeResult plus the two from
     * Any, so the builder's 4 equals 2 + 2.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_29_0::transformation::fromPureGraph::SplitCodeResult", "codeLines", "index")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Filled only by the three-argument constructor or the copy constructor; it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so an index that was never set or was removed reads back as 0.
     */
    public long _index;


    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
    {
        super(id);

    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes a fixed id string before the call reaches the id constructor.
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
        // index and the two inherited to-one properties are wrapped as CoreInstance values;
        // codeLines and any unknown key go to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "index":
                return ValCoreInstance.toCoreInstance(this._index());

            default:
                return super.getValueForMetaPropertyToOne(key);

        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // codeLines is the only to-many property served here; each string is wrapped, and every
        // other key is delegated.
        return "codeLines".equals(key) ? ValCoreInstance.toCoreInstances(this._codeLines()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _index(long val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val)
    {
        // Takes the first element only; with an empty iterable getFirst yields null and the
        // unboxing cast throws NullPointerException.
        return this._index((long)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
    {
        // Resets to 0L because a primitive has no null state.
        this._index = 0L;
        return this;
    }

    @Override
    public long _index()
    {
        return this._index;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Begins as an empty mutable list, but replacement can leave any RichIterable here, which is
     * why the mutating paths test for MutableList first.
     */
    public RichIterable _codeLines = (RichIterable)Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add)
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
            // In replace mode a null value gives an empty list and any other value a one-element
            // list.
            this._codeLines = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._codeLines instanceof MutableList))
            {
                // An iterable that is not a MutableList is copied with toList before appending, so
                // an immutable list or a caller-owned iterable is not written to.
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList)this._codeLines).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable by reference; no copy is made until a later add or remove
            // converts it.
            this._codeLines = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val)
    {
        return this._codeLines(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
    {
        // Wraps the value as a one-element immutable list and appends through the bulk path.
        // Example: codeLines holds a mutable [x]; _codeLinesAdd("y") appends in place, giving [x,
        // y].
        return this._codeLines((RichIterable<? extends String>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val)
    {
        return this._codeLines(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        // A new empty list is installed, leaving any previously assigned iterable as it was.
        this._codeLines = (RichIterable) Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
    {
        // After conversion, List.remove deletes only the first matching line; a missing value
        // leaves the list unchanged.
        if (!(this._codeLines instanceof MutableList))
        {
            this._codeLines = this._codeLines.toList();
        }
        ((MutableList)this._codeLines).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _codeLines()
    {
        return this._codeLines;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException.
        Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl instance = (Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl) src;
        // Everything but codeLines is shared with src; codeLines is copied into a new mutable list
        // so edits on the copy never reach the source list.
        this.classifier = instance.classifier;
        this._index = instance._index;
        this._elementOverride = instance._elementOverride;
        this._codeLines = (RichIterable) Lists.mutable.ofAll(instance._codeLines);
        this._classifierGenericType = instance._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::transformation::fromPureGraph::SplitCodeResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Performs no constraint checks; it marks CONSTRAINTS_VALIDATED if not already set and
        // returns this, ignoring goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
