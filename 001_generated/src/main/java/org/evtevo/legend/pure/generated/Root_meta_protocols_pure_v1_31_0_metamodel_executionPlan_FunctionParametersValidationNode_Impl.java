/*
 * Holds one execution-plan node as a mutable object whose properties can be read through typed
 * fluent accessors or, by string key, through the reflective CoreInstance interface. Seven
 * single-valued properties are set, replaced or cleared to null. Four list-valued properties are
 * grown in place, and any stored iterable that is not a MutableList is first converted with
 * toList. Reads of functionParameters and parameterValidationContext, including reflective lookup
 * and validation, first check for an element override that can supply the values instead of the
 * stored fields. copy builds a new instance through the copying constructor, and _validate walks
 * the owned values, guarded by a compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * Extends the ExecutionNode implementation, which declares the inherited fields assigned here,
 * such as __type, _authDependent, _executionNodes and _elementOverride. This class adds the
 * functionParameters and parameterValidationContext lists and its own classifier field.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode
{
    /**
     * Short type name, matching the last segment of the path used by getFullSystemPath.
     */
    public static final String tempTypeName = "FunctionParametersValidationNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::FunctionParametersValidationNode";
    /**
     * Groups each property key under the path of the type that declares it. That is seven keys
     * from ExecutionNode, two from Any and two from this type, which matches the 11 passed to
     * keyIndexBuilder. getKeys and getRealKeyByName answer from this index alone, not from the
     * switches below, so the two must be kept in step by hand.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters", "parameterValidationContext").build();

    /**
     * Assigned only by the three-argument constructor and the copying constructor. An instance
     * built with the id-only constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String id)
    {
        // Only the id reaches the superclass here. No property or classifier is set, so the lists
        // start as whatever their field initialisers give and the classifier stays null.
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before chaining, so the
        // superclass receives a non-null id.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        // Runs after the chained constructor returns, so the source information is recorded on the
        // fully built superclass state.
        this.setSourceInformation(__sourceInformation);
        this.classifier =  __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the key set built once in KEY_INDEX and shared by all instances of this class.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through KEY_INDEX. No instance state is consulted, so the answer is
     * the same for every node of this type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves each single-valued key by calling its getter and wrapping the result with
     * ValCoreInstance.toCoreInstance. Any other key, including the list-valued ones, falls through
     * to the superclass. For example, "resultType" returns the wrapped _resultType(), while
     * "executionNodes" is passed on to super.getValueForMetaPropertyToOne.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "implementation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultSizeRange":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Covers the four list-valued keys; together with the seven in the single-valued switch, that
     * accounts for all 11 keys in KEY_INDEX. Because it calls the getters, functionParameters and
     * parameterValidationContext reflect an element override here just as they do in typed code.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "executionNodes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "functionParameters":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._functionParameters());
            }
            case "parameterValidationContext":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameterValidationContext());
            }
            case "requiredVariableInputs":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Plain assignment with no check. A null argument stores null, the same state __typeRemove
     * leaves, and returning this lets setter calls be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    /**
     * Takes the first element through getFirst. For an empty iterable getFirst yields null, which
     * clears the value, and elements after the first are ignored. For example, ["a", "b"] stores
     * "a".
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Starts as an empty MutableList, but the replacing setter can store any RichIterable. Each
     * mutator below therefore checks the runtime type and converts with toList before adding or
     * removing.
     */
    public RichIterable _functionParameters = ((MutableList)Lists.mutable.with());

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._functionParameters = ((MutableList)Lists.mutable.with());

            }
            return this;
        }
        if (add)
        {
            if (!(this._functionParameters instanceof MutableList))
            {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList)this._functionParameters).add(val);
        }
        else
        {

            this._functionParameters = ((val) == null ? ((MutableList)Lists.mutable.empty()) : ((MutableList)Lists.mutable.with((new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable[]{val}))));

        }
        return this;
    }

    /**
     * Backs both the replacing setter and the two add methods. With add true, the elements of val
     * are appended in iteration order after any conversion. With add false, val itself becomes the
     * field, not a copy of it, and the old contents are dropped.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable> val, boolean add)
    {

        if (add)
        {
            // toList builds a new MutableList with the same elements, so an immutable list stored
            // by an earlier replacing set can then be appended to. The previously stored object is
            // left unchanged.
            if (!(this._functionParameters instanceof MutableList))
            {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList)this._functionParameters).addAllIterable(val);
        }
        else
        {

            this._functionParameters = ((RichIterable)val);

        }
        return this;
    }

    /**
     * Replacing set: whatever was stored before is discarded and val becomes the stored iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable> val)
    {
        return this._functionParameters(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list so it can share the append path of
     * the iterable overload. For example, a field holding an immutable [a] becomes the mutable
     * list [a, b] after _functionParametersAdd(b).
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val)
    {
        return this._functionParameters(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in its iteration order. Duplicates are not filtered, so adding
     * a to [a] gives [a, a].
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable> val)
    {
        return this._functionParameters(val, true);
    }

    /**
     * Assigns a fresh empty list instead of clearing the old one. An iterable obtained earlier
     * from the getter therefore keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove()
    {
        this._functionParameters = ((MutableList)Lists.mutable.empty());
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes one element equal to val through
     * List.remove(Object), which takes the first match. For example, [a, b, a] minus a leaves [b,
     * a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList)this._functionParameters).remove(val);
        return this;
    }

    /**
     * Appends val in place like _functionParametersAdd, but returns nothing and skips the
     * one-element wrapper.
     */
    public void _reverse_functionParameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList)this._functionParameters).add(val);
    }

    /**
     * Removes the first element equal to val in place, as the value-taking remove does, without
     * returning the node.
     */
    public void _sever_reverse_functionParameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList)this._functionParameters).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the values come from its
     * executeToMany, called with this node, the full type path and the property name. In any other
     * case, including a null override, the stored field is returned as is. The mutators never
     * consult the override, so while one is set, values added through them need not appear here.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable> _functionParameters()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable>executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters")) : this._functionParameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    /**
     * As with __type, only the first element counts, and an empty iterable leaves the flag null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependentRemove()
    {
        // Removing this flag resets it to null, as for the other to-one properties here.
        this._authDependent = null;
        return this;
    }

    /**
     * The override is tested on every read of functionParameters and parameterValidationContext,
     * so setting it changes what those getters return from the next call on. No stored list is
     * touched.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Once the override is cleared, both overridable getters return the stored lists again.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored by reference. When goDeep is set and the value is non-null, _validate descends into
     * it.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stored by reference, like the other single-valued properties. A null value clears it and is
     * skipped by _validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = ((MutableList)Lists.mutable.with());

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

            this._executionNodes = ((val) == null ? ((MutableList)Lists.mutable.empty()) : ((MutableList)Lists.mutable.with((new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode[]{val}))));

        }
        return this;
    }

    /**
     * Same append-or-replace logic as the functionParameters overload, applied to the inherited
     * _executionNodes field. With add false, val is stored without copying.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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

            this._executionNodes = ((RichIterable)val);

        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single node goes through a one-element immutable list into the append path. For
        // example, an empty field becomes [n] after _executionNodesAdd(n).
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * A new empty list replaces the field. The old list object is not cleared, so earlier
     * references to it keep their elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove()
    {
        this._executionNodes = ((MutableList)Lists.mutable.empty());
        return this;
    }

    /**
     * Removes only the first node equal to val, after converting a non-mutable stored iterable
     * with toList.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> val)
    {
        // The cast to the interface type only selects the single-value overload on this same
        // object. The first element of val is stored, or null when val is empty.
        return ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode) this)._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = ((MutableList)Lists.mutable.with());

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

            this._requiredVariableInputs = ((val) == null ? ((MutableList)Lists.mutable.empty()) : ((MutableList)Lists.mutable.with((new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput[]{val}))));

        }
        return this;
    }

    /**
     * Append-or-replace for the inherited _requiredVariableInputs field, with the same toList
     * conversion before appending and no copy on replace.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val, boolean add)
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

            this._requiredVariableInputs = ((RichIterable)val);

        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        // Shares the append path by wrapping val in a one-element immutable list. Duplicates are
        // kept.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove()
    {
        // Resets to a new empty MutableList rather than clearing the existing one in place.
        this._requiredVariableInputs = ((MutableList)Lists.mutable.empty());
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        // Ensures the field is mutable before removing the first input equal to val.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Like _functionParameters, this starts as an empty MutableList, may later hold any
     * RichIterable, and is read through an override-aware getter.
     */
    public RichIterable _parameterValidationContext = ((MutableList)Lists.mutable.with());

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._parameterValidationContext = ((MutableList)Lists.mutable.with());

            }
            return this;
        }
        if (add)
        {
            if (!(this._parameterValidationContext instanceof MutableList))
            {
                this._parameterValidationContext = this._parameterValidationContext.toList();
            }
            ((MutableList)this._parameterValidationContext).add(val);
        }
        else
        {

            this._parameterValidationContext = ((val) == null ? ((MutableList)Lists.mutable.empty()) : ((MutableList)Lists.mutable.with((new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext[]{val}))));

        }
        return this;
    }

    /**
     * With add true, elements are appended after any toList conversion. With add false, val is
     * stored as the field without copying.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext> val, boolean add)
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

            this._parameterValidationContext = ((RichIterable)val);

        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext> val)
    {
        return this._parameterValidationContext(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        // Wraps val in a one-element immutable list so it takes the shared append path. For
        // example, [c1] becomes [c1, c2].
        return this._parameterValidationContext(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext> val)
    {
        return this._parameterValidationContext(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove()
    {
        // Assigns a fresh empty list, leaving any earlier reference to the old one unchanged.
        this._parameterValidationContext = ((MutableList)Lists.mutable.empty());
        return this;
    }

    /**
     * Removes the first context equal to val. A context added twice needs two removals to
     * disappear.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        if (!(this._parameterValidationContext instanceof MutableList))
        {
            this._parameterValidationContext = this._parameterValidationContext.toList();
        }
        ((MutableList)this._parameterValidationContext).remove(val);
        return this;
    }

    /**
     * In-place append with no return value. It goes straight to add without the immutable-list
     * wrapper used by _parameterValidationContextAdd.
     */
    public void _reverse_parameterValidationContext(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        if (!(this._parameterValidationContext instanceof MutableList))
        {
            this._parameterValidationContext = this._parameterValidationContext.toList();
        }
        ((MutableList)this._parameterValidationContext).add(val);
    }

    /**
     * In-place removal of the first equal context, with no return value.
     */
    public void _sever_reverse_parameterValidationContext(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        if (!(this._parameterValidationContext instanceof MutableList))
        {
            this._parameterValidationContext = this._parameterValidationContext.toList();
        }
        ((MutableList)this._parameterValidationContext).remove(val);
    }

    /**
     * Uses the same override test as _functionParameters, with "parameterValidationContext" as the
     * property name passed to executeToMany. Without a GetterOverrideExecutor, the stored field is
     * returned.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext> _parameterValidationContext()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext>executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::FunctionParametersValidationNode", "parameterValidationContext")) : this._parameterValidationContext;
    }

    /**
     * The value is stored by reference, and _validate does not descend into it.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds an independent node from src. The new node gets the fixed id "Anonymous_NoCounter",
     * not the id of src.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, because its fields are read directly after the
        // cast. Any other implementation of the interface would raise ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).__type;
        // Fields are read directly, not through the getters, so an element override does not
        // decide what is copied. The override reference carried over below keeps applying to the
        // copy's reads.
        this._functionParameters = ((MutableList)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._functionParameters));
        this._authDependent = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._implementation;
        // Each list is copied into a new MutableList with Lists.mutable.ofAll, so adding to or
        // removing from the copy leaves the lists of src alone. The elements themselves are
        // shared, not cloned.
        this._executionNodes = ((MutableList)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._executionNodes));
        // Single-valued properties are copied by reference, so both nodes point at the same result
        // type object.
        this._resultType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultType;
        this._requiredVariableInputs = ((MutableList)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._requiredVariableInputs));
        this._parameterValidationContext = ((MutableList)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._parameterValidationContext));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode copy()
    {
        // Delegates to the copying constructor, so the copy has separate lists but shares its
        // single-valued values and list elements with this node.
        return ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode)(new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode)this)));
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path that KEY_INDEX uses for the two keys declared by this type.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::FunctionParametersValidationNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Work is done only while CONSTRAINTS_VALIDATED is absent. The state is added before any
        // descent, so a later call, or a chain of values leading back to this node, returns at
        // once instead of recursing again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the compile state is recorded. With it true, each owned
            // value is validated in the order below.
            if (goDeep)
            {
                // Reads go through the getters, so while a GetterOverrideExecutor is in place, the
                // overridden values are the ones validated.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable o: this._functionParameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued properties are checked for null and skipped when absent. List
                // elements are each validated in iteration order.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Child execution nodes receive the same goDeep, source information and execution
                // support, so the walk continues down the whole plan tree.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext o: this._parameterValidationContext())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node itself, whether or not any validation ran.
        return this;
    }
}
