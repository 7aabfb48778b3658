/*
 * Represents one local graph-fetch node of an execution plan: on top of the fields it inherits, it
 * adds a nullable parent index, a primitive node index and a graph fetch tree. Values can be set
 * and read through typed fluent methods, or by property name through the static KEY_INDEX and the
 * getValueForMetaProperty switches, which hand names they do not handle to the superclass. Setters
 * return this so calls can be chained, and each RichIterable overload keeps only the first
 * element. Only the graphFetchTree getter consults an element override. _validate visits nested
 * values once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode
{
    /**
     * Maps each property name to the path of the type that declares it, in three groups: five
     * inherited execution-node properties, this type's three own properties, and the two from Any.
     * The 10 passed to the builder matches that total, 5 + 3 + 2.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    public static final String tempTypeName = "LocalGraphFetchExecutionNode";
    /**
     * Set only by the two constructors that take a classifier or a source object; no setter here
     * changes it, so a node built from a name alone returns null from getClassifier.
     */
    private CoreInstance _classifier;

    /**
     * Boxed so that "no parent" can be held as null, unlike _nodeIndex below, which is a primitive
     * that starts at 0 and goes back to 0 on remove, so an unset node index and index 0 cannot be
     * told apart.
     */
    public Long _parentIndex;
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
    public long _nodeIndex;

    /**
     * Passed to the getter override executor to say which type's property is read, and returned as
     * this object's full system path.
     */
    private static final String pathS = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode";

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the name-only constructor runs; the
        // source information and classifier are then stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this._classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this._classifier;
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
     * Each case reads through the matching getter rather than the field, so "graphFetchTree" sees
     * an element override and "nodeIndex" boxes the primitive before wrapping. Names that no case
     * matches, "executionNodes" among them, fall through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "nodeIndex":
            {
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            }
            case "parentIndex":
            {
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // executionNodes is the only many-valued property resolved here; any other name goes to
        // the superclass.
        return "executionNodes".equals(keyName) ? ValCoreInstance.toCoreInstances(this._executionNodes()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable gives null, so passing an empty collection clears __type,
        // just as __typeRemove does; extra elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndex(Long val)
    {
        // Accepts null, which leaves the node with no parent index, the same state
        // _parentIndexRemove produces.
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removing stores null, so _parentIndex() returns null after a remove.
        this._parentIndex = null;
        return this;
    }

    @Override
    public Long _parentIndex()
    {
        return this._parentIndex;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Writes the field directly; if an element override executor is installed,
        // _graphFetchTree() will still return what the override yields, not this value.
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }


    /**
     * Sets the field without returning this and without going through the override, for use when
     * the link is set from the other side of the relation.
     */
    public void _reverse_graphFetchTree(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _val)
    {
        this._graphFetchTree = _val;
    }

    /**
     * Clears the field whatever _val is; the argument is not compared with the current tree.
     */
    public void _sever_reverse_graphFetchTree(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _val)
    {
        this._graphFetchTree = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this node, pathS and "graphFetchTree" and is cast to the tree type; otherwise the
        // stored field is returned. The other getters in this class, such as _parentIndex() and
        // _nodeIndex(), read their fields directly without this check.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, pathS, "graphFetchTree")) : this._graphFetchTree;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value helper: a null value with add false resets the list to a new empty mutable
     * list, and a null value with add true changes nothing. A non-null value is appended when add
     * is true, or becomes the sole element of a new list when add is false.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            // The field may hold a list that cannot be changed in place, such as the immutable
            // list passed from _executionNodesAdd or a caller's iterable stored by a replace, so
            // toList makes a mutable copy before the append.
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add false the caller's iterable is stored as it is, so if it is already a MutableList,
     * later adds and removes on this node change that same list. With add true it is first turned
     * into a mutable list if needed and then every element of val is appended.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the one value in an immutable single-element list and reuses the bulk path, which
        // converts the field and appends, so for example a list of two nodes grows to three.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Installs a new empty mutable list rather than clearing the current one, so a list shared
        // with a caller or a copy source is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _val)
    {
        // Converts to a mutable list first for the same reason as the add path, then removes only
        // the first element equal to _val; if none matches, the list is unchanged.
        if(!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(_val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        return this._nodeIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndexRemove()
    {
        // The primitive field cannot hold null, so removing resets it to 0L.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public long _nodeIndex()
    {
        return this._nodeIndex;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy shares every value except the
        // execution-node list.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(this);
    }


    /**
     * Casts src to this implementation class, so a src of any other class implementing the
     * interface throws ClassCastException. All fields are copied by reference except
     * _executionNodes, which gets a new mutable list holding the same elements, so adding or
     * removing nodes on the copy leaves the source list alone.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter" and no source information,
        // since setSourceInformation is not called here.
        this("Anonymous_NoCounter");
        this._classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._parentIndex = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._resultType;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._nodeIndex;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return pathS;
    }

    /**
     * A call with deep false only sets the validated flag; with deep true it also validates each
     * non-null single-valued child and every execution node, passing along the same
     * parentSourceInfo and execution support. The two index fields are plain numbers and have
     * nothing nested to validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before recursing, so if the object graph leads back to this node,
            // the nested call sees the flag and returns at once instead of looping. It also means
            // a second call does nothing, even with deep true after an earlier shallow call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, parentSourceInfo, es);
                }
                if (this._graphFetchTree() != null)
                {
                    // Uses the getter, so when an element override is installed, the tree it
                    // supplies is the one validated, not the stored field.
                    this._graphFetchTree()._validate(deep, parentSourceInfo, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSourceInfo, es);
                }
                {
                    // Iterates whatever _executionNodes() returns and calls _validate on each
                    // element with no null check per element, so each child node validates its own
                    // children in turn.
                    for (Iterator<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> it = this._executionNodes().iterator(); it.hasNext();)
                    {
                        it.next()._validate(deep, parentSourceInfo, es);
                    }
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSourceInfo, es);
                }
            }
        }

        // Returns this node in every case, whether it was validated now or had been validated
        // earlier.
        return this;
    }
}
