/*
 * Holds an aggregate specification as a runtime object: a boolean flag, two lists of function
 * objects, and the element-override and generic-type slots it shares with the Any type. Every
 * setter returns this, so calls can be chained. Both list fields start as empty mutable lists, and
 * each in-place add or remove first turns the field into a MutableList with toList, because a list
 * handed in as a replacement may be immutable. The list getters go through the element override
 * when it is a GetterOverrideExecutor, so reflective reads and deep validation see the override's
 * results rather than the stored fields.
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

public  class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification
{
    public static final String tempTypeName = "AggregateSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AggregateSpecification";
    /**
     * Maps each property name to the type that declares it. The three keys aggregateValues,
     * canAggregate and groupByFunctions belong to the specification type, and
     * classifierGenericType and elementOverride belong to Any. getKeys and getRealKeyByName answer
     * from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AggregateSpecification", "aggregateValues", new String[] {"canAggregate", "groupByFunctions"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).build();

    /**
     * Set by the three-argument constructor and by the copy constructor; the name-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification_Impl(String __name)
    {
        super(__name);
    }

    
    /**
     * A null name becomes "Anonymous_NoCounter" before the superclass sees it. Source information
     * is stored through the inherited setter, and the classifier is stored directly.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Reflective to-one read: each known key goes through its getter and is wrapped by
     * ValCoreInstance.toCoreInstance, so the boolean flag comes back as a core instance too. Any
     * other key is handled by the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "canAggregate":
                return ValCoreInstance.toCoreInstance(this._canAggregate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective to-many read through the public list getters, so a GetterOverrideExecutor
     * override is honoured here as well. Unknown keys fall through to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "aggregateValues":
                return ValCoreInstance.toCoreInstances(this._aggregateValues());
            case "groupByFunctions":
                return ValCoreInstance.toCoreInstances(this._groupByFunctions());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept; any further elements are ignored.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val)
    {
        this._canAggregate = val;
        return this;
    }

    /**
     * Same first-element rule as the override setter, and the Boolean is unboxed into the
     * primitive field.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val)
    {
        return this._canAggregate(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _canAggregateRemove()
    {
        // Clearing the flag puts it back to false, the same value a new instance starts with.
        this._canAggregate = false;
        return this;
    }

    public boolean _canAggregate()
    {
        return this._canAggregate;
    }

    /**
     * Raw-typed backing list for aggregateValues, starting as an empty mutable list. A replace
     * stores whatever iterable the caller passes, so the field is not always mutable.
     */
    public RichIterable _aggregateValues = (RichIterable)Lists.mutable.with();

    /**
     * Single-value helper. A null value with add false resets the field to an empty list, while a
     * null value with add true leaves it unchanged. A non-null value is appended in place when
     * adding, and otherwise replaces the field with a one-element list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _aggregateValues(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._aggregateValues = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list, so the add neither fails on an immutable field nor
            // writes into the iterable it was built from.
            if (!(this._aggregateValues instanceof MutableList))
            {
                this._aggregateValues = this._aggregateValues.toList();
            }
            ((MutableList)this._aggregateValues).add(val);
        }
        else if (val == null)
        {
            this._aggregateValues = Lists.mutable.empty();
        }
        else
        {
            this._aggregateValues = Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper. On replace, the argument is stored as the field without copying. If the
     * caller passed a MutableList, later in-place adds and removes will therefore also change the
     * caller's list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions> val, boolean add)
    {
        if (add)
        {
            if (!(this._aggregateValues instanceof MutableList))
            {
                this._aggregateValues = this._aggregateValues.toList();
            }
            ((MutableList)this._aggregateValues).addAllIterable(val);
        }
        else
        {
            this._aggregateValues = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val, false);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // helper. For example, with the field holding [a], adding b gives [a, b].
        return this._aggregateValues(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val, true);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so a list that was stored
        // from a caller is left untouched.
        this._aggregateValues = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove(Object), which drops only the first equal element and changes nothing if
     * none matches. For example, removing a from [a, b, a] leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).remove(val);
        return this;
    }

    /**
     * Appends in place the same way _aggregateValuesAdd does, but returns nothing.
     */
    public void _reverse_aggregateValues(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).add(val);
    }

    /**
     * Removes the first equal element in place and returns nothing; an absent value leaves the
     * list unchanged.
     */
    public void _sever_reverse_aggregateValues(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions> _aggregateValues()
    {
        // When the override is a GetterOverrideExecutor, the result comes from executeToMany,
        // which receives this object, the full type path and the property name. Otherwise the
        // stored list is returned as is, with no copy made.
        return ( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AggregateSpecification", "aggregateValues") : this._aggregateValues;
    }

    /**
     * Backing list for groupByFunctions. It follows the same mutability and replace rules as the
     * aggregateValues field above.
     */
    public RichIterable _groupByFunctions = (RichIterable)Lists.mutable.with();

    /**
     * Single-value helper with the same four cases as the aggregateValues helper: reset on a null
     * replace, no-op on a null add, append on add, and one-element list on replace.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _groupByFunctions(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_GroupByFunctions val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupByFunctions = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._groupByFunctions instanceof MutableList))
            {
                this._groupByFunctions = this._groupByFunctions.toList();
            }
            ((MutableList)this._groupByFunctions).add(val);
        }
        else if (val == null)
        {
            this._groupByFunctions = Lists.mutable.empty();
        }
        else
        {
            this._groupByFunctions = Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * On replace, the caller's iterable is stored by reference; on add, it is appended to a
     * mutable form of the field.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_GroupByFunctions> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupByFunctions instanceof MutableList))
            {
                this._groupByFunctions = this._groupByFunctions.toList();
            }
            ((MutableList)this._groupByFunctions).addAllIterable(val);
        }
        else
        {
            this._groupByFunctions = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, false);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_GroupByFunctions val)
    {
        // For example, with the field holding [g], adding h gives [g, h] through the iterable
        // helper.
        return this._groupByFunctions(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, true);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove()
    {
        this._groupByFunctions = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after making the field mutable if needed.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).remove(val);
        return this;
    }

    public void _reverse_groupByFunctions(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).add(val);
    }

    public void _sever_reverse_groupByFunctions(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_GroupByFunctions> _groupByFunctions()
    {
        // The override check uses the same executor test and type path as the aggregateValues
        // getter, but passes the groupByFunctions property name.
        return ( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_mapping_GroupByFunctions>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AggregateSpecification", "groupByFunctions") : this._groupByFunctions;
    }




    /**
     * Sets the generic-type slot. The iterable overload keeps only the first element, and Remove
     * sets the slot back to null.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification_Impl(this);
    }

    /**
     * The copy always gets the name "Anonymous_NoCounter", and no source information is set. The
     * cast means src must be this implementation class or a subclass of it. Each list gets a new
     * mutable copy through Lists.mutable.ofAll, so editing one object's lists does not affect the
     * other. The list elements, classifier, override and generic type are still shared by
     * reference. The raw fields are read rather than the getters, so override results are not
     * copied.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification_Impl)src)._elementOverride;
        this._canAggregate = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification_Impl)src)._canAggregate;
        this._aggregateValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification_Impl)src)._aggregateValues);
        this._groupByFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification_Impl)src)._groupByFunctions);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the full type path constant, not the instance name.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance. The validated state is added before recursing, so cycles
     * among nested objects end, and repeated calls do nothing. A first call with goDeep false
     * still marks the instance as validated, so a later deep call will not descend. Children are
     * reached through the getters, so an override decides which ones get validated.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions o : this._aggregateValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_mapping_GroupByFunctions o : this._groupByFunctions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Public backing field for the canAggregate flag; a new instance starts with false.
     */
    public boolean _canAggregate;
}
