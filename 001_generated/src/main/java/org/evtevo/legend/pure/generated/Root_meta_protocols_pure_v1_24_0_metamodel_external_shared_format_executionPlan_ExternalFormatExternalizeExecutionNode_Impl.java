/*
 * Holds one ExternalFormatExternalizeExecutionNode of the v1_24_0 protocol as a mutable object. It
 * adds the binding, contentType and checked values to the fields it inherits from the
 * ExecutionNode implementation, and overrides that parent's setters so each one returns this
 * narrower type for chaining. Reflective callers reach properties by name through KEY_INDEX and
 * the two getValueForMetaProperty methods, which wrap each value with ValCoreInstance and pass
 * unknown keys to the superclass. Single-valued setters keep only the first element of an
 * iterable, while the two to-many lists, executionNodes and requiredVariableInputs, are turned
 * into a MutableList before any add or remove changes them in place. copy() goes through the
 * copying constructor, and _validate walks the child objects once per instance, guarded by a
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode {
    /**
     * Simple type name, the last segment of tempFullTypeId; it is public and static so other code
     * can read it without an instance.
     */
    public static final /* name of type */ String tempTypeName = "ExternalFormatExternalizeExecutionNode";
    /**
     * Full path with "::" separators; getFullSystemPath returns the same text as a separate
     * literal, so the two must be changed together.
     */
    private static final /* type id */ String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::external::shared::format::executionPlan::ExternalFormatExternalizeExecutionNode";
    /**
     * The 12 passed to keyIndexBuilder is the total key count: 7 from ExecutionNode (_type plus
     * six), 3 from this type (binding plus two) and 2 from Any (classifierGenericType plus one).
     * Each withKeys call names the owning type, then its first key, then the rest, which lets
     * getRealKeyByName map a plain name back to the type that declares it. A new property needs a
     * key here and a case in the matching getValueForMetaProperty switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::external::shared::format::executionPlan::ExternalFormatExternalizeExecutionNode", "binding", new String[]{"checked", "contentType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor and by the copying constructor; the single-name
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    public String _binding;
    public String _contentType;
    /**
     * A primitive, so it starts as false and can never read as absent, unlike the Boolean
     * isChildrenExecutionParallelizable inherited from the parent.
     */
    public boolean _checked;

    /**
     * Only passes the name up; classifier, source information and every property field stay at
     * their defaults until a setter is called.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(/* instanceName */String instanceName)
    {
        super(instanceName);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copying constructor always
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever was passed at construction or copied from the original; nothing in this
        // class changes it afterwards.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answers from the static KEY_INDEX, so every instance reports the same twelve keys
        // whether or not its fields are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the name up in KEY_INDEX, giving back the owning type path together with the key
        // so callers can tell which type declares it.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads the current value through its getter and wraps it with
        // ValCoreInstance.toCoreInstance; "checked" is autoboxed from the primitive first. A key
        // matching no case, including the to-many keys "executionNodes" and
        // "requiredVariableInputs", falls through to the superclass.
        switch(key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "binding":
                return ValCoreInstance.toCoreInstance(this._binding());
            case "checked":
                return ValCoreInstance.toCoreInstance(this._checked());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "contentType":
                return ValCoreInstance.toCoreInstance(this._contentType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list properties are handled here; each list is converted element by element
        // with toCoreInstances, and any other key is passed to the superclass.
        switch(key)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __type(String type)
    {
        // Writes the inherited __type field and returns this so calls can be chained.
        this.__type = type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __type(RichIterable<? extends String> type)
    {
        // Keeps only the first element of the iterable and drops the rest; the same rule holds for
        // every iterable overload of a single-valued property in this class.
        return this.__type(type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __typeRemove()
    {
        // Clears the inherited field to null, so __type() reads as absent afterwards.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(ElementOverride elementOverride)
    {
        // Stores the reference as given; the ElementOverride object is shared with the caller.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity resultSizeRange)
    {
        // The Multiplicity object is stored by reference and is reached again by _validate when
        // isDeep is set.
        this._resultSizeRange = resultSizeRange;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> resultSizeRange)
    {
        return this._resultSizeRange(resultSizeRange.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable)
    {
        this._isChildrenExecutionParallelizable = isChildrenExecutionParallelizable;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable)
    {
        return this._isChildrenExecutionParallelizable(isChildrenExecutionParallelizable.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removing resets the flag to null, so after removal it reads as absent, not as an
        // explicit false.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation implementation)
    {
        // The PlatformImplementation is stored by reference; _validate visits it only when it is
        // non-null.
        this._implementation = implementation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> implementation)
    {
        return this._implementation(implementation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    // purgeFirst replaces the current values, otherwise the value is appended
    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode executionNodes, boolean purgeFirst)
    {
        // A null value never adds anything: with purgeFirst the list becomes a new empty mutable
        // list, and without it the current list is left exactly as it was.
        if (executionNodes == null)
        {
            if (purgeFirst)
            {
                this._executionNodes = Lists.mutable.with(); //must do this incase it is an immutable set (so that we can still add wth this call)
            }
            return this;
        }

        // For a non-null value, purgeFirst replaces the list with a fresh one-element mutable
        // list, so [a, b] set to c becomes [c].
        if (purgeFirst)
        {
            this._executionNodes = executionNodes == null ? (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)(RichIterable) Lists.mutable.empty() : Lists.mutable.with(executionNodes);
        }
        else
        {
            // The stored list may be immutable, because the replacing setter keeps whatever
            // iterable the caller passed; toList gives a mutable list first, so [a] plus b becomes
            // [a, b] in a new list.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList(); // make sure we can add data
            }
            ((MutableList)this._executionNodes).add(executionNodes);
        }
        return this;
    }

    /**
     * Backs the three public list setters below; purgeFirst chooses between replacing the whole
     * list and appending every element of the argument.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> executionNodes, boolean purgeFirst)
    {
        if (purgeFirst)
        {
            // Stores the caller's iterable itself with no copy, so changes the caller later makes
            // to a mutable iterable show through this node, and the next append first turns it
            // into a list with toList.
            this._executionNodes = executionNodes;
        }
        else
        {
            // Trace for _executionNodesAdd(b) when the field holds an immutable [a]: the check is
            // true, toList gives a mutable [a], and addAllIterable appends b to give [a, b].
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList(); // make sure we can add data
            }
            ((MutableList)this._executionNodes).addAllIterable(executionNodes);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> executionNodes)
    {
        // Replaces the whole list with the given iterable by taking the purgeFirst path.
        return this._executionNodes(executionNodes, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode executionNodes)
    {
        // Wraps the single node in a one-element immutable list so that appending one node goes
        // through the same path as appending many.
        return this._executionNodes(Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>with(executionNodes), false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> executionNodes)
    {
        // Appends every element of the argument after the existing ones, keeping their order.
        return this._executionNodes(executionNodes, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesRemove()
    {
        // Leaves an empty mutable list rather than null, so the loop in _validate sees no elements
        // and a following add can change the list directly.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode executionNodes)
    {
        // Makes the list mutable first, since the stored iterable may not allow removal; remove
        // then drops only the first element equal to the argument, so [a, b, a] without a becomes
        // [b, a], and a node that is absent leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList(); // make sure we can modify data
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(executionNodes);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _binding(String binding)
    {
        // Kept as a plain string; nothing here checks it, and _validate does not look at it.
        this._binding = binding;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _binding(RichIterable<? extends String> binding)
    {
        return this._binding(binding.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    @Override
    public String _binding() {
        // Returns the field directly, so it is null until a binding is set or after
        // _bindingRemove.
        return this._binding;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType resultType)
    {
        // The ResultType object is stored by reference and is validated with the children when
        // isDeep is set.
        this._resultType = resultType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> resultType)
    {
        return this._resultType(resultType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    // purgeFirst replaces the current values, otherwise the value is appended
    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput requiredVariableInputs, boolean purgeFirst)
    {
        // Same rules as the single-value executionNodes helper: a null input clears the list only
        // when purgeFirst is set, and is otherwise ignored.
        if (requiredVariableInputs == null)
        {
            if (purgeFirst)
            {
                this._requiredVariableInputs = Lists.mutable.with(); //must do this incase it is an immutable set (so that we can still add wth this call)
            }
            return this;
        }

        if (purgeFirst)
        {
            // A non-null input with purgeFirst becomes a fresh one-element mutable list, dropping
            // every earlier variable input.
            this._requiredVariableInputs = requiredVariableInputs == null ? (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)(RichIterable) Lists.mutable.empty() : Lists.mutable.with(requiredVariableInputs);
        }
        else
        {
            // Copies a non-mutable list to a mutable one before adding, because the replacing
            // setter may have stored an immutable iterable.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList(); // make sure we can add data
            }
            ((MutableList)this._requiredVariableInputs).add(requiredVariableInputs);
        }
        return this;
    }

    /**
     * Shared by the three public requiredVariableInputs setters below; purgeFirst chooses between
     * replacing the list and appending to it.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> requiredVariableInputs, boolean purgeFirst)
    {
        if (purgeFirst)
        {
            // Stores the caller's iterable without copying, so it may be immutable until the next
            // append or remove turns it into a list.
            this._requiredVariableInputs = requiredVariableInputs;
        }
        else
        {
            // Trace: an immutable [x] with addAll of [y, z] becomes the mutable list [x, y, z].
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList(); // make sure we can add data
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(requiredVariableInputs);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> requiredVariableInputs)
    {
        return this._requiredVariableInputs(requiredVariableInputs, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput requiredVariableInputs)
    {
        // A single input is wrapped in a one-element immutable list so it reuses the append path.
        return this._requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>with(requiredVariableInputs), false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> requiredVariableInputs)
    {
        return this._requiredVariableInputs(requiredVariableInputs, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list, not null, so later loops and adds need no null check.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput requiredVariableInputs)
    {
        // Converts to a mutable list before removing, and only the first input equal to the
        // argument is removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList(); // make sure we can modify data
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(requiredVariableInputs);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentType(String contentType)
    {
        // Kept as a plain string with no check on its format.
        this._contentType = contentType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentType(RichIterable<? extends String> contentType)
    {
        return this._contentType(contentType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentTypeRemove()
    {
        this._contentType = null;
        return this;
    }

    @Override
    public String _contentType() {
        return this._contentType;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checked(boolean checked)
    {
        // Sets the primitive flag; no null can reach this overload.
        this._checked = checked;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checked(RichIterable<? extends Boolean> checked)
    {
        // Unboxes the first element of the iterable into the primitive field.
        return this._checked(checked.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checkedRemove()
    {
        // Removal resets to false, the primitive default, so a removed flag reads the same as one
        // set to false explicitly.
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked() {
        return this._checked;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(GenericType classifierGenericType)
    {
        // Sets the field inherited from the Any group of KEY_INDEX; it is stored by reference and
        // _validate does not visit it.
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode copy()
    {
        // The copy shares the classifier and every single-valued reference with this node but
        // holds its own two lists, so adds and removes on the copy's lists leave this node's lists
        // unchanged.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode original)
    {
        // The copy always gets "Anonymous_NoCounter" as its name, whatever this node was called,
        // and no source information is carried over.
        super("Anonymous_NoCounter");
        // The argument must be this implementation class; any other implementation of the
        // interface fails this cast with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)original).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)original)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)original)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)original)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)original)._implementation;
        // Lists.mutable.withAll builds a new list holding the same child nodes, so the list is
        // separate while the nodes in it are shared.
        this._executionNodes = Lists.mutable.withAll(((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)original)._executionNodes);
        this._binding = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)original)._binding;
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)original)._resultType;
        // Copied the same way as executionNodes: a new mutable list over the same VariableInput
        // objects.
        this._requiredVariableInputs = Lists.mutable.withAll(((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)original)._requiredVariableInputs);
        this._contentType = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)original)._contentType;
        // Copies the primitive value, so the copy's flag can change without affecting the
        // original.
        this._checked = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)original)._checked;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId, kept as its own literal.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::external::shared::format::executionPlan::ExternalFormatExternalizeExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl _validate(boolean isDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before any child is visited, so a cycle that leads back to this node
        // returns at once instead of recursing forever, and a second call on the same node does
        // nothing.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With isDeep false the call only marks this node as validated; with it true each non-null
        // single child and every element of both lists is validated with the same arguments.
        if (isDeep)
        {
            if (this._resultSizeRange() != null)
            {
                this._resultSizeRange()._validate(isDeep, sourceInformation, executionSupport);
            }
            if (this._implementation() != null)
            {
                this._implementation()._validate(isDeep, sourceInformation, executionSupport);
            }
            // The loop has no null check on the list, so the field must hold an iterable; the
            // remove methods and the copying constructor keep it that way by storing lists rather
            // than null.
            for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode item : this._executionNodes())
            {
                item._validate(isDeep, sourceInformation, executionSupport);
            }
            if (this._resultType() != null)
            {
                this._resultType()._validate(isDeep, sourceInformation, executionSupport);
            }
            // Variable inputs are validated after the result type, each with the same isDeep,
            // source information and execution support.
            for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput item : this._requiredVariableInputs())
            {
                item._validate(isDeep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
