/*
 * Implements a compiled Pure metamodel object for a platform clustered graph fetch tree. It holds
 * a routed tree, an execution context, open variables, an element override, a classifier generic
 * type, and two to-many lists (sub-trees and sub-type trees), all in fields inherited from the
 * clustered-tree superclass. Fluent setters write those fields and return this instance, so calls
 * can be chained. Reflective callers go through the key index and the two getValueForMetaProperty
 * methods, which map a property name to its accessor and hand unknown names to the superclass.
 * propertyTrees and propertyTreeForProperty derive filtered views of the sub-trees, copy goes
 * through a copy constructor, and _validate walks into the tree and execution context once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class  Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree_Impl extends Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl  implements Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree{

    /**
     * Short type name, the last segment of the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "PlatformClusteredGraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::routing::PlatformClusteredGraphFetchTree";
    /**
     * Groups each property name under the type path that declares it. The builder is sized for
     * seven keys, which matches the three groups: exeCtx/openVars/tree,
     * classifierGenericType/elementOverride and subTrees/subTypeTrees. A new property must be
     * added here as well as to the switch statements below, or getKeys will not list it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::pure::graphFetch::routing::ClusteredGraphFetchTree", "exeCtx", new String[]{"openVars", "tree"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::pure::graphFetch::GraphFetchTree", "subTrees", new String[]{"subTypeTrees"})
        .build();
    /**
     * Set only by the (name, sourceInformation, classifier) constructor and by the copy
     * constructor; it stays null when the object is built from an id alone.
     */
    private CoreInstance classifier;


    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree_Impl(String id)
    {
        super(id);

    }

    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so this
        // path never passes a null id to the superclass.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);this.classifier = classifierInstance;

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

    /**
     * Resolves a single-valued property by name. The five to-one properties handled here are
     * wrapped with ValCoreInstance.toCoreInstance, and any other name, including to-many ones such
     * as subTrees, is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "exeCtx":
                return ValCoreInstance.toCoreInstance(this._exeCtx());
            case "openVars":
                return ValCoreInstance.toCoreInstance(this._openVars());
            case "tree":
                return ValCoreInstance.toCoreInstance(this._tree());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for multi-valued properties: only subTrees and subTypeTrees are answered here,
     * and every other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "subTrees":
                return ValCoreInstance.toCoreInstances(this._subTrees());
            case "subTypeTrees":
                return ValCoreInstance.toCoreInstances(this._subTypeTrees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Each to-one property has three setters. The direct one stores the value and returns this.
     * The iterable one keeps only the first element via getFirst, so passing [a, b] stores a and
     * drops b. Remove sets the field to null.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _openVars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val) {_openVars = val; return this;}
    @Override
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _openVars(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val) {return _openVars((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) val.getFirst());}
    @Override
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _openVarsRemove() {_openVars = null; return this;}
    @Override
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {_elementOverride = val; return this;}
    @Override
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());}
    @Override
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _elementOverrideRemove() {_elementOverride = null; return this;}
    @Override
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _tree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val) {_tree = val; return this;}
    @Override
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _tree(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val) {return _tree((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree) val.getFirst());}
    @Override
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _treeRemove() {_tree = null; return this;}
    @Override
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _exeCtx(Root_meta_pure_runtime_ExecutionContext val) {_exeCtx = val; return this;}
    @Override
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _exeCtx(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val) {return _exeCtx((Root_meta_pure_runtime_ExecutionContext) val.getFirst());}
    @Override
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _exeCtxRemove() {_exeCtx = null; return this;}
    /**
     * Single-value helper for subTypeTrees. A null with add=false resets the list to empty, while
     * a null with add=true leaves it untouched. A non-null value is appended in add mode;
     * otherwise the list becomes a one-element list.
     */
    private Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTypeTrees(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _subTypeTrees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-supplied collection, so it is turned into
            // a list with toList before mutating. toList builds a new list and leaves the previous
            // collection as it was.
            if (!(_subTypeTrees instanceof org.eclipse.collections.api.list.MutableList))
            {
                _subTypeTrees = _subTypeTrees.toList();
            }

            ((org.eclipse.collections.api.list.MutableList)_subTypeTrees).add(val);
        }
        else
        {
            _subTypeTrees = val == null? (org.eclipse.collections.api.RichIterable) Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper behind the public set, add and add-all calls. In add mode the elements are
     * appended after a mutable list is ensured. Otherwise the given collection is stored as is,
     * and the next add or remove first replaces it with a list copy only if it is not already a
     * MutableList.
     */
    private Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTypeTrees(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(_subTypeTrees instanceof org.eclipse.collections.api.list.MutableList))
            {
                _subTypeTrees = _subTypeTrees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_subTypeTrees).addAllIterable(val);
        }
        else
        {
            _subTypeTrees = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTypeTrees(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree> val) {return _subTypeTrees(val, false);}
    /**
     * Wraps the value in an immutable one-element list and reuses the iterable add path; with [a]
     * stored, adding b gives [a, b].
     */
    @Override
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTypeTreesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree val) {return _subTypeTrees(Lists.immutable.with(val), true);}
    @Override
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTypeTreesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree> val) {return _subTypeTrees(val, true);}
    /**
     * Clearing installs a fresh empty mutable list rather than null, so later add and remove calls
     * still find a collection to convert or cast.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTypeTreesRemove() {_subTypeTrees = Lists.mutable.empty(); return this;}
    /**
     * Removes the first element equal to val, following java.util.List.remove(Object), once a
     * mutable list is ensured. A value that is not present leaves the list unchanged.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTypeTreesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree val)
    {
        if (!(_subTypeTrees instanceof org.eclipse.collections.api.list.MutableList))
        {
            _subTypeTrees = _subTypeTrees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_subTypeTrees).remove(val);
        return this;
    }
    /**
     * Same helper pair and the same null, add and replace rules as the subTypeTrees group above,
     * applied to subTrees.
     */
    private Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTrees(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _subTrees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_subTrees instanceof org.eclipse.collections.api.list.MutableList))
            {
                _subTrees = _subTrees.toList();
            }

            ((org.eclipse.collections.api.list.MutableList)_subTrees).add(val);
        }
        else
        {
            _subTrees = val == null? (org.eclipse.collections.api.RichIterable) Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTrees(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(_subTrees instanceof org.eclipse.collections.api.list.MutableList))
            {
                _subTrees = _subTrees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_subTrees).addAllIterable(val);
        }
        else
        {
            _subTrees = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTrees(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> val) {return _subTrees(val, false);}
    @Override
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTreesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val) {return _subTrees(Lists.immutable.with(val), true);}
    @Override
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTreesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> val) {return _subTrees(val, true);}
    @Override
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTreesRemove() {_subTrees = Lists.mutable.empty(); return this;}
    @Override
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _subTreesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val)
    {
        if (!(_subTrees instanceof org.eclipse.collections.api.list.MutableList))
        {
            _subTrees = _subTrees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_subTrees).remove(val);
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {_classifierGenericType = val; return this;}
    @Override
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());}
    @Override
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _classifierGenericTypeRemove() {_classifierGenericType = null; return this;}



    /**
     * Takes propertyTrees(es) and keeps the trees whose _property() is equal to the given property
     * under CompiledSupport.equal. The result is empty when no sub-tree matches, and it can hold
     * several trees if more than one targets the same property.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree>  propertyTreeForProperty(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _property, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this.propertyTrees(es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree>(){public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _st){return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_st._property(),_property);}}));
    }

    /**
     * Keeps only sub-trees that are PropertyGraphFetchTree instances, then casts the filtered
     * collection to that type through castWithExceptionHandling with a fixed Pure source location.
     * For subTrees [p1, s, p2], where s is some other kind of tree, the result is [p1, p2].
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree>  propertyTrees(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._subTrees()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>(){public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree _st){return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree.class).isInstance(_st);}})),org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree.class,new SourceInformation("/platform_dsl_graph/graph.pure",-1,-1,25,75,-1,-1)));
    }



    @Override
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree copy()
    {
        return new Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree_Impl(this);
    }


    /**
     * Copy constructor. The new object gets the fixed id "Anonymous_NoCounter" and shares the
     * classifier and every to-one value with src. It gets new mutable lists holding the same
     * sub-tree and sub-type-tree elements, so adding to or removing from the copy's lists leaves
     * src's lists unchanged. src must be this implementation class, or the casts throw
     * ClassCastException.
     */
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree_Impl(Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree_Impl)src).classifier;
        this._openVars = ((Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree_Impl)src)._openVars;
        this._elementOverride = ((Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree_Impl)src)._elementOverride;
        this._tree = ((Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree_Impl)src)._tree;
        this._exeCtx = ((Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree_Impl)src)._exeCtx;
        this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree_Impl)src)._subTypeTrees);
        this._subTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::routing::PlatformClusteredGraphFetchTree";
    }

    /**
     * With goDeep true, the walk descends into the tree and the execution context when they are
     * set. With goDeep false, it only marks this instance. The sub-tree lists and open variables
     * are not visited here.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a later call, or a cycle that leads back to
            // this object, returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._tree() != null)
                {
                    this._tree()._validate(goDeep, sourceInformation, es);
                }
                if (this._exeCtx() != null)
                {
                    this._exeCtx()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
