/*
 * Holds one ExecutionNode instance as plain fields: a type string, four single-valued references,
 * a Boolean flag and two lists, child execution nodes and required variable inputs. Callers read
 * and write them through fluent setters that return the instance, or by property name through the
 * key index and the two getValueForMetaProperty methods. Getters for the four object references
 * and the two lists first check whether the inherited _elementOverride field holds a
 * GetterOverrideExecutor, and if so return its value instead of the stored field. List setters
 * keep the two collection fields as MutableLists whenever they must change in place. _validate
 * walks the same getters recursively, guarded by a compile-state flag.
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
 * Most mutators return this, so calls can be chained, for example
 * node._resultType(r)._executionNodesAdd(child).
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Unlike most reference getters, __type() and _isChildrenExecutionParallelizable() read their
     * fields directly and ignore any element override.
     */
    public String __type;
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _resultSizeRange;
    public Boolean _isChildrenExecutionParallelizable;
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation _implementation;
    /**
     * Raw RichIterable that may hold the caller's own iterable after a replacing set, so every
     * in-place change first makes sure it is a MutableList.
     */
    public RichIterable _executionNodes = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType _resultType;
    public RichIterable _requiredVariableInputs = Lists.mutable.with();

    /**
     * Sized for nine property names: seven registered under the ExecutionNode path (the _type key
     * plus the six listed) and two under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode", "_type", new String[] { "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType" })
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "ExecutionNode";
    /**
     * Holds the same path string that getFullSystemPath builds and that the override getters pass
     * to the executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode";

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl(String id) { super(id); }
    /**
     * A null name falls back to the fixed "Anonymous_NoCounter" id before the source information
     * and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists every property name registered in KEY_INDEX, across both the ExecutionNode and Any
     * groups.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through the same index, so lookups and getKeys stay consistent with
     * each other.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads go through the public getters rather than the fields, so resultSizeRange,
     * implementation and resultType honour an element override here too.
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
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Names not matched above, including the two list properties, are passed on to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two collection properties are handled here; every other name is passed to the
     * superclass.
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

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode __type(String val) { this.__type = val; return this; }

    /**
     * Takes the first element only; Eclipse Collections' getFirst yields null for an empty
     * iterable, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> vals) { return this.__type(vals.getFirst()); }

    /**
     * Every single-valued property has a matching Remove method that sets its field to null and
     * returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode __typeRemove() { this.__type = null; return this; }

    @Override
    public String __type() { return this.__type; }

    /**
     * Stores the override that the getters below check; any value that is not a
     * GetterOverrideExecutor leaves the stored fields in effect.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }

    /**
     * The cast is needed because getFirst on a wildcard iterable is typed only as a subtype of
     * ElementOverride.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals) { return this._elementOverride((ElementOverride) vals.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val) { this._resultSizeRange = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> vals) { return this._resultSizeRange(vals.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove() { this._resultSizeRange = null; return this; }

    /**
     * Sets the field without returning this, unlike the fluent setter above.
     */
    public void _reverse_resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val) { this._resultSizeRange = val; }
    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val) { this._resultSizeRange = null; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _resultSizeRange()
    {
        // When an override executor is present, its executeToOne result is cast to Multiplicity,
        // and the stored _resultSizeRange is not consulted at all.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode", "resultSizeRange") : this._resultSizeRange;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(Boolean val) { this._isChildrenExecutionParallelizable = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> vals) { return this._isChildrenExecutionParallelizable(vals.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizableRemove() { this._isChildrenExecutionParallelizable = null; return this; }

    /**
     * Returns the raw Boolean, so an unset flag comes back as null, not false.
     */
    @Override
    public Boolean _isChildrenExecutionParallelizable() { return this._isChildrenExecutionParallelizable; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val) { this._implementation = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> vals) { return this._implementation(vals.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _implementationRemove() { this._implementation = null; return this; }

    public void _reverse_implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val) { this._implementation = val; }
    public void _sever_reverse_implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val) { this._implementation = null; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation _implementation()
    {
        // Same override-first lookup as _resultSizeRange(), keyed by the "implementation" property
        // name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode", "implementation") : this._implementation;
    }

    /**
     * Single-value form of the list setter. A null value with add=false resets the list to a new
     * empty one, and a null value with add=true changes nothing.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if(val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        {
            if(add)
            {
                // The field may hold an immutable or foreign iterable, so it is copied with toList
                // before the cast; casting such an iterable to MutableList would fail.
                if(!(this._executionNodes instanceof MutableList)) {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList) this._executionNodes).add(val);
            }
            else {
                // Replacing with a non-null value always yields a fresh one-element mutable list.
                this._executionNodes =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Iterable form that the public list setters use. For example, after
     * _executionNodes(Lists.immutable.with(a, b)), a later add of c copies [a, b] into a new list
     * and appends to give [a, b, c].
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        {
            if(add)
            {
                if(!(this._executionNodes instanceof MutableList)) {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList) this._executionNodes).addAllIterable(val);
            }
            else {
                // Keeps the caller's iterable itself, not a copy. If it is a MutableList, later
                // adds and removes on this node change that same list.
                this._executionNodes = val;
            }
        }
        return this;
    }

    /**
     * Replaces the whole list (add=false).
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val) { return this._executionNodes(val, false); }

    /**
     * Wraps the single node in a one-element immutable list and appends it. Duplicates are not
     * checked, so adding the same node twice stores it twice.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val) { return this._executionNodes(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> vals) { return this._executionNodes(vals, true); }

    /**
     * Clears by swapping in a new empty list, so any iterable the caller passed earlier is left
     * untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove() { this._executionNodes = Lists.mutable.empty(); return this; }

    /**
     * Removes one element equal to val through MutableList.remove. A value that is absent leaves
     * the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        if(!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Appends without returning this, after the same conversion to a mutable list.
     */
    public void _reverse_executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        if(!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).add(val);
    }

    /**
     * Removes val in place, after the same conversion; the counterpart of _reverse_executionNodes.
     */
    public void _sever_reverse_executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        if(!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> _executionNodes()
    {
        // An override executor supplies the whole collection through executeToMany, and the stored
        // list is then not used.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode", "executionNodes") : this._executionNodes;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val) { this._resultType = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> vals) { return this._resultType(vals.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove() { this._resultType = null; return this; }

    /**
     * Same set-without-return pattern as the other to-one properties.
     */
    public void _reverse_resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val) { this._resultType = val; }

    public void _sever_reverse_resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val) { this._resultType = null; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType _resultType()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode", "resultType") : this._resultType;
    }

    /**
     * Mirrors the single-value executionNodes setter for variable inputs: null with add=false
     * resets to empty, and null with add=true is a no-op.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add) {
        if(val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        {
            if(add)
            {
                if(!(this._requiredVariableInputs instanceof MutableList)) {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                ((MutableList) this._requiredVariableInputs).add(val);
            }
            else {
                this._requiredVariableInputs =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Mirrors the iterable executionNodes setter: adds copy to a mutable list first, and replaces
     * store the given iterable as is.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add) {
        {
            if(add)
            {
                if(!(this._requiredVariableInputs instanceof MutableList)) {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                ((MutableList) this._requiredVariableInputs).addAllIterable(val);
            }
            else {
                // As with executionNodes, the field now aliases the caller's iterable.
                this._requiredVariableInputs = val;
            }
        }
        return this;
    }

    /**
     * Replaces the whole input list in one call.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val) { return this._requiredVariableInputs(val, false); }

    /**
     * Appends one input without a duplicate check.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val) { return this._requiredVariableInputs(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> vals) { return this._requiredVariableInputs(vals, true); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove() { this._requiredVariableInputs = Lists.mutable.empty(); return this; }

    /**
     * Removes one equal input if present, converting the field to a mutable list first.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        if(!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Appends in place and returns nothing.
     */
    public void _reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        if(!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).add(val);
    }

    /**
     * Removes in place and returns nothing.
     */
    public void _sever_reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        if(!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs()
    {
        // Override-first lookup for the inputs collection, the same as _executionNodes().
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode", "requiredVariableInputs") : this._requiredVariableInputs;
    }

    /**
     * Writes the field inherited from the Any level; there is no local getter override for it
     * here.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals) { return this._classifierGenericType(vals.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    /**
     * Delegates to the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode copy()  { return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl(this); }

    /**
     * Makes a shallow copy. src must be this Impl class because of the casts, and the fields are
     * read directly, so values an override would supply are not copied.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // Reference fields, the classifier and the override are shared with src, so the copy uses
        // the same override executor.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl)src)._implementation;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves src's lists unchanged, though the elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Returns "Root::" joined with the package path, giving the same string as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        String startingPkg = "meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode";
        return "Root::" + startingPkg;
    }

    /**
     * Checks nothing on its own fields; it marks this node and, when goDeep is set, recurses into
     * every reachable child through the override-aware getters.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // A node already carrying the flag returns at once, so a second call costs nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before the children are visited, so a cycle, such as a node listed
            // in its own executionNodes, stops when it reaches a node already marked.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this node is marked and its children are left unvalidated.
            if(goDeep)
            {
                if(this._resultSizeRange()!= null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if(this._implementation()!= null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Children are visited in the order resultSizeRange, implementation,
                // executionNodes, resultType, then requiredVariableInputs; the nested nodes
                // receive the same goDeep value and so recurse as well.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode i : this._executionNodes())
                {
                    i._validate(goDeep, sourceInformation, es);
                }
                if(this._resultType()!= null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput i : this._requiredVariableInputs())
                {
                    i._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
