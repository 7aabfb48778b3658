/*
 * Represents an execution-plan node that carries an error message as a reflective object whose
 * properties can be read by name. It holds a message string alongside the execution-node fields it
 * inherits (type tag, auth flag, child nodes, implementation, parallel flag, required inputs,
 * result size range, result type) and the generic type and override kept under Any. Fluent setters
 * write these fields and return the same object so calls can chain. The two to-many properties
 * keep an iterable that is swapped for a mutable copy the first time an add or single remove needs
 * to change it. Reflective callers resolve names through the static key index and read values
 * through two switch-based accessors. Copying builds a new instance from another, and validation
 * visits the owned sub-objects at most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode
{
    /**
     * Short type name: the last segment of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "ErrorExecutionNode";
    /**
     * Full path with :: separators; getFullSystemPath returns the same text as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ErrorExecutionNode";
    /**
     * Records each property name under the path of the type that declares it. The presize of 11
     * matches the names listed: 2 under Any, 8 under ExecutionNode and 1 (message) under this
     * type. Adding a property means adding its key here and a case in the matching accessor below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ErrorExecutionNode", "message")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Backing field for the message property; null when unset or after _messageRemove.
     */
    public String _message;

    /**
     * Passes the id straight to the base node constructor without setting a classifier.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Delegates to the id constructor first, as Java requires, and then sets source information
     * and classifier. A null name becomes the fixed id "Anonymous_NoCounter", so the id is never
     * null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * Returns null for instances built with the id-only constructor.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the 11 property names recorded in KEY_INDEX, including inherited ones.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name to the real key the index recorded for it under its declaring
     * type's path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a single-valued property by name. Each value goes through
     * ValCoreInstance.toCoreInstance, so plain values such as the String message or Boolean flags
     * come back as core instances too. The to-many names are not matched here and fall to the base
     * class, as does any unknown name.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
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
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "message":
            {
                return ValCoreInstance.toCoreInstance(this._message());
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
        // Reached for every name not matched above.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list-valued properties are handled here; any other name is passed to the base
     * class.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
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
     * Stores the value as given, null included, and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _message(String val)
    {
        this._message = val;
        return this;
    }

    /**
     * Keeps only the first element; getFirst on an empty iterable returns null, so an empty input
     * clears the message, and extra elements are ignored.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _message(RichIterable<? extends String> val)
    {
        return this._message(val.getFirst());
    }

    /**
     * Clears the message to null rather than to an empty string.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _messageRemove()
    {
        this._message = null;
        return this;
    }

    public String _message()
    {
        return this._message;
    }

    /**
     * Writes the inherited type tag field; the iterable overload below takes its first element in
     * the same way as for message.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Takes a boxed Boolean, so null is a distinct third state from true and false.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _authDependentRemove()
    {
        // Removing a Boolean property resets it to null, as the other to-one Remove methods do.
        this._authDependent = null;
        return this;
    }

    /**
     * The element override belongs to the Any part of the key index, not the execution-node part.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the result size range, which _validate descends into when it is non-null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Boxed flag, like authDependent; null means unset.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Reset to null, as for authDependent.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    /**
     * Sets the implementation, which _validate descends into when it is non-null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value helper for the child node list. With a null value, add mode does nothing and
     * replace mode sets an empty list. Otherwise add mode appends to a mutable list and replace
     * mode installs a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes =  (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, for example after a
            // replace; toList makes a new mutable list so the cast and add below do not fail on
            // it.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public replace, add and addAll methods. In add mode the field is
     * first turned into a mutable list and then extended with every element of val, in order.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the given iterable by reference, without a copy; a later add or
            // single remove copies it via toList only when it is not already a MutableList.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the whole child list with the given iterable.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the single node in a one-element immutable list so it goes through the same add path
     * as addAll.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given nodes after the existing ones, keeping their order.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Sets a fresh empty list instead of null, so the loop over child nodes in _validate still
     * runs safely afterwards.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. For example, [a, b, a] minus a gives [b, a]; an
     * absent value leaves the list unchanged without an error.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first for the same reason as in the add path.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Sets the result type, which _validate descends into when it is non-null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Single-value helper for required inputs, following the same null, add and replace rules as
     * the child node helper.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs =  (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copies to a mutable list before appending, as for child nodes.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for required inputs; replace mode stores val by reference, and add mode
     * appends each element in order.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    /**
     * Replaces all required inputs with the given iterable.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Wraps one input in an immutable list and appends it through the add path.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given inputs after the existing ones.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Empties the inputs to a new list rather than null, keeping the _validate loop valid.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first input equal to val; if none matches, the list is left as it was.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Sets the generic type kept under Any in the key index.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode_Impl(this);
    }

    /**
     * Builds a copy under the fixed id "Anonymous_NoCounter". The argument must be this
     * implementation class, or the casts throw ClassCastException. Single-valued fields and the
     * classifier refer to the same objects as in src. The two lists are copied into new mutable
     * lists, so adding to or removing from the copy's lists leaves src unchanged, though the
     * elements are shared.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src).classifier;

        this._message = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._message;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._implementation;
        // New mutable list with the same elements, so list edits on either node stay separate.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._resultType;
        // Copied the same way as the child node list.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the full path as a literal, the same text as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ErrorExecutionNode";
    }

    /**
     * Checks and then sets the CONSTRAINTS_VALIDATED flag, so each instance is visited at most
     * once and later calls return at once. When goDeep is false, the flag is set and nothing else
     * happens here. When it is true, the non-null single-valued sub-objects and every element of
     * both lists are validated with the same arguments. The message, flags and type tag have
     * nothing to descend into.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before visiting children ends the walk if a child node leads back
            // to this node, instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Single-valued parts are skipped when null; the two lists below are looped over
                // directly, which is why the remove methods keep them as empty lists rather than
                // null.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Child nodes are validated in list order, each through its own flag check.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) 
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                // Each required input is validated in list order after the result type.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) 
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
