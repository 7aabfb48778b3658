/*
 * Represents a protocol execution-plan node that serializes to an external format, adding a
 * binding string and a checked flag to the node properties inherited from the parent ExecutionNode
 * implementation. Each setter writes a field and returns this, so calls can be chained. The
 * reflective getters map a property name onto those same fields and wrap the result as a
 * CoreInstance through ValCoreInstance. The list-valued properties executionNodes and
 * requiredVariableInputs are held as RichIterable and turned into a MutableList only when an add
 * or remove needs one. copy duplicates the node through the copying constructor, and _validate
 * walks the child objects once per instance, guarded by a compile-state flag.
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
 * Inherited fields such as __type, _executionNodes and _resultType are assigned directly
 * throughout this class; only classifier, _binding and _checked are declared here.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode
{
    /**
     * Short type name, without the package path.
     */
    public static final String tempTypeName = "ExternalFormatSerializeExecutionNode";
    /**
     * Fully qualified name with :: separators; getFullSystemPath returns the same text as its own
     * literal rather than reading this constant.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::external::shared::format::executionPlan::ExternalFormatSerializeExecutionNode";

    /**
     * Maps every property name to the type that declares it: six keys from ExecutionNode, two from
     * this type and two from Any, ten in all, matching the argument passed to keyIndexBuilder.
     * getKeys and getRealKeyByName both read this shared static index, so a new property needs its
     * name added here as well as to the matching switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::external::shared::format::executionPlan::ExternalFormatSerializeExecutionNode", "binding", "checked")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Metamodel type of this instance; only the three-argument constructor and the copying
     * constructor set it, so it stays null when the one-argument constructor is used on its own.
     */
    private CoreInstance classifier;
    /**
     * Public and mutable, so code can write it without the fluent setter; _bindingRemove resets it
     * to null.
     */
    public String _binding;
    /**
     * Primitive, so it has no unset state: it starts false and _checkedRemove sets it back to
     * false.
     */
    public boolean _checked;

    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before delegating to the
        // id constructor, so the parent never receives a null id from this path.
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

    /**
     * Results come only from the static KEY_INDEX, so they are the same for every instance and do
     * not depend on which fields are set.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves single-valued properties by name; the Java switch on a String throws
     * NullPointerException for a null keyName. Names not listed here, including the two
     * many-valued ones, are passed to the parent implementation.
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
            case "binding":
            {
                return ValCoreInstance.toCoreInstance(this._binding());
            }
            case "checked":
            {
                // The primitive boolean is autoboxed before wrapping, so this case always has a
                // value to wrap, whereas the reference-typed cases pass the field through as it
                // is, null included.
                return ValCoreInstance.toCoreInstance(this._checked());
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

    /**
     * Only the two list properties are handled here; each list is converted element by element
     * through ValCoreInstance.toCoreInstances, and any other name goes to the parent.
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
     * Setters assign the inherited field and return this, which allows chains such as
     * node.__type(t)._binding(b)._checked(true).
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode __type(RichIterable<? extends String> val)
    {
        // The collection overloads keep only the first element; RichIterable.getFirst returns null
        // for an empty iterable, so passing an empty collection here has the same effect as the
        // matching Remove method.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element form of the executionNodes updater, where add chooses between appending and
     * replacing the whole list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null element never enters the list this way: with add it is ignored and the list is
        // left unchanged, and without add the list is replaced by a new empty mutable list.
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
            // The stored iterable may be immutable, for example one passed to the replacing
            // setter, so it is first copied with toList; casting it directly would throw
            // ClassCastException.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form of the updater, which every public executionNodes setter routes through.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, with no copy; if it is already a MutableList,
            // later Add and Remove calls modify that same list object, which the caller still
            // holds.
            this._executionNodes = (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list with val.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and appends it via addAllIterable,
        // so adding one node goes through the same conversion as adding many.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodesRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so a later Add finds a list
        // to append to without conversion.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list if needed, then List.remove drops only the first element
        // equal to val; if none matches, the list is left unchanged. For a list [a, b, a],
        // removing a leaves [b, a].
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _binding(String val)
    {
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _binding(RichIterable<? extends String> val)
    {
        return this._binding(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    @Override
    public String _binding()
    {
        return this._binding;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same rules as the executionNodes single-element updater: a null input is ignored when
     * appending and resets the list to empty when replacing.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form that every public requiredVariableInputs setter routes through, converting a
     * non-mutable stored list before appending.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // As with executionNodes, the caller's iterable is kept by reference, so later
            // in-place changes to a passed MutableList show up here.
            this._requiredVariableInputs = (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // The single input is wrapped in an immutable one-element list and appended through the
        // collection updater.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes at most one matching input, after converting an immutable stored list into a
        // mutable one.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // getFirst yields a Boolean that is unboxed for the primitive setter; an empty collection
        // gives null, and unboxing null throws NullPointerException instead of clearing the flag.
        return this._checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _checkedRemove()
    {
        // A primitive cannot hold null, so removing the value means setting it to false.
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked()
    {
        return this._checked;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode copy()
    {
        // Delegates to the copying constructor, so the copy has the anonymous id rather than this
        // node's id.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl(this);
    }

    /**
     * Copying constructor; every field read casts src to this implementation class, so any other
     * implementation of the interface causes ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode src)
    {
        // Starts from the fixed anonymous id, and this constructor sets no source information, so
        // neither is carried over from src.
        this("Anonymous_NoCounter");
        // Classifier, scalar and object-valued properties are copied by reference, so the copy
        // shares the same child objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._implementation;
        // Lists are copied into new mutable lists with Lists.mutable.ofAll, so adding to or
        // removing from the copy's lists leaves the lists of src unchanged, although the elements
        // themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._executionNodes);
        this._binding = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._binding;
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._resultType;
        // Same list copy as for executionNodes, so the two nodes' input lists can be changed
        // independently.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._requiredVariableInputs);
        this._checked = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._checked;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::external::shared::format::executionPlan::ExternalFormatSerializeExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance: the CONSTRAINTS_VALIDATED state is checked
        // first and added before any child is visited, so a node reached again through a cycle of
        // execution nodes returns at once instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked as validated; with true, the children are
            // visited in the order resultSizeRange, implementation, executionNodes, resultType,
            // requiredVariableInputs, and null single values are skipped.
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
                // Each child node runs its own _validate with the same flag, so a child already
                // marked validated returns without visiting its own children again.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                // binding, checked, elementOverride and classifierGenericType are not visited;
                // only the protocol-typed children take part in deep validation.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any work was done, so repeated calls on an already validated
        // node cost only the state check.
        return this;
    }
}
