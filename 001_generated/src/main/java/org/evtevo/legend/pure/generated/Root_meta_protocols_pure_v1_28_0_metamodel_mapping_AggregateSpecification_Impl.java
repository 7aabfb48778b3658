/*
 * Represents one AggregateSpecification metamodel instance: a boolean canAggregate flag, two lists
 * (aggregateValues and groupByFunctions), and the elementOverride and classifierGenericType
 * references. Fluent setters change fields in place and return this. The list setters share one
 * pattern: appends first turn the stored iterable into a MutableList, while replacement stores the
 * given iterable as it is. Reflective reads by property name go through KEY_INDEX and the two
 * getValueForMetaProperty switches, which call the public getters, so an elementOverride that is a
 * GetterOverrideExecutor also redirects reflective reads of both lists. copy goes through the copy
 * constructor, and _validate walks the lists at most once per instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification {

    public static final String tempTypeName = "AggregateSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AggregateSpecification";
    /**
     * Registers five property names under the type path that declares each: classifierGenericType
     * and elementOverride under Any, and aggregateValues, canAggregate and groupByFunctions under
     * AggregateSpecification. getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
    .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AggregateSpecification","aggregateValues",new String[]{ "canAggregate", "groupByFunctions" })
            .build();
    private CoreInstance classifier;
    /**
     * Public and unboxed, so it starts as false; _canAggregateRemove also sets false, so a removed
     * flag cannot be told apart from one set to false.
     */
    public boolean _canAggregate;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only to-one names are handled here. Any other name, including the list properties, falls
        // through to the superclass. Each case reads through the getter, not the raw field.
        switch (keyName)
            {
                case "canAggregate":
                    // The boolean is boxed and wrapped, so a reflective read always returns a
                    // value and never null.
                    return ValCoreInstance.toCoreInstance(_canAggregate());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(_classifierGenericType());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The list names answer through _aggregateValues() and _groupByFunctions(), so a getter
        // override also governs reflective reads.
        switch (keyName)
            {
                case "aggregateValues":
                    return ValCoreInstance.toCoreInstances(_aggregateValues());
                case "groupByFunctions":
                    return ValCoreInstance.toCoreInstances(_groupByFunctions());
            }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored. On an empty iterable, Eclipse
        // Collections' getFirst yields null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val)
    {
        this._canAggregate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val)
    {
        // Takes only the first element of the iterable as the new flag.
        return this._canAggregate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _canAggregateRemove()
    {
        this._canAggregate = false;
        return this;
    }

    @Override
    public boolean _canAggregate()
    {
        return this._canAggregate;
    }

    public RichIterable _aggregateValues = Lists.mutable.with();


    /**
     * Single-value helper. A null val with add=false resets the list to a new empty one. A null
     * val with add=true returns with the list unchanged.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _aggregateValues(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._aggregateValues =  Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold whatever iterable the replacing setter stored, possibly an
            // immutable one. toList converts it into a MutableList before the cast and append, so
            // the cast below holds.
            if (!(this._aggregateValues instanceof MutableList))
            {
                this._aggregateValues = this._aggregateValues.toList();
            }
            ((MutableList)this._aggregateValues).add(val);
        }
        else
        {
            // Replacement wraps val in a new one-element mutable list.
            this._aggregateValues =  val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions>with(new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions[]{val});
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions> val, boolean add)
    {
        // Append path: adds every element of val after the stored iterable has been made a
        // MutableList.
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
            // Replacement keeps the caller's iterable by reference. Later appends or removals
            // convert it to a list first, so they work on that list rather than on the caller's
            // iterable.
            this._aggregateValues =  val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions val)
    {
        // Wraps the single value in a one-element immutable list and takes the append path of the
        // iterable helper. It does not use the single-value helper, so a null val is added as an
        // element.
        return this._aggregateValues(Lists.immutable.<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove()
    {
        // Replaces the stored list with a new empty mutable list instead of clearing the old one,
        // so an iterable a caller passed in earlier is left untouched.
        this._aggregateValues = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val. If there is no match, the list
     * stays as it was.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).remove(val);
        return this;
    }

    /**
     * Appends val just as _aggregateValuesAdd does, but returns nothing.
     */
    public void _reverse_aggregateValues(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).add(val);
    }

    /**
     * Removes the first element equal to val, like _aggregateValuesRemove(val), but returns
     * nothing.
     */
    public void _sever_reverse_aggregateValues(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions> _aggregateValues()
    {
        // If elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this type path and the property name, and the stored field is ignored. Otherwise the raw
        // field is returned after an unchecked cast.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AggregateSpecification", "aggregateValues") : ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions>)this._aggregateValues);
    }


    /**
     * Starts as an empty mutable list, so the getter and the loops in _validate see no elements
     * rather than null on a new instance.
     */
    public RichIterable _groupByFunctions = Lists.mutable.with();


    /**
     * Same rules as the aggregateValues single-value helper: null with add=false resets the list,
     * and null with add=true changes nothing.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _groupByFunctions(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupByFunctions =  Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Converts the stored iterable to a MutableList before the cast and append, for the
            // same reason as in aggregateValues.
            if (!(this._groupByFunctions instanceof MutableList))
            {
                this._groupByFunctions = this._groupByFunctions.toList();
            }
            ((MutableList)this._groupByFunctions).add(val);
        }
        else
        {
            this._groupByFunctions =  val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions>with(new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions[]{val});
        }

        return this;
    }

    /**
     * The add flag chooses between appending every element of val and storing val itself by
     * reference.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions> val, boolean add)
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
            this._groupByFunctions =  val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions val)
    {
        // Appends one value through the iterable helper, wrapped in a one-element immutable list.
        return this._groupByFunctions(Lists.immutable.<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove()
    {
        // Swaps in a new empty list rather than clearing the current one.
        this._groupByFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after making sure the field holds a
     * MutableList.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).remove(val);
        return this;
    }

    /**
     * Appends val with no return value, mirroring _reverse_aggregateValues.
     */
    public void _reverse_groupByFunctions(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).add(val);
    }

    /**
     * Removes the first element equal to val with no return value.
     */
    public void _sever_reverse_groupByFunctions(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions> _groupByFunctions()
    {
        // Same override rule as _aggregateValues(): a GetterOverrideExecutor elementOverride
        // supplies the groupByFunctions list through executeToMany.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AggregateSpecification", "groupByFunctions") : ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions>)this._groupByFunctions);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type of the iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification copy()
    {
        // The new instance gets its own list objects but shares the referenced objects; see the
        // copy constructor.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface fails with
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification_Impl) src).classifier;
        // elementOverride, classifier and classifierGenericType are shared by reference, so the
        // copy keeps any getter override the source had.
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification_Impl) src)._elementOverride;
        this._canAggregate = Boolean.valueOf(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification_Impl) src)._canAggregate);
        // Lists.mutable.ofAll builds new lists from the raw fields, not the getters, so adding to
        // or removing from the copy's lists leaves the source untouched. The elements themselves
        // are shared.
        this._aggregateValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification_Impl) src)._aggregateValues);
        this._groupByFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification_Impl) src)._groupByFunctions);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // The same path as tempFullTypeId and the one the list getters pass to executeToMany.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AggregateSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so if a child leads back to this instance, that
        // call returns at once instead of looping. A second call also returns without work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks this instance as validated, and its lists are
            // never visited.
            if (goDeep)
            {
                // Iterates through the getter, so a GetterOverrideExecutor override decides which
                // elements are validated.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions o : this._aggregateValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions o : this._groupByFunctions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
