/*
 * Keeps the state of one plan node in mutable fields: a graph-fetch tree, a primitive node index
 * and an optional parent index, plus the inherited type tag, implementation, result type, result
 * size range, element override, classifier generic type and a list of child nodes. Each property
 * has fluent setters that return this, and remove methods that clear the field. Reflective callers
 * reach the same values by name: KEY_INDEX supplies the property names, and the
 * getValueForMetaProperty methods map each name to its getter. Of the getters here, only the
 * graphFetchTree getter consults elementOverride. copy() goes through the copying constructor, and
 * _validate walks the nested objects once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode
 {
    /**
     * Short simple name of the type; it is public and static, so it can be read without an
     * instance.
     */
    public static final String tempTypeName = "LocalGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode";
    /**
     * Registers ten property names, which matches the argument 10, grouped under the type that
     * declares them: three on this node type, five on the base execution-node type and two on Any.
     * getKeys and getRealKeyByName answer from this index, so a new property must be added here
     * and also to the matching getValueForMetaProperty method.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
    .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", new String[] { "nodeIndex", "parentIndex" })
    .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode", "_type", new String[] { "executionNodes", "implementation", "resultSizeRange", "resultType" })
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
    .build();
    /**
     * Set only by the three-argument constructor and the copying constructor; an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Boxed so that null can mean no parent index; compare _nodeIndex, which is primitive.
     */
    public Long _parentIndex;

    	/**
    	 * The stored tree; _graphFetchTree() may return something else when an element override is
    	 * present.
    	 */
    	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
    /**
     * Primitive, so it defaults to 0 and _nodeIndexRemove resets it to 0; an unset index and an
     * explicit 0 look the same to callers.
     */
    public long _nodeIndex;

    
    /**
     * Sets only the id; classifier and source information stay unset until assigned.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id. The this(...) call has to come first, so
        // source information and classifier are assigned after it.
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

    /**
     * This resolves every to-one property by name, including inherited ones, through their
     * getters, so overrides are what callers see. Names not
     * listed here go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key in KEY_INDEX has a case that calls the public getter, so graphFetchTree
        // gets its override handling here too. nodeIndex is autoboxed from long before conversion.
        // executionNodes is missing because it is to-many and handled in
        // getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(_graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(_implementation());
            }
            case "nodeIndex":
            {
                return ValCoreInstance.toCoreInstance(_nodeIndex());
            }
            case "parentIndex":
            {
                return ValCoreInstance.toCoreInstance(_parentIndex());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(_resultType());
            }
            
        }
        // Any name without a case here falls through, and the superclass decides what to return.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // executionNodes is the only to-many key checked here; every other name goes to the
        // superclass.
        if ("executionNodes".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type (String val)
     {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type (RichIterable<? extends String> val)
     {
        // Only the first element is used. On an empty iterable getFirst yields null, so the field
        // is cleared, the same as __typeRemove. The other iterable setters below follow the same
        // rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __typeRemove ()
     {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride (ElementOverride val)
     {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride (RichIterable<? extends ElementOverride> val)
     {
        // As with __type, an empty iterable stores null. That turns off the override path in
        // _graphFetchTree().
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverrideRemove ()
     {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndex (Long val)
     {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndex (RichIterable<? extends Long> val)
     {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndexRemove ()
     {
        // The field is a boxed Long, so removal stores null. After removal, _parentIndex()
        // returns null and copies carry that null.
        this._parentIndex = null;
        return this;
    }

    @Override
    public Long _parentIndex ()
     {
        // Reads the field directly, with no element-override check, unlike _graphFetchTree().
        return this._parentIndex;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
     {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
     {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRangeRemove ()
     {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree val)
     {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
     {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTreeRemove ()
     {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter. The graphFetchTree
     * getter still goes through any element override.
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
    this._graphFetchTree = val;
    }

    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
    // The argument is not compared with the stored tree; whatever tree is stored is cleared.
    this._graphFetchTree = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree ()
     {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // with this node, the full type path and the property name, and the stored field is
        // skipped. Otherwise the field is returned. Example: after _graphFetchTree(t) with no
        // override the result is t, but once an executor override is set it is whatever the
        // executor returns, even if t is non-null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree"):this._graphFetchTree;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
     {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val)
     {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementationRemove ()
     {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else 
        {
            this._executionNodes = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for the public list setters: add appends to the current list, and replace swaps
     * in the given iterable.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // The current value can be an immutable list (for example, from the replace path
            // below). It is copied into a MutableList before appending so that the in-place add
            // works.
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied. If it is a MutableList, later add and
            // remove calls change that same list object.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
     {
        // Replaces the whole child list with val.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAdd (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
     {
        // The single node is wrapped in a one-element immutable list and appended. Example: with
        // [a, b] stored as an immutable list, adding c converts to a mutable [a, b] and then gives
        // [a, b, c].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
     {
        // Appends every element of val in iteration order; duplicates are kept.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesRemove ()
     {
        // An empty mutable list, not null. _validate and getValueForMetaPropertyToMany iterate the
        // field without a null check, and later adds can skip the conversion step.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesRemove (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
     {
        // Converts to a MutableList first, as the add path does, so the in-place remove works.
        if(!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        // MutableList.remove drops only the first element equal to val; a node that is not present
        // leaves the list unchanged.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val)
     {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> val)
     {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultTypeRemove ()
     {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex (long val)
     {
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex (RichIterable<? extends Long> val)
     {
        // The first element is unboxed into the primitive field.
        return this._nodeIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndexRemove ()
     {
        // Resets to 0 rather than null, because the field is primitive.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public long _nodeIndex ()
     {
        return this._nodeIndex;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType (GenericType val)
     {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType (RichIterable<? extends GenericType> val)
     {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericTypeRemove ()
     {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode copy()
    {
        // Delegates to the copying constructor below, so the copy is a new instance of this Impl
        // class.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode src)
    {
        // Starts from the fixed anonymous id. None of the lines below copy src's id or source
        // information.
        this("Anonymous_NoCounter");
        // Every field read casts src to this Impl class, so src must be an instance of it (or a
        // subclass), or a ClassCastException is thrown. Raw fields are read, not getters, so no
        // override runs during the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src).__type;
        // The element override is shared with src, so the copy's _graphFetchTree() goes through
        // the same override.
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._elementOverride;
    	this._parentIndex = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._resultSizeRange;
    	this._graphFetchTree = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._implementation;
        // Only the child list is copied into a new mutable list, so adding to or removing from the
        // copy's list leaves src's list unchanged. The child nodes themselves, and every other
        // referenced object, are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._resultType;
    	this._nodeIndex = (((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._nodeIndex);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same full path used in KEY_INDEX and in the override call in _graphFetchTree().
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes validation run at most once per instance. Later calls return at once,
        // whatever goDeep is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a node that can be reached again from its own
            // children stops there instead of recursing without end. It is also set when goDeep is
            // false, so a later deep call on this instance does not descend.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._resultSizeRange() != null) this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                // Goes through the getter, so when an override executor is present, the tree it
                // returns is validated, not the stored field.
                if (this._graphFetchTree() != null) this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                if (this._implementation() != null) this._implementation()._validate(goDeep, sourceInformation, es);
                // The list is iterated without a null check, so it has to be non-null here. Each
                // child validates itself under its own compile-state flag.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) this._resultType()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this, so a call can be chained; the only work done here is the recursion above.
        return this;
    }
}
