/*
 * Holds the property values of one execution-plan node in the Pure metamodel, in this class's own
 * two to-many lists plus fields it shares with its parent type. Each property has fluent setters,
 * add and remove methods that return this node. A reflective layer reads the properties by name:
 * it lists the keys, maps a key to its owning type, and returns the values through ValCoreInstance
 * wrappers. When the element override is a GetterOverrideExecutor, the two to-many getters
 * declared here return its results instead of the stored lists. copy() makes a shallow duplicate,
 * and _validate walks the child objects once per node, guarded by a compile-state flag.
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
 * Every setter, adder and remover returns this node, so calls can be chained. The to-many
 * properties use a "convert to MutableList, then mutate" pattern, because the stored iterable may
 * be any RichIterable handed in by a caller.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode
{
    /**
     * Short type name, kept apart from the full path below.
     */
    public static final String tempTypeName = "FunctionParametersValidationNode";
    /**
     * The same path string is used in KEY_INDEX, in the getter-override calls and in
     * getFullSystemPath; keep all of them in step if the path changes.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::FunctionParametersValidationNode";
    /**
     * Groups property names by the type that declares them: 2 keys under this node type, 2 under
     * Any and 7 under ExecutionNode, which matches the capacity of 11. getKeys and
     * getRealKeyByName answer only from this index, so a new property must be added here as well
     * as to the switch statements below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters", new String[]{"parameterValidationContext"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when a
     * node is built from just an id.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a node that carries a name, source information and a classifier, for use where those
     * are known at creation time.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so a node never starts
        // with a null id.
        this((name == null) ? ("Anonymous_NoCounter") : name);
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

    /**
     * Delegates to KEY_INDEX, which returns the path of the owning type together with the key; for
     * example "resultType" resolves under ExecutionNode, not under this node type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(final String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each to-one key is read through its getter and wrapped by ValCoreInstance.toCoreInstance. A
     * key with no case here, such as the to-many "functionParameters", falls through to the parent
     * implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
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
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * "functionParameters" and "parameterValidationContext" are read through the getters declared
     * below, so the reflective view returns the override's results whenever a
     * GetterOverrideExecutor is installed.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "functionParameters":
            {
                return ValCoreInstance.toCoreInstances(this._functionParameters());
            }
            case "parameterValidationContext":
            {
                return ValCoreInstance.toCoreInstances(this._parameterValidationContext());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * getFirst returns null for an empty iterable, so passing an empty one clears the value, just
     * as __typeRemove does. Only the first element is kept: ["a","b"] stores "a".
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. It is raw-typed and public, and after a replacing set it
     * may hold any RichIterable, which is why every mutating path below checks for MutableList
     * first.
     */
    public RichIterable _functionParameters = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>)(RichIterable) Lists.mutable.with();

    /**
     * Single-value helper. With add=true, val is appended. With add=false, the list is replaced by
     * a one-element list. A null val clears the list when replacing and changes nothing when
     * adding.
     */
    private  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            // null with add=false means "set to nothing", so the property becomes an empty list
            // rather than null.
            if (!add)
            {
                this._functionParameters = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable or otherwise not a MutableList. toList gives a
            // new mutable list with the same elements, and the field then points at that list, so
            // the original iterable is left untouched.
            if (!(this._functionParameters instanceof MutableList<?>))
            {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList) this._functionParameters).add(val);
        }
        else
        {
            // Replacing with a new one-element mutable list lets later adds and removes work on it
            // directly, without a conversion.
            this._functionParameters = (val == null) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>)(RichIterable) Lists.mutable.empty()) : ((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable helper that backs the public set, add and addAll methods. Adding appends every
     * element of val in iteration order onto the current list, after the MutableList conversion.
     */
    private  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._functionParameters instanceof MutableList<?>))
            {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList) this._functionParameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. Example: set an immutable [a] and
            // then add b, and toList builds a new [a, b], leaving [a] unchanged. If the caller
            // passed a MutableList instead, later adds and removes change that same list.
            this._functionParameters = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> val)
    {
        return this._functionParameters(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val)
    {
        // Wraps val in a one-element immutable list and routes it through the iterable helper's
        // add path, so single adds and bulk adds share one code path.
        return this._functionParameters((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>) Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> val)
    {
        return this._functionParameters(val, true);
    }

    /**
     * Resets to a new empty list rather than null, so the getter, the reflective lookup and
     * _validate all see zero elements instead of failing on null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove()
    {
        this._functionParameters = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element: [a, b, a] minus a gives [b, a]. A
     * value that is not present leaves the list unchanged.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList<?>))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>) this._functionParameters).remove(val);
        return this;
    }

    /**
     * Same effect as _functionParametersAdd, including the MutableList conversion, but returns
     * nothing.
     */
    public void _reverse_functionParameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList<?>))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList) this._functionParameters).add(val);
    }

    /**
     * Same effect as _functionParametersRemove(val): the first equal element is removed. It
     * returns nothing.
     */
    public void _sever_reverse_functionParameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList<?>))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>) this._functionParameters).remove(val);
    }

    /**
     * Reads the current element override twice, once for the null check and once for the type
     * check, then either delegates or returns the stored field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> _functionParameters()
    {
        // If _elementOverride() is a GetterOverrideExecutor, the result comes from
        // executeToMany(this, full type path, "functionParameters") and the stored list is
        // ignored. Any other override, or a null one, returns the stored field as is.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::FunctionParametersValidationNode","functionParameters"):this._functionParameters);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(final Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(final RichIterable<? extends Boolean> val)
    {
        // Takes only the first element, and an empty iterable yields null, which has the same
        // effect as _authDependentRemove.
        return this._authDependent(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependentRemove()
    {
        // As with the other to-one removes, this resets to null, so the property reads as absent
        // after a remove.
        this._authDependent = null;
        return this;
    }

    /**
     * Replacing the override changes what the functionParameters and parameterValidationContext
     * getters return. It therefore also changes the reflective to-many lookup and what _validate
     * visits, since both read through those getters.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(final ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(final RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The to-one setters from here down assign directly with no null check, so passing null has
     * the same effect as the matching Remove method.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(final Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    /**
     * As with the other to-one iterable setters, the first element wins and an empty iterable
     * stores null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(final Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Same rules as the functionParameters single-value helper, applied to the list of child
     * execution nodes.
     */
    private  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(final Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList<?>))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)(RichIterable) Lists.mutable.empty()) : ((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same as the functionParameters iterable helper: adding converts the field to a MutableList
     * if needed and then appends, while replacing stores the caller's iterable itself.
     */
    private  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList<?>))
            {
                this._executionNodes = this._executionNodes.toList();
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
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(final Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Clears to a new empty list, so _validate and the reflective lookup then see no child nodes.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove()
    {
        this._executionNodes = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal child node, after converting the stored iterable to a
     * MutableList if needed.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(final Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList<?>))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(final Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same rules as the functionParameters single-value helper, applied to the required variable
     * inputs.
     */
    private  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(final Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList<?>))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)(RichIterable) Lists.mutable.empty()) : ((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Adding appends onto a MutableList, converted first if needed, while replacing stores the
     * given iterable without copying it.
     */
    private  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList<?>))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Routes a single input through the add path as a one-element immutable list.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(final Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal input only; duplicates after it stay in the list.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove(final Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList<?>))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Second list declared by this class. It follows the same storage rules as
     * _functionParameters: it starts empty and mutable, and a replacing set can leave it holding a
     * non-mutable iterable.
     */
    public RichIterable _parameterValidationContext = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext>)(RichIterable) Lists.mutable.with();

    /**
     * null with add=false clears the list, null with add=true does nothing, and a non-null value
     * is either appended or becomes the whole list.
     */
    private  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(final Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameterValidationContext = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameterValidationContext instanceof MutableList<?>))
            {
                this._parameterValidationContext = this._parameterValidationContext.toList();
            }
            ((MutableList) this._parameterValidationContext).add(val);
        }
        else
        {
            this._parameterValidationContext = (val == null) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext>)(RichIterable) Lists.mutable.empty()) : ((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext>)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper: adding appends every element of val in iteration order, and replacing keeps the
     * caller's iterable as the field.
     */
    private  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameterValidationContext instanceof MutableList<?>))
            {
                this._parameterValidationContext = this._parameterValidationContext.toList();
            }
            ((MutableList) this._parameterValidationContext).addAllIterable(val);
        }
        else
        {
            this._parameterValidationContext = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext> val)
    {
        return this._parameterValidationContext(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAdd(final Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        return this._parameterValidationContext((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext>) Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAddAll(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext> val)
    {
        return this._parameterValidationContext(val, true);
    }

    /**
     * Resets to a new empty list, not null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove()
    {
        this._parameterValidationContext = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first element equal to val is removed, and an absent value leaves the list
     * unchanged.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove(final Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        if (!(this._parameterValidationContext instanceof MutableList<?>))
        {
            this._parameterValidationContext = this._parameterValidationContext.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext>) this._parameterValidationContext).remove(val);
        return this;
    }

    /**
     * Same effect as _parameterValidationContextAdd but returns nothing.
     */
    public void _reverse_parameterValidationContext(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        if (!(this._parameterValidationContext instanceof MutableList<?>))
        {
            this._parameterValidationContext = this._parameterValidationContext.toList();
        }
        ((MutableList) this._parameterValidationContext).add(val);
    }

    /**
     * Same effect as _parameterValidationContextRemove(val) but returns nothing.
     */
    public void _sever_reverse_parameterValidationContext(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        if (!(this._parameterValidationContext instanceof MutableList<?>))
        {
            this._parameterValidationContext = this._parameterValidationContext.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext>) this._parameterValidationContext).remove(val);
    }

    /**
     * Uses the same override check as _functionParameters, with the property name
     * "parameterValidationContext" passed to executeToMany.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext> _parameterValidationContext()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext>)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::FunctionParametersValidationNode","parameterValidationContext"):this._parameterValidationContext);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(final GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * The first element of val is kept, and an empty iterable stores null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(final RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new node built by the copy constructor below, so each copy rule listed there
     * applies here.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
    }

    /**
     * src must really be this _Impl class, because every field is read through a cast; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode src)
    {
        // The copy gets the fixed anonymous id and does not receive the source's id or source
        // information.
        this("Anonymous_NoCounter");

        // To-one values and the classifier are shared by reference, so the copy points at the same
        // objects as the source.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).__type;
        // The to-many lists are rebuilt with Lists.mutable.ofAll, so adding to or removing from
        // the copy does not change the source. The elements themselves are shared. The raw fields
        // are read, not the getters, so a getter override's results are not copied, but the
        // override itself is copied below.
        this._functionParameters = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._functionParameters);
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._implementation;
        this._executionNodes = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultType;
        this._requiredVariableInputs = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._requiredVariableInputs);
        this._parameterValidationContext = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._parameterValidationContext);
        // No compile state is copied here, so a copy that has been validated through its own
        // _validate starts from a flag separate from the source's.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId and the path used in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::FunctionParametersValidationNode";
    }

    /**
     * Validates at most once per node. With goDeep true it walks every child in a fixed order:
     * function parameters, result size range, implementation, child execution nodes, result type,
     * required variable inputs, then parameter validation contexts. No checks on this node's own
     * values are made in this method.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Once the flag is set, every later call returns at once, whatever goDeep is. So a node
        // first validated with goDeep false is never walked deeply afterwards.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a child graph that leads back to
            // this node stops here instead of recursing without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the node is only marked as validated and no child is visited.
            if (goDeep)
            {
                // Children are read through the getters, so with a GetterOverrideExecutor
                // installed the override's results are validated instead of the stored lists.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable o: this._functionParameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one children are null-checked before use, while empty to-many lists simply
                // loop zero times.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The contexts are visited last, after the inherited properties, so any failure in
                // an earlier child is raised before they are reached.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext o: this._parameterValidationContext())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node both on the first pass and when the flag was already set.
        return this;
    }
}
