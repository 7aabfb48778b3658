/*
 * Holds one error node of an execution plan as a mutable object: a message string plus the shared
 * execution-node properties such as result type, child nodes and required variable inputs. Fluent
 * setters assign a field and return this, so calls can be chained, and each single-valued setter
 * that takes an iterable keeps only its first element. The two list properties, child nodes and
 * required variable inputs, support set, add, add-all, clear and remove-one. Reflective callers
 * reach the same fields by property name through the key index and the two getValueForMetaProperty
 * switches. copy() goes through the copy constructor, and _validate walks nested objects once per
 * instance, guarded by a compile-state flag.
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
 * Adds the message property to the general execution-node implementation; the other setters are
 * overridden so that each returns this subtype, which keeps chained calls typed as an error node.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode
 {
    
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier; 
    
    public static final String tempTypeName = "ErrorExecutionNode";
    
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ErrorExecutionNode";
    /**
     * The builder is sized for 11 keys: _type plus the seven names listed after it give 8,
     * classifierGenericType and elementOverride give 10, and message gives 11, so adding a
     * property means raising this count and adding its name here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        ReflectiveCoreInstance.keyIndexBuilder(11)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ErrorExecutionNode", "message")
            .build();

    
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter"; the source information
        // and classifier are set only after the id constructor has run.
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
        // The key set comes wholly from KEY_INDEX, so a property left out of the index is
        // invisible to reflective callers even if a getter exists.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolution of a bare name is delegated to KEY_INDEX, built from the owner paths listed
        // above.
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the bare property name and wraps each field value through ValCoreInstance
        // so that callers always receive a CoreInstance, whatever the field's Java type.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "message":
                return ValCoreInstance.toCoreInstance(this._message());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            default:
                // Any name not matched above, including the list properties, is passed to the
                // parent class, so a to-one property missing from this switch falls back to the
                // parent's handling.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are answered here; their current lists, mutable or not, are
        // converted to CoreInstance lists.
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
   
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _message(String val)
    {
        this._message = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _message(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored; with Eclipse Collections an
        // empty iterable yields null from getFirst, which clears the message.
        return this._message(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _messageRemove()
    {
        // Clears to null rather than to an empty string, so _message() reports absence after
        // removal.
        this._message = null;
        return this;
    }
    /**
     * Public and read both directly and through _message(); the copy constructor copies this
     * reference.
     */
    public String _message;

    @Override
    public String _message()
    {
        return this._message;
    }@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode __type(String val)
    {
        // This field backs the "_type" key in the reflective switch above.
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _authDependentRemove()
    {
        // Removing this flag resets it to null, so the value reads as absent after removal.
        this._authDependent = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride val)
    {
        // Stored as given; the copy constructor later shares this same object with any copy.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        // Stored as given; _validate descends into it only when it is non-null.
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Like authDependent, removal clears the flag to null.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Like resultSizeRange, this object is validated in _validate when it is set.
        this._implementation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // A list stored by the plain setter may be immutable, so it is first turned into a
                // mutable list by toList; for example a stored immutable [a, b] followed by
                // add-all of [c] becomes the mutable list [a, b, c].
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable as it is, without conversion; the next add
            // or remove converts it first if it is not a MutableList.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Passing false selects replace mode in the private helper, so the whole list is swapped
        // rather than extended.
        return _executionNodes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single node is wrapped in a one-element list so that adding one node and adding many
        // share the same add path in the helper.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element after the current ones, keeping their order.
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove()
    {
        // Clears to a new empty mutable list rather than to null, so later iteration in _validate
        // and later adds still find a list.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same conversion as in the add path, so removal works even when the stored list is
        // immutable; the List remove call then drops only the first element equal to val.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        // Assigned as given; _validate checks it for null before descending.
        this._resultType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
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
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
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
            // Replace mode stores the given iterable unchanged, as for execution nodes.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        // Passing false selects replace mode, so the previous inputs are discarded.
        return _requiredVariableInputs(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the single input in a one-element list and reuses the add-all path.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove()
    {
        // An empty mutable list is kept instead of null, so iterating the inputs in _validate
        // stays valid.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // The stored list is converted to a mutable one when needed, then only the first element
        // equal to val is removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType val)
    {
        // Assigned as given; copies share this same object.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode copy()
    {
        // Delegates to the copy constructor, so every property copied there appears in the copy,
        // and a new property must be added there too.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl(this);
    }
    
    /**
     * The source must be an instance of this implementation class, because each field is read
     * through a cast to it.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" and no source information,
        // whatever the source had.
        this("Anonymous_NoCounter");
        // Scalar and object fields, including the classifier, are copied by reference, so the copy
        // and the source point to the same nested objects.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src).classifier;
        this._message = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._message;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._implementation;
        // The child-node list gets its own new mutable list, so adding or removing nodes on the
        // copy leaves the source list unchanged, although the node objects inside are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._resultType;
        // The required inputs are likewise copied into a new mutable list, so list edits on the
        // copy stay apart from the source.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ErrorExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes each instance validate at most once; a second call returns at once even
        // with goDeep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a node that is reached again through its own
            // children does not start a second walk and the recursion ends.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false this method only marks the flag and checks nothing nested; the
            // message is never validated because it is a plain string.
            if (goDeep)
            {
                // Nested objects are visited in a fixed order: result size range, implementation,
                // each child node, result type, then each required input; null single-valued
                // fields are skipped.
                if (this._resultSizeRange() != null) this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                if (this._implementation() != null) this._implementation()._validate(goDeep, sourceInformation, es);
                // Each child node gets the same goDeep flag, source information and execution
                // support, so validation spreads through the whole subtree.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) this._resultType()._validate(goDeep, sourceInformation, es);
                // Every required variable input is validated in list order after the result type.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this, so a call can be chained whether or not validation ran.
        return this;
    }
}
