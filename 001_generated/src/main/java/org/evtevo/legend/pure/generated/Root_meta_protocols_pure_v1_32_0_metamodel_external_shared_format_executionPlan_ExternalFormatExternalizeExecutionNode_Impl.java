/*
 * Holds one node of an execution-plan protocol model. On top of the node properties it inherits,
 * it stores a binding, a content type and a checked flag. Each setter returns the same instance,
 * so calls can be chained. Single-valued properties can also be set from an iterable, which uses
 * its first element. The two list properties can be replaced, appended to, cleared or have one
 * element removed. KEY_INDEX and the getValueForMetaProperty methods let callers list and read
 * properties by name. The copy constructor duplicates a node, and _validate walks the node's
 * sub-objects once per node.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode
{
    /**
     * Groups the twelve property names under the type path that declares each one: two from Any,
     * seven from ExecutionNode and three from this type. The builder's argument of 12 matches that
     * total of 2 + 7 + 3, so adding a property means adding its key here and raising the count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::external::shared::format::executionPlan::ExternalFormatExternalizeExecutionNode", "binding", "checked", "contentType")
        .build();

    /**
     * Short type name, which is the last segment of the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "ExternalFormatExternalizeExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::external::shared::format::executionPlan::ExternalFormatExternalizeExecutionNode";
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so a node built with
     * just a name reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These three properties are declared here, while __type, _authDependent, _executionNodes and
     * the other node fields come from the superclass. _checked is a primitive, so a new node
     * starts with false rather than null.
     */
    public String _binding;
    public String _contentType;
    public boolean _checked;
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name "Anonymous_NoCounter" before the superclass
        // constructor runs. Source information and classifier are set only after that delegated
        // call has finished.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all twelve property names from the shared static index, so every instance reports the
     * same key set whatever values it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name through the same index, so it knows only the twelve names
     * registered above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Wraps each single-valued property as a CoreInstance for by-name reflective reads. The two
     * list properties are not matched here and are handled by getValueForMetaPropertyToMany.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The key has one leading underscore, and the accessor adds the usual underscore
            // prefix on top of it, hence __type().
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "binding":
            {
                return ValCoreInstance.toCoreInstance(this._binding());
            }
            case "checked":
            {
                // The primitive boolean is boxed when passed to toCoreInstance, so an unset flag
                // reads as false, not as an absent value.
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "contentType":
            {
                return ValCoreInstance.toCoreInstance(this._contentType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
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
        // Names that match no case, including the two list properties, are left to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Converts each list property element by element into CoreInstances. Any other name falls
     * through to the superclass.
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
     * Each single-valued setter stores the value directly and returns this, typed as the
     * interface, so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is used, and any further elements are ignored. For example, ["a",
     * "b"] sets "a". An empty iterable yields null from getFirst, which clears the field just like
     * __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Unlike _checked, this flag is a boxed Boolean, so it can hold null as a third state.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent((Boolean)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependentRemove()
    {
        // Removal resets the flag to null, so a read after removal gives null.
        this._authDependent = null;
        return this;
    }

    /**
     * Same pattern as __type: store the value, and the iterable overload takes its first element.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The stored Multiplicity is one of the sub-objects that _validate visits when goDeep is true.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * The stored implementation is also validated in a deep _validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {

            this._executionNodes = val == null ? (RichIterable) Lists.mutable.empty() :
                (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for the list-valued setters. With add false the given iterable replaces the
     * list. With add true its elements are appended after the existing ones.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // A list stored by the replacing setter may be any RichIterable. Copying it with
            // toList first makes the in-place addAllIterable possible.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, without a copy, so later appends and removals
            // act on whatever list was passed in, if it is mutable.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces all child nodes. An empty iterable leaves the node with no children.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the single node in a one-element list and reuses the append path. Adding a node twice
     * therefore keeps both copies in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes((RichIterable) Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the current children, in val's iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Clears the list to a new empty mutable list rather than null, so _validate and the to-many
     * read can still iterate it.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesRemove()
    {
        this._executionNodes = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the list to a mutable one if needed, then removes only the first element equal to
     * val. Other duplicates stay, and a value that is absent leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _binding(String val)
    {
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _binding(RichIterable<? extends String> val)
    {
        return this._binding((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    /**
     * Returns the stored field directly, so it is null until _binding is set or after
     * _bindingRemove.
     */
    @Override
    public String _binding()
    {
        return _binding;
    }

    /**
     * Stores the result type, which a deep _validate visits when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {

            this._requiredVariableInputs = val == null ? (RichIterable) Lists.mutable.empty() :
                (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append logic as for the child nodes, applied to the required variable
     * inputs.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            // Copies a non-mutable stored list with toList before appending, as in the child-node
            // path.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * A single input is appended through a one-element list, so duplicates accumulate instead of
     * being merged.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list, not null, so later iteration in _validate keeps
        // working.
        this._requiredVariableInputs = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first input equal to val, after converting the stored list to a mutable one
     * if needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Plain field store. The iterable overload and the remove method below follow the same pattern
     * as _binding.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentType(String val)
    {
        this._contentType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentType(RichIterable<? extends String> val)
    {
        return this._contentType((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentTypeRemove()
    {
        this._contentType = null;
        return this;
    }

    @Override
    public String _contentType()
    {
        return _contentType;
    }

    /**
     * Stored as a primitive, so there is no unset state. Only true or false can be held.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // Takes the first element of the iterable and unboxes it into the primitive field.
        return this._checked((Boolean)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checkedRemove()
    {
        // Removal means false here, so a node whose flag was removed cannot be told apart from one
        // explicitly set to false.
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked()
    {
        return _checked;
    }

    /**
     * Stores the generic type under the Any-level key classifierGenericType, which is separate
     * from the classifier field returned by getClassifier.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy gets the fixed anonymous name rather than
     * this node's name.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(this);
    }

    /**
     * The source is cast to this Impl class to read its fields, so any other implementation of the
     * interface throws ClassCastException. Single-valued fields are copied by reference, so both
     * nodes share the same sub-objects.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._implementation;
        // Both list properties are copied into new mutable lists. Adding or removing elements on
        // the copy therefore leaves the source's lists unchanged, though the elements themselves
        // are shared.
        this._executionNodes = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._executionNodes);
        this._binding = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._binding;
        this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._requiredVariableInputs);
        this._contentType = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._contentType;
        this._checked = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._checked;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same full path under which the type's own three keys are registered in
     * KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::external::shared::format::executionPlan::ExternalFormatExternalizeExecutionNode";
    }

    /**
     * Checks constraints at most once per instance. When goDeep is true it recurses into the
     * result size range, implementation, child nodes, result type and required inputs, in that
     * order. The binding, content type and checked flag are plain values and are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // A node already marked as validated returns at once. A later call, deep or not, therefore
        // does nothing, even if the node's properties have changed since.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is set before recursing, so a node reached again through its own child
            // nodes stops at the check above instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the only effect is the mark set above. Sub-objects are not
            // visited and are not marked.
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
                // Each child node runs its own _validate, so the whole tree below is visited, and
                // each node is checked once thanks to its own mark.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                // Required inputs are validated after the result type. An empty list, including
                // one left by _requiredVariableInputsRemove, simply skips this loop.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
