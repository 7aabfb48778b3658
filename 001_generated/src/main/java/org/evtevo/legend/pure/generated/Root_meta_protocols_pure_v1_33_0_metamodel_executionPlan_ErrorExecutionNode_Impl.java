/*
 * Holds one error node of a protocol execution plan as a reflective object: a message string plus
 * the node properties it inherits, such as child nodes, result type and required variable inputs.
 * Callers build it through chained setters that each return the same object. Reflective readers go
 * through the key index and the two getValueForMetaProperty methods, which map a property name to
 * its getter and wrap the value as a CoreInstance. Single-valued properties live in plain fields,
 * while the two multi-valued ones live in RichIterable fields that become a MutableList on the
 * first in-place change. copy() gives a new object with shared values but its own lists, and
 * _validate walks child values once per object, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode
{
    /**
     * Public static simple type name; the full path is held separately in tempFullTypeId and
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "ErrorExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ErrorExecutionNode";
    /**
     * The builder is sized for ten keys, matching the 2 + 1 + 7 names registered below, each group
     * under the type path that declares it: the Any keys, this type's own message key, and the
     * seven inherited ExecutionNode keys. getKeys and getRealKeyByName both answer from this one
     * shared static index, so a property added to the class must also be listed here to appear
     * through them.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ErrorExecutionNode", "message")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .build();
    /**
     * Meta-level type of this instance as returned by getClassifier; only the three-argument and
     * copy constructors set it, so an object built from an id alone reports null.
     */
    private CoreInstance classifier;
    /**
     * Public field holding the error text; the _message getter and setters read and write it
     * directly, and copying shares the same String.
     */
    public String _message;

    /**
     * Passes the id straight to the parent; no classifier or source information is set here.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so the parent always
        // receives a non-null id; source information and classifier are then stored on top.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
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
     * Answers from the shared key index built above, which groups each property name under the
     * type path that declares it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read of a single-valued property: each case calls the matching getter and wraps
     * its result through ValCoreInstance.toCoreInstance. Keys not listed here, including the two
     * multi-valued ones, fall through to the parent's implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same pattern for the two multi-valued keys, wrapping each list through toCoreInstances; any
     * other key is passed to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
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

    /**
     * Every setter returns this so calls can be chained, for example
     * node._message("x")._authDependent(true).
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _message(String val)
    {
        this._message = val;
        return this;
    }

    /**
     * Collection form of the setter keeps only the first element via getFirst, so a list of two
     * messages stores the first and an empty iterable stores null, the same as _messageRemove. The
     * later overloads of this shape for __type, _authDependent, _elementOverride,
     * _resultSizeRange, _implementation, _resultType and _classifierGenericType behave the same
     * way.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _message(RichIterable<? extends String> val)
    {
        return this._message(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _messageRemove()
    {
        this._message = null;
        return this;
    }

    @Override
    public String _message()
    {
        return this._message;
    }

    /**
     * The __type, _authDependent, _elementOverride, _resultSizeRange, _implementation, _resultType
     * and _classifierGenericType setters write fields inherited from the parent, not fields
     * declared in this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _authDependentRemove()
    {
        // Removing this flag sets it to null. After a remove, _authDependent() reads null.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element helper for executionNodes. A null value with add false resets the list to a
     * new empty mutable list, while a null value with add true leaves the list untouched. For a
     * non-null value, add appends to the current list and replace swaps in a new one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // RichIterable has no add method, so a value that is not a MutableList is first
            // replaced by a mutable copy from toList; for example an immutable [n1] becomes a new
            // mutable [n1], then [n1, n2] after the add. A list that already is a MutableList is
            // changed in place.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper behind the public setter, Add and AddAll methods: add appends every
     * element in order to a mutable form of the current list, while replace stores the given
     * iterable itself without copying it.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The stored value is the caller's own object, cast to the field's type; if it is a
            // MutableList, later Add and Remove calls change that same list, and an empty iterable
            // leaves the node with no children.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the one node in a one-element immutable list and appends it through the collection
        // helper, so adding n3 to [n1, n2] gives [n1, n2, n3].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Clears to a new empty mutable list rather than null, so _executionNodes() and the loop in
     * _validate still get an iterable to walk.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after the same mutable-copy step used when
     * adding: removing a from [a, b, a] leaves [b, a], and a value not in the list leaves it
     * unchanged apart from the copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same single-element helper as for executionNodes, applied to requiredVariableInputs, with
     * the same null and add rules.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Mirrors the executionNodes collection helper: append into a mutable form when add is true,
     * otherwise keep the caller's iterable as given.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through the collection helper, wrapping it in a one-element immutable
        // list first.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove()
    {
        // As with executionNodes, clearing leaves an empty mutable list instead of null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a mutable copy if needed, then drops the first element equal to val.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new object built by the copy constructor below, typed as the interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode_Impl(this);
    }

    /**
     * The source must be an instance of this Impl class, since each field is read through a cast
     * and any other implementation fails with ClassCastException. The new object gets the fixed id
     * Anonymous_NoCounter rather than the source's id.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields, including the classifier, are copied by reference, so the copy and
        // the source share the same message, type, result type and other values.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src).classifier;
        this._message = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._message;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._implementation;
        // Each multi-valued list is copied into a new mutable list, so adding or removing children
        // on the copy leaves the source's list as it was, though the child nodes themselves are
        // still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the full type path held in tempFullTypeId, not the instance id.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ErrorExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The compile-state flag is checked and set before any child is visited, so each object is
        // validated at most once, and a child graph that leads back to this node stops here
        // instead of recursing without end. Once set, the flag also makes a later deep call return
        // at once without walking children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the object is only marked; with deep true each non-null single child
            // and every element of both lists is validated in turn with the same arguments.
            if (deep)
            {
                if (this._resultSizeRange() != null)
                {
                   this._resultSizeRange()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._implementation() != null)
                {
                   this._implementation()._validate(deep, parentSourceInformation, executionSupport);
                }
                // The lists are iterated without a null check, so both must hold an iterable when
                // deep validation runs; the Remove methods and the null-replace path of the
                // helpers store empty lists for that reason.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                   o._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._resultType() != null)
                {
                   this._resultType()._validate(deep, parentSourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                   o._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
