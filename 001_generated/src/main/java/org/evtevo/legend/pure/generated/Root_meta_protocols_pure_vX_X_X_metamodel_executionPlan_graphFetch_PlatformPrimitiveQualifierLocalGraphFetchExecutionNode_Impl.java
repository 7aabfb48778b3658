/*
 * Represents one PlatformPrimitiveQualifierLocalGraphFetchExecutionNode value for the compiled
 * runtime, holding its properties in fields it inherits and offering two ways to reach them. Typed
 * fluent setters write the fields directly, while the reflective path (getKeys, getRealKeyByName,
 * getValueForMetaPropertyToOne/ToMany) resolves a property by its string name through the shared
 * KEY_INDEX and a switch, falling back to the superclass for names it does not handle. The two
 * list properties, executionNodes and requiredVariableInputs, keep whatever iterable they are
 * given and turn it into a MutableList only when an element is added or removed. copy() duplicates
 * an instance through the copy constructor, and _validate walks the child objects once per
 * instance, guarded by a compile-state flag.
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
 * Every property field touched here (__type, _authDependent, _executionNodes and the rest) comes
 * from the superclass; this class adds only classifier and the key index, and each setter and
 * remover returns this so calls can be chained.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode
{
    /**
     * Simple type name, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "PlatformPrimitiveQualifierLocalGraphFetchExecutionNode";

    /**
     * Shared by every instance and filled once in the static block below; getKeys and
     * getRealKeyByName read only from it, so the key set never depends on an instance's values.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    /**
     * Holds the same text that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::PlatformPrimitiveQualifierLocalGraphFetchExecutionNode";

    /**
     * Set by the three-argument constructor and carried over by the copy constructor; an instance
     * built with the single-argument constructor keeps it null.
     */
    private CoreInstance classifier;

    static
    {
        // Keys are registered under the type that declares them: 2 under Any, 7 under
        // ExecutionNode and 3 under LocalGraphFetchExecutionNode, and the 12 passed in equals that
        // total of 2 + 7 + 3.
        KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .build();
    }

    /**
     * Passes the name straight to the superclass and sets neither source information nor
     * classifier.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", the same one the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored exactly as given, null included; getClassifier hands back this reference.
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever the constructor stored, so it is null for instances made with the
        // name-only constructor.
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // Always the 12 names registered in the static block, whether or not the properties hold
        // values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Resolves the short name against KEY_INDEX, where each name was recorded under its owning
        // type, for example "nodeIndex" under LocalGraphFetchExecutionNode.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Handles the ten single-valued keys of KEY_INDEX; each value is read through its accessor
        // and wrapped by ValCoreInstance.toCoreInstance, and the key "_type" is served by the
        // accessor __type().
        switch (keyName)
        {

            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "nodeIndex":
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            case "parentIndex":
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
        }

        // Any other name, including the two list keys executionNodes and requiredVariableInputs,
        // is passed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // Only the two multi-valued keys are handled here; their lists are wrapped element by
        // element by toCoreInstances.
        switch (keyName)
        {

            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }

        // Names not matched above, such as the single-valued keys, go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode __type(String val)
    {
        // Plain assignment; null is accepted and reads back as absent.
        this.__type = val;
        return this;
    }
    
        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and any further ones are ignored; an empty iterable makes
        // getFirst return null, so the property is cleared, while a null iterable throws.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode __typeRemove()
    {
        // After removal __type reads as null, so "_type" resolves to whatever toCoreInstance makes
        // of null.
        this.__type = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }
    
        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule as __type: an empty iterable clears authDependent.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _authDependentRemove()
    {
        // Clearing authDependent resets it to null, so the property reads as absent after a
        // remove.
        this._authDependent = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // Replaces any earlier override outright.
        this._elementOverride = val;
        return this;
    }
    
        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only; empty input clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _parentIndex(Long val)
    {
        // parentIndex is a boxed Long, so unlike nodeIndex it can hold null and be truly absent.
        this._parentIndex = val;
        return this;
    }
    
        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // An empty iterable sets parentIndex to null rather than to a number.
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        // Keeps the reference given; _validate later descends into it when non-null.
        this._resultSizeRange = val;
        return this;
    }
    
        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        // First element only; empty input clears the range, and _validate then skips it.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // The tree set here is one of the children _validate visits.
        this._graphFetchTree = val;
        return this;
    }
    
        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // First element only; an empty iterable leaves the tree null.
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        // Replaces the implementation; _validate skips it while it is null.
        this._implementation = val;
        return this;
    }
    
        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        // First element only; empty input clears the implementation.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    
    
    /**
     * Single-value helper for executionNodes: add chooses between appending and replacing the
     * whole list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            // A null value with add false resets to an empty mutable list; with add true it is
            // ignored, so null is never appended through this path.
            if (!add)
            {
                this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>with();
            }
            return this;
        }
        if (add)
        {
            // The list may be any RichIterable, for instance one stored by the setter, so it is
            // copied into a MutableList by toList before the first in-place change.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            // Replace mode: the list becomes a new one-element mutable list holding val.
            this._executionNodes = val == null ? (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>empty() : (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, _executionNodesAdd and _executionNodesAddAll.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Converts only when needed; once a MutableList is in place, later adds mutate that
            // same list.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable itself is stored, not a copy; if it is a MutableList, later
            // Add or Remove calls change it in place, otherwise the first such call swaps in a
            // copy.
            this._executionNodes = (RichIterable) val;
        }
        return this;
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list with the given iterable, with no copy made.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // The single value is wrapped in an immutable one-element list so it goes through the
        // addAll path; that wrapper is only read by addAllIterable, never stored.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element in iteration order after the current ones, e.g. a list [a] plus
        // [b, c] becomes [a, b, c].
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clears to an empty list rather than null, so the loop in _validate and the instanceof
        // and toList steps in the add and remove paths still find a list.
        this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Ensures a MutableList, then List.remove drops only the first element equal to val; if
        // none matches, the list is left unchanged apart from the possible conversion.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        // Overwrites any earlier result type; null is allowed.
        this._resultType = val;
        return this;
    }
    
        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        // First element only; an empty iterable clears the result type.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultTypeRemove()
    {
        // Cleared to null, so _validate no longer descends into a result type.
        this._resultType = null;
        return this;
    }
    
    
    /**
     * Same rules as the executionNodes helper: null with add false clears to an empty list, null
     * with add true is ignored.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                // Copies a non-mutable list before the first in-place append.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            // Replace mode yields a one-element list holding val.
            this._requiredVariableInputs = val == null ? (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>empty() : (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                // Conversion happens only once; later appends reuse the MutableList.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // As with executionNodes, the caller's iterable is kept without copying and may be
            // changed in place by later adds or removes if it is a MutableList.
            this._requiredVariableInputs = (RichIterable) val;
        }
        return this;
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        // Replaces all inputs with the given iterable.
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the one value so it shares the addAllIterable path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        // Appends the given inputs after the existing ones, keeping their order.
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty list, not null, so iteration in _validate keeps working.
        this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Removes only the first equal input; absent values leave the list as it is.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _nodeIndex(long val)
    {
        // nodeIndex is a primitive long, so it always holds a number.
        this._nodeIndex = val;
        return this;
    }
    
        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // The Long from getFirst is unboxed for the long setter, so this overload needs a
        // non-empty iterable with a non-null first element, whereas the other single-value
        // overloads accept an empty one.
        return this._nodeIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _nodeIndexRemove()
    {
        // A primitive cannot be null, so removal resets to 0L and a removed index reads the same
        // as an index set to 0.
        this._nodeIndex = 0L;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Sets the type reported under the "classifierGenericType" key.
        this._classifierGenericType = val;
        return this;
    }
    
        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable clears it to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode copy()
    {
        // Builds the duplicate through the copy constructor below.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl(this);
    }
    
    /**
     * src is cast to this Impl class for every field, so any other implementation of the interface
     * causes a ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode src)
    {
        // The copy gets the placeholder name, not the source's name.
        this("Anonymous_NoCounter");
        // Classifier and the single-valued fields are copied by reference, so the copy shares
        // those child objects with src.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._parentIndex = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._implementation;
        // Each list is copied into a new mutable list, so adding to or removing from one
        // instance's list leaves the other's unchanged, though the elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        // Primitive value, copied outright.
        this._nodeIndex = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._nodeIndex;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::PlatformPrimitiveQualifierLocalGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED marks instances already handled; when it is present the method
        // returns at once.
        boolean _openVariable = this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (!_openVariable)
        {
            // The flag is set before any child is visited, so a reference cycle ends instead of
            // recursing forever; with goDeep false only the flag is set, and a later deep call on
            // this instance then returns without visiting its children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Single-valued children that are null are skipped; the visit order is
                // resultSizeRange, graphFetchTree, implementation, executionNodes, resultType,
                // requiredVariableInputs.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // The lists are iterated with no null check, which is why the Remove methods leave
                // an empty list rather than null.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
