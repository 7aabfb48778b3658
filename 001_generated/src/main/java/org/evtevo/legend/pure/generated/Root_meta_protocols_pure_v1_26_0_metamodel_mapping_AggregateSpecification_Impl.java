/*
 * Implements an in-memory Pure metamodel object that holds two lists, aggregate functions and
 * group-by functions, plus a boolean flag and the inherited classifier generic type and element
 * override. Reflective callers find property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which switch on the property
 * name, wrap the typed getter's result as CoreInstance values and pass unknown names to the
 * superclass. The two list getters first check the element override: when it is a
 * GetterOverrideExecutor the value is computed by it, otherwise the stored field is returned.
 * Mutators return this so calls can be chained, and any list field may hold a read-only iterable
 * until a mutating call copies it into a mutable list. _validate marks the instance once and, when
 * deep, recurses into both lists.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification
{
    public static final String tempTypeName = "AggregateSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AggregateSpecification";

    /**
     * The builder is sized for five keys, matching the two properties registered under Any plus
     * the three registered under AggregateSpecification; adding a property means adding its name
     * here and raising the count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AggregateSpecification", "aggregateValues", "canAggregate", "groupByFunctions").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;


    /**
     * Defaults to false, and _canAggregateRemove also writes false, so a cleared flag cannot be
     * told apart from one explicitly set to false.
     */
    public boolean _canAggregate;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name==null?"Anonymous_NoCounter":name);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property is read through its typed getter, so the boolean flag is boxed into
        // a single CoreInstance; names not matched here, such as inherited ones, are resolved by
        // the superclass.
        switch (keyName)
        {
            case "canAggregate":
                return ValCoreInstance.toCoreInstance(this._canAggregate());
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
        // The to-many properties go through the typed getters, so an element override that
        // computes the lists is honoured here as well.
        switch (keyName)
        {
        case "aggregateValues":
            return ValCoreInstance.toCoreInstances(this._aggregateValues());
        case "groupByFunctions":
            return ValCoreInstance.toCoreInstances(this._groupByFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    



    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, which
     * is why every mutator below checks for MutableList before changing it.
     */
    public RichIterable _aggregateValues = Lists.mutable.with();

    /**
     * Single-value form: a null value with add false empties the list, a null value with add true
     * changes nothing, otherwise the value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _aggregateValues(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions val, boolean add)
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
            if (!(this._aggregateValues instanceof MutableList))
            {
                // Copies the current contents into a new mutable list, so a stored read-only
                // iterable can grow; after this the field owns its own list.
                this._aggregateValues = (RichIterable) this._aggregateValues.toList();
            }
            ((MutableList) this._aggregateValues).add(val);
        }
        else
        {
            this._aggregateValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk form shared by the public setter and the add methods: add true appends every element of
     * val, add false stores val itself as the new contents.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions> val, boolean add)
    {
        if (add)
        {
            if (!(this._aggregateValues instanceof MutableList))
            {
                this._aggregateValues = (RichIterable) this._aggregateValues.toList();
            }
            ((MutableList) this._aggregateValues).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference without a copy; if it is a MutableList,
            // later add or remove calls change the caller's list in place.
            this._aggregateValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions> val)
    {
        return _aggregateValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions val)
    {
        // Wraps the value in a one-element list so single adds reuse the bulk append path; for
        // example, two calls on a fresh instance leave a list of size two in call order.
        return _aggregateValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions> val)
    {
        return _aggregateValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so an iterable that was
        // handed in by a caller is left untouched.
        this._aggregateValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if val is absent the list keeps its contents
     * but is still converted to a mutable list.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = (RichIterable) this._aggregateValues.toList();
        }
        ((MutableList) this._aggregateValues).remove(val);
        return this;
    }

    /**
     * Appends without checking for an existing equal element, so calling it twice with the same
     * value stores it twice.
     */
    public void _reverse_aggregateValues(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = (RichIterable) this._aggregateValues.toList();
        }
        ((MutableList) this._aggregateValues).add(val);
    }

    /**
     * Removes a single equal occurrence, undoing one matching append.
     */
    public void _sever_reverse_aggregateValues(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = (RichIterable) this._aggregateValues.toList();
        }
        ((MutableList) this._aggregateValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions> _aggregateValues()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany call with this instance, the full type path and the property name, and the
        // stored field is ignored; otherwise the stored field is returned cast to the element
        // type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AggregateSpecification", "aggregateValues")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions>) this._aggregateValues);
    }


    @Override
    public boolean _canAggregate()
    {
        return this._canAggregate;
    }

    /**
     * Kept under the same rules as _aggregateValues: starts as an empty mutable list and may later
     * hold any iterable passed to the setter.
     */
    public RichIterable _groupByFunctions = Lists.mutable.with();

    /**
     * A null value with add false empties the list and with add true is ignored; otherwise the
     * value is appended or replaces the contents.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _groupByFunctions(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions val, boolean add)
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
            if (!(this._groupByFunctions instanceof MutableList))
            {
                // Copies a read-only iterable into a mutable list before appending, so the new
                // element does not fail on an immutable collection.
                this._groupByFunctions = (RichIterable) this._groupByFunctions.toList();
            }
            ((MutableList) this._groupByFunctions).add(val);
        }
        else
        {
            this._groupByFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupByFunctions instanceof MutableList))
            {
                this._groupByFunctions = (RichIterable) this._groupByFunctions.toList();
            }
            ((MutableList) this._groupByFunctions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable directly, so a mutable list passed here is shared with
            // the caller until replaced.
            this._groupByFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions> val)
    {
        return _groupByFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions val)
    {
        // A single add goes through the bulk append path via a one-element immutable list.
        return _groupByFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions> val)
    {
        return _groupByFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove()
    {
        // Replaces the field with a fresh empty list instead of clearing, leaving any caller-held
        // list intact.
        this._groupByFunctions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions val)
    {
        // The conversion happens even when val is absent, so afterwards the field is always a
        // mutable list.
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = (RichIterable) this._groupByFunctions.toList();
        }
        ((MutableList) this._groupByFunctions).remove(val);
        return this;
    }

    /**
     * Appends even when an equal element is already present.
     */
    public void _reverse_groupByFunctions(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = (RichIterable) this._groupByFunctions.toList();
        }
        ((MutableList) this._groupByFunctions).add(val);
    }

    /**
     * Removes one equal occurrence, the counterpart of the reverse append above.
     */
    public void _sever_reverse_groupByFunctions(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = (RichIterable) this._groupByFunctions.toList();
        }
        ((MutableList) this._groupByFunctions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions> _groupByFunctions()
    {
        // Same override lookup as _aggregateValues, keyed by "groupByFunctions" instead.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AggregateSpecification", "groupByFunctions")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions>) this._groupByFunctions);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val)
    {
        // Setting an override affects the two list getters immediately, since they check it on
        // every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element; for an empty iterable getFirst yields null, which leaves
        // no override set.
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val)
    {
        this._canAggregate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used; for an empty iterable getFirst yields null and the
        // unboxing throws a NullPointerException.
        return _canAggregate(((Boolean) val.getFirst()).booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _canAggregateRemove()
    {
        // Resets to the primitive default rather than marking the flag as unset.
        this._canAggregate = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is kept; any further elements are ignored.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification copy()
    {
        // Delegates to the copy constructor below, so the copy gets the anonymous id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface fails with a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification src)
    {
        this("Anonymous_NoCounter");
        // Classifier, element override, flag and generic type are shared by reference; only the
        // two lists are rebuilt.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification_Impl)src).classifier;
        this._elementOverride=((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification_Impl)src)._elementOverride;
        this._canAggregate=((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification_Impl)src)._canAggregate;
        // The list fields are read directly, so an element override's computed lists are not used;
        // the new mutable lists hold the same element objects as the source.
        this._aggregateValues= (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification_Impl)src)._aggregateValues);
        this._groupByFunctions= (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification_Impl)src)._groupByFunctions);
        this._classifierGenericType=((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AggregateSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle of references ends instead of looping and
        // repeat calls return at once; a first call with deep false also sets it, so a later deep
        // call will not reach the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getters, so when an element override computes the lists it
                // is those computed elements that get validated.
                for(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions o: this._aggregateValues())
                {
                    o._validate(deep, si, es);
                }
                for(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions o: this._groupByFunctions())
                {
                    o._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
