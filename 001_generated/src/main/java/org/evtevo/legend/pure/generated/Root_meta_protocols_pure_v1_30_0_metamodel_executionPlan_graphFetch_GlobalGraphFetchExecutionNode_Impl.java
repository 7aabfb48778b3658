/*
 * Holds one global graph-fetch node of an execution plan as a mutable object. It extends the
 * general execution-node implementation and adds child nodes, a local node, a fetch tree, two
 * index lists and two boolean flags to the inherited properties. Callers build it through fluent
 * setters that return the same instance, while reflective callers read properties by name through
 * the key index and the two switch lookups. The replace setters store each list property as given,
 * and the add and remove calls first convert it to a mutable list. Three getters consult the
 * element override before their field, and _validate walks the nested nodes once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode
{
    public static final String tempTypeName = "GlobalGraphFetchExecutionNode";
    /**
     * The fully qualified path of this type, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    /**
     * Groups each property name under the path of the type that declares it. The three groups hold
     * 2, 8 and 7 names, which gives the 17 passed to the builder, so adding or removing a property
     * means changing both that count and the matching withKeys group. The "_type" key is the name
     * under which the two switch lookups expose the inherited __type value.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(17)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "checked", new String[]{"children", "dependencyIndices", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "localTreeIndices", "parentIndex"})
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"}).build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every property name listed in KEY_INDEX, across this type and the two types it inherits
        // properties from.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates the name lookup to KEY_INDEX, so a name that is missing from the builder above
        // cannot be resolved here even if a getter for it exists.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves reflective reads of single-valued properties by calling the typed getter for the key
     * and wrapping its result with ValCoreInstance.toCoreInstance. Because it goes through the
     * getters, a read of graphFetchTree or localGraphFetchExecutionNode sees the element
     * override's value rather than the raw field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java string switches match exactly, so any name not listed here, including the
        // many-valued keys such as children, falls to the superclass lookup.
        switch (keyName)
        {
            case "_type":
            {
                // The reflective key "_type" maps to the __type getter; the leading underscore of
                // the key and the double underscore of the method must stay paired.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "checked":
            {
                // A node whose checked flag was removed reads false here, while one that was never
                // set reads whatever the wrapper produces for null.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._checked());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "graphFetchTree":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "localGraphFetchExecutionNode":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
            }
            case "parentIndex":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parentIndex());
            }
            case "resultSizeRange":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
            }
            // Names this class does not handle are passed to the superclass, which keeps the
            // inherited properties readable through one entry point.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * The many-valued counterpart of the lookup above: each case wraps the getter's iterable with
     * ValCoreInstance.toCoreInstances. The children case goes through _children(), so an element
     * override also applies here, while both index lists are read without any override check.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "children":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._children());
            }
            case "dependencyIndices":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._dependencyIndices());
            }
            case "executionNodes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "localTreeIndices":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._localTreeIndices());
            }
            case "requiredVariableInputs":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            default:
            {
                // Unknown many-valued names are handled by the superclass, in the same way as the
                // single-valued lookup.
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Passes the name straight to the superclass; classifier and source information stay unset
     * until a caller supplies them.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * The delegating this(...) call must come first under Java rules, so a null name is replaced
     * inline by "Anonymous_NoCounter" before the source information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name,  SourceInformation sourceInformation,  CoreInstance classifier)
    {
        this(name==null?("Anonymous_NoCounter"):(name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride val){ this._elementOverride = val; return  this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){ return  this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove() { this._elementOverride = null; return this; }

    /**
     * Starts as an empty mutable list, but the replace setter can swap in any iterable the caller
     * passes, so code that changes it in place must go through the toList conversion used below.
     */
    public RichIterable _localTreeIndices = Lists.mutable.with();

    /**
     * With add set, appends one index to the list after converting it; otherwise it replaces the
     * list with a new one holding just val, or an empty one when val is null.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(Long val, boolean add) { if (add) { if (!(this._localTreeIndices instanceof MutableList))  { this._localTreeIndices = this._localTreeIndices.toList(); } ((MutableList) this._localTreeIndices).add(val); } else { this._localTreeIndices = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); } return this; }

    /**
     * With add set, converts the list if needed and appends every element of val. Otherwise it
     * stores val itself rather than a new list, so if the caller passed a MutableList, later add
     * or remove calls on this node change that same list in place.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val, boolean add) { if (add) { if (!(this._localTreeIndices instanceof MutableList))  { this._localTreeIndices = this._localTreeIndices.toList(); } ((MutableList) this._localTreeIndices).addAllIterable(val); } else { this._localTreeIndices = val; } return this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val)  { return this._localTreeIndices(val, false); }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long val) { return this._localTreeIndices(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> val) { return this._localTreeIndices(val, true); }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesRemove() { this._localTreeIndices = Lists.mutable.empty(); return this; }

    /**
     * The boxed Long argument selects List.remove(Object), so this removes by value and only the
     * first match: [5, 7, 5] with 5 removed becomes [7, 5]. A value that is absent leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesRemove(Long val) { if (!(this._localTreeIndices instanceof MutableList))  { this._localTreeIndices = this._localTreeIndices.toList(); } ((MutableList) this._localTreeIndices).remove(val); return this; }

    @Override
    public RichIterable<? extends Long> _localTreeIndices() { return this._localTreeIndices; }

    /**
     * A null val clears the inherited list when replacing and is ignored when adding, so adding
     * null never puts a null element in the list. Otherwise it behaves like the index helper,
     * appending to a converted list or replacing it with a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add) { if(val == null) { if (!add) { this._executionNodes = Lists.mutable.with(); } return this; } if (add) { if (!(this._executionNodes instanceof MutableList))  { this._executionNodes = this._executionNodes.toList(); } ((MutableList) this._executionNodes).add(val); } else { this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); } return this; }

    /**
     * Append or replace for the inherited executionNodes list. Replacing stores the caller's
     * iterable itself, and appending converts a non-mutable list with toList before calling
     * addAllIterable.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add) { if (add) { if (!(this._executionNodes instanceof MutableList))  { this._executionNodes = this._executionNodes.toList(); } ((MutableList) this._executionNodes).addAllIterable(val); } else { this._executionNodes = val; } return this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)  { return this._executionNodes(val, false); }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val) { return this._executionNodes(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val) { return this._executionNodes(val, true); }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove() { this._executionNodes = Lists.mutable.empty(); return this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val) { if (!(this._executionNodes instanceof MutableList))  { this._executionNodes = this._executionNodes.toList(); } ((MutableList) this._executionNodes).remove(val); return this; }

    /**
     * Holds the child nodes. The _children() getter returns this field unless the element override
     * intercepts the read.
     */
    public RichIterable _children = Lists.mutable.with();

    /**
     * The raw stored value; reads through _localGraphFetchExecutionNode() may return a different
     * node when an element override is set.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;

    /**
     * Null until set, and null again after _enableConstraintsRemove().
     */
    public Boolean _enableConstraints;

    /**
     * The field starts as null until set, and is null again after _parentIndexRemove().
     */
    public Long _parentIndex;

    /**
     * The raw stored tree; _graphFetchTree() may return the element override's value instead.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;

    /**
     * A null val empties the children when replacing and is skipped when adding. A non-null val is
     * appended to the converted list or replaces it with a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add) { if(val == null) { if (!add) { this._children = Lists.mutable.with(); } return this; } if (add) { if (!(this._children instanceof MutableList))  { this._children = this._children.toList(); } ((MutableList) this._children).add(val); } else { this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); } return this; }

    /**
     * Replacing stores the given iterable itself. Appending converts the field to a mutable list
     * first, so for example an immutable list of two children grows to three.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add) { if (add) { if (!(this._children instanceof MutableList))  { this._children = this._children.toList(); } ((MutableList) this._children).addAllIterable(val); } else { this._children = val; } return this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)  { return this._children(val, false); }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val) { return this._children(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val) { return this._children(val, true); }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove() { this._children = Lists.mutable.empty(); return this; }

    /**
     * Removes the first child equal to val after converting the list to a mutable one; an absent
     * child leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val) { if (!(this._children instanceof MutableList))  { this._children = this._children.toList(); } ((MutableList) this._children).remove(val); return this; }

    /**
     * Appends val in place and returns nothing. Unlike the private helper it has no null check, so
     * a null val is added as an element.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val) { if (!(this._children instanceof MutableList))  { this._children = this._children.toList(); } ((MutableList) this._children).add(val); }

    /**
     * Removes the first element equal to val in place and returns nothing. Together with
     * _reverse_children it adds or drops single entries without replacing the list.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val) { if (!(this._children instanceof MutableList))  { this._children = this._children.toList(); } ((MutableList) this._children).remove(val); }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children() { return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "children")) : this._children); }

    /**
     * The same null handling as the children helper, applied to the inherited
     * requiredVariableInputs list: null clears on replace and is ignored on append.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add) { if(val == null) { if (!add) { this._requiredVariableInputs = Lists.mutable.with(); } return this; } if (add) { if (!(this._requiredVariableInputs instanceof MutableList))  { this._requiredVariableInputs = this._requiredVariableInputs.toList(); } ((MutableList) this._requiredVariableInputs).add(val); } else { this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); } return this; }

    /**
     * Replacing stores the caller's iterable itself; appending converts the list with toList when
     * needed and then adds every element in order.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add) { if (add) { if (!(this._requiredVariableInputs instanceof MutableList))  { this._requiredVariableInputs = this._requiredVariableInputs.toList(); } ((MutableList) this._requiredVariableInputs).addAllIterable(val); } else { this._requiredVariableInputs = val; } return this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)  { return this._requiredVariableInputs(val, false); }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val) { return this._requiredVariableInputs(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val) { return this._requiredVariableInputs(val, true); }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove() { this._requiredVariableInputs = Lists.mutable.empty(); return this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val) { if (!(this._requiredVariableInputs instanceof MutableList))  { this._requiredVariableInputs = this._requiredVariableInputs.toList(); } ((MutableList) this._requiredVariableInputs).remove(val); return this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val){ this._classifierGenericType = val; return  this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){ return  this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val){ this._localGraphFetchExecutionNode = val; return  this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val){ return  this._localGraphFetchExecutionNode(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove() { this._localGraphFetchExecutionNode = null; return this; }

    /**
     * Sets the local node directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val) { this._localGraphFetchExecutionNode = val; }

    /**
     * Clears the field whatever val is passed, even when it differs from the stored node.
     */
    public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val) { this._localGraphFetchExecutionNode = null; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode() { return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "localGraphFetchExecutionNode")) : this._localGraphFetchExecutionNode); }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val){ this.__type = val; return  this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val){ return  this.__type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove() { this.__type = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean val){ this._enableConstraints = val; return  this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val){ return  this._enableConstraints(val.getFirst());}

    /**
     * Removing resets the flag to null, so a removed node reads null, as one that was never set
     * does.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove() { this._enableConstraints = null; return this; }

    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(Boolean val){ this._authDependent = val; return  this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val){ return  this._authDependent(val.getFirst());}

    /**
     * Removing stores null, the same as the initial unset state.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependentRemove() { this._authDependent = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long val){ this._parentIndex = val; return  this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val){ return  this._parentIndex(val.getFirst());}

    /**
     * Removing stores null. After a remove, _parentIndex() returns null, not an explicit index of
     * 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove() { this._parentIndex = null; return this; }

    @Override
    public Long _parentIndex()
    {
        return this._parentIndex;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val){ this._resultSizeRange = val; return  this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val){ return  this._resultSizeRange(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove() { this._resultSizeRange = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val){ this._graphFetchTree = val; return  this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> val){ return  this._graphFetchTree(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove() { this._graphFetchTree = null; return this; }

    /**
     * Sets the tree directly and returns nothing.
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val) { this._graphFetchTree = val; }

    /**
     * Clears the tree whatever val is passed.
     */
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val) { this._graphFetchTree = null; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree() { return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "graphFetchTree")) : this._graphFetchTree); }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val){ this._implementation = val; return  this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val){ return  this._implementation(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove() { this._implementation = null; return this; }

    /**
     * Starts as an empty mutable list and follows the same replace-or-convert rules as
     * _localTreeIndices.
     */
    public RichIterable _dependencyIndices = Lists.mutable.with();

    /**
     * Null until _checked is set; the remove method stores false instead of null.
     */
    public Boolean _checked;

    /**
     * With add set, appends one index to the converted list; otherwise it replaces the list with a
     * one-element list, or an empty one for a null val.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(Long val, boolean add) { if (add) { if (!(this._dependencyIndices instanceof MutableList))  { this._dependencyIndices = this._dependencyIndices.toList(); } ((MutableList) this._dependencyIndices).add(val); } else { this._dependencyIndices = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); } return this; }

    /**
     * Replacing stores val itself, and appending converts the list with toList if needed before
     * adding all elements. A MutableList passed in by a caller is therefore changed in place by
     * later appends.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val, boolean add) { if (add) { if (!(this._dependencyIndices instanceof MutableList))  { this._dependencyIndices = this._dependencyIndices.toList(); } ((MutableList) this._dependencyIndices).addAllIterable(val); } else { this._dependencyIndices = val; } return this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val)  { return this._dependencyIndices(val, false); }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long val) { return this._dependencyIndices(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> val) { return this._dependencyIndices(val, true); }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesRemove() { this._dependencyIndices = Lists.mutable.empty(); return this; }

    /**
     * Because val is a boxed Long, List.remove(Object) is chosen, so [3, 1, 3] with 3 removed
     * becomes [1, 3] and not a removal by position.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesRemove(Long val) { if (!(this._dependencyIndices instanceof MutableList))  { this._dependencyIndices = this._dependencyIndices.toList(); } ((MutableList) this._dependencyIndices).remove(val); return this; }

    @Override
    public RichIterable<? extends Long> _dependencyIndices() { return this._dependencyIndices; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val){ this._resultType = val; return  this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val){ return  this._resultType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove() { this._resultType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean val){ this._checked = val; return  this; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val){ return  this._checked(val.getFirst());}

    /**
     * Remove yields false, while an unset field yields null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove() { this._checked = false; return this; }

    @Override
    public Boolean _checked()
    {
        return this._checked;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Casts src to this class to read its fields, so passing another implementation of the
     * interface throws ClassCastException. Fields are read directly and not through the getters,
     * so values supplied by an element override are not copied. The override itself is shared,
     * though, so the copy's getters still consult it.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode src)
    {
        // The copy always gets the anonymous name, whatever src was called, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Copies the element references into a new mutable list, so adding to or removing from the
        // copy's list leaves src's list unchanged while both share the same elements.
        this._localTreeIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._localTreeIndices);
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        // Single-valued properties are shared by reference, so the copy and src point to the same
        // nested nodes.
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._localGraphFetchExecutionNode;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._implementation;
        // Like the other list properties, this is a new list that holds the same Long elements.
        this._dependencyIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._dependencyIndices);
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultType;
        // Copies the boxed flag as-is, so a null in src stays null in the copy.
        this._checked = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._checked;
    }

    @Override
    public String getFullSystemPath()
    {
        // Always returns the fixed type path, whatever the classifier or name of the instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checking and setting the flag before any recursion means a node that is reached again
        // during the same walk, for example through a cycle of child links, returns at once
        // instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and no nested node is visited, so a later
            // deep call on this node does nothing.
            if (goDeep)
            {
                // Lists are walked through their getters, so an element override that replaces
                // children also decides which children are validated.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                // Each single-valued node is visited only when its getter returns non-null. The
                // getter is called again for the validation, so with an override installed the
                // executor runs twice.
                if (this._localGraphFetchExecutionNode() != null)
                {
                    this._localGraphFetchExecutionNode()._validate(goDeep,sourceInformation,es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep,sourceInformation,es);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep,sourceInformation,es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep,sourceInformation,es);
                }
                // The index lists and the boolean flags are not visited; the walk ends with the
                // result type, after the implementation.
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
