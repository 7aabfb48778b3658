/*
 * Implements a mutable execution-plan node that carries a variable name and an in-memory flag on
 * top of the properties it inherits. Each property has fluent setters that return this and a
 * remover. Collection properties also get add, add-all and remove-one variants, which turn the
 * stored iterable into a MutableList before changing it. Reflective reads go through getKeys,
 * getRealKeyByName and the two getValueForMetaProperty methods, which map a property name to its
 * accessor and otherwise defer to the parent class. childNodes flattens this node and its
 * descendants, copy builds an independent node, and _validate walks children once per node,
 * guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_pure_executionPlan_AllocationExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_executionPlan_AllocationExecutionNode
{
    /**
     * Short type name, kept public; the fully qualified path is held separately in tempFullTypeId
     * and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "AllocationExecutionNode";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::AllocationExecutionNode";
    /**
     * Built once in the static block at the end of the class and shared by every instance; getKeys
     * and getRealKeyByName both read it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    /**
     * Metaclass instance supplied by the three-argument constructor; the one-argument constructor
     * leaves it null, and the copy constructor shares the source's reference.
     */
    private CoreInstance classifier;
    public String _varName;
    /**
     * Boxed, so it holds null until set; _realizeInMemoryRemove leaves a different value behind.
     */
    public Boolean _realizeInMemory;

    public Root_meta_pure_executionPlan_AllocationExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_AllocationExecutionNode_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed placeholder id, the same one the copy constructor
        // uses, so the parent constructor always receives a non-null string.
        this((id == null) ? ("Anonymous_NoCounter") : id);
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
        // Keys come from the static index, so every instance reports the same thirteen names
        // whichever properties are actually set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a bare property name such as "varName" to the full key path it was registered
        // under in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Switching on a null string throws NullPointerException, so keyName must be non-null.
        // Each case wraps the accessor's result with ValCoreInstance.toCoreInstance, and any name
        // not listed here is resolved by the parent class.
        switch(keyName)
        {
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
            case "fromCluster":
            {
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // Only the three to-many properties are handled here; each collection is converted element
        // by element, and other names go to the parent class.
        switch(keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "supportFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Every single-valued overload taking an iterable works this way: getFirst keeps only the
        // first element, so extra elements are dropped. An empty list yields null, which clears
        // the property just as the remover does.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Single-element helper. A null val with add false resets the collection to an empty mutable
     * list, while a null val with add true leaves the collection unchanged.
     */
    private Root_meta_pure_executionPlan_AllocationExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, for example one handed to the plain setter, so
            // it is first copied into a list. Later adds then reuse that same MutableList.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper that the public setter, add and add-all all route through. With add false the
     * caller's iterable is stored as is, not copied. If it is a MutableList, later add or remove
     * calls on this node also change the caller's list.
     */
    private Root_meta_pure_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = (RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)val;
        }
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // The element is wrapped in an immutable one-element list and appended through the bulk
        // helper, so nodes [a, b] plus c gives [a, b, c]. A duplicate is appended again, not
        // merged.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _executionNodesRemove()
    {
        // Clearing stores a fresh empty mutable list rather than null, so the for-each loops in
        // _validate can still iterate it.
        this._executionNodes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // MutableList.remove drops only the first element equal to val: with [a, b, a], removing a
        // leaves [b, a]. A value that is not present leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }
    /**
     * Same rules as the executionNodes helpers, applied to the required variable inputs.
     */
    private Root_meta_pure_executionPlan_AllocationExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // As with executionNodes, the caller's iterable is stored without copying.
            this._requiredVariableInputs = (RichIterable<Root_meta_pure_executionPlan_VariableInput>)val;
        }
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Unlike the other single-element helpers there is no early return for null. With add true a
     * null string is appended as an element; with add false, null yields an empty list.
     */
    private Root_meta_pure_executionPlan_AllocationExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_executionPlan_AllocationExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).addAllIterable(val);
        }
        else
        {
            this._supportFunctions = (RichIterable<String>)val;
        }
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return _supportFunctions(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _supportFunctionsAdd(String val)
    {
        // A support function name added twice appears twice, and _supportFunctionsRemove(String)
        // then takes out only one copy.
        return _supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return _supportFunctions(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _supportFunctionsRemove()
    {
        this._supportFunctions = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _supportFunctionsRemove(String val)
    {
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList)this._supportFunctions).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return _authDependent(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _authDependentRemove()
    {
        // Removing resets the flag to null, the same value a node that was never set reports.
        this._authDependent = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _varName(String val)
    {
        this._varName = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> val)
    {
        return _varName(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _varNameRemove()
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
    public Root_meta_pure_executionPlan_AllocationExecutionNode _realizeInMemory(Boolean val)
    {
        this._realizeInMemory = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _realizeInMemory(RichIterable<? extends Boolean> val)
    {
        return _realizeInMemory(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _realizeInMemoryRemove()
    {
        // Resetting stores false, not null, so _realizeInMemory() afterwards reports false, while
        // a node whose flag was never set reports null.
        this._realizeInMemory = false;
        return this;
    }

    @Override
    public Boolean _realizeInMemory()
    {
        // Returns the boxed value as stored, which may be null; unboxing it into a primitive
        // boolean would then throw NullPointerException.
        return this._realizeInMemory;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return _kerberos(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return _fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        // Folds over the direct children, starting from a collection that holds only this node,
        // and appends each child's own childNodes result to the accumulator. The result therefore
        // starts with this node and continues with each child's subtree in list order. With
        // children B and D, where B's childNodes returns [B, C] and D's returns [D], node A
        // returns [A, B, C, D]. A node with no children returns just itself.
        return (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)  CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>) CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>() {
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n) {
        // es is passed down unchanged, so every level of the recursion uses the same execution
        // support.
        return (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>) CompiledSupport.toPureCollection(CompiledSupport.concatenate(_accum,_n.childNodes(es)));
    }
}, CompiledSupport.toPureCollection(this)));
    }


    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id rather than this
        // node's id.
        return new Root_meta_pure_executionPlan_AllocationExecutionNode_Impl(this);
    }

    /**
     * Every field is read after casting src to this implementation class, so any other
     * implementation of the interface causes a ClassCastException.
     */
    public Root_meta_pure_executionPlan_AllocationExecutionNode_Impl(Root_meta_pure_executionPlan_AllocationExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_AllocationExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_AllocationExecutionNode_Impl)src)._elementOverride;
        // The three collections are copied into new mutable lists, so adding to or removing from
        // the copy leaves the source's lists untouched. The child nodes and inputs themselves are
        // shared, not cloned.
        this._executionNodes = (RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)Lists.mutable.ofAll(((Root_meta_pure_executionPlan_AllocationExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = (RichIterable<Root_meta_pure_executionPlan_VariableInput>)Lists.mutable.ofAll(((Root_meta_pure_executionPlan_AllocationExecutionNode_Impl)src)._requiredVariableInputs);
        // Single-valued properties are copied by reference, so both nodes point at the same
        // generic type, implementation, result type and cluster objects.
        this._classifierGenericType = ((Root_meta_pure_executionPlan_AllocationExecutionNode_Impl)src)._classifierGenericType;
        this._supportFunctions = (RichIterable<String>)Lists.mutable.ofAll(((Root_meta_pure_executionPlan_AllocationExecutionNode_Impl)src)._supportFunctions);
        this._authDependent = ((Root_meta_pure_executionPlan_AllocationExecutionNode_Impl)src)._authDependent;
        this._varName = ((Root_meta_pure_executionPlan_AllocationExecutionNode_Impl)src)._varName;
        this._realizeInMemory = ((Root_meta_pure_executionPlan_AllocationExecutionNode_Impl)src)._realizeInMemory;
        this._resultSizeRange = ((Root_meta_pure_executionPlan_AllocationExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_pure_executionPlan_AllocationExecutionNode_Impl)src)._implementation;
        this._kerberos = ((Root_meta_pure_executionPlan_AllocationExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_pure_executionPlan_AllocationExecutionNode_Impl)src)._resultType;
        this._fromCluster = ((Root_meta_pure_executionPlan_AllocationExecutionNode_Impl)src)._fromCluster;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed qualified path from tempFullTypeId, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle among execution nodes stops when it
        // reaches an already flagged node, and a second call on the same node returns at once. The
        // flag is set whether or not deep is true, so a deep call after a shallow one on the same
        // node does not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children and variable inputs are validated in list order, then the three
                // single-valued references, each skipped when null.
                for (Root_meta_pure_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(deep, si, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : _requiredVariableInputs())
                {
                    o._validate(deep, si, es);
                }
                if (null != _implementation()) {_implementation()._validate(deep, si, es);}
                if (null != _resultType()) {_resultType()._validate(deep, si, es);}
                if (null != _fromCluster()) {_fromCluster()._validate(deep, si, es);}
            }
        }
        return this;
    }

    static
    {
        // Thirteen keys in all: two from Any, nine from ExecutionNode and two from this type,
        // matching the builder's size argument. Each key is registered under the type that
        // declares it, and getRealKeyByName uses that type to form the full path.
        KEY_INDEX = keyIndexBuilder(13)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::executionPlan::ExecutionNode","authDependent", "executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions")
        .withKeys("Root::meta::pure::executionPlan::AllocationExecutionNode","realizeInMemory", "varName")
        .build();
    }
}
