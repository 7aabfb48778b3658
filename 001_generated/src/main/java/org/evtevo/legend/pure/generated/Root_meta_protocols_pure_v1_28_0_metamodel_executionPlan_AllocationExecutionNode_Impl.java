/*
 * Holds the state of an AllocationExecutionNode and exposes it in two ways: through typed fluent
 * accessors and through string-keyed reflective lookup. Only varName and realizeInMemory are
 * declared here. The other properties are inherited fields, and the overridden setters write them
 * and return this type for chaining. Reflective readers get key names from KEY_INDEX and values
 * from the two getValueForMetaProperty switches, which wrap field values as core instances and
 * pass unknown keys to the superclass. The copying constructor gives the copy fresh list
 * properties, and _validate walks nested values once per instance, guarded by a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode
{
    public static final String tempTypeName = "AllocationExecutionNode";
    /**
     * Returned unchanged by getFullSystemPath, and the same path heads this type's own key group
     * in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::AllocationExecutionNode";
    /**
     * Sized for 12 keys: 2 declared on this node type, 2 on Any and 8 on ExecutionNode. Each
     * withKeys call pairs the owning type's path with the property names it declares, which is
     * what lets getRealKeyByName resolve a bare name to its qualified key. A new property has to
     * be added both here and in the matching getValueForMetaProperty switch, or reflective reads
     * and key listings disagree.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::AllocationExecutionNode", "realizeInMemory", "varName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .build();
    /**
     * Set only by the three-argument constructor and the copying constructor. After the
     * one-argument constructor alone it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _varName;
    /**
     * Boxed, so it reads as null until a setter runs, even though its remove method stores false.
     */
    public Boolean _realizeInMemory;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is swapped for the fixed anonymous name before delegating, so the base
        // constructor never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set only after the name constructor has run,
        // because the delegating this(...) call must come first.
        this.setSourceInformation(sourceInfo);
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
        // The key set comes from the static index, so every instance reports the same 12 keys
        // whether or not its fields are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Maps a bare property name such as varName to its qualified key list through the shared
        // index. How an unknown name is handled is left to KeyIndex.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the bare property name and reads each value through the typed getter, so
        // an overriding getter is what reflective readers see. ValCoreInstance.toCoreInstance
        // wraps the plain value, for example a String varName or a Boolean flag, as a
        // CoreInstance. The ten keys here plus the two list keys in the to-many method account for
        // all 12 keys in KEY_INDEX.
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
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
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
            default:
            {
                // Any key not matched above goes to the superclass, including the list-valued
                // executionNodes and requiredVariableInputs.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list properties are handled here. toCoreInstances converts each element of
        // the list in order.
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
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode __type(String val)
    {
        // Returns this typed as AllocationExecutionNode, so chained calls keep the subtype instead
        // of falling back to the base node type.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode __type(RichIterable<? extends String> val)
    {
        // The collection form keeps only the first element. RichIterable.getFirst yields null for
        // an empty iterable, which clears the field; for example ["a", "b"] stores "a" and drops
        // "b". Every other single-valued collection setter below follows this same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _authDependentRemove()
    {
        // As with the object-valued properties, removing authDependent resets it to null. A
        // removed flag therefore reads as absent.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _varName(String val)
    {
        // Stored without any check, so null is accepted and reads back as null, the same state
        // that _varNameRemove leaves.
        this._varName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> val)
    {
        return this._varName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    @Override
    public String _varName()
    {
        return this._varName;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemory(Boolean val)
    {
        this._realizeInMemory = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemory(RichIterable<? extends Boolean> val)
    {
        return this._realizeInMemory(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemoryRemove()
    {
        // Removal yields false, not null, unlike the other Boolean properties.
        this._realizeInMemory = false;
        return this;
    }

    @Override
    public Boolean _realizeInMemory()
    {
        // May return null before any setter runs. A caller that unboxes it to a primitive must
        // allow for that.
        return this._realizeInMemory;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Reset to null, as for authDependent.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element worker shared by the replace and append paths. When replacing
     * (appendReconcile false), a null value resets the list to an empty mutable list and any other
     * value becomes a new one-element mutable list. When appending, a null value leaves the
     * current list untouched.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean appendReconcile)
    {
        if (val == null)
        {
            if (!appendReconcile)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (appendReconcile)
        {
            // The field may hold an iterable stored as-is by the replace path, so it is first
            // copied into a mutable list with toList. The cast on the next line relies on that
            // conversion.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable worker. Replace stores the passed iterable itself without copying it. Append first
     * makes the field a MutableList and then adds every element in iteration order; for example, a
     * field of [a] appended with [b, c] becomes [a, b, c].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean appendReconcile)
    {
        if (appendReconcile)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Because the reference is kept, later append or remove calls copy it with toList only
            // when it is not a MutableList. A MutableList passed here is therefore changed in
            // place by those calls.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Public setter takes the replace branch, so the previous contents are dropped entirely.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list and takes the append path, so the
        // node goes after any existing ones. Duplicates are not checked, so adding the same node
        // twice lists it twice.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._executionNodes(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove()
    {
        // Clears to an empty mutable list rather than null, so _validate's loop and later appends
        // keep working on the result.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The same conversion to a mutable list as the append path is needed before removal.
        // MutableList.remove drops only the first equal element: [a, b, a] minus a gives [b, a],
        // and a value that is absent leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same replace and append rules as the single-element executionNodes worker, applied to the
     * variable input list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean appendReconcile)
    {
        if (val == null)
        {
            if (!appendReconcile)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (appendReconcile)
        {
            // Converts a stored immutable or caller-supplied iterable into a mutable list before
            // the cast and add.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps the passed iterable by reference. Append adds all elements after the existing
     * ones, in iteration order.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean appendReconcile)
    {
        if (appendReconcile)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input at the end through a one-element immutable list, with no duplicate
        // check.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> vals)
    {
        return this._requiredVariableInputs(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove()
    {
        // Reset to an empty mutable list, not null, matching the executionNodes reset.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // Copies to a mutable list if needed, then removes only the first input equal to val.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode copy()
    {
        // Delegates to the copying constructor below, so the new node owns its lists while sharing
        // the objects inside them.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl(this);
    }

    /**
     * The cast requires instance to be this Impl class or a subclass; any other implementation of
     * the interface throws ClassCastException. Single-valued fields are copied by reference, so
     * the copy and the source share nested objects such as resultType and implementation.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode instance)
    {
        // The copy always takes the fixed anonymous name, not the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl) instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl) instance).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl) instance)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl) instance)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl) instance)._varName;
        this._realizeInMemory = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl) instance)._realizeInMemory;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl) instance)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl) instance)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl) instance)._implementation;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's children
        // leaves the source's list untouched. The child nodes themselves are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl) instance)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl) instance)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl) instance)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl) instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AllocationExecutionNode_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a repeated call on the same instance returns at
        // once, including one reached again through nested nodes. A shallow call (deep false) also
        // sets the flag, so a later deep call on this instance then does no nested validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call descends. It visits resultSizeRange, implementation, each child
            // node, resultType and each variable input in that order, skipping single values that
            // are null.
            if (deep)
            {
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, si, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, si, es);
                }
                // Reads the list through the getter. After a reset it is empty, so no child is
                // visited.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, si, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, si, es);
                }
                // Each variable input is validated with the same deep flag, source information and
                // execution support passed down unchanged.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
