/*
 * Stores the properties of a constant execution-plan node in plain fields and exposes them both
 * through typed fluent setters and getters and through string keys for reflective access.
 * KEY_INDEX lists the eight property names, grouped by the type that declares them. The
 * getValueForMetaProperty methods dispatch on those names to the same getters that typed callers
 * use, so an element override on values affects both routes. To-one properties live in single
 * fields, and their iterable setters keep only the first element. executionNodes is held as a
 * RichIterable that is turned into a MutableList before it is changed in place. _validate walks
 * the child objects once per node, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode
{ 
    /**
     * Short type name; tempFullTypeId holds the same full path string that getFullSystemPath
     * returns and that the values override call passes.
     */
    public static final String tempTypeName = "ConstantExecutionNode".intern();
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ConstantExecutionNode".intern();
    
    /**
     * Eight keys in all, which matches the size passed to keyIndexBuilder: the four listed
     * ExecutionNode properties plus _type make five, values from ConstantExecutionNode makes six,
     * and classifierGenericType and elementOverride from Any make eight. A new property needs its
     * key here, so that getKeys lists it, and a case in the lookups below, so that they return it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes",  "implementation",  "resultSizeRange",  "resultType"})
        .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ConstantExecutionNode", "values")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; a node built with just
     * a name keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;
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
     * Delegates to KEY_INDEX, the same table that getKeys reads.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException here, because a Java switch on a String calls
        // hashCode on it. Each case goes through the public getter rather than the field, so for
        // values an ElementOverride that is a GetterOverrideExecutor supplies the answer.
        // executionNodes is to-many and has no case here, so that key falls through to the
        // superclass.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "values": return ValCoreInstance.toCoreInstance(this._values());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // executionNodes is the only to-many key handled here; the literal is on the left of
        // equals, so a null key is passed to the superclass instead of throwing.
        if ("executionNodes".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String name) {
    super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs; source
     * information and classifier are set afterwards, since the this(...) call has to come first.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> val) { return __type(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing field for the to-one values property. It is public, so a direct write bypasses the
     * fluent setters, and a direct read skips the element override that _values() applies.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _values;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _values(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val) {
        this._values = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val) { return _values(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove() {
        this._values = null;
        return this;
    }

    /**
     * Sets the field without returning the node; _sever_reverse_values below clears the field to
     * null whatever argument it receives.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val) {
        this._values = val;
    }

    public void _sever_reverse_values(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val) {
        this._values = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _values() {
        // If _elementOverride() is a GetterOverrideExecutor, the stored field is ignored:
        // executeToOne is asked for this node's "values" under the full ConstantExecutionNode
        // path, and the result is cast to ValueSpecification. With no override, or an override of
        // another kind, the field is returned as is. _validate and getValueForMetaPropertyToOne
        // both read through this method.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ConstantExecutionNode", "values") : this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val) { return _resultSizeRange(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val) { return _implementation(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element variant of the list setter. A null val empties the list in replace mode and
     * changes nothing in add mode; otherwise add mode appends val to a mutable list and replace
     * mode stores a new one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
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
            // The stored iterable may not be a MutableList (for example an immutable list passed
            // to _executionNodes), so it is copied with toList before add is called through the
            // cast.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        } else {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Backs set, Add and AddAll. Replace mode stores the caller's iterable by reference, not a
     * copy. If that iterable is a MutableList, later Add, AddAll and Remove(val) calls change the
     * caller's list; any other kind is first copied by toList, which leaves the caller's object
     * untouched.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        } else {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val) { return _executionNodes(val, false); }

    /**
     * Wraps val in a one-element immutable list and appends it in add mode; for example, with
     * children [a], calling Add(b) gives [a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val) { return _executionNodes(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val) { return _executionNodes(val, true); }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove() {
        // Replaces the list with a new empty mutable list instead of clearing the old one, so an
        // iterable the caller passed in earlier is not emptied.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val) {
        // Removes the first element equal to val, after the same toList conversion that Add uses;
        // a val not in the list leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val) { return _resultType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode copy() {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl(this);
    }

    /**
     * Copies src field by field, so src must be this _Impl class or a subclass, or the casts throw
     * ClassCastException. The copy gets the name "Anonymous_NoCounter". To-one properties and the
     * classifier are shared references, while executionNodes is copied into a new mutable list.
     * Adding or removing children on one node therefore leaves the other node's list alone, while
     * the child nodes themselves stay shared.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode src) {
    this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src).__type;
// Supertype property: Any.elementOverride
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._elementOverride;
// Property: ConstantExecutionNode.values
        this._values = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._values;
// Supertype property: ExecutionNode.resultSizeRange
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._resultSizeRange;
// Supertype property: ExecutionNode.implementation
        this._implementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._implementation;
// Supertype property: ExecutionNode.executionNodes
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._executionNodes);
// Supertype property: ExecutionNode.resultType
        this._resultType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._resultType;
// Supertype property: Any.classifierGenericType
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same full path as tempFullTypeId; intern() gives the canonical String
        // instance on each call.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ConstantExecutionNode".intern();
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before any child is visited, so a node reached again through a cycle
        // of executionNodes, or validated a second time, returns at once instead of recursing
        // forever. With goDeep false the node is only marked, since this method runs no checks of
        // its own.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._values() != null) {
                    this._values()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child node is validated with the same arguments. A null element in the list
                // would throw NullPointerException, whereas the to-one properties above are
                // null-checked first.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
