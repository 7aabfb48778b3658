/*
 * Holds one AggregateSpecification value: a boolean canAggregate flag, two to-many lists of
 * aggregate functions and group-by functions, and the classifierGenericType and elementOverride
 * fields it shares with Any. Callers set fields through fluent setters that return this, and can
 * read them either through typed getters or reflectively by property name through KEY_INDEX and
 * the two getValueForMetaProperty switches. The to-many getters hand the read to a
 * GetterOverrideExecutor when elementOverride is one, and the reflective switches call those
 * getters, so both read paths see the same result. copy() builds an independent instance through
 * the copy constructor, and _validate marks the instance validated once and can recurse into both
 * lists.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification
{
    public static final String tempTypeName = "AggregateSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::AggregateSpecification";
    /**
     * Holds five keys in all: three declared on AggregateSpecification (aggregateValues,
     * canAggregate, groupByFunctions) and two on Any (classifierGenericType, elementOverride),
     * which matches the builder size of 5; getKeys and getRealKeyByName answer only from this
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::AggregateSpecification", "aggregateValues", "canAggregate", "groupByFunctions").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * A primitive that starts as false and is set back to false by _canAggregateRemove, so a
     * removed flag cannot be told apart from one that was never set.
     */
    public boolean _canAggregate;

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification_Impl(String id)
    {
        super( id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter" before the superclass sees it.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java throws NullPointerException when it switches on a null String, so keyName must not
        // be null; any name not matched here goes to the superclass.
        switch (keyName)
        {
            case "canAggregate":
            {
                // The boolean is boxed and wrapped by ValCoreInstance; the two Any properties
                // below are answered here too, each read through its getter rather than the field.
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._canAggregate());
            }
            
            case "classifierGenericType":
            {
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            
            case "elementOverride":
            {
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "aggregateValues":
            {
                // Reads through _aggregateValues() rather than the field, so an element override's
                // result is what reflective callers get.
                return (ListIterable<CoreInstance>)ValCoreInstance.toCoreInstances(this._aggregateValues());
            }
            
            case "groupByFunctions":
            {
                return (ListIterable<CoreInstance>)ValCoreInstance.toCoreInstances(this._groupByFunctions());
            }
        }
        
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; for an empty list getFirst yields null, which clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val)
    {
        this._canAggregate = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val)
    {
        // For an empty iterable getFirst yields null, and unboxing that null into the boolean
        // parameter throws NullPointerException.
        return this._canAggregate(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _canAggregateRemove()
    {
        this._canAggregate = false;
        return this;
    }

    public boolean _canAggregate()
    {
        return this._canAggregate;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter stores the caller's iterable
     * itself, not a copy, so it may not be mutable; every in-place mutator below first converts it
     * with toList.
     */
    public RichIterable _aggregateValues = Lists.mutable.with();

    /**
     * With a null val, add=false resets the list to empty and add=true leaves it unchanged;
     * otherwise add appends in place and replace installs a new one-element list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _aggregateValues(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions val, boolean add)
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
            if ((!(_aggregateValues instanceof MutableList)))
            {
                // toList produces a mutable copy, so once converted the field stays a MutableList
                // and later adds skip this step.
                _aggregateValues = this._aggregateValues.toList();
            }
            ((MutableList)this._aggregateValues).add(val);
        }
        else
        {
            this._aggregateValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true appends every element of val to the current list; add=false makes val itself the
     * new field value.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions> val, boolean add)
    {
        if (add)
        {
            if ((!(_aggregateValues instanceof MutableList)))
            {
                _aggregateValues = this._aggregateValues.toList();
            }
            ((MutableList)this._aggregateValues).addAllIterable(val);
        }
        else
        {
            this._aggregateValues = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val, false);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions val)
    {
        // Wraps the single value in a one-element list and appends it, so repeated calls with the
        // same value give duplicates.
        return this._aggregateValues(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val, true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so an iterable the caller
        // handed in earlier is left untouched.
        this._aggregateValues = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val; if none matches, nothing
     * changes and this is still returned.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions val)
    {
        if ((!(_aggregateValues instanceof MutableList)))
        {
            _aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).remove(val);
        return this;
    }

    /**
     * Appends val after converting the field to a MutableList like the other mutators, but returns
     * nothing, unlike the fluent adders.
     */
    public void _reverse_aggregateValues(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions val)
    {
        if ((!(_aggregateValues instanceof MutableList)))
        {
            _aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).add(val);
    }

    /**
     * Removes the first element equal to val, if any, and returns nothing.
     */
    public void _sever_reverse_aggregateValues(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions val)
    {
        if ((!(_aggregateValues instanceof MutableList)))
        {
            _aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions> _aggregateValues()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this type's full path and the property name, and the stored field is not read; the
        // setters still change only the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::AggregateSpecification", "aggregateValues") : _aggregateValues;
    }

    /**
     * Follows the same storage rules as _aggregateValues: an empty mutable list at first, which
     * the replacing setter can swap for the caller's own iterable.
     */
    public RichIterable _groupByFunctions = Lists.mutable.with();

    /**
     * With a null val, add=false resets to an empty list and add=true does nothing; a non-null val
     * is appended in place or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _groupByFunctions(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions val, boolean add)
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
            if ((!(_groupByFunctions instanceof MutableList)))
            {
                _groupByFunctions = this._groupByFunctions.toList();
            }
            ((MutableList)this._groupByFunctions).add(val);
        }
        else
        {
            this._groupByFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true appends all of val after making the field mutable; add=false stores val itself as
     * the new list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions> val, boolean add)
    {
        if (add)
        {
            if ((!(_groupByFunctions instanceof MutableList)))
            {
                _groupByFunctions = this._groupByFunctions.toList();
            }
            ((MutableList)this._groupByFunctions).addAllIterable(val);
        }
        else
        {
            this._groupByFunctions = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, false);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions val)
    {
        // Appends one value through a one-element list, so duplicates are kept.
        return this._groupByFunctions(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove()
    {
        // Replaces the list with a fresh empty one rather than clearing the current one.
        this._groupByFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element; a missing value leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions val)
    {
        if ((!(_groupByFunctions instanceof MutableList)))
        {
            _groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).remove(val);
        return this;
    }

    public void _reverse_groupByFunctions(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions val)
    {
        if ((!(_groupByFunctions instanceof MutableList)))
        {
            _groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).add(val);
    }

    public void _sever_reverse_groupByFunctions(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions val)
    {
        if ((!(_groupByFunctions instanceof MutableList)))
        {
            _groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).remove(val);
    }

    /**
     * Returns the override executor's result when elementOverride is a GetterOverrideExecutor,
     * otherwise the stored list.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions> _groupByFunctions()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::AggregateSpecification", "groupByFunctions") : _groupByFunctions;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val)
    {
        // The _classifierGenericType field itself is not declared here, and the copy constructor
        // reads it through the Impl cast.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element counts; an empty iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException here.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification src)
    {
        // The copy always gets the anonymous id and no source information, whatever src carried.
        this("Anonymous_NoCounter");
        // Classifier, element override and generic type are shared by reference, while both lists
        // are copied below.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification_Impl)src)._elementOverride;
        this._canAggregate = Boolean.valueOf(((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification_Impl)src)._canAggregate);
        // Copies the stored field, not the getter, so an override executor is not run; the new
        // mutable list means adding to or removing from the copy does not touch src's list, though
        // its elements are shared.
        this._aggregateValues = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification_Impl)src)._aggregateValues);
        this._groupByFunctions = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification_Impl)src)._groupByFunctions);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // The same path string the to-many getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::AggregateSpecification";
    }

    /**
     * Checks no constraints of its own; it only marks this instance validated and, when goDeep is
     * set, asks every element of both lists to validate.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so a cycle that leads back here stops at the
            // hasCompileState check, and any later call returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so with an element override active it is the
                // executor's list that gets validated, not the stored one.
                for (final Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions o : this._aggregateValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (final Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions o : this._groupByFunctions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
