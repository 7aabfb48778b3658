/*
 * Implements a mutable model object with one boolean flag (canAggregate) and two multi-valued
 * properties (aggregateValues and groupByFunctions), plus the classifierGenericType and
 * elementOverride values inherited from Any_Impl. Properties are read either through typed getters
 * or by property name through the reflective KEY_INDEX and getValueForMetaProperty* methods, which
 * wrap results as CoreInstance values. Setters return this, so calls can be chained. Collection
 * fields may hold any RichIterable, and each add or remove turns the field into a MutableList
 * first. Reads of the two lists go through the element override when one is set, and _validate
 * walks both lists once per instance.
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

public
class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification_Impl
    extends Root_meta_pure_metamodel_type_Any_Impl

    implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification
{
    /**
     * Short type name, kept public so other code can read it without an instance.
     */
    public static final String tempTypeName = "AggregateSpecification";

    /**
     * Fully qualified Pure path, used both as the owner of this type's own keys in KEY_INDEX and
     * as the value of getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::AggregateSpecification";

    // key indexes
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
                    .withKeys(tempFullTypeId, "aggregateValues", new String[]{ "canAggregate", "groupByFunctions" })
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
                    .build();

    // "fields"
    private CoreInstance classifier;
    /**
     * A primitive, so it reads false until it is set, and "removing" it also resets it to false.
     */
    public boolean _canAggregate;

    // constructors

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification_Impl(String id)
    {
        // Leaves every property at its field default: the flag is false, the lists are empty and
        // the classifier is null.
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id, so every instance has a non-null id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
       return this.classifier;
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
        // Only the to-one keys declared here are handled. Any other name, including the to-many
        // keys, goes to the superclass. The boolean is boxed and wrapped as a CoreInstance value.
        switch (keyName)
        {
            case "canAggregate":
            {
                return ValCoreInstance.toCoreInstance(this._canAggregate());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through the public getters, so an element override changes what the reflective
        // path returns as well.
        switch (keyName)
        {
            case "aggregateValues":
            {
                return ValCoreInstance.toCoreInstances(this._aggregateValues());
            }
            case "groupByFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._groupByFunctions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only. With an empty iterable, getFirst yields null, so the
        // override is cleared.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val)
    {
        this._canAggregate = val;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val)
    {
        // Takes the first element. With an empty iterable, getFirst yields null, and unboxing that
        // to boolean throws NullPointerException.
        return _canAggregate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _canAggregateRemove()
    {
        this._canAggregate = false;
        return this;
    }

    @Override
    public boolean  _canAggregate()
    {
        return this._canAggregate;
    }

    /**
     * Declared as a raw RichIterable because the replace setter stores the caller's iterable as it
     * is, which may be immutable. Code that mutates the field must first convert it to a
     * MutableList.
     */
    public RichIterable _aggregateValues = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _aggregateValues(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions val, boolean add)
    {
        // A null element with add=false resets the list to empty. With add=true it does nothing,
        // so null is never appended this way.
        if (val == null)
        {
            if (!add)
            { this._aggregateValues = Lists.mutable.with(); }
            return this;
        }
        if (add)
        {
            // toList makes a mutable copy. For example, after a replace with an immutable [a],
            // adding b gives a new MutableList [a, b] and leaves the caller's list untouched.
            if (!(this._aggregateValues instanceof MutableList))
            {
                this._aggregateValues = this._aggregateValues.toList();
            }
            ((MutableList)this._aggregateValues).add(val);
        }
        else
        {
            this._aggregateValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions> val, boolean add)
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
            // Keeps a reference to the caller's iterable rather than a copy. If it is a
            // MutableList, later adds and removes on this object change that same list.
            this._aggregateValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions> val)
    {
        return _aggregateValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions val)
    {
        // Wraps the single value so it takes the same addAllIterable path as _aggregateValuesAdd.
        return _aggregateValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions> val)
    {
        return _aggregateValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove()
    {
        // Replaces the field with a fresh empty list instead of clearing it, so a list shared with
        // a caller is not changed.
        this._aggregateValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. If val is absent, nothing happens, though the field
     * may still have been converted to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).remove(val);
        return this;
    }

    /**
     * Appends directly with no null check and returns nothing, unlike the chained setters.
     */
    public void _reverse_aggregateValues(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).add(val);
    }

    /**
     * Removes the first equal element and returns nothing. Nothing happens if val is not present.
     */
    public void _sever_reverse_aggregateValues(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions> _aggregateValues()
    {
        // When the element override is a GetterOverrideExecutor, it supplies the value from the
        // owning type path and the property name. The stored field is ignored in that case.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::AggregateSpecification", "aggregateValues"));
        }
        return (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions>)((this._aggregateValues));
    }

    /**
     * Follows the same storage rules as _aggregateValues: it may hold the caller's iterable and is
     * converted to a MutableList before any mutation.
     */
    public RichIterable _groupByFunctions = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _groupByFunctions(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions val, boolean add)
    {
        // With null and add=false the list resets to empty. With null and add=true nothing is
        // added.
        if (val == null)
        {
            if (!add)
            { this._groupByFunctions = Lists.mutable.with(); }
            return this;
        }
        if (add)
        {
            // Copies a non-mutable list into a MutableList before appending, so an immutable list
            // from an earlier replace stays unchanged.
            if (!(this._groupByFunctions instanceof MutableList))
            {
                this._groupByFunctions = this._groupByFunctions.toList();
            }
            ((MutableList)this._groupByFunctions).add(val);
        }
        else
        {
            this._groupByFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions> val, boolean add)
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
            // Stores the given iterable by reference, with no copy.
            this._groupByFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions> val)
    {
        return _groupByFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions val)
    {
        // Wraps the single value so it takes the same addAllIterable path as _groupByFunctionsAdd.
        return _groupByFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions> val)
    {
        return _groupByFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove()
    {
        // Assigns a fresh empty list, so an iterable shared with a caller is left as it was.
        this._groupByFunctions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions val)
    {
        // The conversion is needed because the field may hold an immutable iterable from a replace
        // call.
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).remove(val);
        return this;
    }

    /**
     * Appends without a null check and returns nothing.
     */
    public void _reverse_groupByFunctions(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).add(val);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_groupByFunctions(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions> _groupByFunctions()
    {
        // An override that is a GetterOverrideExecutor takes priority over the stored list, the
        // same way as in _aggregateValues.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::AggregateSpecification", "groupByFunctions"));
        }
        return (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions>)((this._groupByFunctions));
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from Any_Impl directly.
        this._classifierGenericType = val;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable yields null from getFirst, which clears the generic type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove()
    {
        // After removal the field is null rather than an empty value.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Copy constructor. It casts src to this implementation class, so any other implementation of
     * the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification src)
    {
        this("Anonymous_NoCounter");
        // The classifier, override and generic type are shared by reference with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification_Impl)src)._elementOverride;
        this._canAggregate = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification_Impl)src)._canAggregate;
        // Both lists are copied with ofAll, so adding to or removing from the copy does not affect
        // the source, though the elements themselves are shared. The stored fields are read, not
        // the getters, so an override does not take part in the copy.
        this._aggregateValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification_Impl)src)._aggregateValues);
        this._groupByFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification_Impl)src)._groupByFunctions);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification copy()
    {
        // The copy gets a fresh placeholder id, not the source's id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification_Impl(this);
    }

    public String getFullSystemPath()
    {
        // Returns the fully qualified type path, not a path specific to this instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursion. A second call returns at once, and cycles between
        // objects end rather than recursing forever.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false, only the flag is set, because this type has no constraints of its own
        // here to check.
        if (goDeep)
        {
            // Iterates through the getter, so elements supplied by an element override are
            // validated instead of the stored ones.
            for (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions o: this._aggregateValues())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions o: this._groupByFunctions())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this in every case, whether or not validation was already done.
        return this;
    }
}
