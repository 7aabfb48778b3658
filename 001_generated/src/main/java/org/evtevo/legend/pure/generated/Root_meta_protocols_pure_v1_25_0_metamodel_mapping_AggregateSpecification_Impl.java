/*
 * Runtime object for one Pure metamodel class: it holds a boolean flag and two to-many collections
 * of its own, plus a classifier generic type and an element override set through the superclass's
 * fields. Reflective callers go through KEY_INDEX and the two getValueForMetaProperty methods,
 * which dispatch by property name to the typed getters. The two collection getters return the
 * stored list unless the element override is a GetterOverrideExecutor, in which case that executor
 * supplies the values. Mutators change fields in place and return this for chaining; copy() gives
 * an object with its own lists but shared elements, and _validate walks the collections once per
 * instance.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification
{
    public static final String tempTypeName = "AggregateSpecification";
    /**
     * Same path as getFullSystemPath returns; it names the owner of the first key group in
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateSpecification";

    /**
     * Groups property names by the type that declares them: three on this type and two on Any.
     * getKeys and getRealKeyByName answer from this shared static index, so every instance reports
     * the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys(tempFullTypeId, "aggregateValues", "canAggregate", "groupByFunctions")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

        .build();



    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the id-only constructor has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * A primitive, so it is never absent: it starts false, and _canAggregateRemove sets it back to
     * false.
     */
    public boolean _canAggregate;



    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {

        // A null name becomes the literal "Anonymous_NoCounter", the same id the copy constructor
        // always uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /***************************
     * BEGIN META PROPERTIES   *
     ***************************/

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one properties are matched here; any other key, including the to-many
        // "aggregateValues", falls through to the superclass.
        switch (keyName)
        {
            case "canAggregate":
                // The primitive boolean is wrapped by ValCoreInstance so reflective callers get a
                // CoreInstance like for the other properties.
                return ValCoreInstance.toCoreInstance(this._canAggregate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Goes through the typed getters, so an element override also changes what reflective
        // callers see.
        switch (keyName)
        {
            case "aggregateValues":
                return ValCoreInstance.toCoreInstances(this._aggregateValues());
            case "groupByFunctions":
                return ValCoreInstance.toCoreInstances(this._groupByFunctions());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /***************************
     * END META PROPERTIES     *
     ***************************/


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor makes both collection getters
        // ignore their stored lists.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; RichIterable.getFirst gives null for an empty argument,
        // which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val)
    {
        this._canAggregate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used, and it is unboxed into the primitive field, so the
        // argument needs at least one non-null value.
        return this._canAggregate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _canAggregateRemove()
    {
        this._canAggregate = false;
        return this;
    }

    @Override
    public boolean _canAggregate()
    {
        return this._canAggregate;
    }

    /**
     * Starts as an empty mutable list, but the replace path stores whatever RichIterable the
     * caller passes. Every in-place mutation therefore first checks for MutableList and converts.
     */
    public RichIterable _aggregateValues = (RichIterable)Lists.mutable.with();

    /**
     * Single-value helper. A null value with add false empties the list, while a null value with
     * add true leaves it unchanged; otherwise add appends and replace swaps in a new one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _aggregateValues(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions val, boolean add)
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
            // toList builds a new mutable list, so an immutable or caller-owned collection is
            // never changed. Example: after _aggregateValues(Lists.immutable.with(a)),
            // _aggregateValuesAdd(b) copies [a] into a new list and then holds [a, b].
            if (!(this._aggregateValues instanceof MutableList))
            {
                this._aggregateValues = this._aggregateValues.toList();
            }
            ((MutableList)this._aggregateValues).add(val);
        }
        else
        {
            this._aggregateValues = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions>)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper used by the public setters: add appends every element after the same
     * conversion, and replace keeps the caller's collection itself.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions> val, boolean add)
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
            // The reference is stored without copying, so later changes the caller makes to that
            // collection show through until the next in-place mutation copies it.
            this._aggregateValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions> val)
    {
        return _aggregateValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions val)
    {
        // Wraps the value in a one-element list and appends it through the iterable helper.
        return this._aggregateValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions> val)
    {
        return _aggregateValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so a collection earlier handed
        // in by a caller is left as it was.
        this._aggregateValues = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if none matches, the list is unchanged apart from
     * the possible conversion to a MutableList.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions>)this._aggregateValues).remove(val);
        return this;
    }

    /**
     * Appends val after the same conversion, like _aggregateValuesAdd, but without a null check
     * and without returning this.
     */
    public void _reverse_aggregateValues(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions>)this._aggregateValues).add(val);
    }

    /**
     * Removes the first equal element, the counterpart of _reverse_aggregateValues.
     */
    public void _sever_reverse_aggregateValues(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions>)this._aggregateValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions> _aggregateValues()
    {
        // With no override, or one that is not a GetterOverrideExecutor, the stored field is
        // returned as is. Otherwise the stored list is ignored and executeToMany is called with
        // this object, the full type path and the property name.
        return (this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._aggregateValues : (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateSpecification", "aggregateValues");
    }

    /**
     * Same storage rules as _aggregateValues: it starts as an empty mutable list and may later
     * hold a caller's collection.
     */
    public RichIterable _groupByFunctions = (RichIterable)Lists.mutable.with();

    /**
     * Null with add false empties the list, null with add true is ignored, and a value is
     * otherwise appended or becomes the single element.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _groupByFunctions(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions val, boolean add)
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
            // Converts to a new mutable list before appending, so an immutable or shared
            // collection is never mutated.
            if (!(this._groupByFunctions instanceof MutableList))
            {
                this._groupByFunctions = this._groupByFunctions.toList();
            }
            ((MutableList)this._groupByFunctions).add(val);
        }
        else
        {
            this._groupByFunctions = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions>)Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions> val, boolean add)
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
            // Stores the caller's collection by reference, the same as the replace path for
            // aggregateValues.
            this._groupByFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions> val)
    {
        return _groupByFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions val)
    {
        // Goes through the iterable helper with a one-element immutable list, so the conversion to
        // a mutable list happens there.
        return this._groupByFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions> val)
    {
        return _groupByFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove()
    {
        // A fresh empty list replaces the old one rather than clearing it in place.
        this._groupByFunctions = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element after converting to a MutableList if needed.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions>)this._groupByFunctions).remove(val);
        return this;
    }

    /**
     * Appends val without a null check and returns nothing.
     */
    public void _reverse_groupByFunctions(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions>)this._groupByFunctions).add(val);
    }

    /**
     * Removes the first equal element and returns nothing.
     */
    public void _sever_reverse_groupByFunctions(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions>)this._groupByFunctions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions> _groupByFunctions()
    {
        // Same rule as _aggregateValues(): an element override that is a GetterOverrideExecutor
        // supplies the values through executeToMany instead of the stored field.
        return (this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._groupByFunctions : (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateSpecification", "groupByFunctions");
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty argument gives null through getFirst and so
        // clears the type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification copy()
    {
        // Delegates to the copy constructor below, which needs an instance of this class.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification_Impl(this);
    }

    /**
     * The cast means src must be this class or a subclass, or a ClassCastException is thrown.
     * Fields are read directly, so an element override on src is copied but not run.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification src)
    {
        // The copy always gets the anonymous id, and its source information is not set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification_Impl)src)._elementOverride;
        this._canAggregate = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification_Impl)src)._canAggregate;
        // Lists.mutable.ofAll gives the copy its own mutable lists, so adding to or removing from
        // them leaves src unchanged; the elements themselves are shared.
        this._aggregateValues = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification_Impl)src)._aggregateValues);
        this._groupByFunctions = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification_Impl)src)._groupByFunctions);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same string as tempFullTypeId, written out again.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back here stops, and each
        // instance is validated at most once. A first call with goDeep false still sets it, so a
        // later call with goDeep true does no deep walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getters rather than the fields, so when an override is present its
                // returned values are the ones validated.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions o : this._aggregateValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions o : this._groupByFunctions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
