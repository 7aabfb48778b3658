/*
 * Runtime object for an aggregate specification: a boolean flag, two many-valued lists of
 * aggregate-function and group-by-function objects, and the element override and classifier
 * generic type fields it writes but does not declare. Reflective callers read it through KEY_INDEX
 * and the two getValueForMetaProperty switches, which call the typed getters and wrap their
 * results with ValCoreInstance. The two list getters return values computed by the element
 * override when it is a GetterOverrideExecutor, and otherwise return the stored field. Each list
 * property has private replace-or-append helpers that convert the stored iterable to a MutableList
 * before changing it. copy() goes through the copy constructor, and _validate recurses into list
 * elements at most once per instance.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification
{
    /**
     * Simple type name, public so code outside this class can read it without an instance.
     */
    public static final String tempTypeName = "AggregateSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateSpecification";

    /**
     * Keys are grouped by the type that declares them: two come from Any and three from this type,
     * which makes five, the capacity passed to keyIndexBuilder; getKeys and getRealKeyByName
     * answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateSpecification", "aggregateValues", "canAggregate", "groupByFunctions")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * A primitive that defaults to false, and _canAggregateRemove also sets false, so a removed
     * flag cannot be told apart from one never set.
     */
    public boolean _canAggregate;

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification_Impl(String id)
    {
            super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor passes.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one keys are answered by calling the typed getters and wrapping the result; any other
        // key, including the list keys, is passed to the superclass.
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
        // The list keys go through the public getters, so reflective reads also see values
        // computed by an element override.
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val)
    {
        this._canAggregate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val)
    {
        return this._canAggregate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _canAggregateRemove()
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
     * Starts as an empty mutable list, but the replace setter stores whatever iterable the caller
     * passes, so code that mutates it must first check that it is a MutableList.
     */
    public RichIterable _aggregateValues = Lists.mutable.with();

    /**
     * Single-value helper: null with add does nothing, null without add resets to an empty list, a
     * value with add is appended, and a value without add replaces the contents with a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _aggregateValues( Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._aggregateValues = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The stored iterable may be immutable, for example one handed to the replace setter,
            // so toList copies it into a new mutable list before appending.
            if (!(this._aggregateValues instanceof MutableList))
            {
                this._aggregateValues = this._aggregateValues.toList();
            }
            ((MutableList)(this._aggregateValues)).add(val);
        }
        else
        {
            this._aggregateValues = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the caller's iterable is stored as given, not copied. If it is a MutableList,
     * later appends and removes change that same list object; otherwise the next mutation replaces
     * it with a copy.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _aggregateValues( RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions> val, boolean add)
    {
        if (add)
        {
            if (!(this._aggregateValues instanceof MutableList))
            {
                this._aggregateValues = this._aggregateValues.toList();
            }
            ((MutableList)(this._aggregateValues)).addAllIterable(val);
        }
        else
        {
            this._aggregateValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _aggregateValues( RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions> val)
    {
        // Replace semantics: for example, stored [a, b] followed by _aggregateValues([c]) leaves
        // [c].
        return this._aggregateValues(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd( Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions val)
    {
        // Wraps the value in a one-element immutable list and uses the append path, so stored [a]
        // becomes [a, b] after adding b.
        return this._aggregateValues(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so an iterable previously
        // passed in by a caller is left unchanged.
        this._aggregateValues = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so [a, b, a] minus a gives [b, a]; a
     * value that is not present changes nothing.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove( Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)(this._aggregateValues)).remove(val);
        return this;
    }

    /**
     * Appends exactly like _aggregateValuesAdd but returns nothing; it uses the same
     * copy-to-mutable step first.
     */
    public void _reverse_aggregateValues(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = (this._aggregateValues.toList());
        }
        ((MutableList)(this._aggregateValues)).add(val);
    }

    /**
     * Removes the first equal element, with the same copy-to-mutable step as
     * _aggregateValuesRemove.
     */
    public void _sever_reverse_aggregateValues(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = (this._aggregateValues.toList());
        }
        ((MutableList)(this._aggregateValues)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions> _aggregateValues()
    {
            // When the element override is a GetterOverrideExecutor, the result comes entirely
            // from executeToMany, called with this object, the full type path and the property
            // name, and the stored field is ignored; in every other case, including a null
            // override, the stored field is returned as is.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)(((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateSpecification", "aggregateValues")) : this._aggregateValues;
    }

    /**
     * Follows the same rules as _aggregateValues: it starts as an empty mutable list, may hold a
     * caller's iterable after a replace, and is copied to a MutableList before any mutation.
     */
    public RichIterable _groupByFunctions = Lists.mutable.with();

    /**
     * Same rules as the single-value aggregateValues helper: null with add does nothing, null
     * without add resets to empty, and a value either appends or replaces.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _groupByFunctions( Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupByFunctions = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._groupByFunctions instanceof MutableList))
            {
                this._groupByFunctions = this._groupByFunctions.toList();
            }
            ((MutableList)(this._groupByFunctions)).add(val);
        }
        else
        {
            this._groupByFunctions = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the caller's iterable is stored without copying; with add true the stored
     * value is made mutable first and every element of val is appended in order.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _groupByFunctions( RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupByFunctions instanceof MutableList))
            {
                this._groupByFunctions = this._groupByFunctions.toList();
            }
            ((MutableList)(this._groupByFunctions)).addAllIterable(val);
        }
        else
        {
            this._groupByFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _groupByFunctions( RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd( Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions val)
    {
        // A one-element immutable list routed through the append path, so stored [g] becomes [g,
        // h].
        return this._groupByFunctions(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove()
    {
        // A fresh empty list is assigned, so an iterable previously passed in by a caller is not
        // cleared.
        this._groupByFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove( Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)(this._groupByFunctions)).remove(val);
        return this;
    }

    public void _reverse_groupByFunctions(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = (this._groupByFunctions.toList());
        }
        ((MutableList)(this._groupByFunctions)).add(val);
    }

    public void _sever_reverse_groupByFunctions(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = (this._groupByFunctions.toList());
        }
        ((MutableList)(this._groupByFunctions)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions> _groupByFunctions()
    {
            // Uses the same override dispatch as _aggregateValues, passing "groupByFunctions" as
            // the property name.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)(((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateSpecification", "groupByFunctions")) : this._groupByFunctions;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        // Takes only the first element of val, like the other iterable-taking to-one setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id and fresh list
        // containers.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification_Impl(this);
    }

    /**
     * src must be this Impl class, because every field read casts to it and any other
     * implementation throws ClassCastException. Scalar fields and the classifier share references
     * with src, and source information is not set here.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification_Impl)src)._elementOverride;
        this._canAggregate = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification_Impl)src)._canAggregate;
        // Reads the raw fields rather than the getters, so values an element override would
        // compute are not captured. Lists.mutable.ofAll gives each copy its own list, but the
        // elements are shared with src.
        this._aggregateValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification_Impl)src)._aggregateValues);
        this._groupByFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification_Impl)src)._groupByFunctions);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId and as the type argument passed to executeToMany in
        // the getters.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification_Impl _validate(final boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle that leads back to this object stops
        // immediately. The flag is also set after a shallow call, so a later call with goDeep true
        // does not revisit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so when an element override is present, its
                // computed values are what get validated.
                for (final Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions o : this._aggregateValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (final Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions o : this._groupByFunctions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
