/*
 * Holds one allocation node of an execution plan as a mutable object. Eleven properties are kept
 * in fields: seven come from the parent execution node type, two are declared here and two come
 * from the root type. They can be reached in two ways: through typed fluent setters and getters
 * that return this for chaining, or by string key through the reflective lookup methods backed by
 * KEY_INDEX. Two list properties, executionNodes and requiredVariableInputs, are kept in whatever
 * RichIterable was last assigned and are switched to a MutableList only when an add or remove
 * needs one. copy() goes through the copy constructor, and _validate walks the nested objects once
 * for each instance.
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
 * Concrete implementation that adds varName and realizeInMemory to the inherited node fields;
 * every other property field it writes comes from the superclass.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "AllocationExecutionNode";
    /**
     * Fully qualified path of the type; getFullSystemPath returns the same text as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::AllocationExecutionNode";
    /**
     * Registers the eleven property keys, grouped under the type that owns them: seven under
     * ExecutionNode, two under AllocationExecutionNode and two under Any. getKeys and
     * getRealKeyByName answer only from this index, so a key missing here is not listed even if a
     * switch below handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType").withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::AllocationExecutionNode", "realizeInMemory", "varName").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Metamodel type of this instance; it stays null when the one-argument constructor is used
     * alone.
     */
    private CoreInstance classifier;
    /**
     * Public field, so code can bypass the fluent setter; reads through _varName() see the same
     * value.
     */
    public String _varName;
    /**
     * Starts as null until set; _realizeInMemoryRemove puts false here, not null.
     */
    public Boolean _realizeInMemory;

    /**
     * Passes the name straight to the superclass; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String instanceName, SourceInformation info, CoreInstance classifier)
    {
        // A null instance name is replaced with the fixed name "Anonymous_NoCounter", so the
        // superclass never receives null.
        this((instanceName == null) ? "Anonymous_NoCounter" : instanceName);
        // Source information is set after the name constructor runs and before the classifier is
        // stored; both come straight from the caller.
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the key list built once in KEY_INDEX, shared by every instance.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name to its qualified key path through KEY_INDEX, for example
     * "varName" to the path under AllocationExecutionNode.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property by key. Each case calls the typed getter and
     * wraps the result with ValCoreInstance.toCoreInstance, so plain values such as the String
     * from varName or the Boolean from realizeInMemory come back as CoreInstance objects.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are matched exactly; a key that matches no case, including the list keys, falls
        // through to the superclass lookup below.
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "varName":
                return ValCoreInstance.toCoreInstance(this._varName());
            case "realizeInMemory":
                return ValCoreInstance.toCoreInstance(this._realizeInMemory());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
        }
        // Reached for any key this class does not list, which hands the decision to the parent
        // node implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective read of the two list-valued properties; each list is turned element by element
     * into CoreInstance values by toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key) {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        // Any other key, including a single-valued one, is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Writes the inherited __type field and returns this, typed as the allocation node so chained
     * calls keep the subtype.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Overload that takes a collection; only its first element is stored and any further elements
     * are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode __type(RichIterable<? extends String> val)
    {
        // The same getFirst pattern is used by every single-valued setter that takes a
        // RichIterable in this class.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode __typeRemove()
    {
        // Remove for a single-valued property means setting it to null; only realizeInMemory
        // differs from this.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _authDependent(Boolean property)
    {
        this._authDependent = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _authDependent(RichIterable<? extends Boolean> property)
    {
        return this._authDependent(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _authDependentRemove()
    {
        // Removing resets this property to null, so the getter afterwards returns null.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the name directly and returns this for chaining; no check is made for null or empty
     * text.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _varName(String property)
    {
        this._varName = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> property)
    {
        return this._varName(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    /**
     * Returns the field as stored: null before the first set and after _varNameRemove.
     */
    @Override
    public String _varName()
    {
        return this._varName;
    }

    /**
     * Accepts null as well as true or false; the boxed Boolean keeps all three states.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemory(Boolean property)
    {
        this._realizeInMemory = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemory(RichIterable<? extends Boolean> property)
    {
        return this._realizeInMemory(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemoryRemove()
    {
        // Unlike _authDependentRemove, this resets the flag to false rather than null. After a
        // remove, _realizeInMemory() returns false.
        this._realizeInMemory = false;
        return this;
    }

    /**
     * Can return null if the flag was never set, so callers that unbox it need a null check.
     */
    @Override
    public Boolean _realizeInMemory()
    {
        return this._realizeInMemory;
    }

    /**
     * Replaces the size range object by reference; the range is not copied.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity property)
    {
        this._resultSizeRange = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> property)
    {
        return this._resultSizeRange(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the implementation reference as given; _validate later visits it when deep is true.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation property)
    {
        this._implementation = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> property)
    {
        return this._implementation(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode property, boolean add)
    {
        if (property == null)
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
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(property);
        }
        else
        {
            this._executionNodes = property == null ? Lists.mutable.empty() : Lists.mutable.with(property);
        }
        return this;
    }

    /**
     * Shared body for replace and append on executionNodes. With add true, the current collection
     * is first turned into a MutableList by toList if it is not one already, for example an
     * immutable list stored by an earlier replace, and then the new elements are appended.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> property, boolean add)
    {
        // Append path: existing elements keep their order and the new ones go at the end, so [a]
        // plus [b, c] gives [a, b, c].
        if (add)
        {
            // When the stored value is already a MutableList it is changed in place, so a mutable
            // list passed earlier to the replace setter is the same object that grows here.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(property);
        }
        else
        {
            // Replace path keeps the caller's iterable itself rather than a copy; ownership of
            // that list is shared with the caller.
            this._executionNodes =  property;
        }
        return this;
    }

    /**
     * Public replace; it routes to the shared body with add false.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> property)
    {
        return this._executionNodes(property, false);
    }

    /**
     * Appends a single node by wrapping it in a one-element immutable list and taking the append
     * path.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode property)
    {
        // Example: stored list [a] as an immutable list, adding b converts it to a mutable [a] and
        // then appends, giving [a, b].
        return this._executionNodes(Lists.immutable.with(property), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> property)
    {
        return this._executionNodes(property, true);
    }

    /**
     * Clears the list by assigning a new empty mutable list; a list the caller passed in earlier
     * is left unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove()
    {
        // A fresh MutableList here means a later add needs no toList conversion.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one node, using the MutableList remove that deletes only the first equal element.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode property)
    {
        // Converts an immutable or other non-mutable collection to a mutable copy first, because
        // remove is called on the MutableList cast. Example: [a, b, a] minus a gives [b, a].
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(property);
        return this;
    }

    /**
     * Stores the result type reference; _validate visits it after the child nodes.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType property)
    {
        this._resultType = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> property)
    {
        return this._resultType(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput property, boolean add)
    {
        if (property == null)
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
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(property);
        }
        else
        {
            this._requiredVariableInputs = property == null ? Lists.mutable.empty() : Lists.mutable.with(property);
        }
        return this;
    }

    /**
     * Same replace and append logic as the executionNodes body, applied to requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> property, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(property);
        }
        else
        {
            // Replace keeps the given iterable itself, so later in-place adds can change a mutable
            // list the caller still holds.
            this._requiredVariableInputs =  property;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> property)
    {
        return this._requiredVariableInputs(property, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput property)
    {
        // Single input appended by wrapping it in a one-element immutable list, as
        // _executionNodesAdd does.
        return this._requiredVariableInputs(Lists.immutable.with(property), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> property)
    {
        return this._requiredVariableInputs(property, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove()
    {
        // Assigns a new empty list instead of clearing the old one in place.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput property)
    {
        // Converts to a MutableList before removing the first element equal to the argument.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(property);
        return this;
    }

    /**
     * Stores the generic type from the Any root type; _validate does not visit it.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode_Impl(this);
    }

    /**
     * Copy constructor. Single-valued fields are shared by reference with the source, while both
     * lists are copied into new mutable lists. As a result, adding to or removing from the copy's
     * lists leaves the source unchanged, but the elements themselves are the same objects in both.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode instanceToCopy)
    {
        // The copy always gets the anonymous name, and this constructor sets no source
        // information.
        this("Anonymous_NoCounter");
        // The argument is cast to this Impl class to read its fields, so passing another
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode_Impl)instanceToCopy).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode_Impl)instanceToCopy).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode_Impl)instanceToCopy)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode_Impl)instanceToCopy)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode_Impl)instanceToCopy)._varName;
        this._realizeInMemory = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode_Impl)instanceToCopy)._realizeInMemory;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode_Impl)instanceToCopy)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode_Impl)instanceToCopy)._implementation;
        // Lists.mutable.ofAll makes a new list holding the same nodes in the same order.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode_Impl)instanceToCopy)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode_Impl)instanceToCopy)._resultType;
        // Copied the same way as executionNodes, so the copy can later take in-place adds without
        // touching the source.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode_Impl)instanceToCopy)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode_Impl)instanceToCopy)._classifierGenericType;
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::AllocationExecutionNode";
    }

    /**
     * Validates this node and, when deep is true, the objects it holds, returning this.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AllocationExecutionNode_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport)
    {
        // Guard by compile state: a node that already carries CONSTRAINTS_VALIDATED returns at
        // once, so each instance is checked at most once.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The flag is set before the children are visited, so if a child leads back to this
            // node the recursion stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag was already set above even when deep is false, so a later call with deep
            // true returns without visiting the children.
            if (deep)
            {
                // Single-valued children are checked for null first; the order is resultSizeRange,
                // implementation, executionNodes, resultType and then requiredVariableInputs.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, info, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, info, executionSupport);
                }
                // Each child node is validated with the same deep flag, so the walk covers the
                // whole subtree under this node.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, info, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, info, executionSupport);
                }
                // Variable inputs are validated in list order after the result type.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, info, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain.
        return this;
    }

}
