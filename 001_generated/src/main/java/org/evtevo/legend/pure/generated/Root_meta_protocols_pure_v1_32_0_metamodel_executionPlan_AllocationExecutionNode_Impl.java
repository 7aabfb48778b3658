/*
 * Holds one node of an execution plan as a mutable object whose properties can be read through
 * typed getters, set through fluent setters, and looked up by property name. KEY_INDEX lists the
 * eleven property names. The two getValueForMetaProperty methods map each name to its typed
 * getter, wrap the result as a CoreInstance, and pass unknown names to the superclass. This class
 * declares a variable name and an in-memory flag; the other properties are fields of the
 * superclass, and the setters here return this concrete type for chaining. The two list properties
 * become mutable lists only when an add or remove needs it. copy() builds an instance with fresh
 * lists, and _validate walks child objects once per instance.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode
{
    public static final String tempTypeName = "AllocationExecutionNode";
    /**
     * Qualified type path returned by getFullSystemPath; the same string is one of the owner keys
     * in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::AllocationExecutionNode";
    /**
     * The keys are grouped by owning type: two under Any, two under this type and seven under the
     * base node type, which gives the total of 11 passed to the builder (2 + 2 + 7 = 11).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(11).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::AllocationExecutionNode", "realizeInMemory", "varName").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType").build();

    /**
     * Meta-type instance returned by getClassifier. The three-argument constructor sets it and the
     * copy constructor carries it over; it stays null when only the id constructor is used.
     */
    private CoreInstance classifier;
    public String _varName;
    public Boolean _realizeInMemory;

    /**
     * Passes the id straight to the superclass and leaves the classifier and source information
     * unset.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
        // id passed up is never null.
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
     * Returns the names held in the shared KEY_INDEX, which are the same for every instance.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates name resolution to the shared KEY_INDEX, so the answer does not depend on the
     * instance.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a single-valued property by name: each case calls the matching getter and converts
     * its value with ValCoreInstance.toCoreInstance. Names without a case here, including the two
     * list properties, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(_authDependent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(_implementation());
            }
            case "realizeInMemory":
            {
                return ValCoreInstance.toCoreInstance(_realizeInMemory());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(_resultType());
            }
            case "varName":
            {
                return ValCoreInstance.toCoreInstance(_varName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * List-valued counterpart of the method above: only executionNodes and requiredVariableInputs
     * are handled here, each converted element by element with toCoreInstances, and any other name
     * goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(_executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. Eclipse Collections' getFirst returns null for
     * an empty iterable, so passing an empty collection clears the field, and any later elements
     * are ignored. The other single-valued iterable setters below follow the same rule.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clearing sets the inherited field to null; like the setters, it returns this so calls can be
     * chained.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _authDependentRemove()
    {
        // Removing resets the flag to null, so the getter returns null afterwards.
        this._authDependent = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the property this class adds; the value is stored as given, with no check for null or
     * empty text.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _varName(String val)
    {
        this._varName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> val)
    {
        return this._varName(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    public String _varName()
    {
        return this._varName;
    }

    /**
     * Stores the flag as given, so a null argument leaves the field null, which differs from the
     * false left by _realizeInMemoryRemove.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemory(Boolean val)
    {
        this._realizeInMemory = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemory(RichIterable<? extends Boolean> val)
    {
        return this._realizeInMemory(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemoryRemove()
    {
        // Unlike authDependent, removal leaves false, not null, so _realizeInMemory() reads false
        // after removal.
        this._realizeInMemory = false;
        return this;
    }

    /**
     * Returns the boxed field, so callers that unbox it must handle null, for example on an
     * instance built by the id constructor where nothing has set it.
     */
    public Boolean _realizeInMemory()
    {
        return this._realizeInMemory;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value helper for executionNodes: with add true it appends val; otherwise it replaces
     * the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null value appends nothing in add mode, while in replace mode it resets the list to a
        // new empty mutable list, so setting null means clearing.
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
            // The field may hold an immutable or caller-supplied iterable, so toList first copies
            // it into a new MutableList before appending; after that the cast below holds.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            // Reached only with a non-null val, so this builds a new one-element mutable list.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper used by the public setter, Add and AddAll. Add mode appends every element of
     * val after the same toList conversion, and replace mode stores val itself.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept without copying. If it is a MutableList, later adds
            // and single removes on this node change the caller's list too; any other iterable is
            // copied on the first add or remove.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the given iterable; the replace branch of the helper above
     * decides who owns it.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the single node in a one-element immutable list and goes through the iterable helper,
     * so it appends rather than replaces: a list [a] becomes [a, b] after _executionNodesAdd(b).
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in its own order after the elements already present.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Assigns a new empty mutable list instead of clearing the old one, so a list passed in
     * earlier through the setter is left unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching node after making sure the field is a MutableList. MutableList.remove
     * drops only the first element equal to val and leaves the list unchanged when none matches;
     * for example, [a, b, a] becomes [b, a] after removing a.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same single-value logic as the executionNodes helper, applied to requiredVariableInputs:
     * null appends nothing in add mode and clears the list in replace mode.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same iterable logic as for executionNodes: add converts the field to a MutableList and
     * appends all of val, while replace keeps the caller's iterable without copying.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Appends one input through the iterable helper, so [x] becomes [x, y] after
     * _requiredVariableInputsAdd(y).
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Assigns a new empty mutable list rather than clearing the current one, leaving any
     * previously supplied list unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a MutableList if needed and drops the first input equal to val; no
     * match leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below, so the copy gets its own list objects but shares
     * every other referenced value with this node.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode_Impl(this);
    }

    /**
     * Returns the fixed qualified type path, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Copy constructor: src must be an instance of this Impl class, because every field is read
     * through a cast to it.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" instead of the source's id, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // Single-valued fields, including the classifier, are copied by reference, so the copy and
        // the source point at the same objects.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._varName;
        this._realizeInMemory = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._realizeInMemory;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._implementation;
        // Copied into a new mutable list, so adding to or removing from the copy's list leaves the
        // source's list unchanged; the nodes inside are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._resultType;
        // Same list copying as for executionNodes, with the inputs themselves shared.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Marks this node as validated and, when goDeep is true, calls _validate with the same
     * arguments on each non-null single-valued child and on every element of the two lists, then
     * returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AllocationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The body runs at most once per instance: once CONSTRAINTS_VALIDATED is recorded, later
        // calls return at once, including a deep call made after an earlier shallow one.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before the recursive calls, so if the graph of nodes leads
            // back to this node, the nested call sees the state and returns instead of recursing
            // again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Child nodes are validated in list order, each receiving the same goDeep flag,
                // source information and execution support.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
