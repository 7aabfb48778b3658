/*
 * Holds one execution-plan node: a type string, an optional result size range, a platform
 * implementation, a result type and an ordered list of child nodes. Values come in through fluent
 * setters that return this and go out through getters. Each getter first hands the read to the
 * element override when that override is a GetterOverrideExecutor. The runtime reads properties by
 * name through KEY_INDEX and the getValueForMetaProperty methods. The child-node field can hold
 * any RichIterable until the first in-place edit turns it into a MutableList, and _validate walks
 * the node graph once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode
 {
    public static final String tempTypeName = "ExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode";
    /**
     * Seven keys in all: _type plus four properties filed under the ExecutionNode path, and
     * classifierGenericType plus elementOverride filed under Any, which matches the capacity of 7
     * passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "resultSizeRange", "resultType"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; getClassifier returns
     * it unchanged.
     */
    private CoreInstance classifier;

    /**
     * Plain public field with no override lookup; the __type() getter returns it directly.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so instances built without a
        // name all share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps each single-valued property name to its getter, so an element override also applies
     * here; the getter's result is wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
        }
        // Names not matched above, including "executionNodes", fall through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // executionNodes is the only many-valued property handled here; every other name goes to
        // the superclass.
        if ("executionNodes".equals(keyName)) return ValCoreInstance.toCoreInstances(this._executionNodes());
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element; on an empty Eclipse Collections iterable getFirst yields
        // null, which clears the field.
        return this.__type(value.getFirst());
    }

    /**
     * Clears the field and returns this so calls can be chained.
     */
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type
    (){return __type;}
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Like the other iterable setters, only the first element is stored and any further
        // elements are ignored.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> value)
    {
        return this._resultSizeRange(value.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, for use when the opposite end of
     * an association is being linked.
     */
    public void _reverse_resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity value) {
        this._resultSizeRange = value;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * one.
     */
    public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity value) {
        this._resultSizeRange = null;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _resultSizeRange
    ;

    /**
     * When an element override is a GetterOverrideExecutor, the value comes from executeToOne with
     * this type's path and "resultSizeRange", and the stored field is not read; otherwise the
     * field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _resultSizeRange(){return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode", "resultSizeRange") : _resultSizeRange;}
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> value)
    {
        return this._implementation(value.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    public void _reverse_implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation value) {
        this._implementation = value;
    }

    /**
     * Nulls the field regardless of the argument, mirroring _reverse_implementation.
     */
    public void _sever_reverse_implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation value) {
        this._implementation = null;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation _implementation
    ;

    /**
     * Same override rule as _resultSizeRange(): a GetterOverrideExecutor override supplies the
     * value, else the stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation _implementation(){return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode", "implementation") : _implementation;}
    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable the caller
     * passes, so every in-place edit below checks for MutableList first.
     */
    public  RichIterable _executionNodes = Lists.mutable.with();
    /**
     * allowDuplicates picks append (true) or replace (false) rather than filtering duplicates; no
     * method shown here calls this single-value form.
     */
    private  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _executionNodes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode value, boolean allowDuplicates)
    {
        if (value == null)
        {
            // A null value with replace semantics empties the list; with append semantics it
            // leaves the list untouched.
            if (!allowDuplicates)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if (allowDuplicates)
        {
            // A non-mutable iterable is copied with toList before adding, so the caller's
            // immutable collection is never changed.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(value);
        }
        else
        {
            this._executionNodes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Central path for the public setters: append mode copies into a MutableList if needed and
     * adds every element, while replace mode stores the given iterable itself.
     */
    private  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> value, boolean allowDuplicates)
    {
        if (allowDuplicates)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(value);
        }
        else
        {
            // The passed iterable becomes the field with no copy; if it is a MutableList, later
            // adds and removes on this node edit that same list object.
            this._executionNodes = value;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> value)
    {
        // Replaces the whole child list with the given iterable.
        return this._executionNodes(value, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Wraps the single node in a one-element immutable list and appends it, so a null argument
        // appends a null entry rather than clearing.
        return this._executionNodes(Lists.immutable.with(value), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> value)
    {
        // Appends all elements in order; for example, with two children held and three passed, the
        // list ends with five.
        return this._executionNodes(value, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so an iterable shared with
        // the caller is left as it was.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to value, through List.remove(Object); absent values
     * leave the list unchanged.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode value)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(value);
        return this;
    }

    /**
     * Appends without replacing, so linking the same child twice stores it twice.
     */
    public void _reverse_executionNodes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode value) {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).add(value);
    }

    /**
     * Removes one matching occurrence, after the same MutableList conversion as the other edits.
     */
    public void _sever_reverse_executionNodes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode value) {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> _executionNodes()
    {
        // With a GetterOverrideExecutor override, the children come from executeToMany and the
        // stored list is bypassed; otherwise the stored iterable itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode", "executionNodes") : this._executionNodes;
    };
    
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> value)
    {
        return this._resultType(value.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Sets the result type without the fluent return, for the reverse side of an association.
     */
    public void _reverse_resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType value) {
        this._resultType = value;
    }

    public void _sever_reverse_resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType value) {
        this._resultType = null;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _resultType
    ;

    /**
     * Same override rule as the other single-valued getters, keyed by "resultType".
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _resultType(){return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode", "resultType") : _resultType;}
    /**
     * Writes the classifierGenericType field, which this class never declares itself;
     * getValueForMetaPropertyToOne reads it back through _classifierGenericType().
     */
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode copy()
    {
        // Delegates to the copy constructor, so the new instance gets the "Anonymous_NoCounter" id
        // rather than this instance's name.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl(this);
    }

    /**
     * Reads fields straight from src after casting it to this Impl class, so src must be an
     * instance of this class or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl)src).__type;
        // Fields are read directly, not through getters, so an element override's computed values
        // are not copied as stored data, though the override itself is copied.
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl)src)._implementation;
        // Only the child list is copied into a new mutable list; adding to or removing from the
        // copy's list leaves src's list alone, but the child nodes themselves and the other
        // referenced objects are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that KEY_INDEX and the override calls use.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so cycles among child nodes end, and any second
        // call on the same instance returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the flag, so a later deep call on the same instance
            // returns without visiting children.
            if (deep)
            {
                // Each child is read through its getter, so values produced by an element override
                // are the ones validated; the order is result size range, implementation, child
                // nodes, then result type.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSourceInfo, executionSupport);
                }
                // Child nodes are not null-checked, so a null entry, for example one appended by
                // _executionNodesAdd(null), throws NullPointerException here.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode item : this._executionNodes())
                {
                    item._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSourceInfo, executionSupport);
                }
            }
        }
        return this;
    }

}
