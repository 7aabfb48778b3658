/*
 * Holds one multi-result sequence node of an execution plan as a reflective core instance whose
 * property values live in fields inherited from the execution-node base class. Fluent setters
 * write those fields and return this, so calls can be chained. Generic callers reach the same
 * values by key name through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which
 * wrap each value with ValCoreInstance and pass any key they do not handle to the superclass. The
 * two list properties, executionNodes and requiredVariableInputs, may hold any RichIterable and
 * are turned into a MutableList before the first in-place add or remove. copy builds an instance
 * that shares single-valued references but gets its own lists, and _validate visits child objects
 * at most once per instance.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode
{
    /**
     * Short type name, public so other code can refer to it; the fully qualified path is kept
     * separately in tempFullTypeId.
     */
    public static final String tempTypeName = "MultiResultSequenceExecutionNode";
    /**
     * Fully qualified Pure path of this type, the same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::MultiResultSequenceExecutionNode";
    /**
     * Records which type declares each property key: seven keys come from ExecutionNode and two
     * from Any, giving the nine keys sized here. Built once and shared by every instance; getKeys
     * and getRealKeyByName only read from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Metaclass instance returned by getClassifier. It is set by the three-argument constructor
     * and by the copy constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Only passes the name to the superclass, so classifier and source information stay unset
     * until assigned elsewhere.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same one the copy
        // constructor uses. The source information and classifier are set only after the delegated
        // constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Null when the object was built with the one-argument constructor.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the nine keys recorded in KEY_INDEX, covering both the ExecutionNode and the Any
        // properties.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short property name to its full key path using the declaring type recorded in
        // KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key reads its getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so plain values such as the String _type and the Boolean
        // flag also come back as core instances. Any other key, including the two list keys, falls
        // through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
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
        // Only the two list properties are handled here; each list is wrapped element by element
        // with ValCoreInstance.toCoreInstances, and any other key goes to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(String value)
    {
        // Stores the value and returns this so calls can be chained; null is accepted and clears
        // the field.
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element and ignores the rest. On an empty iterable getFirst returns
        // null, so the field is cleared.
        return this.__type((String)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __typeRemove()
    {
        // Clears the field, so a later to-one lookup of "_type" wraps a null value.
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(ElementOverride value)
    {
        // Stores the override directly, replacing any earlier one.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Same first-element rule as the __type overload: the first element wins and an empty
        // iterable clears the field.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverrideRemove()
    {
        // Clears the override by setting the field to null.
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity value)
    {
        // Stores the multiplicity object itself; _validate later visits it only when deep
        // validation runs.
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> value)
    {
        // Only the first multiplicity of the iterable is kept; an empty iterable clears the field.
        return this._resultSizeRange(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRangeRemove()
    {
        // After this, deep validation skips the range, because _validate checks it for null first.
        this._resultSizeRange = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizable(Boolean value)
    {
        // Stores the Boolean object itself, so null is allowed and differs from false.
        this._isChildrenExecutionParallelizable = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value)
    {
        // Takes the first element only; an empty iterable sets the flag to null.
        return this._isChildrenExecutionParallelizable(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removing this flag resets it to null, so the to-one lookup for this key afterwards
        // reports an empty value.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation value)
    {
        // Stores the platform implementation; deep validation visits it when it is not null.
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> value)
    {
        // First element only; an empty iterable clears the implementation.
        return this._implementation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementationRemove()
    {
        // Clears the implementation so that deep validation skips it.
        this._implementation = null;
        return this;
    }
    
    
    /**
     * Single-element helper for executionNodes. A null value is never stored: with add true
     * nothing happens, and with add false the list is reset to a new empty mutable list. A
     * non-null value is appended when add is true, or becomes the only element otherwise.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>with();
            }
            return this;
        }

        if (add)
        {
            // The stored list can be any RichIterable, including an immutable one passed to the
            // replacing setter, so it is copied with toList into a mutable list before anything is
            // appended.
            if (!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(value);
        }
        else
        {
            // Replacing builds a new one-element mutable list, so the previous list object is left
            // untouched.
            this._executionNodes = (value == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>with((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode[])new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode[]{ value });
        }
        return this;
    }

    /**
     * Iterable helper used by every public executionNodes setter. With add true all elements are
     * appended to the current list; with add false the caller's iterable itself is stored, not a
     * copy. If that iterable is a MutableList, later adds and removes change the caller's list in
     * place; otherwise the first such call replaces it with a copy.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> value, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(value);
        }
        else
        {
           this._executionNodes = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> value)
    {
        // Replaces the whole list with the given iterable by reference.
        return this._executionNodes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Wraps the single node in a one-element immutable list and appends it through the
        // iterable helper, so it takes the same conversion path as _executionNodesAddAll.
        return this._executionNodes(Lists.immutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> value)
    {
        // Appends every element in iteration order; a node that is already present is added again,
        // since the list is not deduplicated.
        return this._executionNodes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty mutable list rather than null, so this call never leaves the field
        // null.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Converts to a mutable list first, as the add path does, since the field may hold an
        // immutable iterable.
        if (!(_executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(value);
        // MutableList.remove removes only the first equal element; duplicates remain and an absent
        // value leaves the list as it was.
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType value)
    {
        // Stores the result type; deep validation visits it when it is not null.
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> value)
    {
        // Keeps only the first result type; an empty iterable clears the field.
        return this._resultType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    
    
    /**
     * Same contract as the single-element executionNodes helper, applied to
     * requiredVariableInputs: null adds nothing when add is true and empties the list when add is
     * false.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>with();
            }
            return this;
        }

        if (add)
        {
            // Copies a non-mutable stored iterable into a mutable list before appending, for the
            // same reason as in the executionNodes helper.
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(value);
        }
        else
        {
            this._requiredVariableInputs = (value == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>with((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput[])new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput[]{ value });
        }
        return this;
    }

    /**
     * Same rules as the executionNodes iterable helper: add appends all elements, while replace
     * stores the caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> value, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(value);
        }
        else
        {
           this._requiredVariableInputs = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput value)
    {
        // Wraps the one input in an immutable list and appends it through the iterable helper.
        return this._requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove()
    {
        // Empties the inputs with a new mutable list instead of null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput value)
    {
        // Converts to a mutable list before removal; only the first equal input is removed.
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(value);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(GenericType value)
    {
        // Stores the generic type directly; it is reported under the "classifierGenericType" key
        // and is not visited by _validate.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps only the first generic type of the iterable; an empty iterable clears it.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy gets its own lists but shares every other
        // referenced object with this node.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast, and any
     * other implementation of the interface fails with ClassCastException. The copy always takes
     * the placeholder name, and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._implementation;
        // Both list fields are copied into new mutable lists, so adds and removes on the copy
        // leave src unchanged; the nodes and inputs inside the lists are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed Pure path of this type, whatever name the instance was given.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::MultiResultSequenceExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any child is visited, so the body runs at most once per instance
        // and a chain of nodes that leads back to this one stops here instead of recursing. A
        // later call does nothing, even with deep true after an earlier shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the flag is set, and no child object is checked.
            if (deep)
            {
                // To-one children are checked for null first, since a cleared or never-set
                // property holds null.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, sourceInformation, executionSupport);
                }
                // Each child node in the list is validated with the same deep flag, which recurses
                // through the nested sequence of execution nodes.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                // The result type gets the same null check as the other single-valued children.
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, sourceInformation, executionSupport);
                }
                // Each required variable input is validated in list order after the result type.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether validation ran now or had already been done.
        return this;
    }
}
