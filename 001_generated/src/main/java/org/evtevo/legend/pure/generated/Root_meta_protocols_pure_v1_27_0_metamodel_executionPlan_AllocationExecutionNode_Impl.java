/*
 * Models an AllocationExecutionNode as a mutable, in-memory object that adds varName and
 * realizeInMemory to the execution-node and Any properties it inherits from the parent
 * implementation. Values are read either through typed getters or by property name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, and the names those two switches
 * handle are the same names held in the static key index. Setters change the instance in place and
 * return it, so calls chain. The two to-many lists are stored as given and turned into a
 * MutableList only when an add or remove needs one. copy() shares single-valued references but
 * rebuilds both lists, and _validate visits child values once per instance, guarded by a
 * compile-state flag.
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
 * Inherits the fields behind __type, authDependent, resultType and the other execution-node
 * properties from the parent class; this class assigns them only through its setters and its copy
 * constructor.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode
{
    /**
     * Short type name, while tempFullTypeId below holds the full package path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "AllocationExecutionNode";
    /**
     * Equal to the owner path of the first key group in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::AllocationExecutionNode";

    /**
     * Built once and shared by every instance. The 12 is the key total across the three groups (2
     * + 8 + 2). Each group files property names under the path of the type that declares them, so
     * inherited properties sit under ExecutionNode and Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::AllocationExecutionNode", "realizeInMemory", "varName")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * made with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and without initialisers, so both fields start as null; _realizeInMemory is a boxed
     * Boolean and stays null until set.
     */
    public String _varName;
    public Boolean _realizeInMemory;


    /**
     * Passes the name through unchanged; the other constructors route through here.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a placeholder before it reaches the parent constructor, so
        // the parent never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are applied after the delegated constructor returns,
        // so the parent's setup runs first.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Ten single-valued names are answered here. Each is read through its typed getter and
        // wrapped by ValCoreInstance.toCoreInstance. With the two list names in
        // getValueForMetaPropertyToMany, this covers all 12 keys in KEY_INDEX. Any other name,
        // including the list names, falls through to the parent's lookup.
        switch (keyName)
        {
            case "varName":
            {
                return ValCoreInstance.toCoreInstance(this._varName());
            }
            case "realizeInMemory":
            {
                return ValCoreInstance.toCoreInstance(this._realizeInMemory());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are answered here, each wrapped element-wise by
        // ValCoreInstance.toCoreInstances. Every other name is left to the parent.
        switch (keyName)
        {
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns the first element or null when the iterable is empty, so
        // ["a", "b"] stores "a" and drops "b", while an empty iterable clears __type just as
        // __typeRemove does. Every iterable-taking single-value setter in this class follows the
        // same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule: an empty iterable stores null.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _authDependentRemove(){
        // Removing resets authDependent to null, as for isChildrenExecutionParallelizable, though
        // realizeInMemory still resets to false. A node whose authDependent was removed therefore
        // reads the same as one where it was never set.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the __type overload.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _varName(String val)
    {
        this._varName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> val)
    {
        // Same first-element rule: an empty iterable leaves _varName null.
        return this._varName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _varNameRemove(){
        this._varName = null;
        return this;
    }

    @Override
    public String _varName()
    {
        return this._varName;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemory(Boolean val)
    {
        this._realizeInMemory = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemory(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null here, unlike _realizeInMemoryRemove, which stores false.
        // After the first, _realizeInMemory() reads null; after the second, it reads false.
        return this._realizeInMemory(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemoryRemove(){
        this._realizeInMemory = false;
        return this;
    }

    @Override
    public Boolean _realizeInMemory()
    {
        // Returns the boxed value, which is null until set or after an empty-iterable set. Callers
        // that unbox it must check for null first.
        return this._realizeInMemory;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove(){
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule: an empty iterable leaves the flag null.
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizableRemove(){
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _implementationRemove(){
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for the list setter and both add methods. The add flag chooses between
     * appending to the current list and replacing it.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // The field may hold whatever iterable was last passed to the replacing setter, for
            // example an immutable list. toList copies it into a new MutableList before the
            // append, so that caller's object is left unchanged. Example: after
            // _executionNodes(Lists.immutable.with(a)), _executionNodesAdd(b) leaves the field as
            // a new mutable list [a, b]. If the field already is a MutableList, the append changes
            // that same list object.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself without copying, so later in-place adds or
            // removes on a MutableList passed here are seen by the caller as well.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and reuses the append path. A null
        // argument therefore becomes a list holding null, and that null is appended.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element in the iterable's order, with no duplicate check, so adding the
        // same node twice keeps both entries.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so the loop in _validate still
        // has a list to iterate.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList first, for the same reason as in the append path.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        // MutableList.remove takes out only the first equal element. Removing a node that is not
        // present leaves the list as it was, and duplicates need one call each.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove(){
        this._resultType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-replace logic as the executionNodes worker, applied to the variable-input
     * list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                // Copies a non-mutable list with toList before appending, so an immutable list
                // handed to the setter is never modified.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable as given, with no copy made.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // One-element wrapper reusing the append path; a null argument is appended as a null
        // entry.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove()
    {
        // Leaves an empty mutable list, not null, so the loop over _requiredVariableInputs() in
        // _validate still has a list to iterate.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts before removing; only the first equal entry is removed, and a missing entry is
        // a no-op.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule: an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode copy()
    {
        // Copies through the copy constructor below, so the new node shares nested objects but
        // gets its own lists.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode src)
    {
        // The copy always gets the placeholder name, whatever name the source was built with.
        this("Anonymous_NoCounter");
        // The cast requires the source to be this _Impl class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src).classifier;
        // Single-valued fields are copied by reference, so the copy and the source share objects
        // such as _resultType or _implementation, and changing one of those objects shows through
        // both nodes.
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._varName;
        this._realizeInMemory = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._realizeInMemory;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._implementation;
        // Lists.mutable.ofAll builds a separate mutable list holding the same child nodes. Adding
        // or removing on the copy's list does not change the source's list, though the child nodes
        // themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._resultType;
        // Same list rebuild as for executionNodes, so the two nodes' variable-input lists can
        // change independently.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        // Returns the full type path constant, whatever name the instance was created with.
        return Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AllocationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before any child is visited, so each instance is validated at most once.
        // A node reached again through its own children returns at once, which also stops cycles.
        // With goDeep false the call only sets the flag; this method runs no checks on its own
        // fields.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            { 
                // Single-valued children are checked for null before recursing, while the two
                // lists are iterated directly.
                if(this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }   
                if(this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }   
                // Recurses into every child node with the same arguments, so one deep call from
                // the top node reaches the whole tree below it once per instance.
                for(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }   
                if(this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }   
                for(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }   
            }
        }
        // Returns the same instance whether or not validation ran on this call, so repeated calls
        // are harmless and chainable.
        return this;
    }
}
