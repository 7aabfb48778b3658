/*
 * Holds the state of a platform global graph-fetch execution node and exposes it in two ways:
 * through typed fluent setters that return this for chaining, and through a string-keyed
 * reflective view made of getKeys, getRealKeyByName and the two getValueForMetaProperty methods,
 * all driven by one static key index. Single-valued properties are plain field assignments. The
 * five list-valued properties share one pattern: the field may hold any RichIterable and is turned
 * into a MutableList only when an add or remove must change it in place. The copy constructor
 * gives list properties new lists but shares their elements and every single value. _validate
 * marks the node as constraint-validated and, on a deep call, walks the nested nodes it holds.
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

/**
 * The only field declared here is classifier; every property field the setters write is reached
 * through this and so comes from the superclass chain. Each setter is overridden so that a chain
 * of calls keeps this narrower node type.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode
{
    /**
     * Short, unqualified type name; it is public and static, so other code can read it without an
     * instance.
     */
    public static final String tempTypeName = "PlatformGlobalGraphFetchExecutionNode";
    /**
     * Fully qualified path with :: separators; getFullSystemPath returns exactly this string.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::PlatformGlobalGraphFetchExecutionNode";

    /**
     * Each withKeys call registers one separate first key plus an array of further keys under the
     * owner path given as its first argument: 1+7 for the global graph-fetch node, 1+1 for Any and
     * 1+6 for ExecutionNode, which is 17 keys in all, the same number passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(17)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "checked", new String[]{"children", "dependencyIndices", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "localTreeIndices", "parentIndex"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the one-argument constructor has a null classifier, and getClassifier returns that
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(String id)
    {
        // Only the id reaches the superclass; no classifier and no source information are set on
        // this path.
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the placeholder "Anonymous_NoCounter" before delegating, so
        // this constructor never passes null on as the id.
        this(id == null ? "Anonymous_NoCounter" : id);
        // Source information is attached only after the delegated constructor has finished
        // building the instance.
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the 17 keys registered in KEY_INDEX across its three owner paths; this class
        // adds none at run time.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Name resolution is delegated entirely to KEY_INDEX, so the list returned for a name is
        // whatever the index registered for it.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each of the 12 single-valued property names to its typed getter and wraps the result
     * with ValCoreInstance.toCoreInstance, so callers get a CoreInstance whether the value is a
     * Boolean, Long, String or model object.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The String switch matches exactly and is case-sensitive; note that the key is "_type"
        // with one underscore while its getter is __type with two.
        switch (key) {
            case "checked" : return ValCoreInstance.toCoreInstance(this._checked());
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "localGraphFetchExecutionNode" : return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "enableConstraints" : return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "authDependent" : return ValCoreInstance.toCoreInstance(this._authDependent());
            case "parentIndex" : return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange" : return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree" : return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation" : return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType" : return ValCoreInstance.toCoreInstance(this._resultType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Any key not listed above, including the five list-valued ones, falls through to the
        // superclass implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Counterpart for the five list-valued properties; together with the 12 keys in the to-one
     * switch this covers all 17 keys in KEY_INDEX.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key) {
            case "children" : return ValCoreInstance.toCoreInstances(this._children());
            case "executionNodes" : return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "localTreeIndices" : return ValCoreInstance.toCoreInstances(this._localTreeIndices());
            case "requiredVariableInputs" : return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "dependencyIndices" : return ValCoreInstance.toCoreInstances(this._dependencyIndices());
        }
        // Keys not handled here, such as the single-valued ones, fall through to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _elementOverride(ElementOverride eo)
    {
        // Passing null here has the same effect as _elementOverrideRemove.
        this._elementOverride = eo;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> eos){
        // getFirst takes only the first element, so any further elements are ignored and an empty
        // iterable stores null.
        return this._elementOverride(eos.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Two-mode helper for a single index. In add mode it appends the value once the field is known
     * to be a MutableList. In replace mode a null value gives an empty list and any other value a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(Long eos, boolean add)
    {
        if(add)
        {
            // The field may hold an immutable or lazy iterable, for example one handed to the
            // replacing setter; toList makes a mutable copy so the add below works on a list this
            // object owns.
            if(!(this._localTreeIndices instanceof MutableList))
            {
               this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList) this._localTreeIndices ).add(eos);
        }
        else
        {
            // Example: replacing with 4L leaves the field as [4]; replacing with null leaves [].
            this._localTreeIndices = eos == null ? Lists.mutable.empty() : Lists.mutable.with(eos);
        }
        return this;
    }

    /**
     * Shared by the public replace, add and add-all methods for localTreeIndices; the boolean
     * chooses between appending and replacing.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> eos, boolean add)
    {
        if(add)
        {
            if(!(this._localTreeIndices instanceof MutableList))
            {
               // Example: the field holds immutable [1, 2] and 3 is added; toList yields a new
               // mutable [1, 2], and the add below turns it into [1, 2, 3].
               this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList) this._localTreeIndices ).addAllIterable(eos);
        }
        else
        {
            // Replace mode keeps the given iterable itself and does not copy it; if it is a
            // MutableList, later adds and removes through this object change that same list
            // object.
            this._localTreeIndices = eos;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> eos){
        // Replaces the whole list with the given iterable, using the replace mode of the helper.
        return this._localTreeIndices(eos, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long eos){
        // The value is wrapped in a one-element immutable list and sent down the add-all path, so
        // the single-value helper is not involved and a null argument becomes a null element of
        // the list.
        return this._localTreeIndices(Lists.immutable.with(eos), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> eos){
        // Appends every element of eos, in iteration order, to the current list.
        return this._localTreeIndices(eos, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so the toList and add
        // calls made by later adds or removes still find a list to work on.
        this._localTreeIndices = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesRemove(Long eo)
    {
        // The list is converted first for the same reason as in the add path, since the field may
        // still hold an unmodifiable iterable.
        if(!(this._localTreeIndices instanceof MutableList))
        {
           this._localTreeIndices = this._localTreeIndices.toList();
        }
        ((MutableList) this._localTreeIndices ).remove(eo);
        return this;
    }
    /**
     * Unlike the index helpers, this one deals with a null node first: in add mode a null is
     * ignored and the list is left as it is, in replace mode the list is reset to empty.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode eos, boolean add)
    {
        if(eos == null)
        {
            if(!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            // Returning early here means the branches below only ever see a non-null node.
            return this;
        }
        if(add)
        {
            if(!(this._executionNodes instanceof MutableList))
            {
               this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes ).add(eos);
        }
        else
        {
            // Since eos is non-null at this point, replace mode always builds a one-element list
            // holding that node.
            this._executionNodes = eos == null ? Lists.mutable.empty() : Lists.mutable.with(eos);
        }
        return this;
    }

    /**
     * Two-mode helper for whole iterables of execution nodes; the public replace, add and add-all
     * methods all route through it.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> eos, boolean add)
    {
        if(add)
        {
            if(!(this._executionNodes instanceof MutableList))
            {
               // Makes the field a MutableList that this object owns before addAllIterable changes
               // it in place.
               this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes ).addAllIterable(eos);
        }
        else
        {
            // The given iterable is stored as it is, so a caller's MutableList is shared with this
            // node from then on.
            this._executionNodes = eos;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> eos){
        return this._executionNodes(eos, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode eos){
        // Because the node is wrapped and sent down the iterable path, the null guard in the
        // single-node helper does not apply, and a null argument is added to the list as an
        // element.
        return this._executionNodes(Lists.immutable.with(eos), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> eos){
        return this._executionNodes(eos, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clears the list to a new empty mutable list, keeping the field non-null for later add
        // and remove calls.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode eo)
    {
        if(!(this._executionNodes instanceof MutableList))
        {
           this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes ).remove(eo);
        return this;
    }
    /**
     * Same null-first, two-mode logic as for executionNodes, applied to the child global
     * graph-fetch nodes.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode eos, boolean add)
    {
        if(eos == null)
        {
            if(!add)
            {
                // Replacing with a null child resets the children to an empty list instead of
                // storing null.
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._children instanceof MutableList))
            {
               // Converted to a list this object owns before the in-place add that follows.
               this._children = this._children.toList();
            }
            ((MutableList) this._children ).add(eos);
        }
        else
        {
            this._children = eos == null ? Lists.mutable.empty() : Lists.mutable.with(eos);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> eos, boolean add)
    {
        if(add)
        {
            if(!(this._children instanceof MutableList))
            {
               this._children = this._children.toList();
            }
            ((MutableList) this._children ).addAllIterable(eos);
        }
        else
        {
            // Keeps the caller's iterable without copying; _validate later walks whatever this
            // iterable holds.
            this._children = eos;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> eos){
        return this._children(eos, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode eos){
        // A null child passed here is appended as a null element, since the iterable path bypasses
        // the null check in the single-child helper.
        return this._children(Lists.immutable.with(eos), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> eos){
        return this._children(eos, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenRemove()
    {
        // Leaves an empty, non-null list, so a deep _validate then visits no children.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode eo)
    {
        if(!(this._children instanceof MutableList))
        {
           this._children = this._children.toList();
        }
        ((MutableList) this._children ).remove(eo);
        return this;
    }
    /**
     * Same null-first, two-mode logic used for executionNodes and children, here for the node's
     * required variable inputs.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput eos, boolean add)
    {
        if(eos == null)
        {
            if(!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._requiredVariableInputs instanceof MutableList))
            {
               this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs ).add(eos);
        }
        else
        {
            // Reached only with a non-null input, so the result is a one-element list.
            this._requiredVariableInputs = eos == null ? Lists.mutable.empty() : Lists.mutable.with(eos);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> eos, boolean add)
    {
        if(add)
        {
            if(!(this._requiredVariableInputs instanceof MutableList))
            {
               this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs ).addAllIterable(eos);
        }
        else
        {
            // Stores the given iterable by reference, with no copy and no check of its elements.
            this._requiredVariableInputs = eos;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> eos){
        return this._requiredVariableInputs(eos, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput eos){
        // Wrapped in a one-element immutable list and added through the iterable path, so a null
        // input is appended as a null element.
        return this._requiredVariableInputs(Lists.immutable.with(eos), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> eos){
        return this._requiredVariableInputs(eos, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list rather than null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput eo)
    {
        if(!(this._requiredVariableInputs instanceof MutableList))
        {
           this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs ).remove(eo);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _classifierGenericType(GenericType eo)
    {
        // Stores the generic type directly; null clears it just as _classifierGenericTypeRemove
        // does.
        this._classifierGenericType = eo;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> eos){
        // Keeps only the first element of the iterable; an empty iterable stores null.
        return this._classifierGenericType(eos.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode eo)
    {
        // Holds a single local graph-fetch node, which a deep _validate visits when it is not
        // null.
        this._localGraphFetchExecutionNode = eo;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> eos){
        // Only the first element is used; an empty iterable clears the property.
        return this._localGraphFetchExecutionNode(eos.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        // Once this is cleared, a deep _validate skips this nested node.
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode __type(String val)
    {
        // The raw String is stored with no check against any set of allowed node type names.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val){
        // Takes the first String of the iterable; an empty iterable sets __type to null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _enableConstraints(Boolean eo)
    {
        // The boxed Boolean is stored as given, so null, true and false are three distinct states.
        this._enableConstraints = eo;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> eos){
        // Uses only the first value; an empty iterable stores null.
        return this._enableConstraints(eos.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        // Removing this Boolean resets it to null, the same as setting it from an empty iterable.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _authDependent(Boolean eo)
    {
        // Stored as a boxed Boolean, so null is kept apart from false.
        this._authDependent = eo;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> eos){
        // Only the first value counts; an empty iterable clears the flag to null.
        return this._authDependent(eos.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _authDependentRemove()
    {
        // As with enableConstraints, removal resets to null.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _parentIndex(Long eo)
    {
        // Stored as a boxed Long, so it can be null, unlike a primitive index.
        this._parentIndex = eo;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> eos){
        // Takes the first index of the iterable; an empty iterable sets it to null.
        return this._parentIndex(eos.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removing parentIndex resets it to null, so it reads as absent, not as an explicit index
        // of 0.
        this._parentIndex = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity eo)
    {
        // Stores the multiplicity object by reference; a deep _validate descends into it when it
        // is set.
        this._resultSizeRange = eo;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> eos){
        // Keeps the first multiplicity only; an empty iterable stores null.
        return this._resultSizeRange(eos.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree eo)
    {
        // Stores the tree by reference; the copy constructor later shares this same tree object
        // with any copy.
        this._graphFetchTree = eo;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree> eos){
        // Only the first tree is kept; an empty iterable clears the property.
        return this._graphFetchTree(eos.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation eo)
    {
        // The platform implementation is stored directly and validated on a deep _validate when it
        // is not null.
        this._implementation = eo;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> eos){
        // Takes the first element, or stores null for an empty iterable.
        return this._implementation(eos.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    /**
     * Same two-mode logic as the localTreeIndices helper, with no null guard: in add mode a null
     * is appended as an element.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(Long eos, boolean add)
    {
        if(add)
        {
            if(!(this._dependencyIndices instanceof MutableList))
            {
               this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList) this._dependencyIndices ).add(eos);
        }
        else
        {
            // Example: replacing with 2L gives [2]; replacing with null gives [].
            this._dependencyIndices = eos == null ? Lists.mutable.empty() : Lists.mutable.with(eos);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> eos, boolean add)
    {
        if(add)
        {
            if(!(this._dependencyIndices instanceof MutableList))
            {
               // Converted to a mutable list this object owns before addAllIterable runs on it.
               this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList) this._dependencyIndices ).addAllIterable(eos);
        }
        else
        {
            // The given iterable is kept without copying, so an immutable one is converted only on
            // the next add or remove.
            this._dependencyIndices = eos;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> eos){
        return this._dependencyIndices(eos, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long eos){
        // The single index goes through the add-all path inside a one-element immutable list.
        return this._dependencyIndices(Lists.immutable.with(eos), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> eos){
        return this._dependencyIndices(eos, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesRemove()
    {
        // Leaves an empty mutable list, keeping the field non-null.
        this._dependencyIndices = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesRemove(Long eo)
    {
        if(!(this._dependencyIndices instanceof MutableList))
        {
           this._dependencyIndices = this._dependencyIndices.toList();
        }
        ((MutableList) this._dependencyIndices ).remove(eo);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType eo)
    {
        // Stored by reference; a deep _validate descends into it when it is set.
        this._resultType = eo;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> eos){
        // Uses the first result type only; an empty iterable clears it.
        return this._resultType(eos.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _checked(Boolean eo)
    {
        // Stored as a boxed Boolean, so a null may be set here directly.
        this._checked = eo;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> eos){
        // Takes the first value; an empty iterable sets null here, which differs from what
        // _checkedRemove leaves behind.
        return this._checked(eos.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _checkedRemove()
    {
        // Unlike enableConstraints and authDependent, which reset to null, removing checked stores
        // false, so afterwards it reads as an explicit false rather than as absent.
        this._checked = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id
        // "Anonymous_NoCounter" rather than this instance's id, and no source information is set
        // on it.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * The argument is cast to this Impl class in order to read its fields, so passing any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode instance)
    {
        this("Anonymous_NoCounter");
        // The classifier is shared by reference rather than copied.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)instance)._elementOverride;
        // List properties are copied into new mutable lists with Lists.mutable.ofAll, so adds and
        // removes on the copy leave the source untouched, while the elements themselves stay
        // shared.
        this._localTreeIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)instance)._localTreeIndices);
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)instance)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)instance)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)instance)._requiredVariableInputs);
        // Single-valued properties are copied by reference, so nested objects such as the
        // graph-fetch tree, the implementation and the result type are the same objects in the
        // source and the copy.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)instance)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)instance)._localGraphFetchExecutionNode;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)instance).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)instance)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)instance)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)instance)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)instance)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)instance)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)instance)._implementation;
        this._dependencyIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)instance)._dependencyIndices);
        this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)instance)._resultType;
        // checked is copied exactly as it is, including a null value.
        this._checked = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)instance)._checked;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the fixed full path and does not depend on the classifier or on any property
        // value.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The flag is tested and set before any nested node is visited, so a repeated call, or a
        // cycle of nodes that leads back here, returns at once instead of recursing again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the only effect is setting the compile-state flag.
            if (goDeep)
            {
                // Each element of the three node lists is validated with the same goDeep, source
                // information and execution support; the Long index lists hold no nodes and are
                // not walked.
                this._executionNodes().forEach(e -> e._validate(goDeep, sourceInformation, executionSupport));
                this._children().forEach(e -> e._validate(goDeep, sourceInformation, executionSupport));
                this._requiredVariableInputs().forEach(e -> e._validate(goDeep, sourceInformation, executionSupport));
                // The single-valued nested objects are checked for null because any of them may
                // never have been set or may have been cleared by its Remove method.
                if (this._localGraphFetchExecutionNode() != null){
                    this._localGraphFetchExecutionNode()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._graphFetchTree() != null) {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not any work was done, so a call can be chained after it.
        return this;
    }
}
