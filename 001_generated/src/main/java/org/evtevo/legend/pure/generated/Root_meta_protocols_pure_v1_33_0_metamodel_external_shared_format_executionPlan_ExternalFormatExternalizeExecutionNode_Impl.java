/*
 * Holds one external-format externalize node of an execution plan as a mutable Java object: it
 * keeps three properties of its own (binding, contentType, checked) and sets the remaining
 * ExecutionNode and Any properties on fields inherited from the superclass. Each setter returns
 * this for chaining, and each to-one setter has an iterable overload that keeps only the first
 * element. Reflective callers find property names through the shared KEY_INDEX and read values
 * through the two getValueForMetaProperty switches, which wrap the typed getters and defer unknown
 * names to the superclass. copy() goes through the copy constructor, and _validate walks the child
 * values at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode
{
    public static final String tempTypeName = "ExternalFormatExternalizeExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::external::shared::format::executionPlan::ExternalFormatExternalizeExecutionNode";
    /**
     * Static and shared by every instance, this index groups each property name under the type
     * path that declares it. The 12 given to the builder equals the number of keys listed: 2 from
     * Any, 7 from ExecutionNode and 3 from this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::external::shared::format::executionPlan::ExternalFormatExternalizeExecutionNode", "binding", "checked", "contentType")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;



    /**
     * These public fields can be read and written directly, which bypasses the chained setters.
     * _checked is a primitive, so it starts as false and can never hold null, unlike the two
     * String fields.
     */
    public String _binding;
    public String _contentType;
    public boolean   _checked;


    /**
     * Passes the id straight to the superclass without setting a classifier or source information.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the id reaches the superclass,
        // so the id is never null on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answers from the shared static index, so every instance reports the same 12 names
        // whatever its field values are.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // The lookup resolves a short property name to its qualified path segments through the
        // index groups built above.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each name listed here is a to-one property, and its typed getter's result is wrapped by
        // ValCoreInstance.toCoreInstance. For example, "checked" wraps the primitive boolean from
        // _checked(). Unmatched names, including the two list properties, fall through to the
        // superclass.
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
            case "binding":
            {
                return ValCoreInstance.toCoreInstance(this._binding());
            }
            case "checked":
            {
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are handled here, each converted element by element
        // with toCoreInstances. Any other name is passed to the superclass.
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

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __type(String _type)
    {
        // __type and the other ExecutionNode and Any fields set below are declared in the
        // superclass. This class only assigns them.
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __type(RichIterable<? extends String> _type)
    {
        // In Eclipse Collections, getFirst returns the first element, or null for an empty
        // iterable, so an empty argument has the same effect as __typeRemove. Extra elements are
        // ignored.
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependent(Boolean authDependent)
    {
        this._authDependent = authDependent;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent)
    {
        // Keeps only the first element, so a two-element iterable such as [true, false] stores
        // true.
        return this._authDependent(authDependent.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependentRemove()
    {
        // Removal resets authDependent to null, unlike checked, a primitive that clears to false.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(ElementOverride elementOverride)
    {
        // The reference is stored as given, with no copy and no validation.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity resultSizeRange)
    {
        // Stores the multiplicity reference directly. _validate later descends into it only when
        // it is not null.
        this._resultSizeRange = resultSizeRange;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> resultSizeRange)
    {
        return this._resultSizeRange(resultSizeRange.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation implementation)
    {
        // Stores the implementation reference as given. _validate checks it for null before
        // validating it.
        this._implementation = implementation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> implementation)
    {
        return this._implementation(implementation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Performs the bulk add and the replace for executionNodes. When adding, the field is first
     * turned into a MutableList if it is not one already, such as an immutable list, and the
     * elements are then appended in order.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)val);
        }
        else
        {
            // The given iterable becomes the field itself, without a copy. If the caller passes a
            // MutableList, later Add and Remove calls on this node change that same list.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> executionNodes)
    {
        // Replace semantics: the previous list is dropped and the argument becomes the new list.
        return this._executionNodes(executionNodes, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode executionNodes)
    {
        // The single node is wrapped in a one-element immutable list so that it goes through the
        // same bulk-add path as _executionNodesAddAll.
        return this._executionNodes(Lists.immutable.with(executionNodes), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> executionNodes)
    {
        return this._executionNodes(executionNodes,  true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesRemove()
    {
        // Clears the list by assigning a new empty mutable list rather than null. _validate and
        // the to-many getter can then still iterate it.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode rem)
    {
        // The list is converted to a MutableList before removing, since a list stored by the
        // replace setter may be immutable.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(rem);

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _binding(String binding)
    {
        // binding is one of the three properties this class itself declares. A null value is
        // stored as is.
        this._binding = binding;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _binding(RichIterable<? extends String> binding)
    {
        // Keeps the first element. An empty iterable stores null, just like _bindingRemove.
        return this._binding(binding.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    @Override
    public String _binding()
    {
        // Returns the public field directly, so a value written straight to _binding is seen here
        // as well.
        return this._binding;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType resultType)
    {
        // resultType is another inherited field. When it is not null, _validate descends into it.
        this._resultType = resultType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> resultType)
    {
        return this._resultType(resultType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Follows the same add-or-replace pattern as the executionNodes helper: an add converts the
     * field to a MutableList and appends, and a replace stores the caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)val);
        }
        else
        {
            // No copy is taken, so a caller's MutableList stays shared with this node until the
            // field is replaced again.
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> requiredVariableInputs)
    {
        return this._requiredVariableInputs(requiredVariableInputs, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput requiredVariableInputs)
    {
        // Wraps the single input in a one-element immutable list and goes through the bulk-add
        // path.
        return this._requiredVariableInputs(Lists.immutable.with(requiredVariableInputs), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> requiredVariableInputs)
    {
        return this._requiredVariableInputs(requiredVariableInputs,  true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsRemove()
    {
        // Assigns a fresh empty mutable list, so the field is not left null after a full removal.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput rem)
    {
        // Converts to a MutableList first. The remove below then drops the first equal element, or
        // does nothing if there is none.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(rem);

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentType(String contentType)
    {
        // contentType is stored as a plain String with no format check.
        this._contentType = contentType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentType(RichIterable<? extends String> contentType)
    {
        // Only the first element is kept. An empty iterable yields null.
        return this._contentType(contentType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentTypeRemove()
    {
        this._contentType = null;
        return this;
    }

    @Override
    public String _contentType()
    {
        return this._contentType;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checked(boolean checked)
    {
        // The primitive parameter means that this overload cannot store a null.
        this._checked = checked;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checked(RichIterable<? extends Boolean> checked)
    {
        // The first element of the iterable is unboxed into the primitive field.
        return this._checked(checked.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked()
    {
        // Returns the primitive, which is false both before any set and after _checkedRemove.
        return this._checked;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(GenericType classifierGenericType)
    {
        // The generic type is assigned to an inherited field. getClassifier reads the separate
        // classifier field instead and is not affected.
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Keeps the first element, so an empty iterable stores null.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode copy()
    {
        // Delegates to the copy constructor, which takes a fresh anonymous id instead of copying
        // the source's id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(this);
    }

    /**
     * src is cast to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException. This constructor does not call setSourceInformation.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode src)
    {
        // Every copy gets the id "Anonymous_NoCounter", whatever id the source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src).classifier;

        // Single-valued properties copy only the reference, so the copy and the source share those
        // objects.
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src).__type;

        this._authDependent =  ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._authDependent;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._elementOverride;

        this._resultSizeRange =  ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._resultSizeRange;
        this._implementation =  ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._implementation;
        // The two lists are copied into new MutableLists, so adding to or removing from one node's
        // list leaves the other's unchanged. The element objects themselves are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._executionNodes);

        this._binding = ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._binding;
        this._resultType =  ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._resultType;

        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._requiredVariableInputs);
        this._contentType = ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._contentType;

        // The primitive flag is copied by value.
        this._checked = ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._checked;

        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, written here as a literal.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::external::shared::format::executionPlan::ExternalFormatExternalizeExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited. If the child graph leads back to this node,
        // the nested call sees the flag and returns at once instead of recursing without end.
        if (!(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are only validated when goDeep is true. A call with goDeep false still sets the
            // flag, so a later call with goDeep true will not descend.
            if (goDeep)
            {
                // To-one children are checked for null before being validated. The two list
                // properties are iterated directly.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }

                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                // Each child execution node is validated with the same goDeep, source information
                // and execution support. The recursion therefore reaches the whole subtree once
                // per node.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }


                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

                // Required variable inputs are validated in list order after resultType.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }

        // Returns this whether validation ran now or was skipped because the flag was already set.
        return this;
    }

}
