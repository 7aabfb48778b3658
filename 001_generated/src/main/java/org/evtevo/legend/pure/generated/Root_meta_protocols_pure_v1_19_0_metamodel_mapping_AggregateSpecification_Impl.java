/*
 * Holds one aggregate specification at run time: a boolean flag, a list of aggregate functions and
 * a list of group-by functions, plus the element override and classifier generic type that belong
 * to the Any base type. Reflective callers read it through getKeys/getRealKeyByName, which use a
 * static key index, and through getValueForMetaPropertyToOne/ToMany, which pick the typed getter
 * by property name and pass unknown names to the base class. Setters return this so calls can be
 * chained, and each list mutator first turns a stored non-mutable iterable into a MutableList. The
 * two list getters send reads through the element override when it is a GetterOverrideExecutor, so
 * reflective reads and _validate both see overridden values. copy makes a new instance with its
 * own lists, but it shares every other referenced value with the source.
 */
package org.evtevo.legend.pure.generated;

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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification
{
    static public final String tempTypeName="AggregateSpecification";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregateSpecification";
    /**
     * Groups the property names under the type path that declares them: three come from this type
     * and two from Any. getKeys and getRealKeyByName answer from this one shared index, so a new
     * property must be added here as well as to the two getValueForMetaProperty switches.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregateSpecification", "aggregateValues", "canAggregate", "groupByFunctions")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder name, so the instance always gets a
        // non-null id before the source information and classifier are set.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one properties are matched here. Each value is wrapped by
        // ValCoreInstance.toCoreInstance, so the primitive canAggregate also comes back as a
        // CoreInstance. Any other key, including the to-many ones, goes to the base class.
        switch (keyName) {
            case "canAggregate":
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
        // Reads go through the public getters, not the fields, so an element override that is a
        // GetterOverrideExecutor also changes what reflective callers see.
        switch (keyName) {
            case "aggregateValues":
                return ValCoreInstance.toCoreInstances(this._aggregateValues());
            case "groupByFunctions":
                return ValCoreInstance.toCoreInstances(this._groupByFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of the iterable is stored, and later elements are dropped; the same
     * holds for the other to-one iterable setters below.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val)
    {
        this._canAggregate = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _canAggregate(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._canAggregate(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _canAggregateRemove()
    {
        // Removal resets the primitive to false, because a boolean field can't hold null the way
        // the object-valued properties do.
        this._canAggregate = false;
        return this;
    }

    public boolean _canAggregate;

    public boolean _canAggregate()
    {
        return this._canAggregate;
    }


    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable the
     * caller passes. That is why each mutator checks for MutableList before it adds or removes.
     */
    public org.eclipse.collections.api.RichIterable _aggregateValues = Lists.mutable.with();

    /**
     * Single-value form. A null value clears the list when add is false and does nothing when add
     * is true. A non-null value is appended when add is true, or else replaces the whole list with
     * a new one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _aggregateValues(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._aggregateValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_aggregateValues instanceof MutableList))
            {
                // toList gives a mutable copy, so an immutable iterable stored earlier (for
                // example one passed to the replacing setter) is never changed in place.
                _aggregateValues = _aggregateValues.toList();
            }
            ((MutableList)_aggregateValues).add(val);
        }
        else
        {
            this._aggregateValues = (val == null?Lists.mutable.empty():Lists.mutable.with((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions)val));
        }

        return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification)this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _aggregateValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions> val,boolean add)
    {
        if (add)
        {
            if (!(_aggregateValues instanceof MutableList))
            {
                _aggregateValues = _aggregateValues.toList();
            }
            ((MutableList)_aggregateValues).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as it is, not copied. A later add or remove on this
            // instance changes that same object only if it is already a MutableList; otherwise it
            // is first replaced by a copy.
            this._aggregateValues = (org.eclipse.collections.api.RichIterable)val;
        }

        return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification)this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _aggregateValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val,false);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions val)
    {
        // The single value is wrapped in a one-element immutable list and sent down the add-all
        // path, so adding a null appends a null element instead of being ignored as in the
        // single-value form.
        return this._aggregateValues(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val,true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove()
    {
        // Puts in a fresh empty list instead of clearing the old one, so an iterable the caller
        // handed in earlier is left untouched.
        this._aggregateValues = (org.eclipse.collections.api.RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(_aggregateValues instanceof MutableList))
        {
            _aggregateValues = _aggregateValues.toList();
        }
        ((MutableList)_aggregateValues).remove(val);

        return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification)this;
    }

    /**
     * Appends like _aggregateValuesAdd but returns nothing. It has no null check, so null is
     * appended as an element.
     */
    public void _reverse_aggregateValues(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions val)
    {
       if (!(_aggregateValues instanceof MutableList))
       {
           _aggregateValues = _aggregateValues.toList();
       }
       ((MutableList)_aggregateValues).add(val);
    }

    /**
     * Undoes _reverse_aggregateValues by removing the first equal element, converting a
     * non-mutable list first just as the other mutators do.
     */
    public void _sever_reverse_aggregateValues(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(_aggregateValues instanceof MutableList))
        {
            _aggregateValues = _aggregateValues.toList();
        }
        ((MutableList)_aggregateValues).remove(val);
    }


    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions> _aggregateValues()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is skipped
        // entirely and the result comes from executeToMany with this type path and property name.
        // Otherwise the field is returned as it is. The same rule applies to _groupByFunctions
        // below.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregateSpecification","aggregateValues") : this._aggregateValues);
    }



    /**
     * Follows exactly the same storage rules as the aggregateValues field above: it starts as an
     * empty mutable list, can be replaced by any iterable, and is turned into a MutableList before
     * any change.
     */
    public org.eclipse.collections.api.RichIterable _groupByFunctions = Lists.mutable.with();

    /**
     * A null value clears the list when add is false and is ignored when add is true, the same as
     * the single-value aggregateValues form.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _groupByFunctions(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupByFunctions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_groupByFunctions instanceof MutableList))
            {
                _groupByFunctions = _groupByFunctions.toList();
            }
            ((MutableList)_groupByFunctions).add(val);
        }
        else
        {
            this._groupByFunctions = (val == null?Lists.mutable.empty():Lists.mutable.with((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions)val));
        }

        return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification)this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _groupByFunctions(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions> val,boolean add)
    {
        if (add)
        {
            if (!(_groupByFunctions instanceof MutableList))
            {
                _groupByFunctions = _groupByFunctions.toList();
            }
            ((MutableList)_groupByFunctions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, as the aggregateValues setter does.
            this._groupByFunctions = (org.eclipse.collections.api.RichIterable)val;
        }

        return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification)this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _groupByFunctions(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val,false);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions val)
    {
        // Wraps the value in a one-element immutable list and uses the add-all path, so null is
        // appended rather than skipped.
        return this._groupByFunctions(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val,true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove()
    {
        // Puts in a new empty list and leaves any iterable stored earlier unchanged.
        this._groupByFunctions = (org.eclipse.collections.api.RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(_groupByFunctions instanceof MutableList))
        {
            _groupByFunctions = _groupByFunctions.toList();
        }
        ((MutableList)_groupByFunctions).remove(val);

        return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification)this;
    }

    /**
     * Appends without returning this; the sever method below removes the first equal element
     * again.
     */
    public void _reverse_groupByFunctions(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions val)
    {
       if (!(_groupByFunctions instanceof MutableList))
       {
           _groupByFunctions = _groupByFunctions.toList();
       }
       ((MutableList)_groupByFunctions).add(val);
    }

    public void _sever_reverse_groupByFunctions(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(_groupByFunctions instanceof MutableList))
        {
            _groupByFunctions = _groupByFunctions.toList();
        }
        ((MutableList)_groupByFunctions).remove(val);
    }


    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions> _groupByFunctions()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregateSpecification","groupByFunctions") : this._groupByFunctions);
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable, like the other to-one iterable setters.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification copy()
    {
        // Goes through the copy constructor below, so the copy gets the placeholder name, not the
        // source's id.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification_Impl(this);

    }

    /**
     * src is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. Fields are read directly, so an element override on src
     * has no effect on what gets copied.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification src)
    {
        // Every copy gets the placeholder id no matter what the source's id is.
        this("Anonymous_NoCounter");
        ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification_Impl)this).classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification_Impl)src).classifier;

        ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification_Impl)this)._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification_Impl)src)._elementOverride;

        ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification_Impl)this)._canAggregate = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification_Impl)src)._canAggregate;

        ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification_Impl)this)._aggregateValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification_Impl)src)._aggregateValues);

        ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification_Impl)this)._groupByFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification_Impl)src)._groupByFunctions);

        ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification_Impl)this)._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification_Impl)src)._classifierGenericType;

    }


    /**
     * Returns the full type path constant, the same path used as the owner in the key index and in
     * the getter override calls.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the children are visited. If the object graph leads back to
        // this instance, the nested call sees the flag and returns at once, so it can't recurse
        // forever. Once the flag is set, later calls return straight away, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                // This type checks no constraints of its own. With goDeep, each aggregate function
                // and then each group-by function is validated, read through the getters so
                // overridden values are the ones checked.
                if (goDeep)
                {

                    for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions o :  this._aggregateValues())
                    {
                        o._validate(goDeep, sourceInformation, es);

                    }
                    for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions o :  this._groupByFunctions())
                    {
                        o._validate(goDeep, sourceInformation, es);

                    }
                }
                ;
            };
        }
        return this;
    }



}
