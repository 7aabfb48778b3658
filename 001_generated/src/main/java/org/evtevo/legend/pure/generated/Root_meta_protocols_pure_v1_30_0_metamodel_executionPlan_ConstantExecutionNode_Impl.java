/*
 * Models an execution-plan node that carries a single value specification alongside the usual node
 * data: type name, auth flag, platform implementation, child nodes, result type, result size range
 * and required variable inputs. Properties can be read by name through a fixed key index and two
 * switch-based lookups that hand any key they do not handle to the superclass. Every setter and
 * remover returns this, so calls can be chained. To-one setters that accept an iterable keep only
 * its first element, and the two to-many lists are turned into mutable lists only when an add or
 * remove needs it. Reads of values, copying and deep validation all go through the element
 * override, the copy constructor and a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode
{
    public static final String tempTypeName = "ConstantExecutionNode";

    private static final String fullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ConstantExecutionNode";

    /**
     * Registers each property name under the type path that owns it: values under this node type,
     * classifierGenericType and elementOverride under Any, and the other seven under
     * ExecutionNode, which makes the ten keys passed to the builder. getKeys lists only what is
     * registered here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ConstantExecutionNode", "values")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Setters and the reverse hooks write this field directly, but readers should call _values()
     * so that an element override is honored.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _values;

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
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
    public ListIterable<String> getRealKeyByName(final String key)
    {
        // Maps a short property name such as "values" to the owning type path plus the name, as
        // registered in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(final String key)
    {
        // Each to-one key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. Because "values" goes through _values(), reflective
        // reads also see the element override. Any other key, including the two to-many ones, is
        // passed to the superclass.
        switch (key)
        {
            case "values":
            {
                return ValCoreInstance.toCoreInstance(this._values());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(final String key)
    {
        // To-many counterpart of the lookup above; only executionNodes and requiredVariableInputs
        // are answered here, and the result is wrapped element by element.
        switch (key)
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
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode __type(final String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode __type(final RichIterable<? extends String> val)
    {
        // Only the first element is used and any others are dropped, so [a, b] stores a. An empty
        // iterable gives null from getFirst, which clears the field.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _authDependent(final Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _authDependent(final RichIterable<? extends Boolean> val)
    {
        return this._authDependent((Boolean)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _authDependentRemove()
    {
        // Removing authDependent resets it to null, so it reads as absent afterwards.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(final ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here changes what _values() returns even though the
        // _values field itself stays the same.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(final RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _values(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Writes the stored field only; while a getter-override element override is set, _values()
        // does not return this value.
        this._values = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _values(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove()
    {
        this._values = null;
        return this;
    }

    public void _reverse_values(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Makes the same assignment as the fluent setter, but returns nothing.
        this._values = val;
    }

    public void _sever_reverse_values(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Ignores its argument and clears the field whatever value is passed.
        this._values = null;
    }

    /**
     * With a GetterOverrideExecutor override, executeToOne receives this node, the owning type
     * path and the property name "values", and its result is cast to a value specification. Any
     * other override type, or no override, returns the _values field.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _values()
    {
        // a getter-override element override supplies the value instead of the stored field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance((Object)this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ConstantExecutionNode", "values")) : ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification)this._values);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(final Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _implementation(final Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _implementation(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(final Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, final boolean add)
    {
        // A null node is never stored. In add mode it leaves the list untouched; in replace mode
        // it resets the list to empty.
        if (val == null) {
            if (!add) {
                this._executionNodes = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        // The field may hold an iterable that cannot be changed in place, so toList makes a
        // mutable copy before the append.
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add((Object)val);
        }
        else {
            // Replace mode swaps the whole list for a new one-element list that holds val.
            this._executionNodes = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode[] { val });
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, final boolean add)
    {
        // Bulk add: the list is made mutable if needed, then every element of val is appended in
        // order, e.g. [a] plus [b, c] gives [a, b, c].
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable((Iterable)val);
        }
        else {
            // Replace mode stores the given iterable itself. If the caller passed a MutableList,
            // later adds and removes on this node edit that same list.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Public replace entry point; the boolean selects replace rather than append.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(final Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element list so it can reuse the bulk add path, e.g. [a]
        // plus b gives [a, b].
        return this._executionNodes((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove()
    {
        // Resets to an empty mutable list rather than null, so the loop in _validate and later
        // toList calls still have a list to work on.
        this._executionNodes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove(final Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts first, because replace mode may have stored an iterable that cannot be changed
        // in place. remove then drops only the first equal element, e.g. [a, b, a] minus a gives
        // [b, a]; with no match the list is unchanged.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove((Object)val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _resultType(final Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _resultType(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(final Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, final boolean add)
    {
        // Same null rule as for executionNodes: ignored when adding, and an empty list when
        // replacing.
        if (val == null) {
            if (!add) {
                this._requiredVariableInputs = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        // Appending needs a mutable list, so an iterable stored by replace is copied with toList
        // first.
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add((Object)val);
        }
        else {
            // Replace mode holds just val in a new one-element list.
            this._requiredVariableInputs = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput[] { val });
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, final boolean add)
    {
        // Bulk add of required inputs, with the same lazy conversion to a mutable list.
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable((Iterable)val);
        }
        else {
            // Stores the caller's iterable as it is, so later in-place edits act on that object
            // whenever it is a MutableList.
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(final Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // A single input is wrapped in a one-element list and sent through the bulk add path.
        return this._requiredVariableInputs((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove()
    {
        // Clears to an empty mutable list, not null, so iteration and later adds still work.
        this._requiredVariableInputs = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove(final Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts before removing, and only the first equal input is removed.
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove((Object)val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(final GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(final RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type of the iterable; an empty iterable clears the field.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode copy()
    {
        // Copies by way of the copy constructor below.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl(final Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode src)
    {
        // The parameter is typed as the interface but cast to this class, so a source of any other
        // implementation throws ClassCastException. The copy always gets the fixed id, whatever
        // the source's id was.
        this("Anonymous_NoCounter");
        // Scalar fields are copied by reference, so the copy and the source share the same
        // classifier, implementation, result type and other referenced objects.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._elementOverride;
        // Reads the raw field rather than _values(), so an override result is not stored in the
        // copy. The copy keeps the same element override, though, so its reads still go through
        // it.
        this._values = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._values;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._implementation;
        // The two lists are rebuilt as new mutable lists, so adding to or removing from the copy's
        // lists leaves the source's lists alone. The node objects in them are still shared.
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.ofAll((Iterable)((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)Lists.mutable.ofAll((Iterable)((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that KEY_INDEX uses as the owner of values.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ConstantExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before descending, so a node reached again through its own children
        // returns at once and cycles end; repeat calls do nothing. With goDeep false only the flag
        // is set, and a later deep call on the same node does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Checks go through the getters, so under a getter-override element override the
                // value that is validated is the one the override returns.
                if (this._values() != null) {
                    this._values()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Both loops expect the lists to be non-null; the remove methods keep them as
                // empty lists rather than null.
                for (final Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (final Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o2 : this._requiredVariableInputs()) {
                    o2._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
