/*
 * Holds one plan node: a type string, a result size range, a platform implementation, a result
 * type and a list of child nodes of the same kind, plus the classifierGenericType and
 * elementOverride values that come from Any. Setters are fluent and return this. Single-value
 * setters that take a collection keep only its first element. Each getter for the four node
 * properties first checks elementOverride; when that is a GetterOverrideExecutor, the executor's
 * result is returned instead of the stored field. Reflective lookups by property name go through
 * KEY_INDEX and the two getValueForMetaProperty switches, which call those same getters. _validate
 * walks the child graph once per node, guarded by a compile-state flag. copy() makes a copy that
 * shares every value except the child list.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode
{
    public static final String tempTypeName = "ExecutionNode";
    /**
     * Full path of this type. It is used both as the owner of the node's own keys in KEY_INDEX and
     * as the value getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionNode";

    /**
     * Sized for exactly the seven keys registered here: _type plus four properties under this
     * type, and classifierGenericType plus elementOverride under Any. Adding a property means
     * adding its key here and raising the count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys(tempFullTypeId, "_type", new String[]{"executionNodes", "implementation", "resultSizeRange", "resultType"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for
     * nodes built with the single-string constructor.
     */
    private CoreInstance classifier;
    public String __type;
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _resultSizeRange;
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation _implementation;
    /**
     * Starts as an empty mutable list, so the first append needs no conversion. The setter can
     * later replace it with any RichIterable, including an immutable one, which is why every
     * mutating path checks for MutableList first.
     */
    public RichIterable _executionNodes = (RichIterable) Lists.mutable.with();
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType _resultType;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id "Anonymous_NoCounter".
        this((name == null)?"Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }


    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers reflective reads of to-one properties by key name. Each case goes through the public
     * getter rather than the field, so an elementOverride executor also applies to reflective
     * access. ValCoreInstance wraps the result as a CoreInstance.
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
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        // Keys not listed above, such as those that belong to Any but are not overridden here, are
        // resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                // executionNodes is the only to-many key handled here. Every other name falls
                // through to the superclass.
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element is used; the rest are ignored. With an Eclipse Collections
        // RichIterable, getFirst on an empty collection yields null, so passing an empty
        // collection clears the field.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {

        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    /**
     * The reverse hooks set or clear the field directly and return nothing, unlike the fluent
     * setters.
     */
    public void _reverse_resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
    }
    public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        // The argument is ignored: the field is cleared whatever value is passed.
        this._resultSizeRange = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _resultSizeRange()
    {
        // The override check calls _elementOverride() twice. The executor receives this node, the
        // full type path and the property name, and its result is cast to the property type. When
        // no executor is present, the stored field is returned unchanged.
        if(this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            return ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionNode", "resultSizeRange"));
        }
        return this._resultSizeRange;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    public void _reverse_implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
    }
    public void _sever_reverse_implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation _implementation()
    {
        // Same override rule as _resultSizeRange(), keyed by the property name "implementation".
        if(this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            return ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionNode", "implementation"));
        }
        return this._implementation;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _executionNodes( Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val , boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._executionNodes =  (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable) this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes =  (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Shared by the public set, add and add-all methods. When add is true, a non-mutable list is
     * first copied with toList so elements can be appended. When add is false, val is stored as
     * given, not copied. If the caller passes a MutableList, later adds and removes on this node
     * change that caller's list directly.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _executionNodes( RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val , boolean add)
    {

        if(add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // The conversion replaces the field with a new mutable list. An immutable list
                // stored by the setter is therefore never modified in place.
                this._executionNodes = (RichIterable) this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _executionNodes( RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole child list with val and does not append to it.
        return this._executionNodes(val , false);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val){
        // The single node is wrapped in a one-element immutable list, so a single add reuses the
        // same append path as add-all.
        return this._executionNodes( (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode>)org.eclipse.collections.api.factory.Lists.immutable.with(val) , true);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val){
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove()
    {
        // Clears the children by swapping in a new empty mutable list. Any list previously handed
        // in through the setter is left untouched.
        this._executionNodes = (RichIterable) Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val. For example, children [a, b, a] with val a
     * become [b, a]. If val is absent, the list is unchanged apart from the mutable conversion.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove( Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = (RichIterable) this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }
    /**
     * Same append as _executionNodesAdd, but without the fluent return. Like the add path, it
     * converts a non-mutable list first.
     */
    public void _reverse_executionNodes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = (RichIterable) this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).add(val);
    }
    /**
     * Same first-occurrence removal as _executionNodesRemove(val), but returning nothing.
     */
    public void _sever_reverse_executionNodes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = (RichIterable) this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> _executionNodes()
    {
        // For the to-many property, the executor's executeToMany is used and its result is cast to
        // the child-node iterable type.
        if(this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            return ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionNode", "executionNodes"));
        }
        return this._executionNodes;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    public void _reverse_resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
    }
    public void _sever_reverse_resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType _resultType()
    {
        // Same override rule as the other getters, keyed by the property name "resultType".
        if(this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            return ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionNode", "resultType"));
        }
        return this._resultType;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy shares every referenced value
        // except the child list.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so passing any other implementation of
     * the interface throws ClassCastException. The copy starts from the placeholder id, and source
     * information is not copied from one.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl(final Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl)one).classifier;
        // Fields are read directly rather than through the getters, so override executors are not
        // run during copying. Because elementOverride itself is copied, the copy's getters still
        // defer to the same executor.
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl)one).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl)one)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl)one)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl)one)._implementation;
        // Only the child list is duplicated, into a new mutable list, so adding to or removing
        // from the copy's list does not affect the original. The child nodes themselves are shared
        // between the two lists.
        this._executionNodes = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl)one)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl)one)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl)one)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The flag is set before descending into children. A node reached again, whether through a
        // cycle such as A to B to A or through a shared child, therefore returns at once instead
        // of recursing forever. A second call on an already validated node does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, this node is only marked as validated and no related objects are
            // visited.
            if(goDeep)
            {
                // Values are read through the getters, so overridden values are what get
                // validated. Each getter is called twice here, which means an override executor
                // runs twice for the same property.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child is validated recursively with the same goDeep flag and source
                // information, so an entire tree of nodes is checked in one call.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // The same instance is returned whether or not validation ran on this call.
        return this;
    }
}
