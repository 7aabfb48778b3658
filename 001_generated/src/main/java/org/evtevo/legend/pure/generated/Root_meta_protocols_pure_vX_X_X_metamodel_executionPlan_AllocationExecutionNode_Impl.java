/*
 * Represents one allocation node of an execution plan as a mutable object. It adds a var name and
 * a realize-in-memory flag to the node fields it inherits, and exposes every property through
 * fluent setters that return this, matching remove methods and reflective lookup by property name.
 * KEY_INDEX answers which keys exist and which type owns each key, while the two
 * getValueForMetaProperty switches turn a key into the wrapped value and pass unknown keys to the
 * superclass. The two list properties are converted to mutable lists lazily, just before any
 * in-place edit. The copy constructor shares the referenced values but builds fresh lists, and
 * _validate walks the child objects once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode
{
    /**
     * Short type name, kept beside the full path in tempFullTypeId that getFullSystemPath returns.
     */
    public static final String tempTypeName = "AllocationExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::AllocationExecutionNode";

    /**
     * Groups the eleven reflective keys by owning type: two from Any, two declared by this
     * allocation node and seven from ExecutionNode, so 2 + 2 + 7 matches the builder's size of 11;
     * getKeys and getRealKeyByName read only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =  keyIndexBuilder(11)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::AllocationExecutionNode", "realizeInMemory", "varName")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; an instance
     * made with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _varName;
    /**
     * Boxed, so it stays null until a setter runs; only the remover below forces it to false.
     */
    public Boolean _realizeInMemory;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", so every instance gets a
     * non-null id before the source information and classifier are stored.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Maps a to-one key to its value wrapped by ValCoreInstance; the key "_type" reads __type().
     * Any key not matched here, including the to-many keys, goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "realizeInMemory":
            {
                return ValCoreInstance.toCoreInstance(this._realizeInMemory());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "varName":
            {
                return ValCoreInstance.toCoreInstance(this._varName());
            }
        }
        // Unmatched keys fall through so properties handled higher in the hierarchy still resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list-valued properties are answered here, each converted element by element
     * into core instances; other keys go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The fields written by these setters are not declared in this class and come from the
     * superclass chain; each setter returns this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode __type(RichIterable<? extends String> val)
    {
        // Takes only the first element: an empty iterable sets the field to null through getFirst,
        // and any further elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable stores null and
        // any extra elements are dropped.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _authDependentRemove()
    {
        // authDependent is reset to null, as the object-valued to-one properties are.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _varName(String val)
    {
        this._varName = val;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> val)
    {
        // With an empty iterable, getFirst yields null, so this clears varName just as
        // _varNameRemove does.
        return this._varName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _varNameRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _realizeInMemory(Boolean val)
    {
        this._realizeInMemory = val;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _realizeInMemory(RichIterable<? extends Boolean> val)
    {
        return this._realizeInMemory(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _realizeInMemoryRemove()
    {
        // Reset to false, unlike authDependent, so _realizeInMemory() reads false after a remove,
        // not null.
        this._realizeInMemory = false;
        return this;
    }

    @Override
    public Boolean _realizeInMemory()
    {
        // Returns the raw boxed field, so callers can see null before any set, or false after a
        // remove.
        return this._realizeInMemory;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * With a null value this helper either resets the list to empty (replace) or leaves it
     * unchanged (add); with a value it either appends it or replaces the list with a new
     * one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // A list stored by the replacing setter may be immutable, so it is copied into a
            // mutable list with toList before the append; the copy then replaces the field.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable itself, not a copy; when that is a MutableList, later
     * Add and Remove calls edit it in place, and the caller sees those edits.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = (RichIterable) val;
        }
        return this;
    }

    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list, so a single add takes the same
        // path as an add of many.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends, unlike _executionNodes(val), which replaces the whole list.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove()
    {
        // Clears to an empty mutable list rather than null, so the loop in _validate and later
        // appends keep working.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element: for [a, b, a], removing a leaves [b, a]; if the
     * element is absent, the list is unchanged apart from being made mutable.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Mirrors the executionNodes helper for variable inputs: a null value either resets the list
     * to empty or is ignored, depending on add.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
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
            // Converts an immutable list to a mutable copy before appending, as for
            // executionNodes.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * As with executionNodes, replacing keeps the caller's iterable by reference, and appending
     * first makes the stored list mutable.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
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
            this._requiredVariableInputs = (RichIterable) val;
        }
        return this;
    }

    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // A single input is routed through the iterable helper as a one-element immutable list.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list, never null, so the validation loop can iterate it.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first element equal to val after ensuring the list is mutable; duplicates after it
     * remain.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode copy()
    {
        // Delegates to the copy constructor, which only accepts instances of this implementation
        // class.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode) this);
    }

    /**
     * Makes a shallow copy: the classifier, scalars and referenced objects are shared with src,
     * while both lists are rebuilt as new mutable lists, so adding to or removing from the copy's
     * lists leaves src's lists untouched but their elements are the same objects. The id is always
     * "Anonymous_NoCounter", and this constructor does not copy source information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is another implementation of the interface.
        this.classifier = (( Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl)src).classifier;
        this.__type = (( Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl)src).__type;
        this._authDependent = (( Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._authDependent;
        this._elementOverride = (( Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._elementOverride;
        this._varName = (( Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._varName;
        this._realizeInMemory = (( Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._realizeInMemory;
        this._resultSizeRange = (( Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = (( Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._implementation;
        // ofAll copies the current elements into a new mutable list, so the copy owns its list
        // even when the source holds a caller's iterable.
        this._executionNodes = Lists.mutable.ofAll((( Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._executionNodes);
        this._resultType = (( Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll((( Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = (( Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified path constant rather than anything derived from the instance
        // id.
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance: the flag is set before any child is visited, so repeated
     * calls and cycles among nodes that point back to each other stop at an already-flagged node.
     * A first call with goDeep false only sets the flag, so a later deep call skips the children
     * entirely.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Flagging before recursing is what stops the recursion; moving this after the child
            // calls would revisit a node that appears again below itself.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // To-one children are validated only when present, while the two lists are
                // iterated directly, so they must be non-null here, and their elements are not
                // checked for null.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child node validates itself with the same goDeep flag, so the whole subtree
                // below this node is visited depth first.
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

        // Returns this instance, typed as this class, so calls can be chained.
        return this;
    }
}
