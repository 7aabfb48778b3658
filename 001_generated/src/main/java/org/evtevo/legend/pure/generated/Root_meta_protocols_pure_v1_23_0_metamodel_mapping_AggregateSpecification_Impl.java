/*
 * Implements a mutable in-memory instance of the AggregateSpecification metamodel type, holding
 * one boolean flag and two to-many lists of aggregate and group-by function objects. Typed fluent
 * setters return this so calls can be chained, while the reflective accessors map property-name
 * strings onto the same typed getters. The list getters consult the element override first, so
 * both reflective reads and deep validation see overridden values when a GetterOverrideExecutor is
 * installed. The copy constructor duplicates the lists and shares the other references.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification
{
    public static final String tempTypeName = "AggregateSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregateSpecification";
    /**
     * Five keys in total: the three properties declared on AggregateSpecification plus two
     * inherited from Any, each grouped under the path of the type that owns it so getRealKeyByName
     * can resolve a bare name to its qualified key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregateSpecification", "aggregateValues", "canAggregate", "groupByFunctions")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the scalar properties are answered here, each wrapped through ValCoreInstance so
        // the boolean becomes a core instance too; any other name, including the to-many ones,
        // falls through to the superclass.
        switch (keyName)
        {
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
        // The two list properties go through their public getters, so an installed getter override
        // is applied before the values are wrapped.
        switch (keyName)
        {
            case "aggregateValues":
                return ValCoreInstance.toCoreInstances(this._aggregateValues());

            case "groupByFunctions":
                return ValCoreInstance.toCoreInstances(this._groupByFunctions());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; any further elements of the iterable are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val)
    {
        this._canAggregate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val)
    {
        return this._canAggregate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _canAggregateRemove() {
        // Removing the flag restores false, the same value a fresh instance starts with.
        this._canAggregate = false;
        return this;
    }
    /**
     * Primitive, so it can never be null and defaults to false.
     */
    public boolean _canAggregate;

    @Override
    public boolean _canAggregate()
    {
        return this._canAggregate;
    }

    /**
     * Single-value form of the list update: a null value is ignored when adding, but when
     * replacing it resets the list to empty, so passing null with add false clears the property.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _aggregateValues(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._aggregateValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Setting the list by replacement can store any RichIterable, including an immutable
            // one, so it is copied into a mutable list before the cast and add below would be
            // valid.
            if (!(this._aggregateValues instanceof MutableList))
            {
                this._aggregateValues = this._aggregateValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions>)this._aggregateValues).add(val);
        }
        else
        {
            this._aggregateValues = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared worker for replace and append; with add false the caller's iterable is stored as is,
     * so a MutableList passed in is shared and later adds or removes here change the caller's list
     * as well.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions> val, boolean add)
    {
        if (add)
        {
            // For example, after setting an immutable list of two entries, the first append copies
            // them into a new mutable list and then adds the third, leaving the caller's list
            // unchanged.
            if (!(this._aggregateValues instanceof MutableList))
            {
                this._aggregateValues = this._aggregateValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions>)this._aggregateValues).addAllIterable(val);
        }
        else
        {
            this._aggregateValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions val)
    {
        // Wraps the single value in a one-element list so it follows the same append path as
        // addAll.
        return this._aggregateValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove() {
        // Assigns a new empty list rather than clearing the old one, so an iterable obtained
        // earlier from the getter keeps its elements.
        this._aggregateValues = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, per List.remove(Object); if no element matches,
     * the list is unchanged apart from the conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(final Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions val) {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions>)this._aggregateValues).remove(val);
        return this;
    }

    // Reverse side of an association: adds the value without going through the setter
    public void _reverse_aggregateValues(final Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions>)this._aggregateValues).add(val);
    }

    /**
     * Undoes a reverse add by removing the first equal element, again converting to a mutable list
     * first if needed.
     */
    public void _sever_reverse_aggregateValues(final Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions>)this._aggregateValues).remove(val);
    }
    /**
     * Starts as an empty mutable list, so the instanceof checks above only convert after a
     * replacing setter has stored some other iterable.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions> _aggregateValues = Lists.mutable.empty();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions> _aggregateValues()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed
        // entirely and the executor computes the values for this property; otherwise the field is
        // returned as held.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregateSpecification","aggregateValues") : this._aggregateValues;
    }

    /**
     * Mirrors the aggregateValues single-value worker: null is ignored when adding and clears the
     * list when replacing.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _groupByFunctions(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupByFunctions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts an iterable stored by the replacing setter into a mutable list so the cast
            // and add succeed.
            if (!(this._groupByFunctions instanceof MutableList))
            {
                this._groupByFunctions = this._groupByFunctions.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions>)this._groupByFunctions).add(val);
        }
        else
        {
            this._groupByFunctions = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add false the given iterable is stored without copying; with add true its elements are
     * appended to a mutable copy or to the existing mutable list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupByFunctions instanceof MutableList))
            {
                this._groupByFunctions = this._groupByFunctions.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions>)this._groupByFunctions).addAllIterable(val);
        }
        else
        {
            this._groupByFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions val)
    {
        // The single value goes through the same append path as addAll, wrapped in a one-element
        // list.
        return this._groupByFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove() {
        // Replaces the list with a new empty one instead of clearing it in place.
        this._groupByFunctions = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, if any, after ensuring the list is mutable.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(final Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions val) {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions>)this._groupByFunctions).remove(val);
        return this;
    }

    // Reverse side of an association: adds the value without going through the setter
    public void _reverse_groupByFunctions(final Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions>)this._groupByFunctions).add(val);
    }

    /**
     * Counterpart of the reverse add: removes the first matching element.
     */
    public void _sever_reverse_groupByFunctions(final Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions>)this._groupByFunctions).remove(val);
    }
    /**
     * Initialised empty and mutable, the same starting state as aggregateValues.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions> _groupByFunctions = Lists.mutable.empty();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions> _groupByFunctions()
    {
        // Same override check as aggregateValues, so reflective reads and deep validation both see
        // overridden group-by functions.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregateSpecification","groupByFunctions") : this._groupByFunctions;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before the superclass constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification copy()
    {
        // Produces a new instance through the copy constructor, so the result has fresh lists but
        // shares the scalar references of this one.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification_Impl(this);
    }


    /**
     * The source is cast to this implementation class to read its fields directly, so src must be
     * an instance of it; reading the fields rather than the getters means any getter override is
     * not applied to the copied values.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification_Impl) src)._elementOverride;
        this._canAggregate = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification_Impl) src)._canAggregate;
        // Copies into a new mutable list, so later adds or removes on either instance do not
        // affect the other; the contained objects themselves are shared.
        this._aggregateValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification_Impl) src)._aggregateValues);
        this._groupByFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification_Impl) src)._groupByFunctions);
        // Shared by reference, as are classifier and the element override above.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification_Impl) src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregateSpecification";
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before recursing, so a reference cycle back to this instance stops
        // at the check instead of looping, and a second call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set even when goDeep is false, so a later deep call on this instance will not
            // descend into its children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter results, so when an override is installed its computed
                // values are the ones validated, each with the same goDeep flag, source
                // information and execution support.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions o : this._aggregateValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Group-by functions are validated after aggregate values, in list order.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions o : this._groupByFunctions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
