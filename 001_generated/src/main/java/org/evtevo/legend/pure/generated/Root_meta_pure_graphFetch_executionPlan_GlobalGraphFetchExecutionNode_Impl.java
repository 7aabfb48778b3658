/*
 * Holds one global graph-fetch execution-plan node as Java fields and offers fluent setters that
 * return this, so calls can be chained. Some properties have fields declared here and the rest use
 * fields inherited from the execution-node superclass. Reflective callers read the same values by
 * name through KEY_INDEX and the two getValueForMetaProperty switches, which call the typed
 * getters and pass unknown names to the superclass. To-many properties are held as RichIterable
 * and become a MutableList on the first in-place add or remove. When _elementOverride is a
 * GetterOverrideExecutor, three getters return its results; childNodes flattens the executionNodes
 * tree, copy clones the node, and _validate walks reachable objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Only localTreeIndices, children, localGraphFetchExecutionNode, enableConstraints, parentIndex,
 * graphFetchTree, dependencyIndices and checked get fields below. The properties in the third
 * KEY_INDEX group, plus elementOverride and classifierGenericType, are read and written through
 * fields inherited from the superclass.
 */
public class Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode
{
    public static final String tempTypeName = "GlobalGraphFetchExecutionNode";

    /**
     * Holds the same path string that getFullSystemPath returns and that heads the first KEY_INDEX
     * group.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::executionPlan::GlobalGraphFetchExecutionNode";

    /**
     * The 19 passed to keyIndexBuilder equals the number of property names registered below: 8
     * under the GlobalGraphFetchExecutionNode path, 2 under Any and 9 under ExecutionNode. Each
     * group lists its names under the type path that owns them. The same 19 names are the 13
     * to-one and 6 to-many cases handled by the two getValueForMetaProperty switches.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(19)
        .withKeys("Root::meta::pure::graphFetch::executionPlan::GlobalGraphFetchExecutionNode", "checked", new String[] { "children", "dependencyIndices", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "localTreeIndices", "parentIndex"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride"})
        .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", new String[] { "executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions"})
        .build();

    /**
     * Stays null for a node built with the id-only constructor, because only the three-argument
     * constructor and the copy constructor assign it.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass. It sets neither a classifier nor source
     * information.
     */
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating. The delegating this(...) call
     * must come first in a Java constructor, so source information and the classifier are assigned
     * only after the id is fixed.
     */
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answered from the static KEY_INDEX alone, so every instance reports the same 19 keys
     * whatever values it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolved entirely by KEY_INDEX with no instance state. Names not registered there are
     * handled by the index, not by this class.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Handles the 13 single-valued property names, including those whose fields live in the
     * superclass. Each case calls the typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because the getter is used, graphFetchTree and
     * localGraphFetchExecutionNode return a GetterOverrideExecutor's result when one is installed.
     * For example, "kerberos" wraps whatever string _kerberos() returns.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "fromCluster":
            {
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }
            case "localGraphFetchExecutionNode":
            {
                return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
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
        // Any name not matched above, including the to-many names, is left to the superclass's
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles the 6 multi-valued names and converts each getter's iterable with
     * ValCoreInstance.toCoreInstances. Together with the 13 to-one cases this covers all 19 keys
     * in KEY_INDEX.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "dependencyIndices":
            {
                return ValCoreInstance.toCoreInstances(this._dependencyIndices());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "localTreeIndices":
            {
                return ValCoreInstance.toCoreInstances(this._localTreeIndices());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "supportFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Installing a GetterOverrideExecutor here changes what _children(),
     * _localGraphFetchExecutionNode() and _graphFetchTree() return, while the stored fields stay
     * as they were.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Uses only the first element of the iterable; any others are ignored. An empty ordered
     * iterable gives null from getFirst, so the property ends up cleared.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. After the replacing setter it holds whatever iterable the
     * caller passed, which may not be mutable.
     */
    public RichIterable<? extends Long> _localTreeIndices = Lists.mutable.with();

    /**
     * With add, this appends to the current list; without add, it replaces the list with a
     * one-element list, or with an empty list when val is null.
     */
    private Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _localTreeIndices(Long val, boolean add)
    {
        if (add)
        {
            // A stored iterable may be immutable, so it is first replaced with a list copy from
            // toList; the cast and add on the next line depend on this.
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList<Long>) this._localTreeIndices).add(val);
        }
        else
        {
            this._localTreeIndices = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Without add, this stores the caller's iterable itself rather than a copy. A later add or
     * remove copies it only if it is not already a MutableList. If it is a MutableList, later adds
     * and removes change that same object.
     */
    private Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList<Long>) this._localTreeIndices).addAllIterable((RichIterable<? extends Long>) val);
        }
        else
        {
            // A null val is stored as is here, unlike the Remove methods, which always store a new
            // empty list.
            this._localTreeIndices = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val)
    {
        return this._localTreeIndices(val, false);
    }
    /**
     * The single value is wrapped in a one-element immutable list and sent down the bulk-add path,
     * so single and bulk adds share the same copy-then-append steps.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long val)
    {
        return this._localTreeIndices((RichIterable<Long>)Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> val)
    {
        return this._localTreeIndices(val, true);
    }
    /**
     * Assigns a fresh empty list instead of clearing the current one, so an iterable that was
     * handed to the setter earlier is left unchanged.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _localTreeIndicesRemove()
    {
        this._localTreeIndices = Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList.remove(Object) drops only the first equal element: [3, 5, 3] minus 3 gives [5,
     * 3]. Because the argument is a boxed Long, Java picks remove(Object) and not the remove(int
     * index) overload.
     */
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _localTreeIndicesRemove(Long valToRemove)
    {
        if (!(this._localTreeIndices instanceof MutableList))
        {
            this._localTreeIndices = this._localTreeIndices.toList();
        }
        ((MutableList<Long>) this._localTreeIndices).remove(valToRemove);
        return this;
    }
    /**
     * Returns the field directly; no element override is consulted for this property.
     */
    @Override
    public RichIterable<? extends Long> _localTreeIndices()
    {
        return this._localTreeIndices;
    }

