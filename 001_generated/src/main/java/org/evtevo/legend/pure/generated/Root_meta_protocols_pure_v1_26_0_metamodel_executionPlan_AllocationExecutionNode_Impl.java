/*
 * Holds one allocation execution node of the v1_26_0 execution-plan protocol as a mutable object
 * whose properties can be read either directly or by property name through the reflective
 * CoreInstance interface. Lookups by name go through KEY_INDEX and the two getValueForMetaProperty
 * switches, which wrap each field value as a CoreInstance and pass any name they do not know to
 * the ExecutionNode superclass. Fluent setters, Add and Remove methods change inherited fields,
 * plus _varName declared here, and return this so calls can be chained. copy() builds a copy that
 * shares element objects but has fresh lists, and _validate walks nested nodes and result parts at
 * most once per instance.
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
 * Adds only the varName property to the execution-node fields; each setter is overridden here so
 * that it returns this subtype rather than the parent type.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode
{
    public static final String tempTypeName = "AllocationExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::AllocationExecutionNode";
    /**
     * Registers ten property names, each under the path of the type that declares it: seven for
     * ExecutionNode, two for Any and varName for this type; getKeys and getRealKeyByName answer
     * from this index alone, so a property added to the switches below must also be listed here to
     * be found by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::AllocationExecutionNode", "varName")
        .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance made
     * through the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The one property this type adds; it is read back through _varName() and through the
     * "varName" key of getValueForMetaPropertyToOne.
     */
    public String _varName;

    /**
     * Leaves every property at its inherited default and the classifier at null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds an instance with its id, source information and classifier set before any property is
     * filled in.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed "Anonymous_NoCounter" id instead of reaching the
        // superclass constructor as null.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a single-valued property by name: each case reads the field through its getter and
     * wraps the value with ValCoreInstance.toCoreInstance, so callers get a CoreInstance whatever
     * the Java type of the field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "implementation": {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "isChildrenExecutionParallelizable": {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "resultSizeRange": {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType": {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "varName": {
                return ValCoreInstance.toCoreInstance(this._varName());
            }
            // Names not matched here, including the to-many properties, are answered by the
            // ExecutionNode implementation.
            default: {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Covers only the two list-valued properties; each list is wrapped element by element with
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "executionNodes": {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs": {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            default: {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Every to-one setter in this class follows the same pattern: assign the field and return this
     * so calls can be chained, for example node._varName("x")._resultType(t).
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest; with Eclipse Collections'
     * getFirst an empty iterable gives null and so clears the field, while a null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * To-one removals set the field to null, whereas the to-many removals further down leave an
     * empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _varName(String val)
    {
        this._varName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> val)
    {
        // For example, a two-element iterable ["a", "b"] leaves _varName as "a".
        return this._varName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    @Override
    public String _varName()
    {
        return this._varName;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // As with the other to-one Remove methods, this resets to null, so the flag reads as
        // absent afterwards.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element form of the executionNodes update: a null value with add false resets the
     * list to empty, and a null value with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The stored iterable may be immutable, so it is first copied into a MutableList with
            // toList; only after that can elements be appended.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for replacing and appending executionNodes; add true appends to the existing
     * list, add false swaps in the given iterable.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // After this conversion the field holds a MutableList, so later Add and Remove calls
            // change that list in place rather than copying it again.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy; if that iterable is a
            // MutableList, later Add or Remove calls change it in place, and otherwise they work
            // on a fresh copy made by toList.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the single node in a one-element immutable list so that it goes through the same
     * append path as _executionNodesAddAll.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Leaves an empty mutable list rather than null, so the _validate loop and later Add calls can
     * still iterate and append.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val; removing a from [a, b, a]
     * leaves [b, a], and a value that is not present leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same rules as the executionNodes pair above: a null value resets the list only when
     * replacing, and otherwise the list is converted to a MutableList before the new element is
     * appended.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // As with executionNodes, the caller's iterable is kept as given, so a MutableList
            // passed in here is the very list that later Add or Remove calls change.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list, not null, so that the _validate loop and later Add
        // calls still have a list to work on.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes only the first element equal to val, after copying an immutable list into a
        // mutable one.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode copy()
    {
        // Delegates to the copy constructor, so the result has the anonymous id, not the source's
        // id.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode_Impl(this);
    }

    /**
     * Shallow copy: to-one values and the classifier are shared with src, and this constructor
     * does not copy the source information.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class; any other implementation of the interface
        // makes this cast throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._varName;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._implementation;
        // The two lists are copied into new mutable lists, so later Add or Remove calls on the
        // copy leave the source's lists untouched, although the element nodes themselves are
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path under which KEY_INDEX registers varName.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::AllocationExecutionNode";
    }

    /**
     * Recursive check of nested parts, in this order: resultSizeRange, implementation, each child
     * execution node, resultType and each required variable input; null to-one values are skipped.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any nested part is visited, so a cycle ends: if node A lists B as
        // a child and B lists A, then A marks itself, validates B, and B's call on A finds the
        // flag already set and returns.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the flag, so a deep call made on the same instance
            // afterwards returns at once without visiting nested parts.
            if (deep)
            {
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, sourceInformation, executionSupport);
                }
                // Each child node runs its own _validate with the same flag check, so a node
                // reached twice in the tree is validated only once.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
