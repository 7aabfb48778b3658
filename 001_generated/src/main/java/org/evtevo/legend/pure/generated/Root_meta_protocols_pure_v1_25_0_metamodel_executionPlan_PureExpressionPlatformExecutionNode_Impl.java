/*
 * Implements a mutable in-memory object for the PureExpressionPlatformExecutionNode type: it adds
 * a single "pure" value specification to the execution-node fields it inherits (_type,
 * executionNodes, requiredVariableInputs, resultType and others). Generic callers reach properties
 * by name: KEY_INDEX lists the valid key names, and the two getValueForMetaProperty switches route
 * each name to its typed getter. Typed callers use fluent setters that return this, so calls can
 * be chained. The two to-many lists are stored as any RichIterable and are turned into a
 * MutableList only when first changed in place. copy() duplicates the node, and _validate walks
 * the child objects at most once per instance.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode
{
    public static final String tempTypeName = "PureExpressionPlatformExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode";
    /**
     * Keys are grouped by the type that declares them: seven from ExecutionNode (_type plus the
     * six listed), one ("pure") from this type, and two from Any, so 7 + 1 + 2 = 10, matching the
     * size passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"}).withKey("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode", "pure").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from just an id keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; callers should read it through _pure(), because an element override can
     * supply a different value.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _pure;
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before the id constructor runs, so the parent
        // always receives a non-null id.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers only the single-valued keys; each case goes through the typed getter, so an
        // override applied to "pure" is also seen by reflective callers.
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
            case "pure":
            {
                return ValCoreInstance.toCoreInstance(this._pure());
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
        // Any name not matched here, including the many-valued ones such as "executionNodes", is
        // passed to the parent class unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the two list-valued keys; their getters' results are wrapped element by element
        // into CoreInstances.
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._pure = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Only the first element is kept and any further elements are ignored; an empty iterable
        // gives getFirst() a null result, which clears the field.
        return this._pure(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove()
    {
        this._pure = null;
        return this;
    }
    
    /**
     * Reverse-link hook: it sets the field like the fluent setter does but returns nothing.
     */
    public void _reverse_pure(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._pure = val;
    }
    
    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_pure(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._pure = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _pure()
    {
        // When the inherited element override is a GetterOverrideExecutor, the value comes from
        // executeToOne with this type's path and the property name "pure", not from the field. So
        // a value stored by _pure(val) may not be the value read back while such an override is in
        // place.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode", "pure") : this._pure;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> val)
    {
        // Like the other iterable setters, it keeps only the first element, and an empty iterable
        // stores null.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Installing a GetterOverrideExecutor here changes what _pure() returns from then on.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Clearing this flag stores null, so after removal the getter reports it as unset.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    
    /**
     * Single-element helper for executionNodes. A null val changes nothing when adding, but when
     * replacing it resets the list to a new empty mutable list. The public single-add below goes
     * through the iterable helper instead.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The stored iterable may be immutable, for example one given to the replacing setter,
            // so it is first copied with toList() into a MutableList and then changed in place.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable)this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val==null?null:val);
        }
        return this;
    }
    
    /**
     * Iterable helper behind the public replace, add and add-all methods.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Example: after the list is replaced with an immutable [a], adding b copies [a] into
            // a new mutable list and appends b, giving [a, b]; the caller's immutable list stays
            // [a].
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable)this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself without copying it. If that iterable
            // is already a MutableList, later adds and removes on this node change the caller's
            // list too.
            this._executionNodes = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A single node is wrapped in a one-element immutable list so that it goes through the
        // same add path as add-all.
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove()
    {
        // Clearing installs an empty mutable list rather than null, so a later add, a single
        // remove or the loop in _validate can use the field directly.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The same copy-on-first-change step as the add path, needed before List.remove can change
        // the contents.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = (RichIterable)this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    
    /**
     * Same null and replace rules as the executionNodes helper: a null val when adding does
     * nothing, and a null val when replacing resets to an empty mutable list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            // Converts a possibly immutable stored iterable into a new MutableList before
            // appending.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = (RichIterable)this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val==null?null:val);
        }
        return this;
    }
    
    /**
     * Iterable helper for requiredVariableInputs; adding copies to a mutable list first, replacing
     * stores the given iterable as it is.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = (RichIterable)this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes this node's storage, so the same sharing applies as
            // for executionNodes.
            this._requiredVariableInputs = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the single input in a one-element list and adds it through the iterable path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove()
    {
        // Leaves an empty mutable list, not null, so iteration in _validate still works after
        // clearing.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = (RichIterable)this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy()
    {
        // Builds the duplicate through the copy constructor below, so the copy starts with the
        // anonymous id and no source information.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(this);
    }
    
    /**
     * src is cast to this implementation class, so passing any other implementation of the
     * interface fails with a ClassCastException. Single-valued fields are copied as references, so
     * the copy and the source share the same child objects. Both lists are copied into new mutable
     * lists, so adding to or removing from the copy's lists leaves the source's lists as they
     * were, even though the elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src).classifier;
        // Copies the raw field, not the result of _pure(), so no override is run during the copy;
        // the override object itself is copied on the elementOverride line below.
        this._pure = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._pure;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._implementation;
        // Lists.mutable.ofAll makes a new list holding the same elements, so the copy's list
        // storage is independent of the source's.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._classifierGenericType;
    }
    
    
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any child is visited, so each instance is validated at most
        // once and a graph in which a child leads back to this node cannot recurse endlessly.
        // Nothing here clears the flag, so a second call returns at once even if goDeep is true
        // that time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks this node as validated and checks no child
            // objects.
            if (goDeep)
            {
                // Children are read through the getters, so an override's value for "pure" is what
                // gets validated; each single-valued child is checked for null first.
                if (this._pure() != null)
                {
                    this._pure()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // The lists are iterated without a null check; the clearing and replacing setters
                // above never store null, except when a null iterable is passed to the replacing
                // setter.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) 
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                // Variable inputs are validated last, after the execution nodes and the result
                // type, with the same goDeep, source information and support objects passed down.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) 
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
