/*
 * Holds one clustered graph-fetch tree node in the compiled Pure runtime: a routed tree, an
 * execution context and open variables, plus the sub-tree lists, sub-type-tree lists and
 * classifier generic type that come from the graph-fetch tree base. Fluent setters write the
 * backing fields and return this. Each single-valued getter first checks the element override and,
 * when that override is a GetterOverrideExecutor, returns its result instead of the field.
 * Reflective callers reach the same getters by property name through the key index and the two
 * meta-property lookups. copy clones the node with fresh sub-tree lists, and _validate descends
 * into the routed tree and execution context once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl extends Root_meta_pure_graphFetch_GraphFetchTree_Impl implements Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree
{
    public static final String tempTypeName = "ClusteredGraphFetchTree";
    /**
     * Metaclass instance given to the three-argument constructor and returned by getClassifier;
     * the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Returned by getFullSystemPath as this node's full type path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::routing::ClusteredGraphFetchTree";
    /**
     * Maps each property name to the type that declares it, seven keys in all: three declared on
     * this type, two from Any and two from the graph-fetch tree base, which matches the size
     * passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::graphFetch::routing::ClusteredGraphFetchTree", "exeCtx", "openVars", "tree")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::graphFetch::GraphFetchTree", "subTrees", "subTypeTrees")
            .build();

    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so every instance built this way has a
        // non-null id.
        super(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Looks up the declaring-type path for a property name in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves the five single-valued properties through their getters, so element overrides apply
     * here as well, and wraps each result as a CoreInstance; any other name is passed to the base
     * class.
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
            case "exeCtx":
            {
                return ValCoreInstance.toCoreInstance(this._exeCtx());
            }
            case "openVars":
            {
                return ValCoreInstance.toCoreInstance(this._openVars());
            }
            case "tree":
            {
                return ValCoreInstance.toCoreInstance(this._tree());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Handles the two list-valued properties the same way through their getters; every other name
     * is passed to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "subTrees":
            {
                return ValCoreInstance.toCoreInstances(this._subTrees());
            }
            case "subTypeTrees":
            {
                return ValCoreInstance.toCoreInstances(this._subTypeTrees());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Raw open-variable map; _openVars() returns it only when no GetterOverrideExecutor override
     * is set.
     */
    public PureMap _openVars;

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _openVars(PureMap val)
    {
        this._openVars = val;
        return this;
    }

    /**
     * Keeps only the first element of val, so [m1, m2] stores m1; for an empty iterable getFirst
     * yields null, which clears the field.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _openVars(RichIterable<? extends PureMap> val)
    {
        return this._openVars(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _openVarsRemove()
    {
        this._openVars = null;
        return this;
    }

    /**
     * Reverse-link hooks write and clear the same field as the fluent setters but return nothing.
     */
    public void _reverse_openVars(PureMap val)
    {
        this._openVars = val;
    }

    public void _sever_reverse_openVars(PureMap val)
    {
        this._openVars = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value is computed by it for this
     * instance and the openVars key and the stored field is bypassed; otherwise the field is
     * returned.
     */
    @Override
    public PureMap _openVars()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::routing::ClusteredGraphFetchTree", "openVars") : this._openVars;
    }

    /**
     * Setting an override changes what the openVars, tree and exeCtx getters return, because each
     * of them checks it first.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Routed tree this cluster holds; a deep _validate descends into it.
     */
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _tree;

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _tree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        this._tree = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _tree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val)
    {
        return this._tree(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _treeRemove()
    {
        this._tree = null;
        return this;
    }

    public void _reverse_tree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        this._tree = val;
    }

    public void _sever_reverse_tree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        this._tree = null;
    }

    /**
     * Same override-first lookup as _openVars(), keyed by tree.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _tree()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::routing::ClusteredGraphFetchTree", "tree") : this._tree;
    }

    /**
     * Execution context of this cluster, also validated by a deep _validate.
     */
    public Root_meta_pure_runtime_ExecutionContext _exeCtx;

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._exeCtx(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _exeCtxRemove()
    {
        this._exeCtx = null;
        return this;
    }

    public void _reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = val;
    }

    public void _sever_reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = null;
    }

    /**
     * Same override-first lookup, keyed by exeCtx.
     */
    @Override
    public Root_meta_pure_runtime_ExecutionContext _exeCtx()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_runtime_ExecutionContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::routing::ClusteredGraphFetchTree", "exeCtx") : this._exeCtx;
    }

    /**
     * A null val with add false resets the list to empty; with add true it leaves the list
     * unchanged.
     */
    private Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTypeTrees(SubTypeGraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTypeTrees = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The replace path can leave any RichIterable in the field, so the list is copied into
            // a mutable list before the append.
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList<SubTypeGraphFetchTree>) this._subTypeTrees).add(val);
        }
        else
        {
            this._subTypeTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk path behind the public setter and both add methods. Replace stores val itself, not a
     * copy, so a later in-place add goes into that same object when it is already a MutableList.
     */
    private Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList<SubTypeGraphFetchTree>) this._subTypeTrees).addAllIterable(val);
        }
        else
        {
            this._subTypeTrees = val;
        }

        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, false);
    }

    /**
     * Wraps the single tree in a one-element list and appends it through the bulk path.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val)
    {
        return this._subTypeTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTypeTreesRemove()
    {
        // Clears by assigning a new empty mutable list rather than null, so later adds and removes
        // still find a list.
        this._subTypeTrees = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first element equal to val; for example, [a, b, a] minus a gives
     * [b, a]. A val that is absent leaves the list unchanged.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree val)
    {
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList<SubTypeGraphFetchTree>) this._subTypeTrees).remove(val);
        return this;
    }

    /**
     * Same null, add and replace rules as the sub-type-tree methods, applied to the sub-tree list.
     */
    private Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTrees(GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTrees = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<GraphFetchTree>) this._subTrees).add(val);
        }
        else
        {
            this._subTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Same bulk rules as the sub-type-tree version: replace keeps the caller's iterable, and add
     * copies it to a mutable list first only when needed.
     */
    private Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<GraphFetchTree>) this._subTrees).addAllIterable(val);
        }
        else
        {
            this._subTrees = val;
        }

        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTreesAdd(GraphFetchTree val)
    {
        // Same one-element wrapping as _subTypeTreesAdd.
        return this._subTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTreesRemove()
    {
        // Resets to a new empty mutable list, as the sub-type-tree clear does.
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal sub-tree, after making sure the field is a mutable list.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTreesRemove(GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<GraphFetchTree>) this._subTrees).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type of val, or null for an empty iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Scans propertyTrees(es) and keeps those whose property matches _property by
     * CompiledSupport.equal. The result can be empty, or can hold several trees if the same
     * property appears more than once.
     */
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.propertyTrees(es)).select(new DefendedPredicate<PropertyGraphFetchTree>()
        {
            @Override
            public boolean accept(PropertyGraphFetchTree _st)
            {
                return CompiledSupport.equal(_st._property(), _property);
            }
        }));
    }

    /**
     * Filters the sub-trees, read through _subTrees(), down to PropertyGraphFetchTree instances
     * and then casts the result. The filter already admits only that type, so the checked cast has
     * nothing to reject. Sub-type trees are not included.
     */
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<GraphFetchTree>()
        {
            @Override
            public boolean accept(GraphFetchTree _st)
            {
                return PropertyGraphFetchTree.class.isInstance(_st);
            }
        })), PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 25, 75, -1, -1)));
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree copy()
    {
        // Delegates to the copying constructor below.
        return new Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl(this);
    }

    /**
     * Copies references to the classifier, open vars, element override, tree, execution context
     * and generic type, so the copy shares those objects. Only the two tree lists are new, so
     * adding to or removing from the copy's lists leaves the source's lists untouched.
     */
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl(Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree src)
    {
        // The copy gets the fixed anonymous id rather than the source's id, and it gets no source
        // information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl) src).classifier;
        // Fields are read directly, not through the getters, so a value produced by an override
        // executor is not stored in the copy; the copied override still supplies that value on
        // reads.
        this._openVars = (PureMap) ((Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl) src)._openVars;
        this._elementOverride = ((Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl) src)._elementOverride;
        this._tree = (Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree) ((Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl) src)._tree;
        this._exeCtx = (Root_meta_pure_runtime_ExecutionContext) ((Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl) src)._exeCtx;
        this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl) src)._subTypeTrees);
        this._subTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl) src)._subTrees);
        this._classifierGenericType = (GenericType) ((Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The instance is marked as validated before any recursion, so a cycle that leads back
        // here returns at once instead of looping. A second call on the same instance does
        // nothing, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                {
                    // The tree and exeCtx getters are used, so override-supplied values are the
                    // ones validated, and null values are skipped. Sub-trees and sub-type trees
                    // are not visited here.
                    if (this._tree() != null)
                    {
                        this._tree()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._exeCtx() != null)
                    {
                        this._exeCtx()._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}
