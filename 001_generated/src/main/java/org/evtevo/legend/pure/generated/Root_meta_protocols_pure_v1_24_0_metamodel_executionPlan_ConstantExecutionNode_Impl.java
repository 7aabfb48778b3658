/*
 * Stores the property values of one ConstantExecutionNode object in plain fields and gives two
 * ways to reach them: typed fluent getters and setters, and lookup by property name through
 * KEY_INDEX and the two switch methods, which pass unknown names on to the superclass. Most fields
 * are inherited; this class adds the values field and the classifier. Reads of values first check
 * the element override, so an installed GetterOverrideExecutor takes the place of the stored
 * field. The two list properties keep whatever iterable the setter was given and become a
 * MutableList only on the first add or single-element remove.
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
 * Each to-one setter returns this so calls can be chained, and each RichIterable setter keeps only
 * the first element of what it is given.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode
{
    public static final String tempTypeName = "ConstantExecutionNode";
    /**
     * Returned by getFullSystemPath, and the same path is passed as the owner when the values
     * getter defers to an override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ConstantExecutionNode";
    /**
     * Ten keys are registered below (seven from ExecutionNode, one from ConstantExecutionNode, two
     * from Any), matching the argument to the builder; a property added to the switches must also
     * be added here or it will not be listed by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ConstantExecutionNode", "values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null for
     * objects built from an id alone.
     */
    private CoreInstance classifier;


    /**
     * Reading this field directly skips the element override; use _values() to get the value that
     * reflective access and validation see.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _values;

    /**
     * The id is handed to the superclass unchanged; none of the fields declared here are set, so
     * classifier starts as null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both this and getRealKeyByName answer from KEY_INDEX alone, so the names they report only
     * change when the builder calls above change.
     */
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Names that match no case here fall through to the superclass, so this switch only has to
        // cover the to-one properties of this type and its parents.
        switch (key)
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
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "values":
            {
                // Goes through the getter rather than the field, so an element override also
                // applies to reflective reads of values.
                return ValCoreInstance.toCoreInstance(this._values());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list-valued properties are handled here; any other name, including a to-one
        // name, is passed on to the superclass.
        switch (key)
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
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode __type(String _val)
    {
        this.__type = _val;
        return this;
    }

    /**
     * Takes getFirst of the iterable: with [a, b] the property becomes a and b is dropped, and an
     * empty iterable gives null, which clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> _val)
    {
        return this.__type(_val.getFirst());
    }

    /**
     * Clears the property by setting it to null, the same state an empty iterable gives to the
     * setter above.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride _val)
    {
        this._elementOverride = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> _val)
    {
        return this._elementOverride(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the value as given; a later read can still return something else if an override
     * executor is installed.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _values(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _val)
    {
        this._values = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _val)
    {
        return this._values(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove()
    {
        this._values = null;
        return this;
    }

    /**
     * Assigns the field directly, without returning this, unlike the fluent setter.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _val)
    {
        this._values = _val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _val)
    {
        this._values = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _values()
    {
        // If the element override is a GetterOverrideExecutor, its executeToOne result for this
        // object, this type path and the name values is returned, and the stored field is not read
        // at all; otherwise the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ConstantExecutionNode", "values" )) : this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _val)
    {
        this._resultSizeRange = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> _val)
    {
        return this._resultSizeRange(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(Boolean _val)
    {
        this._isChildrenExecutionParallelizable = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> _val)
    {
        return this._isChildrenExecutionParallelizable(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // As with the other to-one removers, this resets to null.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation _val)
    {
        this._implementation = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> _val)
    {
        return this._implementation(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Works on one element: a null with add false resets the list to a new empty MutableList, and
     * a null with add true leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _val, boolean add)
    {
        if (_val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an immutable or other non-mutable iterable given to the setter,
            // so it is first copied into a list; for example an empty immutable list becomes []
            // and the add then yields [n].
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(_val);
        }
        else
        {
            // Replaces the whole list with a new single-element MutableList, so earlier entries
            // are dropped.
            this._executionNodes = _val == null ? Lists.mutable.empty() : Lists.mutable.with(_val);
        }
        return this;
    }


    /**
     * Shared by the public setter, add and addAll, which differ only in the iterable and the add
     * flag they pass.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> _val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(_val);
        }
        else
        {
            // The caller's iterable is kept by reference; if it is a MutableList, later adds and
            // removes change that same list, and if not, the first add or remove replaces it with
            // a copy.
            this._executionNodes = _val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> _val)
    {
        return this._executionNodes(_val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _val)
    {
        // Wraps the single node in an immutable one-element list so the iterable path does the
        // append, including the conversion to a MutableList.
        return this._executionNodes(Lists.immutable.with(_val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> _val)
    {
        return this._executionNodes(_val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list the caller handed in
        // earlier is left as it was.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _val)
    {
        // The same lazy conversion as in add is needed because List.remove would fail on an
        // immutable list.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(_val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType _val)
    {
        this._resultType = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> _val)
    {
        return this._resultType(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    /**
     * Same rules as the single-element execution node helper: a null with add false resets to an
     * empty list, a null with add true does nothing, and otherwise the element is appended or
     * becomes the only element.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _val, boolean add)
    {
        if (_val == null)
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
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(_val);
        }
        else
        {
            this._requiredVariableInputs = _val == null ? Lists.mutable.empty() : Lists.mutable.with(_val);
        }
        return this;
    }


    /**
     * Same as the execution node version: add converts to a MutableList and appends all elements,
     * while set keeps the caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> _val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(_val);
        }
        else
        {
            this._requiredVariableInputs = _val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> _val)
    {
        return this._requiredVariableInputs(_val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _val)
    {
        // The single input is wrapped in an immutable list and appended through the iterable path.
        return this._requiredVariableInputs(Lists.immutable.with(_val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> _val)
    {
        return this._requiredVariableInputs(_val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove()
    {
        // A fresh empty list is assigned rather than clearing the current one, so any list passed
        // in earlier is not modified.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _val)
    {
        // Converts to a MutableList first so the remove below works on lists that were set from an
        // immutable iterable.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(_val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType _val)
    {
        this._classifierGenericType = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> _val)
    {
        return this._classifierGenericType(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode copy()
    {
        // Builds the copy through the copy constructor, so the two rules there (shared single
        // values, new lists) hold for every copy.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so passing any other implementation of
     * the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode src)
    {
        // The copy gets the fixed anonymous id, not the id of the source, and source information
        // is not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).__type;
        // Copies the override itself, so a copy whose source had an override executor still
        // returns the override's value from _values().
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._elementOverride;
        // Copies the stored field, not the getter's result, so the override is not evaluated
        // during copying.
        this._values = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._values;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._implementation;
        // Both list properties are copied into new MutableLists, so adding to or removing from the
        // copy leaves the source unchanged; single-valued properties are shared by reference.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before any child is visited, so a second call returns at once
        // and a node met again while walking its own children is not revisited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are validated only when goDeep is true. Otherwise this call only marks
            // the node as validated.
            if (goDeep)
            {
                // Each getter is called twice here; for values this means an override executor, if
                // installed, runs once for the check and again for the call.
                if (this._values() != null)
                {
                    this._values()._validate(goDeep, sourceInformation, es);
                }

                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }

                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                // Each child node and, below, each required input is validated with the same
                // goDeep flag, so a deep call reaches the whole reachable tree.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether the work was done now, skipped because it was
        // already done, or limited to setting the flag.
        return this;
    }
}
