/*
 * Holds one graph-fetch execution node: the graph fetch tree and node index declared here, plus
 * the type, element override, result size range, implementation, child execution nodes, result
 * type and classifier generic type fields inherited from the base execution node class. The fluent
 * setters change this instance and return it for chaining. The same values are also reachable by
 * property name: KEY_INDEX lists the names and their owning types, and
 * getValueForMetaPropertyToOne/ToMany wrap values with ValCoreInstance, passing unknown names to
 * the superclass. The copy constructor gives the copy its own child-node list, and _validate
 * visits each child value at most once per instance by setting a compile-state flag first.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode
{
    /**
     * Set by the three-argument constructor and copied by the copy constructor; stays null when
     * only the name constructor runs, so getClassifier can return null.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "LocalGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode";
    /**
     * Registers each property name under the full path of the type that declares it, which getKeys
     * and getRealKeyByName read. There are 5 + 2 + 2 = 9 keys across the three groups, the same
     * count passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", new String[]{"nodeIndex"})
            .build();

    /**
     * Read directly by _graphFetchTree() only when no getter-override executor is set as the
     * element override.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
    /**
     * A primitive, so a newly built node and a removed value both read as 0 rather than null.
     */
    public long _nodeIndex;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // Java requires the delegating this(...) call to come first, so a null name is replaced
        // inline with "Anonymous_NoCounter" before the other fields are set.
        this((__name__ == null) ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers every to-one key in KEY_INDEX. Each value goes through its getter, so
        // graphFetchTree honours a getter override, and the primitive nodeIndex is wrapped as a
        // core instance. Keys not listed here, including executionNodes, go to the superclass.
        return switch (key)
        {
            case "_type" -> ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "graphFetchTree" -> ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation" -> ValCoreInstance.toCoreInstance(this._implementation());
            case "nodeIndex" -> ValCoreInstance.toCoreInstance(this._nodeIndex());
            case "resultSizeRange" -> ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType" -> ValCoreInstance.toCoreInstance(this._resultType());
            default -> super.getValueForMetaPropertyToOne(key);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // executionNodes is the only to-many key in KEY_INDEX, so it is the only one handled here
        // before falling back to the superclass.
        if ("executionNodes".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type(RichIterable<? extends String> vals)
    {
         // Keeps only the first element and ignores the rest. For an empty iterable, Eclipse
         // Collections' getFirst returns null, so the type is cleared.
         return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
         return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> vals)
    {
         return this._resultSizeRange(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> vals)
    {
         return this._graphFetchTree(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, for callers that keep the other
     * side of a two-way link in step.
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
         this._graphFetchTree = val;
    }

    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
         // The argument is not compared with the current value; the field is always set to null.
         this._graphFetchTree = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        // A getter-override element override supplies the value instead of the stored field
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor computes the value from this instance, the owning type path and the
            // property name, and the result is cast to the tree type. The stored _graphFetchTree
            // field is not consulted on this path.
            return (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree");
        }
        else
        {
            // Also reached when an element override is set but is not a GetterOverrideExecutor.
            return _graphFetchTree;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> vals)
    {
         return this._implementation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value helper. A null value with add=false clears the list to a new empty mutable
     * list. A null value with add=true returns without any change.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Lists from replace calls, such as immutable ones, can't be changed in place, so they
            // are first copied into a mutable list with toList before the add.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public replace, Add and AddAll methods. add=true appends to the current list;
     * add=false replaces the whole collection.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-value helper: a list that is not already a
            // MutableList is copied before addAllIterable changes it.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later Add
            // or Remove calls change that same object in place.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val)
    {
         return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list so that appending goes through
        // the same code path as AddAll.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> vals)
    {
         return this._executionNodes(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Replaces the field with a new empty mutable list instead of clearing the existing one,
        // so an iterable handed in earlier by a caller is left unchanged.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first, like the add paths. MutableList.remove then drops only
        // the first equal element, and an absent value leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> vals)
    {
         return this._resultType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> vals)
    {
         // Keeps only the first element. An empty iterable makes getFirst return null, and calling
         // longValue on it throws NullPointerException.
         return this._nodeIndex(vals.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndexRemove()
    {
        // A long can't be null, so removal stores 0. Afterwards there is no way to tell a removed
        // index from an index explicitly set to 0.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public long _nodeIndex()
    {
        // Unlike _graphFetchTree(), this getter reads the field directly and never checks for a
        // getter-override executor.
        return this._nodeIndex;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
         return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy has an anonymous name, not this
        // instance's name.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this implementation class to reach its fields, so a src of any other class
        // implementing the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src).__type;
        // Copying the element override by reference means a getter override still applies to the
        // copy's _graphFetchTree().
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        // Reads the raw field, not the getter, so an override-computed tree is not stored; the
        // copied element override recomputes it on demand.
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._implementation;
        // The copy gets its own mutable list holding the same node objects, so adding or removing
        // nodes on one list does not affect the other.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._resultType;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._nodeIndex;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId and the owner path passed to the getter-override
        // executor.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle that leads back to this node
        // stops here. It also means a later deep call is skipped: for example, _validate(false)
        // followed by _validate(true) never validates the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each to-one child is checked for null before validating it, so missing optional
                // values are skipped.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, sourceInformation, es);
                }
                if (this._graphFetchTree() != null)
                {
                    // Goes through the getter, so when a getter override is present the tree it
                    // computes is the one validated.
                    this._graphFetchTree()._validate(deep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, sourceInformation, es);
                }
                // Validates each child execution node in list order, passing on the same deep
                // flag, source information and execution support.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
