/*
 * Holds the state of one execution-plan node: a single value specification in `_values`, plus
 * inherited fields for result type, result size range, implementation, child nodes and required
 * variable inputs. Fluent setters store a value and return this. The two to-many properties are
 * kept as lists that are turned into a mutable list before any in-place add or remove. Reflective
 * callers reach the same data by property name through getValueForMetaPropertyToOne/ToMany and the
 * static key index, falling back to the parent class for names not handled here. The values getter
 * can be redirected by an element override. _validate walks the child objects once per node,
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
 * Extends the parent node implementation, whose fields (__type, _resultType, _executionNodes and
 * the rest) this class assigns directly; only _values and classifier are declared here.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode
{
    public static final String tempTypeName = "ConstantExecutionNode";
    /**
     * Same path string that getFullSystemPath returns and that the values getter passes to an
     * element override.
     */
    private static final String fullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ConstantExecutionNode";
    /**
     * Shared by all instances; filled once in the static block below and read by getKeys and
     * getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    /**
     * Public, so code can read or write it directly, which bypasses the element override that the
     * _values() getter applies.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _values;

    /**
     * Left null by the single-argument constructor; only the three-argument constructor and the
     * copy constructor set it, and getClassifier returns it as stored.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight up; no classifier or source information is set, so getClassifier
     * returns null for nodes built this way.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so every unnamed or copied instance carries that one id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Names are matched exactly; any name not listed falls through to the superclass lookup
        // below. Each branch reads through the getter rather than the field, so for "values" an
        // element override is honoured.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "values":
            {
                return ValCoreInstance.toCoreInstance(this._values());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the two list-valued properties are answered here, each converted element by
        // element; other names go to the superclass.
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> val) {
        // Keeps only the first element of the iterable and ignores the rest; every to-one setter
        // in this class that takes a RichIterable follows the same first-element rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val) {
        // Storing an override that is a GetterOverrideExecutor changes what _values() returns from
        // then on, even though the _values field itself is unchanged.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _values(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val) {
        this._values = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._values(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove() {
        this._values = null;
        return this;
    }

    /**
     * Assigns the field directly, like the fluent setter, but without returning this.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val) {
        this._values = val;
    }

    /**
     * The argument is not compared with the current value: the field is cleared whatever val is.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val) {
        this._values = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _values() {
        // When the override is a GetterOverrideExecutor, the stored _values is ignored. The
        // executor's executeToOne result for this node, this type path and property "values" is
        // cast and returned, and a result of another type throws ClassCastException. With any
        // other override, or none, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ConstantExecutionNode", "values") : _values;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val) {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(Boolean val) {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val) {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizableRemove() {
        // This clears to null, so after removal the getter reports the flag as absent.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val) {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }
    
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        // Four cases: null with add does nothing. Null without add replaces the list with an empty
        // one. Non-null with add appends after making the list mutable. Non-null without add
        // replaces the list with a one-element list.
        if (val == null) {
            if (!add) {
                this._executionNodes = (RichIterable) Lists.mutable.with();
            }
        } else {
            if (add) {
                // toList yields a new mutable copy, so an immutable list, such as one stored by
                // the plain setter, is replaced before the in-place add rather than mutated.
                if (!(this._executionNodes instanceof MutableList)) {
                    this._executionNodes = (RichIterable) this._executionNodes.toList();
                }
                ((MutableList) this._executionNodes).add(val);
             } else {
                this._executionNodes = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        // With add, the current list is made mutable and val's elements are appended in order.
        // Without add, val itself is stored, not copied, so a MutableList passed in is shared with
        // the caller, and later in-place adds or removes here change it too.
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = (RichIterable) this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        } else {
            this._executionNodes = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val) {
        // Wraps the node in a one-element immutable list and appends through the add path. For
        // example, with an immutable [a] stored, toList copies it to a mutable [a], and the add
        // then gives [a, b].
        return this._executionNodes((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove() {
        // Replaces the list with a new empty mutable list instead of clearing the old one, so a
        // list shared with a caller is left as it was.
        this._executionNodes = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val) {
        // The list is made mutable first. MutableList.remove drops only the first element equal to
        // val and does nothing if none matches. A list that was already mutable, including one
        // stored as passed in, is changed in place.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = (RichIterable) this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val) {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }
    
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add) {
        // Same four cases as the single-node executionNodes overload above, applied to the
        // required variable inputs.
        if (val == null) {
            if (!add) {
                this._requiredVariableInputs = (RichIterable) Lists.mutable.with();
            }
        } else {
            if (add) {
                if (!(this._requiredVariableInputs instanceof MutableList)) {
                    this._requiredVariableInputs = (RichIterable) this._requiredVariableInputs.toList();
                }
                ((MutableList) this._requiredVariableInputs).add(val);
             } else {
                this._requiredVariableInputs = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add) {
        // Same add-or-replace logic as for executionNodes: replacing stores val itself without
        // copying, and adding first swaps a non-mutable list for a mutable copy.
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = (RichIterable) this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        } else {
            this._requiredVariableInputs = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val) {
        // Appends one input the same way _executionNodesAdd does, through a one-element immutable
        // list and the add path.
        return this._requiredVariableInputs((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove() {
        // Installs a fresh empty list rather than clearing the current one in place.
        this._requiredVariableInputs = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val) {
        // Converts to a mutable list if needed, then removes the first element equal to val; no
        // match leaves the list unchanged.
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = (RichIterable) this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode copy() {
        // Delegates to the copy constructor, so the copy shares to-one values with this node but
        // gets its own two lists.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class, since it is cast to it for every field; another
     * implementation of the interface throws ClassCastException. To-one fields and the classifier
     * are copied by reference, so the copy shares those objects.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._elementOverride;
        this._values = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._values;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._implementation;
        // Both lists are copied into new mutable lists, so adding or removing in the copy does not
        // change src's lists, although the elements themselves are shared.
        this._executionNodes = (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._classifierGenericType;
    }

    static
    {
        // The builder is sized for 10 keys, matching the 7 listed for the parent node type, 1 for
        // this type and 2 for Any. Each group records which type path owns its keys, and getKeys
        // and getRealKeyByName answer from this index. A property handled in the switches above is
        // not listed by getKeys unless it is also added here.
        KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ConstantExecutionNode", "values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path as fullTypeId.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ConstantExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before descending, so if child links lead back to this node, its
        // _validate returns at once instead of recursing again. Repeated calls on the same node do
        // nothing, and with goDeep false the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Each child is read through its getter, so values comes from the element override
                // when one applies. Null to-one children are skipped, while the two lists are
                // iterated directly. The same goDeep, sourceInformation and es are passed down
                // unchanged.
                if (this._values() != null) { this._values()._validate(goDeep, sourceInformation, es); }
                if (this._resultSizeRange() != null) { this._resultSizeRange()._validate(goDeep, sourceInformation, es); }
                if (this._implementation() != null) { this._implementation()._validate(goDeep, sourceInformation, es); }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) { o._validate(goDeep, sourceInformation, es); }
                if (this._resultType() != null) { this._resultType()._validate(goDeep, sourceInformation, es); }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) { o._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }
}