    /**
     * A null val leaves the list alone when adding and resets it to an empty list when replacing.
     */
    private Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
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
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same add-or-replace logic as the other to-many properties. Without add, the caller's
     * iterable becomes the stored value.
     */
    private Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable((RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>) val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Routes through the bulk path with a one-element immutable list, so the inherited field
        // is copied into a mutable list before the append.
        return this._executionNodes((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode valToRemove)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) this._executionNodes).remove(valToRemove);
        return this;
    }

    /**
     * Public field, so direct readers get the stored list and bypass any element override. The
     * copy constructor reads it this way.
     */
    public RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode> _children = Lists.mutable.with();

    /**
     * The single-valued fields declared here have no initializer, so each reads null until its
     * setter runs.
     */
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;

    public Boolean _enableConstraints;

    public Long _parentIndex;

    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _graphFetchTree;

    /**
     * A null node is ignored when adding and resets the list to empty when replacing.
     */
    private Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _children(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode>) this._children).add(val);
        }
        else
        {
            this._children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable; adding converts it to a MutableList first if needed,
     * then appends all of val.
     */
    private Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode>) this._children).addAllIterable((RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode>) val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }
    /**
     * Adds one child through the bulk-add path by wrapping it in a one-element immutable list.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode val)
    {
        return this._children((RichIterable<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode>)Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }
    /**
     * Replaces the children with a new empty list and leaves the old iterable as it was.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first child equal to valToRemove. Nodes appearing more than once keep their
     * other entries.
     */
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode valToRemove)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode>) this._children).remove(valToRemove);
        return this;
    }
    /**
     * Appends without a duplicate check and returns nothing. Calling it twice with node N leaves N
     * in the list twice.
     */
    public void _reverse_children(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode>) this._children).add(val);
    }
    /**
     * Removes one occurrence of val; a node that is not present leaves the list unchanged.
     */
    public void _sever_reverse_children(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode>) this._children).remove(val);
    }
    /**
     * With a GetterOverrideExecutor installed, the result comes from executeToMany, given this
     * node, the full type path and "children", and the stored field is not read. Otherwise the
     * field is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode> _children()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode>) ((RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::executionPlan::GlobalGraphFetchExecutionNode", "children"))) : this._children;
    }

    /**
     * Null handling matches the other reference-typed lists: ignored on add, reset to empty on
     * replace.
     */
    private Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk add or replace for the inherited requiredVariableInputs list, using the same
     * convert-then-append steps.
     */
    private Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable((RichIterable<? extends Root_meta_pure_executionPlan_VariableInput>) val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // The single input goes through the bulk path wrapped in a one-element immutable list.
        return this._requiredVariableInputs((RichIterable<Root_meta_pure_executionPlan_VariableInput>)Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput valToRemove)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>) this._requiredVariableInputs).remove(valToRemove);
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Takes the first element only and casts it to GenericType. An empty iterable gives null,
     * which clears the value.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets only the field. While a GetterOverrideExecutor is installed, the getter keeps returning
     * the override's value.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode> val)
    {
        // Keeps the first element and ignores the rest. An empty iterable gives null and clears
        // the link.
        return this._localGraphFetchExecutionNode(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }
    /**
     * Sets the field like the setter but returns nothing.
     */
    public void _reverse_localGraphFetchExecutionNode(Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
    }
    /**
     * The argument is never compared; the field is cleared whatever node is passed.
     */
    public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = null;
    }
    /**
     * Uses executeToOne with the full type path and "localGraphFetchExecutionNode" when a
     * GetterOverrideExecutor is installed; otherwise returns the field.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode) ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::GlobalGraphFetchExecutionNode", "localGraphFetchExecutionNode"))) : this._localGraphFetchExecutionNode;
    }

    /**
     * On the add path a null string is appended as an element; only the replace path turns null
     * into an empty list.
     */
    private Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>) this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable directly; adding converts it to a MutableList first
     * if needed.
     */
    private Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>) this._supportFunctions).addAllIterable((RichIterable<? extends String>) val);
        }
        else
        {
            this._supportFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _supportFunctionsAdd(String val)
    {
        // One function name goes through the bulk-add path inside a one-element immutable list.
        return this._supportFunctions((RichIterable<String>)Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _supportFunctionsRemove()
    {
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _supportFunctionsRemove(String valToRemove)
    {
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList<String>) this._supportFunctions).remove(valToRemove);
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }
    /**
     * Takes the first Boolean; an empty iterable gives null.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        // Removal stores null, so afterwards the getter returns null, as on a node on which this was
        // never set.
        this._enableConstraints = null;
        return this;
    }
    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    /**
     * Stores into the inherited field. The getter used by the to-one switch comes from the
     * superclass.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _authDependentRemove()
    {
        // Removal stores null, as on a node on which authDependent was never set.
        this._authDependent = null;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal stores null, as on a node whose parentIndex was never set.
        this._parentIndex = null;
        return this;
    }
    @Override
    public Long _parentIndex()
    {
        return this._parentIndex;
    }

    /**
     * Stores the multiplicity into the inherited field. The RichIterable overload below casts the
     * first element to Multiplicity.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange((Multiplicity) val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Writes only the field, so an installed GetterOverrideExecutor still decides what
     * _graphFetchTree() returns.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }
    /**
     * Sets the field like the setter but returns nothing.
     */
    public void _reverse_graphFetchTree(Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree val)
    {
        this._graphFetchTree = val;
    }
    /**
     * The argument is ignored; the tree is cleared whatever is passed.
     */
    public void _sever_reverse_graphFetchTree(Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree val)
    {
        this._graphFetchTree = null;
    }
    /**
     * Delegates to executeToOne with the full type path and "graphFetchTree" when an override
     * executor is present; otherwise returns the field.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _graphFetchTree()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) ((Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::GlobalGraphFetchExecutionNode", "graphFetchTree"))) : this._graphFetchTree;
    }

    /**
     * Stores into the inherited field; _validate descends into it when it is non-null.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Starts as an empty mutable list and follows the same copy-on-first-change scheme as
     * localTreeIndices.
     */
    public RichIterable<? extends Long> _dependencyIndices = Lists.mutable.with();

    /**
     * With add, this appends; without add, it replaces the list with a one-element list, or with
     * an empty list when val is null.
     */
    private Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _dependencyIndices(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList<Long>) this._dependencyIndices).add(val);
        }
        else
        {
            this._dependencyIndices = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable itself. Adding copies it with toList first when it is
     * not a MutableList.
     */
    private Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList<Long>) this._dependencyIndices).addAllIterable((RichIterable<? extends Long>) val);
        }
        else
        {
            this._dependencyIndices = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val)
    {
        return this._dependencyIndices(val, false);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long val)
    {
        // Appends one index through the bulk path in a one-element immutable list.
        return this._dependencyIndices((RichIterable<Long>)Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> val)
    {
        return this._dependencyIndices(val, true);
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _dependencyIndicesRemove()
    {
        // Assigns a new empty list, so an iterable given earlier is not cleared.
        this._dependencyIndices = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal index; with a boxed Long, Java resolves remove to the Object
     * overload, so [2, 7, 2] minus 2 gives [7, 2].
     */
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _dependencyIndicesRemove(Long valToRemove)
    {
        if (!(this._dependencyIndices instanceof MutableList))
        {
            this._dependencyIndices = this._dependencyIndices.toList();
        }
        ((MutableList<Long>) this._dependencyIndices).remove(valToRemove);
        return this;
    }
    @Override
    public RichIterable<? extends Long> _dependencyIndices()
    {
        // Returns the field with no override check.
        return this._dependencyIndices;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        // Takes the first result type; an empty iterable gives null.
        return this._resultType(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    /**
     * Has no initializer, so a new node reports null for checked until a setter runs.
     */
    public Boolean _checked;
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _checked(Boolean val)
    {
        this._checked = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }
    /**
     * Stores false rather than null. After removal _checked() returns FALSE, while a node that was
     * never set returns null; this differs from _enableConstraintsRemove.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }
    @Override
    public Boolean _checked()
    {
        return this._checked;
    }

    /**
     * The fold starts from a collection holding only this node and, for each entry of
     * _executionNodes() in order, appends that node's own childNodes. If A.childNodes gives [A,
     * A1] and B.childNodes gives [B], the result is [this, A, A1, B]. The children property is not
     * walked here.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n){
                // Concatenation keeps the accumulator's order, so nodes appear depth-first in the
                // order of executionNodes.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_accum,_n.childNodes(es)));
            }

        }
        , CompiledSupport.toPureCollection(this)));
    }

    /**
     * Creates the copy through the copy constructor below, so its rules on shared and new lists
     * apply.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode copy()
    {
        return new Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Makes a shallow clone: each to-many field gets a new MutableList holding the same elements,
     * and each to-one field shares the source's object. The id is always "Anonymous_NoCounter",
     * and no source information is set here.
     */
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl)src).classifier;
        // Copying the override makes the copy's overridable getters behave like the source's, even
        // though the fields are read directly here.
        this._elementOverride = ((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so later adds or removes on the copy do not
        // affect the source's list, though the elements are shared.
        this._localTreeIndices = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl)src)._localTreeIndices);
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl)src)._localGraphFetchExecutionNode;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl)src)._supportFunctions);
        this._enableConstraints = ((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl)src)._enableConstraints;
        this._authDependent = ((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl)src)._implementation;
        this._dependencyIndices = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl)src)._dependencyIndices);
        this._kerberos = ((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl)src)._resultType;
        this._fromCluster = ((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl)src)._fromCluster;
        // Copied as is, so a source with null or removed-to-false checked keeps that value.
        this._checked = ((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl)src)._checked;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path as tempFullTypeId.
        return "Root::meta::pure::graphFetch::executionPlan::GlobalGraphFetchExecutionNode";
    }

    /**
     * The work runs only on the first call for an instance. A first call with goDeep false marks
     * the node as validated, so a later call with goDeep true does nothing.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so if a child or linked node leads back
            // here, the nested call returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getters, so a GetterOverrideExecutor's children and links are
                // what get validated, not the stored fields.
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes()){
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode o : this._children()){
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs()){
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued links are skipped when null; the to-many loops need no such check.
                if ((((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode)this._localGraphFetchExecutionNode()) != null))
                {
                    ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode)this._localGraphFetchExecutionNode())._validate(goDeep, sourceInformation, es);
                }
                if ((((Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree)this._graphFetchTree()) != null))
                {
                    ((Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree)this._graphFetchTree())._validate(goDeep, sourceInformation, es);
                }
                if ((((Root_meta_pure_executionPlan_PlatformImplementation)this._implementation()) != null))
                {
                    ((Root_meta_pure_executionPlan_PlatformImplementation)this._implementation())._validate(goDeep, sourceInformation, es);
                }
                if ((((Root_meta_pure_executionPlan_ResultType)this._resultType()) != null))
                {
                    ((Root_meta_pure_executionPlan_ResultType)this._resultType())._validate(goDeep, sourceInformation, es);
                }
                if ((((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)this._fromCluster()) != null))
                {
                    ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)this._fromCluster())._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
