/*
 * Implements, for the compiled Java runtime, a Pure metamodel class whose only own property is
 * varName; the other fields it sets, such as _type, authDependent, executionNodes, resultType and
 * requiredVariableInputs, are inherited from the ExecutionNode implementation it extends.
 * Reflective access goes through KEY_INDEX and the two getValueForMetaProperty methods, which map
 * a property name to its typed getter, wrap the result as CoreInstance values, and pass unknown
 * names to the superclass. Setters are fluent and return this so calls can be chained. To-one
 * setters store one value, while the two to-many properties support replace, add, add-all and
 * remove, first turning the held iterable into a MutableList when they change it in place. copy()
 * gives a node with its own child lists, and _validate walks the child objects under a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode {
    /**
     * Unqualified form of the type name that fullTypeId and getFullSystemPath give in full.
     */
    public static final String tempTypeName = "VariableResolutionExecutionNode";
    private static final String fullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::VariableResolutionExecutionNode";
    /**
     * Ten reflective keys, grouped by the type that declares them: one from this type (varName),
     * two from Any and seven from ExecutionNode, giving the 1 + 2 + 7 = 10 passed to
     * keyIndexBuilder. getKeys and getRealKeyByName read only this index, so a new property must
     * be added here as well as to the matching switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::VariableResolutionExecutionNode", "varName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .build();

    /**
     * Metaclass instance returned by getClassifier; only the three-argument and copy constructors
     * assign it, so it stays null when the id-only constructor is used.
     */
    private CoreInstance classifier;
    /**
     * The one property declared by this type; it is null until set and again after _varNameRemove,
     * and the copy constructor reads it directly from the source.
     */
    public String _varName;

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // gives every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The index is static, so every instance reports the same ten keys whatever values it
        // holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Lookup is by the short property name, and the result is whatever KEY_INDEX recorded for
        // that name under its declaring type.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {


        // Only to-one properties are listed; each case calls the typed getter and wraps the result
        // with ValCoreInstance.toCoreInstance, so a plain String or Boolean such as varName or
        // authDependent comes back in CoreInstance form. Any other key, including the two to-many
        // ones, falls through to the superclass.
        switch (keyName)
        {
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":  return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation":  return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultSizeRange":  return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":  return ValCoreInstance.toCoreInstance(this._resultType());
            case "varName":  return ValCoreInstance.toCoreInstance(this._varName());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {


        // Covers the two multi-valued keys; for example "executionNodes" returns the child nodes
        // converted by ValCoreInstance.toCoreInstances, while a to-one key like "varName" is not
        // matched here and goes to the superclass.
        switch (keyName)
        {
            case "executionNodes":  return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":  return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and delegates to the single-value setter,
        // so passing ["a", "b"] stores "a" and drops the rest. The other to-one iterable setters
        // below follow the same pattern.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode __typeRemove()
    {
        // Null marks the property as unset, and the getter then returns null.
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    /**
     * As with the other to-one Remove methods, this sets null, so the value reads as absent after
     * removal.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependentRemove()
    {
        this._authDependent = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _varName(String val)
    {
        this._varName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _varName(RichIterable<? extends String> val)
    {
        return this._varName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _varNameRemove()
    {
        this._varName = null;
        return this;
    }
    @Override
    public String _varName(){ return this._varName; }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    /**
     * Single-element form of the to-many update: with add false it replaces the list, and with add
     * true it appends. A null value is ignored when adding but resets the field to an empty
     * mutable list when replacing.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // A list stored by a replace call can be any iterable the caller passed, including
                // an immutable one, so it is first copied with toList and the field is switched to
                // that copy before appending. Example: after
                // _executionNodes(Lists.immutable.with(a)), adding b stores a new mutable list [a,
                // b].
                if (!(this._executionNodes instanceof MutableList))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
            }
            else
            {
                this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        // Bulk form behind both the public replace and the add paths. Adding appends every element
        // of val in order after the same mutable conversion, and duplicates are kept, so adding
        // [n1, n1] to [n1] gives [n1, n1, n1].
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, not a copy. If it is already a
            // MutableList, later adds and removes on this node change the caller's list in place;
            // otherwise the next add or remove converts it first.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the node in a one-element immutable list and reuses the bulk add path, so single adds
     * follow the same conversion and ordering as _executionNodesAddAll.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val) { return this._executionNodes(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val) { return this._executionNodes(val, true); }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so later adds and the loop
        // in _validate run on an empty list.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same mutable conversion as adding, then MutableList.remove, which follows
        // java.util.List.remove(Object): only the first element equal to val goes, and nothing
        // changes if none matches. Removing n1 from [n1, n2, n1] leaves [n2, n1].
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    /**
     * Same replace and append rules as the executionNodes helper above, applied to the required
     * variable inputs.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._requiredVariableInputs instanceof MutableList))
                {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
            }
            else
            {
                this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            // Converts a replaced, possibly immutable, iterable to a mutable list before
            // appending, as for executionNodes.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, so a mutable argument stays shared with
            // the caller.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val) { return this._requiredVariableInputs(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val) { return this._requiredVariableInputs(val, true); }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove()
    {
        // An empty mutable list, not null, so the validation loop and later adds still work.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes only the first input equal to val and leaves any duplicates in place, as for
        // executionNodes.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id and no source
        // information, while the classifier and every to-one value are shared with this node.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(this);
    }

    /**
     * Expects src to be this Impl class, because every field is read through a cast; any other
     * implementation of the interface fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._varName;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._implementation;
        // The two to-many fields get fresh mutable lists holding the same elements, so adding or
        // removing children on the copy leaves the source's lists unchanged. The child nodes and
        // inputs themselves are shared, not copied.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same qualified path as fullTypeId, with :: separators from Root down to the type name.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::VariableResolutionExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraint-validated state is recorded before any child is visited. Once it is set,
        // a later call, including one that reaches this node again through its own children, skips
        // straight to returning this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state is recorded, since this class adds no constraint
            // checks of its own. With goDeep true, resultSizeRange, implementation, resultType,
            // every execution node and every required input are validated with the same
            // sourceInformation and ExecutionSupport. varName, _type, authDependent,
            // elementOverride and classifierGenericType are not visited.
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
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this for chaining whether or not validation ran on this call.
        return this;
    }
}
