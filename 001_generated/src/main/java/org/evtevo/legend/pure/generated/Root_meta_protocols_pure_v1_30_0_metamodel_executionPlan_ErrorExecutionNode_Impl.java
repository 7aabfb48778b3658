/*
 * Models an execution-plan node that carries an error message, alongside the execution-node
 * properties it inherits, as a mutable object with fluent setters that return this. Reflective
 * callers read properties by name: KEY_INDEX lists the ten property names, and the two
 * getValueForMetaProperty methods map each name to its typed getter, wrapping the result as a
 * CoreInstance. The to-one setters and the two list-property helpers write fields that are
 * declared in the superclass and shared with it, apart from _message and classifier. The copy
 * constructor copies fields one by one, and _validate walks child nodes after marking this one as
 * validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode
{
    public static final String tempTypeName = "ErrorExecutionNode";
    /**
     * Fully qualified type path with "::" separators, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ErrorExecutionNode";
    /**
     * Index of every property name, grouped under the type path that declares it: 1 own key, 2
     * from Any and 7 from ExecutionNode, which gives the 10 passed to keyIndexBuilder. getKeys and
     * getRealKeyByName only delegate to this index, so a property added to the switch statements
     * below must also be added here to be listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ErrorExecutionNode", "message")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .build();

    /**
     * Set only by the three-argument constructor and copied by the copy constructor; stays null
     * for an instance built through the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * To-one property; null until set, and set back to null by _messageRemove.
     */
    public String _message;

    /**
     * Passes the id straight to the superclass; every other constructor in this class funnels
     * through here.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Java requires the this(...) call to come first, so the null-name default has to be an
        // inline expression; a null name becomes "Anonymous_NoCounter" before it reaches the
        // superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Runs after delegation, so the source information passed in is what the instance keeps.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored classifier without computing anything, so it may be null (see the
        // classifier field).
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // The lookup is done entirely by KEY_INDEX; this class adds no mapping of its own.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a single-valued property by name: each case calls the typed getter and wraps its
     * value through ValCoreInstance.toCoreInstance. The list properties executionNodes and
     * requiredVariableInputs have no case here, so they fall through to the superclass, as do
     * unknown names.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, before any case
        // or the superclass fallback is reached.
        switch (keyName)
        {
            case "_type":
            {
                // __type is the getter for the inherited "_type" property; the doubled underscore
                // comes from prefixing the property name, which already starts with one.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.<java.lang.String>toCoreInstance(__type());
            }
            case "authDependent":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.<java.lang.Boolean>toCoreInstance(_authDependent());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>toCoreInstance(_elementOverride());
            }
            case "implementation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation>toCoreInstance(_implementation());
            }
            case "message":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.<java.lang.String>toCoreInstance(_message());
            }
            case "resultSizeRange":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity>toCoreInstance(_resultSizeRange());
            }
            case "resultType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType>toCoreInstance(_resultType());
            }
        }
        // Reached for any name without a case above, leaving the superclass to decide what to
        // return for it.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch as the to-one lookup, but toCoreInstances wraps each element of the list
     * getter's result. Only the two list properties are handled here; every other name goes to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>toCoreInstances(_executionNodes());
            }
            case "requiredVariableInputs":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>toCoreInstances(_requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _message(String val)
    {
        // Overwrites any earlier message; passing null has the same effect as _messageRemove.
        this._message = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _message(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored. For an empty iterable,
        // Eclipse Collections' getFirst returns null, so the message is cleared. The other to-one
        // iterable overloads below follow the same rule.
        return this._message(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _messageRemove()
    {
        // Remove on a to-one property means resetting it to null; every other to-one remover in
        // this class does the same.
        this._message = null;
        return this;
    }

    @Override
    public String _message()
    {
        return this._message;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode __type(String val)
    {
        // Writes the field declared in the superclass, so the superclass's own __type() getter
        // sees the new value.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _authDependent(Boolean val)
    {
        // Stores the Boolean object as given, so null is a valid value and is different from
        // false.
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _authDependentRemove()
    {
        // Removing authDependent resets it to null, as for the other to-one properties. Readers of
        // the Boolean therefore see null after a remove.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride val)
    {
        // Only reference assignment; unlike the list properties, nothing is copied or wrapped.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        // Shares the given Multiplicity object; changes made to it later through another reference
        // are visible from this node.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Same reference semantics as the other to-one setters; _validate descends into this value
        // when it is non-null.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value variant of the list helper. A null value with add=true changes nothing, and a
     * null value with add=false resets the list to a new empty mutable list. A non-null value is
     * either appended or becomes the only element of a new list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The field may hold an immutable or other non-mutable RichIterable, for example one
            // assigned directly by the replace path, so it is first copied into a MutableList that
            // can then be appended to.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }

    /**
     * Iterable variant used by the public setter, Add and AddAll. With add=true it appends every
     * element in iteration order. With add=false it replaces the whole property.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Conversion happens once: after this the field is a MutableList, so later adds
                // skip the copy and append in place.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference without copying it. If that iterable is a
            // MutableList, later Add or Remove calls on this node change it in place, and the
            // caller sees those changes.
            this._executionNodes = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list with val, through the add=false branch.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and reuses the append path. For
        // example, [a, b] followed by _executionNodesAdd(c) gives [a, b, c].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends rather than replaces; for example, [a] plus AddAll([b, c]) gives [a, b, c].
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty list, not null, so the for-each loop in _validate and
        // Lists.mutable.ofAll in the copy constructor still have a list to iterate.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same copy-to-mutable step as the add path, needed because remove mutates the list.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        // Reference assignment; _validate descends into this value when it is non-null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same contract as the executionNodes single-value helper, applied to the
     * requiredVariableInputs list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>with(val);
        }
        return this;
    }

    /**
     * Same as the executionNodes iterable helper: append after converting to a MutableList, or
     * replace by storing the caller's iterable as given.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Reference assignment of the caller's iterable, with the same in-place mutation
            // consequences as for executionNodes.
            this._requiredVariableInputs = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps one input in a one-element immutable list and appends it through the iterable
        // helper.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove()
    {
        // Empty mutable list rather than null, for the same reasons as _executionNodesRemove.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType val)
    {
        // Sets the inherited generic type; this is independent of the classifier field, which only
        // the constructors set.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy's name is always "Anonymous_NoCounter",
        // whatever the source was called.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. To-one fields are copied by reference, so both nodes
     * share the same child objects. The source's source information is not taken over, because src
     * is never passed to super.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src).classifier;
        this._message = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._message;
    this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src).__type;
    this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._authDependent;
    this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._elementOverride;
    this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._resultSizeRange;
    this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._implementation;
    // The two lists are copied into new mutable lists, so adding or removing on the copy leaves
    // the source's lists unchanged, although the element objects themselves are shared.
    this._executionNodes =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._executionNodes);
    this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._resultType;
    this._requiredVariableInputs =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._requiredVariableInputs);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path rather than building it from the instance, so every instance
        // reports the same value.
        return tempFullTypeId;
    }

    /**
     * Checks none of this node's own values. It only records that constraints were validated and,
     * when deep is true, recurses into resultSizeRange, implementation, each execution node,
     * resultType and each required input, in that order. message, elementOverride and
     * classifierGenericType are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before any recursion, so a node reached again through a cycle of
            // child nodes, or through a second call, returns at once instead of recursing without
            // end.
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the call only records the state, so a later deep call on the same
            // node will not descend into its children.
            if (deep)
            {
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, parentSourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSourceInformation, es);
                }
                // No null check is made here because the remove and copy paths shown always leave
                // a list, possibly empty, in place of null.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
