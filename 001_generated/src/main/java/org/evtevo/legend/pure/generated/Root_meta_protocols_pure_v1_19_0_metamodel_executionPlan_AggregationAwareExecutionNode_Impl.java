/*
 * Runtime object for the Pure type AggregationAwareExecutionNode: it adds one string property,
 * aggregationAwareActivity, to the execution-node properties whose fields are declared in the
 * parent class. Callers set each property through fluent setters that return this, so calls can be
 * chained. Reflective lookups go through KEY_INDEX and the getValueForMetaProperty switches, which
 * wrap field values as CoreInstance objects. copy() and the copy constructor build a shallow
 * duplicate, and _validate walks child objects once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode
{
    public static final String tempTypeName = "AggregationAwareExecutionNode";
    /**
     * Qualified path of the Pure type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::AggregationAwareExecutionNode";

    /**
     * Maps each property name to the path of the type that declares it, and backs getKeys and
     * getRealKeyByName. The builder's 8 equals the key count: 5 from ExecutionNode, 1 from
     * AggregationAwareExecutionNode and 2 from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
        .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::AggregationAwareExecutionNode", "aggregationAwareActivity")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    //_aggregationAwareActivity
    public String _aggregationAwareActivity;

    //_aggregationAwareActivity
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String val)
    {
        this._aggregationAwareActivity = val;
        return this;
    }

    public String _aggregationAwareActivity()
    {
        return this._aggregationAwareActivity;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so a collection of two strings stores the first and drops
        // the second; an empty collection gives null from getFirst and so clears the property.
        return _aggregationAwareActivity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove()
    {
        // Clears to null, which getValueForMetaPropertyToOne then wraps for the key
        // "aggregationAwareActivity".
        this._aggregationAwareActivity = null;
        return this;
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are property names without the leading underscores of the Java accessors. Each
        // to-one value is wrapped by ValCoreInstance.toCoreInstance, so the string activity comes
        // back as a CoreInstance rather than a raw String.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            case "aggregationAwareActivity":
            {
                return ValCoreInstance.toCoreInstance(this._aggregationAwareActivity());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }

            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }

            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            default:
            {
                // Any name not listed here, including "executionNodes", is answered by the parent
                // class.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                // executionNodes is the only to-many key this class answers itself; the whole list
                // is wrapped element by element.
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the name-only constructor
        // runs, so the superclass never receives null here.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are assigned after the chained constructor returns,
        // since this(...) must come first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Writes the __type field declared in the parent class and returns this so setter calls can be
     * chained.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters: an empty collection sets __type to
     * null.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first ElementOverride is kept; the rest of the collection is ignored.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        // A multiplicity collection stores only its first element, and an empty one clears the
        // range.
        return _resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element helper with four outcomes: null with addFlag false resets to an empty list;
     * null with addFlag true leaves the list unchanged; a value with addFlag true appends it; a
     * value with addFlag false replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val, boolean addFlag)
    {
        if (val == null)
        {
            if (!addFlag)
            {
                this._executionNodes = Lists.mutable.empty();
            }
        }
        else if (addFlag)
        {
            // an immutable list is copied before adding to it
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            // val is known to be non-null on this branch, so the result is always a one-element
            // mutable list.
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Collection helper behind the public setter, Add and AddAll: addFlag true appends every
     * element of val, and false makes val the new list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val, boolean addFlag)
    {
        if (addFlag)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // After this, the field holds a MutableList, so the cast on the next line
                // succeeds.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as it is, without copying, so a MutableList passed
            // here stays shared and later adds or removes through this object also change the
            // caller's list.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single value is wrapped in a one-element immutable list and routed through the
        // append path, so one add and an add-all of one element behave the same way.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty list rather than null, so _validate's loop and later add and
        // remove calls still have a list to work on.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The list is turned into a MutableList first when it is not one already, so removal also
        // works when the field holds a list stored by the replacing setter.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        // List.remove(Object) removes only the first equal element; duplicates stay, and a value
        // not present leaves the list unchanged.
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy's name is always
        // "Anonymous_NoCounter", whatever this instance's name is.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode src)
    {
        // Every field read casts src to this Impl class, so a src of any other implementation of
        // the interface fails with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src).classifier;
        // Scalar and object properties are copied by reference, so the copy and src share the same
        // ElementOverride, Multiplicity, PlatformImplementation, ResultType and GenericType
        // objects.
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._resultSizeRange;
        this._aggregationAwareActivity = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._aggregationAwareActivity;
        this._implementation = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._implementation;
        // Only the child-node list is copied into a new mutable list, so adding or removing nodes
        // on the copy leaves src's list unchanged, although the node objects themselves are
        // shared.
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant qualified path, the same for every instance of this class.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before the children are visited, so a cycle of nodes that reach this one
        // again stops here instead of recursing forever. Each instance runs this body at most
        // once: a first call with goDeep false still sets the flag, and a later call with true
        // then validates nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The to-one children are null-checked because each can be unset or cleared by its
                // Remove method; they are visited in the order resultSizeRange, implementation,
                // executionNodes and then resultType.
                if (_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(goDeep, parentSrcInfo, executionSupport);
                }
                if (_implementation() != null)
                {
                    _implementation()._validate(goDeep, parentSrcInfo, executionSupport);
                }
                // Each child node runs its own _validate with the same goDeep, parentSrcInfo and
                // executionSupport, and its own compile-state flag stops repeat work when a node
                // appears twice in the list.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(goDeep, parentSrcInfo, executionSupport);
                }
                if (_resultType() != null)
                {
                    _resultType()._validate(goDeep, parentSrcInfo, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran, so an already validated instance comes back
        // unchanged.
        return this;
    }
}
