/*
 * Holds the state of one FunctionParametersValidationNode in an execution plan. It has two list
 * properties of its own, functionParameters and parameterValidationContext, plus the scalar and
 * list properties it shares with ExecutionNode and Any, whose fields are inherited. Callers reach
 * the same values in two ways: through typed fluent setters and getters that return this, or by
 * property name through the key index and the two getValueForMetaProperty methods, which switch on
 * the name and call the typed getters. List fields may hold any RichIterable, so each in-place
 * mutation first turns a non-MutableList into a MutableList. The two own list getters defer to the
 * element override when it is a GetterOverrideExecutor, and copy and _validate walk the same
 * fields.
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
 * Fields such as __type, _executionNodes and _resultType are assigned here without being declared,
 * so they come from the ExecutionNode implementation this class extends; their setters are
 * overridden so that each one returns this node's own type for chaining.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode
{
    /**
     * Short type name, without the package path that tempFullTypeId and getFullSystemPath carry.
     */
    public static final String tempTypeName = "FunctionParametersValidationNode";
    /**
     * Same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::FunctionParametersValidationNode";
    /**
     * The 12 passed to keyIndexBuilder matches the keys listed: eight under ExecutionNode, two
     * under Any and two under this type, each group filed under the path of the type that declares
     * it. getKeys and getRealKeyByName answer only from this index, so a new property must be
     * added to the right group for by-name access to find it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters", "parameterValidationContext")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null when
     * the node is built with the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name)
    {
        // Passes the name to the superclass unchanged; classifier and source information stay
        // unset on this path.
        super(name);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed string "Anonymous_NoCounter" before delegating,
        // the same string the copy constructor passes, so this path never hands null to the
        // superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored after the delegating call, because a this(...) call must be the first statement
        // in a Java constructor.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored field as it is; null for a node built through the one-argument
        // constructor.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // All twelve names from KEY_INDEX, spanning this type and both ancestors.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the name up in KEY_INDEX, which recorded under which declaring type path each
        // property was listed.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves by-name reads of single-valued properties: each case calls the typed getter and
     * ValCoreInstance.toCoreInstance wraps the result. Because the switch is on a String, a null
     * keyName throws NullPointerException before any case is tried.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The key _type maps to the getter __type(), which adds one more underscore to a name
            // that already starts with one.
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
        }
        // Any name not matched above, including the list-valued keys, is answered by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The list-valued counterpart of the method above. functionParameters and
     * parameterValidationContext go through their getters, so when an element override is a
     * GetterOverrideExecutor, its result is what a by-name caller receives.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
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
        // Names not listed here, including the single-valued keys, fall through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String val)
    {
        // Plain assignment; a null argument is stored and reads back as unset.
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; later elements are dropped. For an empty list, getFirst
        // gives null, which clears the value just as __typeRemove does, while a null iterable
        // throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove()
    {
        // Sets the field to null rather than to an empty string.
        this.__type = null;
        return this;
    }

    /**
     * Typed as a raw RichIterable and starting as an empty mutable list. The whole-list setter can
     * put any RichIterable here, including an immutable one, which is why every mutator below
     * checks for MutableList before changing it.
     */
    public RichIterable _functionParameters = Lists.mutable.with();

    
  /**
   * Single-value form of the shared setter. Null with add=false resets to a new empty list, and
   * null with add=true leaves the list alone. A value with add=true is appended, and a value with
   * add=false replaces the whole list.
   */
  private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Reset to a new list instead of clearing the old one in place, so an iterable
                // stored earlier by the whole-list setter is left untouched.
                this._functionParameters = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._functionParameters instanceof MutableList))
            {
                // toList copies into a new mutable list, so an immutable iterable stored earlier
                // is never changed; from here on the field points at the copy.
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList)this._functionParameters).add(val);
        }
        else
        {
            // Replaces the whole list with a new list holding only val.
            this._functionParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form of the shared setter. With add=true it appends all of val in order, so a field
     * holding [a] becomes [a, b, c] after _functionParametersAddAll([b, c]). With add=false it
     * stores val itself, without copying it.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._functionParameters instanceof MutableList))
            {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList)this._functionParameters).addAllIterable(val);
        }
        else
        {
            // No copy is made: if val is a MutableList, later Add calls append to that same list
            // object, and changes the caller makes to it show through this node.
            this._functionParameters = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val)
    {
        // Replaces the whole list through the non-adding path above.
        return this._functionParameters(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path,
        // so single and bulk adds share one code path.
        return this._functionParameters(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val)
    {
        // Appends to the current contents rather than replacing them.
        return this._functionParameters(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter returns an empty
        // iterable after removal.
        this._functionParameters =  Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val; if val is absent, the
     * list is unchanged apart from the possible conversion to MutableList.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList)this._functionParameters).remove(val);
        return this;
    }

    /**
     * Appends val straight to the list without going through the shared setter, and returns
     * nothing instead of this.
     */
    public void _reverse_functionParameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList)this._functionParameters).add(val);
    }

    /**
     * Removes the first element equal to val, like _functionParametersRemove(val), but returns
     * nothing.
     */
    public void _sever_reverse_functionParameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList)this._functionParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> _functionParameters()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany, given this node, the full type path and the property name. Otherwise the
        // stored field itself is returned, not a copy, so a caller that casts it to MutableList
        // and changes it changes this node.
        return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters") : this._functionParameters;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(Boolean val)
    {
        // Stored as a Boolean, so null (unset) stays distinct from an explicit false.
        this._authDependent = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Keeps the first element only; an empty list stores null.
        return this._authDependent(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependentRemove()
    {
        // Removing this Boolean sets it to null, so after a remove the getter reports it as unset,
        // not as an explicit false.
        this._authDependent = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _functionParameters() and
        // _parameterValidationContext() return, and what _validate walks, even though the stored
        // list fields stay as they were.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove()
    {
        // With the override cleared, the two overridable list getters return the stored fields
        // again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        // Single-valued; a later call replaces the earlier value rather than adding to it.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        // Only the first Multiplicity is kept; extra elements are ignored.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove()
    {
        // After removal, _validate skips this child because of its null check.
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(Boolean val)
    {
        // Boxed Boolean, so the field can hold true, false or null.
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        // First element only; an empty list stores null.
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizableRemove()
    {
        // As with authDependent, removing sets the value to null.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Replaces any earlier implementation; _validate descends into it only when it is
        // non-null.
        this._implementation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // First element only; an empty list stores null.
        return this._implementation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    
  /**
   * Same four-case pattern as the functionParameters helper, applied to the inherited
   * executionNodes field.
   */
  private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Converted before the add so that an immutable iterable stored by the whole-list
                // setter is copied rather than changed.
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

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
            // Stores the given iterable itself; a later add converts it only if it is not already
            // a MutableList.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A one-element immutable list is built so the bulk append path does the work.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove()
    {
        // Resets to a new empty list, so _validate's loop over child nodes then does nothing.
        this._executionNodes =  Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        // Single-valued; replaces any earlier result type.
        this._resultType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
    {
        // Keeps only the first element; an empty list stores null.
        return this._resultType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove()
    {
        // After removal, _validate no longer descends into a result type.
        this._resultType = null;
        return this;
    }

    
  /**
   * Same four-case pattern as the other single-value list helpers, applied to the inherited
   * requiredVariableInputs field.
   */
  private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                // An immutable list left by the whole-list setter is copied here before appending.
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

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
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
            // No copy: the node and the caller share this iterable until a later mutation converts
            // it.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps val so that single adds go through the same bulk append as AddAll.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove()
    {
        // Empty list rather than null, so iteration in _validate stays safe after removal.
        this._requiredVariableInputs =  Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Same raw RichIterable typing as _functionParameters, for the same reason: it may hold an
     * immutable iterable stored by the whole-list setter.
     */
    public RichIterable _parameterValidationContext = Lists.mutable.with();

   
  /**
   * Single-value form: null with add=false empties the list, and null with add=true leaves it
   * unchanged. Otherwise val is appended or becomes the only element.
   */
  private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameterValidationContext = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._parameterValidationContext instanceof MutableList))
            {
                // Converted to a MutableList first, so the cast on the next line holds.
                this._parameterValidationContext = this._parameterValidationContext.toList();
            }
            ((MutableList)this._parameterValidationContext).add(val);
        }
        else
        {
            this._parameterValidationContext = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameterValidationContext instanceof MutableList))
            {
                this._parameterValidationContext = this._parameterValidationContext.toList();
            }
            ((MutableList)this._parameterValidationContext).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference.
            this._parameterValidationContext = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext> val)
    {
        return this._parameterValidationContext(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        // Single add routed through the bulk path with a one-element immutable list.
        return this._parameterValidationContext(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext> val)
    {
        return this._parameterValidationContext(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove()
    {
        // Fresh empty mutable list; the getter then returns it as empty unless an element override
        // answers instead.
        this._parameterValidationContext =  Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element after making sure the field is a MutableList.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        if (!(this._parameterValidationContext instanceof MutableList))
        {
            this._parameterValidationContext = this._parameterValidationContext.toList();
        }
        ((MutableList)this._parameterValidationContext).remove(val);
        return this;
    }

    /**
     * Appends directly and returns nothing, bypassing the shared setter.
     */
    public void _reverse_parameterValidationContext(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        if (!(this._parameterValidationContext instanceof MutableList))
        {
            this._parameterValidationContext = this._parameterValidationContext.toList();
        }
        ((MutableList)this._parameterValidationContext).add(val);
    }

    /**
     * Removes the first equal element and returns nothing.
     */
    public void _sever_reverse_parameterValidationContext(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        if (!(this._parameterValidationContext instanceof MutableList))
        {
            this._parameterValidationContext = this._parameterValidationContext.toList();
        }
        ((MutableList)this._parameterValidationContext).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext> _parameterValidationContext()
    {
        // Same override rule as _functionParameters(): a GetterOverrideExecutor answers through
        // executeToMany with this type's path and the property name; otherwise the live stored
        // list is returned.
        return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::FunctionParametersValidationNode", "parameterValidationContext") : this._parameterValidationContext;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val)
    {
        // Replaces the stored generic type; _validate does not descend into it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty list stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
    }

    /**
     * The source must be this _Impl class, because each read casts src to it; another
     * implementation of the interface throws ClassCastException. Fields are read directly, so
     * element-override getters play no part in the copy.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode src)
    {
        // Goes through the one-argument path with a fixed name; no source information is set on
        // the copy.
        this("Anonymous_NoCounter");
        // The classifier and each single-valued field are shared by reference with the source, not
        // duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src).classifier;
        this.__type= ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src).__type;
        // Each list field is copied into a new mutable list, so adding to or removing from the
        // copy leaves the source's list alone, while the elements themselves stay shared.
        this._functionParameters = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._functionParameters);
        this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._authDependent;
        // The copy keeps the same element override, so its overridable list getters answer the
        // same way the source's do.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._implementation;
        this._executionNodes = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultType;
        this._requiredVariableInputs = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._requiredVariableInputs);
        this._parameterValidationContext = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._parameterValidationContext);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of this type, equal to tempFullTypeId.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::FunctionParametersValidationNode";
    }

    /**
     * Only marks the node and recurses into its children; no constraint of this type is checked in
     * this method.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
             // The flag is set before descending, so a cycle that leads back to this node, or any
             // later call, returns at once; nothing in this method clears it.
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks this node as validated and visits no
            // children.
            if (goDeep)
            {
                // Iterates through the getter, so when an element override is a
                // GetterOverrideExecutor, the values it returns are the ones validated.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable o : this._functionParameters())
                {
                    ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable) o)._validate(goDeep, sourceInformation, es);
                }
                // Single-valued children are visited only when set; a removed or never-set child
                // is skipped.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Child execution nodes get the same call, each guarded by its own validated flag,
                // so a shared child is visited once.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode) o)._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput) o)._validate(goDeep, sourceInformation, es);
                }
                // Checked last, after the inherited children; like functionParameters, it is read
                // through the overridable getter.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext o : this._parameterValidationContext())
                {
                    ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext) o)._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran.
        return this;
    }
}
