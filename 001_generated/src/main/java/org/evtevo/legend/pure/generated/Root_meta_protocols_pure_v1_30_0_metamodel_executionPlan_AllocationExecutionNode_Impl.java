/*
 * Holds the data of one allocation step in an execution plan: a variable name and a
 * realize-in-memory flag, plus the inherited execution-node properties such as result type, child
 * nodes and required inputs. Callers change it through fluent setters that return the same
 * instance. To-one setters take a value or an iterable, and to-many properties live in
 * RichIterable fields that are turned into mutable lists when an element is added or removed.
 * Generic code reads properties by name through KEY_INDEX and the two getValueForMetaProperty
 * switches, which fall back to the superclass for names they do not handle. copy duplicates a node
 * with its own lists, and _validate walks nested values once per instance.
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

/**
 * Apart from _varName and _realizeInMemory, the property fields this class assigns, such as
 * __type, _executionNodes and _resultType, are inherited from the ExecutionNode implementation and
 * are only overridden in behaviour here.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode
{
    public static final String tempTypeName = "AllocationExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::AllocationExecutionNode";
    
    
    
    /**
     * Lists the 11 property names (2 + 2 + 7), each grouped under the path of the type that
     * declares it, so getKeys and getRealKeyByName can answer for inherited properties as well as
     * the two declared here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::AllocationExecutionNode", "realizeInMemory", "varName")
            
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .build();
    
    
    
    
    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    
    
    /**
     * Both fields are public, so code that writes them directly bypasses the fluent setters and
     * still affects what the getters, copy and the reflective lookups return.
     */
    public String _varName;
    public Boolean _realizeInMemory;
    
    
    
    
    
    
    
    /**
     * Leaves the classifier and source information unset; the other constructors chain here first
     * and then fill those in.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses, so unnamed instances all share it.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    
    /**
     * Maps each single-valued property name to its current value, wrapped by
     * ValCoreInstance.toCoreInstance so callers always get a CoreInstance. Because Java switches
     * on a String, keyName must not be null or the switch throws NullPointerException.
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
        // Names not listed above, including the to-many names executionNodes and
        // requiredVariableInputs, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Covers only the two list-valued properties; the unchecked cast adapts the converted list to
     * the ListIterable<CoreInstance> return type.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                return (ListIterable<CoreInstance>)ValCoreInstance.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return (ListIterable<CoreInstance>)ValCoreInstance.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>toCoreInstances(this._requiredVariableInputs());
            }
        }
        // Any other name, including a single-valued one such as varName, goes to the superclass
        // rather than being answered here.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Every iterable-taking to-one setter in this class uses getFirst, so only the first element
     * is kept and the rest are ignored; an empty iterable stores null, because Eclipse Collections
     * getFirst returns null when empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    /**
     * Clearing leaves null in the field, which _validate and the reflective lookups must then
     * tolerate.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _authDependentRemove()
    {
        // Remove resets this flag to null, the same value as setting it from an empty iterable
        // through getFirst, so the two ways of clearing agree.
        this._authDependent = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Stores the name as given; nothing here checks it for null or empty, so both pass through to
     * _varName().
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _varName(String val)
    {
        this._varName = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> val)
    {
        return this._varName(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _varNameRemove()
    {
        this._varName = null;
        return this;
    }
    
    /**
     * Returns the field directly, null if it was never set or was removed.
     */
    @Override
    public String _varName()
    {
        return this._varName;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemory(Boolean val)
    {
        this._realizeInMemory = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemory(RichIterable<? extends Boolean> val)
    {
        return this._realizeInMemory(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemoryRemove()
    {
        // Unlike authDependent, Remove gives false here, while an empty iterable passed to the
        // other setter gives null.
        this._realizeInMemory = false;
        return this;
    }
    
    /**
     * The result is a boxed Boolean and may be null (never set, or set from an empty iterable) as
     * well as true or false.
     */
    @Override
    public Boolean _realizeInMemory()
    {
        return this._realizeInMemory;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    
    
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)(RichIterable) Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Backs the public replace, Add and AddAll methods for executionNodes. With add false the
     * given iterable becomes the field itself, with no copy, so the field may afterwards hold an
     * immutable or caller-supplied collection.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // The field can hold a non-mutable iterable after a replace, so it is first turned
            // into a new list by toList; an existing MutableList is appended to in place. Example:
            // field holds immutable [A], AddAll([B, C]) gives a new mutable list [A, B, C].
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The unchecked cast only narrows the wildcard element type; the object stored is the
            // caller's iterable.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    
    /**
     * Wraps the single node in a one-element immutable list so it goes through the same
     * conversion-then-addAllIterable path as AddAll.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    
    /**
     * Clearing stores a fresh empty mutable list rather than null, so later Add calls skip the
     * conversion step and loops such as the one in _validate see an empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove()
    {
        // The detour through the raw RichIterable type is needed because an empty
        // MutableList<Object> cannot be cast directly to the typed field.
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)(RichIterable) Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to val, following List.remove(Object); if none matches
     * the list is left as it was. Example: [A, B, A] with val A becomes [B, A].
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        
        // A non-mutable collection stored by the replace path is first copied into a mutable list
        // so remove can work on it.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    
    
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)(RichIterable) Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Same replace and append rules as the executionNodes helper: replace stores the caller's
     * iterable as is, and append first converts a non-mutable field with toList.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // As with executionNodes, the single input is wrapped in a one-element immutable list and
        // appended through addAllIterable.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to a new empty mutable list, not null, keeping the field iterable for _validate
        // and the Add path.
        this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)(RichIterable) Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        
        // Converts a non-mutable field before removing; only the first equal element is removed,
        // and a value that is not present leaves the list unchanged.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }
    
    
    /**
     * This generic type is returned under the classifierGenericType key by
     * getValueForMetaPropertyToOne; it is set separately from the classifier field, which only the
     * constructors assign.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    /**
     * Delegates to the copy constructor, so the copy gets the anonymous id and no source
     * information, whatever the original had.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode_Impl(this);
    }
    
    
    /**
     * The argument is cast to this implementation class, so src must be an instance of it or the
     * casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode src)
    {
        // Chains to the id constructor with the fixed anonymous id; the source's id and source
        // information are not carried over.
        this("Anonymous_NoCounter");
        
        // Single-valued properties are copied by reference, so the copy and the source share the
        // same nested objects such as resultType and implementation.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._varName;
        this._realizeInMemory = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._realizeInMemory;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._implementation;
        // Both list properties get new mutable lists holding the same elements, so adding or
        // removing nodes on the copy leaves the source's lists unchanged, while the element
        // objects themselves stay shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode_Impl) src)._classifierGenericType;
    }
    
    
    /**
     * Returns the full package path of the type, the same text as the tempFullTypeId constant.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::AllocationExecutionNode";
    }
    
    /**
     * Returns this in every case, so calls can be chained. The flag is checked and set per
     * instance, so only the first call on an instance does any work; a later call with goDeep true
     * will not descend if an earlier call ran with goDeep false.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // if constraints has not been validated
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // add that the constraints has been validated for this element
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // validate all of the elements that have to be validated
            if (goDeep)
            {
                // The flag is set before the nested values are visited, so a child chain that
                // leads back to this node stops here instead of recursing without end.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Child nodes are visited in list order, each with the same goDeep,
                // sourceInformation and execution support, so the walk reaches every nested level
                // of the plan.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                // Required inputs are validated last; varName, realizeInMemory, __type and
                // authDependent are plain values and get no nested validation call.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
