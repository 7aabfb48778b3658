/*
 * Holds the state of a constant execution-plan node and exposes it two ways: through typed fluent
 * accessors and through string-keyed reflective lookup. Each setter writes a field and returns the
 * same instance, so calls can chain. A to-one setter that takes an iterable keeps only its first
 * element. The two to-many properties are lists, and add and remove convert them to a MutableList
 * before changing them. The reflective methods map the property names in KEY_INDEX to the typed
 * getters, the values getter can be redirected by an element override, and _validate visits the
 * child properties once per instance, guarded by a compile-state flag.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode
{
    /**
     * Only sets the name; classifier and source information stay unset, so getClassifier returns
     * null for an instance built this way.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * A null name becomes "Anonymous_NoCounter" and is passed to the one-argument constructor
     * before the source information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Per-instance metaclass reference returned by getClassifier; it is set by the three-argument
     * constructor and shared with the source, not copied, by the copy constructor.
     */
    private CoreInstance classifier;

    public final static String tempTypeName = "ConstantExecutionNode";

    /**
     * Package-qualified type path returned by getFullSystemPath; the same string names this type
     * in KEY_INDEX and in the override call made by _values().
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ConstantExecutionNode";

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Registers ten property names, each under the path of the type that owns it: two from Any,
     * values from this type, and seven from ExecutionNode. getKeys and getRealKeyByName answer
     * from this one static index shared by all instances.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(10)

            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ConstantExecutionNode", "values")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .build();

    /**
     * Resolves a to-one property by name and wraps the typed getter's result with
     * ValCoreInstance.toCoreInstance; names not listed here, including the two list properties,
     * fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // The reflective key "_type" has one underscore but reads the __type() getter.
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
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            // Goes through _values(), so an element override applies to reflective reads as well.
            case "values":
                return ValCoreInstance.toCoreInstance(this._values());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only the two list properties are handled here; every other name is passed to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept, so ["a", "b"] stores "a" and the rest are dropped.
        return __type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _authDependent(Boolean value)
    {
        this._authDependent = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _authDependent(RichIterable<? extends Boolean> value)
    {
        // An empty iterable sets null here, as _authDependentRemove does.
        return _authDependent(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _authDependentRemove()
    {
        // Removing resets the flag to null.
        this._authDependent = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _values(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._values = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        return _values(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove()
    {
        this._values = null;
        return this;
    }
    
    /**
     * Writes the field directly and returns nothing, so unlike _values(value) it cannot be
     * chained.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._values = value;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever was
     * passed.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._values = null;
    }   

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification _values;

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToOne
     * with this type's path and the "values" property, and the stored field is not read. A value
     * written by _values(value) or _reverse_values is only read back here when no such override is
     * set.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification _values()
    {
        return ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ConstantExecutionNode", "values") : this._values);
    }

    

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> value)
    {
        return _resultSizeRange(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> value)
    {
        return _implementation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    

    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
        }
        else
        {
            if(add)
            {
                if(!(this._executionNodes instanceof MutableList))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList)this._executionNodes).add(value);
            }
            else
            {
                this._executionNodes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
        }
        return this;
    }

    /**
     * Shared by the public replace, add and add-all methods. With add, a stored list that is not a
     * MutableList is first copied with toList and then extended in place: after
     * _executionNodes(Lists.immutable.with(a)), a call to _executionNodesAdd(b) yields the mutable
     * list [a, b]. Without add, the caller's iterable itself is stored, so if it is a MutableList,
     * later adds and removes change that same list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> value, boolean add)
    {
        if(add)
        {
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(value);
        }
        else
        {
            this._executionNodes = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return _executionNodes(value, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Wraps the single node in an immutable one-element list and appends it through the add
        // path of the iterable helper.
        return _executionNodes(Lists.immutable.with(value), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return _executionNodes(value, true);
    }
    
    /**
     * Resets to a new empty mutable list rather than null, so _validate can still iterate it and
     * later adds can extend it.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Converts to a MutableList if needed, then List.remove drops only the first equal element:
     * removing a from [a, b, a] leaves [b, a], and a node not in the list leaves it unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode value)
    {
        if(!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(value);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> value)
    {
        return _resultType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    

    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
        }
        else
        {
            if(add)
            {
                if(!(this._requiredVariableInputs instanceof MutableList))
                {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                ((MutableList)this._requiredVariableInputs).add(value);
            }
            else
            {
                this._requiredVariableInputs = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
        }
        return this;
    }

    /**
     * Follows the same rules as the executionNodes helper: add copies a non-mutable stored list
     * with toList before addAllIterable, while replace stores the caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> value, boolean add)
    {
        if(add)
        {
            if(!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(value);
        }
        else
        {
            this._requiredVariableInputs = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> value)
    {
        return _requiredVariableInputs(value, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput value)
    {
        // Like _executionNodesAdd, wraps the single input in an immutable one-element list and
        // appends it through the add path.
        return _requiredVariableInputs(Lists.immutable.with(value), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> value)
    {
        return _requiredVariableInputs(value, true);
    }
    
    /**
     * Leaves an empty mutable list, not null, so iteration in _validate keeps working.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Only the first equal input is removed; removing v from [v, w, v] leaves [w, v].
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput value)
    {
        if(!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(value);
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode copy()
    {
        // Builds the duplicate through the copy constructor below.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode_Impl(this);
    }

    /**
     * Requires src to be this implementation class, since every field is read through a cast. The
     * name is reset to "Anonymous_NoCounter", and source information is not carried over. To-one
     * values are shared with src, while both lists are copied into new mutable lists, so adding or
     * removing nodes or inputs on the copy leaves the lists of src unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._elementOverride;
        this._values = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._values;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ConstantExecutionNode_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a second call, or a cycle that leads
        // back to this node, returns at once without revalidating; with goDeep false, the flag is
        // the only effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                
                // Children are read through the getters, so _values() may come from the element
                // override, and null to-one children are skipped.
                if (this._values() != null)
                {
                    this._values()._validate(goDeep, si, es);
                }

                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, si, es);
                }

                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, si, es);
                }

                // Each child node gets the same goDeep, source information and execution support,
                // so validation recurses through the whole tree of nested nodes.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, si, es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, si, es);
                }

                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, si, es);
                }

            }
        }
        return this;
    }
}
