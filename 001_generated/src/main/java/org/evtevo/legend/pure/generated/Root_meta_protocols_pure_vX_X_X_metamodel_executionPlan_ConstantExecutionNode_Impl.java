/*
 * Represents a constant node of an execution plan as a reflective object. The node stores one
 * value specification in its own field and writes the other node properties (type tag, auth flag,
 * implementation, child nodes, required inputs, result type and size range) into fields it
 * inherits from the parent node class. Reflective lookups go through the static key index and the
 * two switch methods. These route each property name to its typed getter and hand any other name
 * to the parent. Fluent setters change the object in place and return it. Validation walks the
 * reachable child objects once, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode
{
    public static final String tempTypeName = "ConstantExecutionNode";
    /**
     * Returned by getFullSystemPath and passed as the owning type id when an element override
     * supplies the values property.
     */
    private static final String fullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ConstantExecutionNode";
    /**
     * Maps each property name to its real key: the path of the type that declares it plus the
     * name. One key comes from this type, two from Any and seven from ExecutionNode, so 1 + 2 + 7
     * = 10 matches the size given to the builder. getKeys and getRealKeyByName answer only from
     * this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ConstantExecutionNode", "values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .build();
    /**
     * Set only by the three-argument constructor or copied from a source node. After the
     * one-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    
    /**
     * Raw stored value. Reads through _values() can be replaced by an element override, so this
     * field and the getter can disagree.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _values;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", the same id the copy constructor gives
        // every copy.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one name is answered through its typed getter rather than the field, so the
        // values property honours an element override here as well. Any name not listed, including
        // the two list properties, goes to the parent implementation.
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
                return ValCoreInstance.toCoreInstance(this._values());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are answered here; the result wraps whatever
        // iterable the getter returns.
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> newValues)
    {
        // Only the first element is kept. In Eclipse Collections, getFirst on an empty iterable
        // returns null, so an empty collection clears the property and any extra elements are
        // dropped. Every single-valued property below follows this pattern.
        return this.__type(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _authDependent(Boolean newValue)
    {
        this._authDependent = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _authDependent(RichIterable<? extends Boolean> newValues)
    {
        return this._authDependent(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _authDependentRemove()
    {
        // As with the other Remove methods, this one resets to null, so a later read returns null.
        this._authDependent = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride newValue)
    {
        // Installing a GetterOverrideExecutor here changes what _values() and the reflective
        // "values" lookup return, although the stored _values field is untouched.
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove()
    {
        // With the override cleared, _values() falls back to the stored field again.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _values(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value)
    {
        // Stores the raw value only; while a getter override is installed, reads still return the
        // override's result instead.
        this._values = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> value)
    {
        // Same first-element rule as the other collection setters: an empty collection stores
        // null.
        return _values(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _valuesRemove()
    {
        this._values = null;
        return this;
    }

    /**
     * Writes the same field as the setter, storing the given owner as the value without returning
     * the node.
     */
    public void _reverse_values(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification owner)
    {
        this._values = owner;
    }

    public void _sever_reverse_values(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification owner)
    {
        // Clears the field whatever owner is passed; the argument is not compared with the stored
        // value.
        this._values = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _values()
    {
        ElementOverride elementOverrideValue = this._elementOverride();
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this node, fullTypeId and the property name "values", cast to a value
        // specification. In every other case, including no override at all, the stored field is
        // returned.
        return (elementOverrideValue != null) && (elementOverrideValue instanceof GetterOverrideExecutor) ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification)(((GetterOverrideExecutor)elementOverrideValue).executeToOne(this, fullTypeId, "values")) : this._values;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity newValue)
    {
        this._resultSizeRange = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> newValues)
    {
        return this._resultSizeRange(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation newValue)
    {
        this._implementation = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> newValues)
    {
        return this._implementation(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    /**
     * Single-value helper for child nodes. A null value with add does nothing, and a null value
     * without add resets the list to empty. A non-null value is either appended or replaces the
     * whole list with a one-element mutable list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode newValue, boolean add)
    {
        if (newValue == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if ((this._executionNodes instanceof MutableList))
            {
                ((MutableList)this._executionNodes).add(newValue);
            }
            else
            {
                // The stored iterable may be immutable, for example one kept by the replacing
                // setter, so a mutable copy is taken and stored before adding.
                this._executionNodes = _executionNodes.toList();
                ((MutableList)this._executionNodes).add(newValue);
            }
        }
        else
        {

            this._executionNodes = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> newValues, boolean add)
    {
        if (add)
        {
            if ((this._executionNodes instanceof MutableList))
            {
                ((MutableList)this._executionNodes).addAllIterable(newValues);
            }
            else
            {
                // Same copy-before-append step as in the single-value helper, so appending to an
                // immutable list never fails.
                this._executionNodes = _executionNodes.toList();
                ((MutableList)this._executionNodes).addAllIterable(newValues);
            }

        }
        else
        {
            // Keeps the caller's iterable itself, without copying. If that iterable is a
            // MutableList, later adds and removes on this node change the caller's list too.
            this._executionNodes = (RichIterable) newValues;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> newValues)
    {
        return this._executionNodes(newValues, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode newValue)
    {
        // A single child is wrapped in a one-element immutable list and sent down the append-all
        // path. Appending c to [a, b] gives [a, b, c].
        return this._executionNodes(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> newValues)
    {
        return this._executionNodes(newValues, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove()
    {
        // Clearing stores an empty mutable list rather than null, so later appends need no copy
        // and the loop in _validate still works.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode toBeRemoved)
    {
        // Removes by equality and only the first match, as List.remove does. Removing a from [a,
        // b, a] leaves [b, a]; a value that is not present leaves the list unchanged.
        if ((this._executionNodes instanceof MutableList))
        {
            ((MutableList)this._executionNodes).remove(toBeRemoved);
        }
        else
        {
            // A non-mutable list is first replaced by a mutable copy, so the removal always lands
            // in a list this node holds.
            this._executionNodes = _executionNodes.toList();
            ((MutableList)this._executionNodes).remove(toBeRemoved);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType newValue)
    {
        this._resultType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> newValues)
    {
        return this._resultType(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    /**
     * Single-value helper for required inputs, with the same null, append and replace rules as the
     * child-node helper.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput newValue, boolean add)
    {
        if (newValue == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if ((this._requiredVariableInputs instanceof MutableList))
            {
                ((MutableList)this._requiredVariableInputs).add(newValue);
            }
            else
            {
                // Copies to a mutable list before appending, as for child nodes.
                this._requiredVariableInputs = _requiredVariableInputs.toList();
                ((MutableList)this._requiredVariableInputs).add(newValue);
            }
        }
        else
        {

            this._requiredVariableInputs = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> newValues, boolean add)
    {
        if (add)
        {
            if ((this._requiredVariableInputs instanceof MutableList))
            {
                ((MutableList)this._requiredVariableInputs).addAllIterable(newValues);
            }
            else
            {
                this._requiredVariableInputs = _requiredVariableInputs.toList();
                ((MutableList)this._requiredVariableInputs).addAllIterable(newValues);
            }

        }
        else
        {
            // As with child nodes, the caller's iterable is stored as given and is shared until
            // the next copy-on-write step.
            this._requiredVariableInputs = (RichIterable) newValues;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> newValues)
    {
        return this._requiredVariableInputs(newValues, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput newValue)
    {
        // Wraps the single input in a one-element immutable list and appends it through the
        // collection path.
        return this._requiredVariableInputs(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> newValues)
    {
        return this._requiredVariableInputs(newValues, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list rather than null, so the validation loop can iterate
        // without a null check.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput toBeRemoved)
    {
        // Removes only the first equal element. A non-mutable list is first swapped for a mutable
        // copy.
        if ((this._requiredVariableInputs instanceof MutableList))
        {
            ((MutableList)this._requiredVariableInputs).remove(toBeRemoved);
        }
        else
        {
            this._requiredVariableInputs = _requiredVariableInputs.toList();
            ((MutableList)this._requiredVariableInputs).remove(toBeRemoved);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType newValue)
    {
        // Plain field store; the reflective lookup for "classifierGenericType" reads this through
        // its getter.
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy receives the anonymous id and the same
        // classifier.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl(this);
    }

    /**
     * The source must be this implementation class; any other implementation of the interface
     * fails the cast. Single-valued properties are shared by reference, and so are the stored
     * override and the raw values field. Both list properties get fresh mutable lists, so
     * appending to or removing from the copy leaves the source's lists alone, although the
     * elements are still shared.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl)source).__type;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl)source)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl)source)._elementOverride;
        this._values = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl)source)._values;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl)source)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl)source)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl)source)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl)source)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl)source)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the fixed type path, not the instance id.
        return fullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any child is visited, so a cycle leading back to this node stops
        // at once. Once set, later calls do nothing. For example, _validate(false) followed by
        // _validate(true) never visits the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads go through the getters, so a value supplied by an element override is the
                // one validated.
                if (this._values() != null)
                {
                    this._values()._validate(deep, parentSourceInformation, executionSupport);
                }

                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, parentSourceInformation, executionSupport);
                }

                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSourceInformation, executionSupport);
                }

                // Each child node gets the same deep flag and source information. Its own
                // compile-state flag keeps a child shared by several parents from being validated
                // twice.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value : this._executionNodes())
                {
                    value._validate(deep, parentSourceInformation, executionSupport);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSourceInformation, executionSupport);
                }

                // Required inputs are validated in list order after the result type.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value : this._requiredVariableInputs())
                {
                    value._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        // Returns this node, typed as the implementation class, whether or not any validation ran.
        return this;
    }
}
