/*
 * Holds one local graph-fetch execution-plan node: its own graph fetch tree, node index and
 * optional parent index, along with the execution-node properties it inherits. Fluent setters
 * write the fields and return this, so calls can be chained. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany expose the same values by property name through KEY_INDEX, and
 * anything they do not handle falls through to the superclass. The copy constructor duplicates the
 * state. _validate walks the child objects once per instance, using a compile-state flag as its
 * guard.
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

/**
 * Adds three properties on top of the inherited execution-node ones. Most overrides either narrow
 * the return type to this interface or add the new fields to the reflective lookups.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode
{
    public static final String tempTypeName = "LocalGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode";
    /**
     * The builder is sized for ten keys, and that is exactly what the three withKeys groups hold:
     * five from ExecutionNode, two from Any and three from this type. Each group records the type
     * path that owns its property names, and getRealKeyByName resolves names through it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. A node built with the
     * one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Boxed Long so that "no parent" can be stored as null, unlike _nodeIndex. The setter,
     * _parentIndexRemove and the copy constructor are the only code here that writes it.
     */
    public Long _parentIndex;
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
    /**
     * Primitive long, so the field can never hold null. Removing the value stores 0, and a node
     * whose index was explicitly set to 0 looks the same.
     */
    public long _nodeIndex;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is swapped for the fixed "Anonymous_NoCounter" before the one-argument
        // constructor runs. Source information is set after the name is chained through.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reflective read of single-valued properties. Each case calls the public getter and wraps
        // the result with ValCoreInstance.toCoreInstance, so graphFetchTree still honours an
        // element override. The primitive nodeIndex is autoboxed before it is wrapped. Names not
        // listed here, including executionNodes, go to the superclass at the end.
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
        // Handles any key this switch does not match, so a name missing from the cases is still
        // looked up by the parent type.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // executionNodes is the only multi-valued property this class answers. It is converted
        // element by element with toCoreInstances.
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type(String string)
    {
        this.__type = string;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type(RichIterable<? extends String> string)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the field just as __typeRemove does. Any elements after the first are ignored. Every
        // single-valued setter taking a RichIterable in this class follows the same rule.
        return this.__type(string.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndex(Long _long)
    {
        this._parentIndex = _long;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> _long)
    {
        return this._parentIndex(_long.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal resets parentIndex to null. After removal the getter returns null, the same as
        // a node that never had a parent set.
        this._parentIndex = null;
        return this;
    }


        /**
         * Reads the field directly. Unlike _graphFetchTree(), no element override is consulted
         * here.
         */
        @Override
        public Long _parentIndex()
        {
            return this._parentIndex;
        }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity multiplicity)
    {
        this._resultSizeRange = multiplicity;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> multiplicity)
    {
        return this._resultSizeRange(multiplicity.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree)
    {
        this._graphFetchTree = graphFetchTree;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree)
    {
        return this._graphFetchTree(graphFetchTree.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Sets the tree without returning this. It is the plain-assignment counterpart of the fluent
     * setter above.
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree)
    {
        this._graphFetchTree = graphFetchTree;
    }

    /**
     * Ignores its argument and always clears the tree, whichever tree is passed in.
     */
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree)
    {
        this._graphFetchTree = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        // When an element override is present and is a GetterOverrideExecutor, the value comes
        // from executeToOne, keyed by this type's full path and "graphFetchTree". The stored field
        // is bypassed completely in that case. Any other override type, or none at all, falls back
        // to the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            GetterOverrideExecutor getterOverrideExecutor = (GetterOverrideExecutor) this._elementOverride();
            return (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree) getterOverrideExecutor.executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree");
        }
            return this._graphFetchTree;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation implementation)
    {
        this._implementation = implementation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> implementation)
    {
        return this._implementation(implementation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-node form of the list writer. A null node with addToList false resets the list to
     * empty, and a null node with addToList true leaves the list unchanged. Otherwise the node is
     * either appended or replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode executionNode, boolean addToList)
    {
        if (executionNode == null)
        {
            if (!addToList)
            {
                this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (addToList)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(executionNode);
        }
        else
        {
            this._executionNodes = executionNode == null ? Lists.mutable.empty() : Lists.mutable.with(executionNode);
        }
        return this;
    }

    /**
     * Shared writer behind the set, add and addAll methods. Appending never touches
     * rawExecutionNodes itself: at most, elements from it are added to the field's list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> rawExecutionNodes, boolean addToList)
    {
        if (addToList)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(rawExecutionNodes);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If the caller passed a MutableList,
            // a later _executionNodesAdd appends to that same list, and the caller sees the new
            // elements.
            this._executionNodes = rawExecutionNodes;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> rawExecutionNodes)
    {
        return this._executionNodes(rawExecutionNodes, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode executionNode)
    {
        // Wraps the single node in a one-element immutable list so that it reuses the addAll path.
        // For example, starting from [a], adding b yields [a, b] in a mutable list.
        return this._executionNodes(Lists.immutable.with(executionNode), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> rawExecutionNodes)
    {
        return this._executionNodes(rawExecutionNodes, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clearing stores an empty mutable list, not null, so later in-place add and remove calls
        // find a list to work on.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode executionNode)
    {
        // Same copy-before-mutate step as the add paths. List.remove(Object) then drops only the
        // first element equal to the argument; removing b from [a, b, b] leaves [a, b].
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(executionNode);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType resultType)
    {
        this._resultType = resultType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> resultType)
    {
        return this._resultType(resultType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex(long _long)
    {
        this._nodeIndex = _long;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> _long)
    {
        return this._nodeIndex(_long.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndexRemove()
    {
        // There is no null state for a primitive, so 0 stands in as the reset value; see the note
        // on the field.
        this._nodeIndex = 0L;
        return this;
    }


        /**
         * Returns the raw field with no override check, the same as _parentIndex().
         */
        @Override
        public long _nodeIndex()
        {
            return this._nodeIndex;
        }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType(GenericType genericType)
    {
        this._classifierGenericType = genericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> genericType)
    {
        return this._classifierGenericType(genericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy rules described there apply here
        // too.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(this);
    }
    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly, not through getters, so an element override's
     * computed value is not captured; the override object itself is shared with the copy.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode src)
    {
        // Chains to the one-argument constructor. The copy therefore gets the fixed anonymous name
        // and no source information.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._elementOverride);
        this._parentIndex = (((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._parentIndex);
        this._resultSizeRange = (((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._resultSizeRange);
        this._graphFetchTree = (((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._graphFetchTree);
        this._implementation = (((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._implementation);
        // executionNodes is the only property copied into a fresh list, so adding or removing
        // children on the copy leaves the source's list alone. The child nodes themselves, and
        // every other referenced object, are shared between the two instances.
        this._executionNodes = Lists.mutable.withAll((((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._executionNodes));
        this._resultType = (((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._resultType);
        this._nodeIndex = (Long.valueOf(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._nodeIndex));
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._classifierGenericType);
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId and as the override key used in
        // _graphFetchTree().
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before any recursion, so a cycle back to this node through
        // executionNodes stops at the check. Each instance is processed at most once. Once a node
        // has been marked, even by a shallow call, a later deep call does nothing.
        if (!super.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            super.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, the node is only marked as validated and nothing below it is
            // visited.
            if (deep) 
            {
                if (this._resultSizeRange() != null) { this._resultSizeRange()._validate(deep, sourceInformation, executionSupport); }
                // Goes through the getter, so when an element override is active the tree it
                // supplies is the one validated.
                if (this._graphFetchTree() != null) { this._graphFetchTree()._validate(deep, sourceInformation, executionSupport); }
                if (this._implementation() != null) { this._implementation()._validate(deep, sourceInformation, executionSupport); }
                // Each child is validated with the same deep flag, so the walk spreads through the
                // whole child tree. The shared compile-state check stops it from visiting a node
                // twice.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                o._validate(deep, sourceInformation, executionSupport);
                }
                if (this._resultType() != null) { this._resultType()._validate(deep, sourceInformation, executionSupport); }
            }
        }
        return this;
    }
}
