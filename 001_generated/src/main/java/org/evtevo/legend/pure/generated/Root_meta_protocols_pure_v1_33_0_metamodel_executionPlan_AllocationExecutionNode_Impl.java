/*
 * Holds one allocation execution-plan node as a mutable object for the compiled Pure runtime. It
 * adds a variable name and an in-memory flag to the fields inherited from the general
 * execution-node class. Fluent setters write a field and return this. The reflective readers map a
 * property name through a switch onto the typed getters, wrap the result as core instances, and
 * pass any other name to the superclass. Copying shares single values but duplicates both lists,
 * and validation marks the node once before it optionally walks every nested value.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode {
    /**
     * Short type name, public so other code can read it without an instance; the fully qualified
     * path below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "AllocationExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::AllocationExecutionNode";
    /**
     * Registers the 11 property names this type answers to, grouped by the Pure type that declares
     * them: 2 for this type, 2 from Any and 7 from ExecutionNode, which add up to the 11 passed to
     * the builder. Each withKeys call seems to take one name and then an array of further names
     * for the same owner. If you add a property to the switch methods below, you must also
     * register it here, or getKeys will not list it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::AllocationExecutionNode", "realizeInMemory", new String[]{"varName"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Only these two fields are declared here; __type, _authDependent, _executionNodes and the
     * others written below are inherited from the superclass.
     */
    public java.lang.String _varName;
    public java.lang.Boolean _realizeInMemory;

    /**
     * Passes the id straight to the superclass. The other constructors in this class all chain
     * through this one.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode_Impl(java.lang.String id)
    {
        super(id);
    }


    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id, so the superclass always receives a
        // non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after chaining, because Java requires the
        // this(...) call to come first.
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
        // Reports the names registered in KEY_INDEX, so this covers both inherited and local
        // properties.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short property name to its full key path, using the owning type recorded for
        // that name in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Each to-one property is read through its typed getter and wrapped by ValCoreInstance, so
        // plain Strings and Booleans come back as core instances too. For example,
        // "realizeInMemory" yields the wrapped Boolean from _realizeInMemory().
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
            case "realizeInMemory":
            {
                return ValCoreInstance.toCoreInstance(this._realizeInMemory());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "varName":
            {
                return ValCoreInstance.toCoreInstance(this._varName());
            }
        }
        // Names not matched above, including the to-many names, fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // Only the two list-valued properties are answered here. Their RichIterables are converted
        // element by element into core instances.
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
        // Any other name, including every to-one name, is left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);

    }


    //Property Set Functions
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode __type(RichIterable<? extends String> val)
    {
        // getFirst takes only the first element and ignores the rest. On an empty iterable it
        // returns null, so passing an empty collection clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode __typeRemove()
    {
        // Clearing stores null, so __type() then reads as absent.
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // As with the other collection overloads, an empty iterable clears the flag to null.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _authDependentRemove()
    {
        // Removing resets the flag to null, so after removal this reads as absent.
        this._authDependent = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first override from the iterable, or null if it is empty.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _varName(java.lang.String val)
    {
        // Stores the name as given, so null is accepted and simply clears it.
        this._varName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends java.lang.String> val)
    {
        // An empty iterable yields null here, which has the same effect as _varNameRemove.
        return this._varName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    @Override
    public java.lang.String _varName()
    {
        // Returns null until a name is set, or after it has been removed.
        return this._varName;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemory(java.lang.Boolean val)
    {
        this._realizeInMemory = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemory(RichIterable<? extends java.lang.Boolean> val)
    {
        // An empty iterable stores null here, which differs from _realizeInMemoryRemove; that
        // method stores false.
        return this._realizeInMemory(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemoryRemove()
    {
        // Unlike authDependent, removal leaves false, not null.
        this._realizeInMemory = false;
        return this;
    }

    @Override
    public java.lang.Boolean _realizeInMemory()
    {
        // May return null, either from the null default or from setting through an empty iterable,
        // so callers should not unbox it blindly.
        return this._realizeInMemory;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val)
    {
        // The multiplicity object is stored by reference, not copied; _validate later descends
        // into it when it is non-null.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Only the first implementation in the iterable is kept.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    /**
     * Single-node path: a null node with add does nothing, while a null node without add resets
     * the list to an empty mutable list. A non-null node is either appended or becomes a fresh
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>with();
            }
            return this;
        }
        if (add)
        {
            // The stored list may be immutable, or the caller's own iterable, so it is converted
            // to a list before it is changed; toList returns a new list each time.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>with(val));
        }
        return this;
    }

    /**
     * Bulk path used by the public setters. When add is true, the elements are appended to a
     * mutable version of the list. When add is false, the given iterable itself becomes the stored
     * value.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // After this conversion the field holds a MutableList, so later adds skip the
                // conversion.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // An unchecked cast to the element type; the caller's collection is kept as it is, not
            // copied.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>) val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list with the given iterable.
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the node in a one-element immutable list and routes it through the bulk append
        // path. For example, adding node N to [A] gives [A, N].
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove()
    {
        // Empties the list by replacing it with a new mutable list rather than clearing the old
        // one, so any collection handed in earlier is left untouched.
        this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts the list to a mutable one first, for the same reason as in the add path, before
        // removing from it.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> val)
    {
        // Keeps the first result type in the iterable, or null if it is empty.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    /**
     * Same logic as the single-node execution-node helper, applied to the variable-input list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>with();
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
            this._requiredVariableInputs = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>with(val));
        }
        return this;
    }

    /**
     * Bulk path for variable inputs: append to a mutable version of the list when add is true,
     * otherwise keep the given iterable as the stored value.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>) val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        // A single input goes through the bulk append path inside a one-element immutable list.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to a new empty mutable list, which _validate can iterate without a null check.
        this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts the list to a mutable one if needed, then removes the first element equal to
        // val.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first generic type in the iterable is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    //Copy Function
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode copy()
    {
        // Delegates to the copy constructor; the result has the anonymous id rather than this
        // node's id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode_Impl(this);
    }

    /**
     * src must really be this Impl class, because every field read below casts it, and any other
     * implementation fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields, classifier included, are copied by reference, so the copy and the
        // source share the same nested objects.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._varName;
        this._realizeInMemory = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._realizeInMemory;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._implementation;
        // The two list fields are copied into new mutable lists, so adding to or removing from the
        // copy's lists leaves the source unaffected; the nodes inside are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path of the type, not the instance id given to the constructor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AllocationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance; later calls find the compile state already
        // set and just return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any nested object is visited, so a cycle that leads back to
            // this node stops here instead of recursing forever.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the node is only marked as validated and none of its values are
            // visited.
            if (goDeep)
            {
                // Single-valued nested objects are checked for null first, since they may be
                // unset.
                if (this._resultSizeRange() != null)
                {
                    //Property
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }

                if (this._implementation() != null)
                {
                    //Property
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                //Property
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._resultType() != null)
                {
                    //Property
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

                //Property
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this, whether validation ran now or had already run.
        return this;
    }
}
