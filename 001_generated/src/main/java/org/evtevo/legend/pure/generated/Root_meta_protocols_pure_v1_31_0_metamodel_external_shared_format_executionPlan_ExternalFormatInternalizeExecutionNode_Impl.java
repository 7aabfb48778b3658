/*
 * A mutable property holder for one execution-plan node type: it adds binding, contentType,
 * checked, enableConstraints and tree to the node properties it inherits. Each property has
 * chainable setters that return this, Remove methods and, for most, a getter. Reflective access
 * uses KEY_INDEX for the key list and two switch methods that turn a property name into the result
 * of the matching getter, so reads by name and typed reads agree. The tree getter can be
 * redirected by an elementOverride, and both the name-based read and _validate go through that
 * getter. copy builds a new instance field by field, and _validate walks the child objects once,
 * guarded by a compile-state flag.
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

/**
 * Every setter and Remove method returns this, so calls can be chained, e.g.
 * node._binding(b)._checked(true)._tree(t).
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode
{
    /**
     * Public short type name, the last segment of the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "ExternalFormatInternalizeExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode";
    /**
     * Maps each property name to its owning type for reflective lookup; the size hint 14 matches
     * the key count: five keys of this type (binding plus four), seven of the inherited node type
     * (_type plus six) and two of Any (classifierGenericType plus elementOverride). A property
     * added to the switch methods below must also be added here, or getKeys will not list it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(14).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode", "binding", new String[]{"checked", "contentType", "enableConstraints", "tree"}).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _contentType;
    /**
     * A primitive, so it starts false and cannot hold an absent value; _checked behaves the same
     * way.
     */
    public boolean _enableConstraints;
    /**
     * Raw stored tree; _tree() may return a different object when an override executor is set, so
     * read it through that getter unless the stored value itself is wanted.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree;
    public String _binding;
    public boolean _checked;

    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(String id)
    {
        // Passes the identifier to the inherited constructor and sets nothing else, leaving
        // classifier and source information unset.
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed default name that the copy constructor also uses,
        // so this path never hands null to the one-argument constructor.
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key list comes wholly from KEY_INDEX, so it holds the inherited keys as well as this
     * type's five.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution of a short name to its full key is left to KEY_INDEX, which was built with each
     * key's owning type path.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case calls the typed getter rather than reading a field, so "tree" yields the override
     * result when one applies, and ValCoreInstance.toCoreInstance wraps the returned value; e.g.
     * with _checked true, key "checked" returns the wrapped true. Any name not matched here is
     * passed to the inherited version.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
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
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "tree":
            {
                return ValCoreInstance.toCoreInstance(this._tree());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Only the two list-valued properties are handled here; each list is wrapped element by
     * element with toCoreInstances, and other names go to the inherited version.
     */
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
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Storing an object that is a GetterOverrideExecutor changes what _tree() returns; any other
     * override object is stored but does not affect that getter.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Takes the first element of the iterable and ignores the rest; an empty iterable yields null
     * from getFirst and so clears the property. The other iterable setters for object-valued
     * properties follow the same rule.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    /**
     * The Remove methods for single-valued properties put back the empty value: null for object
     * fields and the boxed authDependent, and false for the primitive boolean ones.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With a null value, a replace (modifySelf false) resets the list to a new empty one, while an
     * append leaves it untouched; a non-null value is either appended after making the list
     * mutable, or becomes the sole element of a new list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val,boolean modifySelf)
    {
        if (val == null)
        {
            if (!modifySelf)
            {
                // Resets to an empty list rather than null, so the loops in _validate still have a
                // list to iterate.
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (modifySelf)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * The shared path for replace and append: modifySelf true appends every element of val to the
     * current list, false stores val itself as the new list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val, boolean modifySelf)
    {
        if (modifySelf)
        {
            // toList gives a mutable copy, so a stored list that is not mutable, e.g. an immutable
            // list passed to the replace setter, can still be appended to; later appends then
            // change this copy, not the caller's list.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // val is kept by reference, not copied: if it is a MutableList, later Add and Remove
            // calls change that same list object, which the caller still holds.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Public replace: the node's list becomes val itself.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single node is wrapped in a one-element immutable list so that the iterable overload
        // does the appending; e.g. a list [a] becomes [a, b] after adding b.
        return this._executionNodes(Lists.immutable.<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>with(val), true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so a list that was passed in
        // and stored by reference is left as it was.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same conversion as on append, so removal works even when an immutable list was stored;
        // List.remove then drops only the first element equal to val: [a, b, a] minus a gives [b,
        // a], and a value not in the list leaves it unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Mirrors the single-value path for executionNodes, applied to the required variable inputs
     * list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val,boolean modifySelf)
    {
        if (val == null)
        {
            if (!modifySelf)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (modifySelf)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Mirrors the iterable path for executionNodes, including keeping a replace argument by
     * reference.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val, boolean modifySelf)
    {
        if (modifySelf)
        {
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

    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Wraps one input in an immutable list and appends it through the iterable path.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>with(val), true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Swaps in a new empty list rather than emptying the stored one.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        // Copies to a mutable list if needed, then removes only the first input equal to val.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentType(String val)
    {
        this._contentType = val;
        return this;
    }
    /**
     * Only the first string is kept, and an empty iterable sets null.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentType(RichIterable<? extends String> val)
    {
        return this._contentType(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentTypeRemove()
    {
        this._contentType = null;
        return this;
    }

    /**
     * Returns the field directly; unlike _tree, this getter does not consult elementOverride.
     */
    public String _contentType()
    {
        return this._contentType;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Backs the "_type" key, which the name-based read answers through __type().
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraints(boolean val)
    {
        this._enableConstraints = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // getFirst on an empty iterable yields null, and unboxing that into the boolean parameter
        // throws NullPointerException, so this overload needs at least one element; the iterable
        // overload of _checked has the same precondition.
        return this._enableConstraints(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraintsRemove()
    {
        // After this reset, a reset value and an explicit false cannot be told apart.
        this._enableConstraints = false;
        return this;
    }

    public boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    /**
     * Takes the boxed Boolean, so null is accepted and stored as an absent value, unlike the
     * primitive enableConstraints and checked.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null here without error, because the parameter is boxed.
        return this._authDependent(val.getFirst());
    }


    /**
     * authDependent is a Boolean, so this resets it to null, and a read after a remove shows an
     * absent value.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _authDependentRemove()
    {
        this._authDependent = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _tree(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        // Stores the raw tree; a later _tree() may still return something else if an override
        // executor is set.
        this._tree = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _tree(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RootGraphFetchTree> val)
    {
        return this._tree(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _treeRemove()
    {
        this._tree = null;
        return this;
    }

    public void _reverse_tree(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        // Same assignment as the _tree setter, but with no return value.
        this._tree = val;
    }

    public void _sever_reverse_tree(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        // Clears the tree whatever val is given; the argument is not compared with the stored
        // tree.
        this._tree = null;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored field is ignored and
        // executeToOne is asked for the "tree" property of this node under its full type path,
        // with the result cast to the tree type; any other override, or none, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RootGraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode", "tree") : this._tree;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _binding(String val)
    {
        this._binding = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _binding(RichIterable<? extends String> val)
    {
        return this._binding(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    public String _binding()
    {
        return this._binding;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

    public boolean _checked()
    {
        return this._checked;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode copy()
    {
        // Delegates to the copy constructor below; the result is a new object whose list
        // properties are separate lists.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode src)
    {
        // The copy gets the default name rather than the source's identifier, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._elementOverride;
        // Lists.mutable.ofAll makes new lists, so appending to or removing from the copy's lists
        // leaves the source's lists alone; the elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._requiredVariableInputs);
        // This and the other single-valued properties are copied by reference, so the copy and the
        // source point at the same objects.
        this._contentType = ((Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._contentType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._authDependent;
        // The stored field is copied, not the _tree() result; the copy still sees the same
        // override behaviour because the elementOverride was copied above.
        this._tree = ((Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._tree;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._implementation;
        this._binding = ((Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._binding;
        this._resultType = ((Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._checked;
    }

    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId and as the path passed to executeToOne in _tree().
        return "Root::meta::protocols::pure::v1_31_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode";
    }


    /**
     * Evaluates no condition on this node's own properties; its work is marking the node and
     * passing the same goDeep, source information and execution support down to each child.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
         // The validated flag is set before any child is visited, so a cycle of nodes ends instead
         // of recursing forever, and repeated calls do nothing. Because the flag is set before
         // goDeep is tested, a first call with false marks the node as done, and a later
         // call with true will not visit the children.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             if (goDeep)
             {
                 // Children are visited in a fixed order: every execution node, every required
                 // input, then tree, resultSizeRange, implementation and resultType; the string
                 // and boolean properties have no _validate and are not visited.
                 for(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                 {
                     o._validate(goDeep, sourceInformation, executionSupport);
                 }
                 for( Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                 {
                     o._validate(goDeep, sourceInformation, executionSupport);
                 }
                // Read through the getter, so with an override executor the validated tree is the
                // one it returns, not the stored field.
                Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RootGraphFetchTree tree = this._tree();
                 // A null single-valued child is skipped, so unset properties do not stop
                 // validation of the others.
                 if (tree != null)
                 {
                     tree._validate(goDeep, sourceInformation, executionSupport);
                 }
                Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity resultSizeRange = this._resultSizeRange();
                 if (resultSizeRange != null)
                 {
                     resultSizeRange._validate(goDeep, sourceInformation, executionSupport);
                 }
                Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation implementation = this._implementation();
                 if (implementation != null)
                 {
                     implementation._validate(goDeep, sourceInformation, executionSupport);
                 }
                Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType resultType = this._resultType();
                 if (resultType != null)
                 {
                     resultType._validate(goDeep, sourceInformation, executionSupport);
                 }
             }

         }
        // Returns this whether or not any work was done, so calls can be chained.
        return this;
    }


}
