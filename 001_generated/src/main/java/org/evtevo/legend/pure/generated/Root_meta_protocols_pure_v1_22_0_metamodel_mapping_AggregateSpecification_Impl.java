/*
 * Holds an aggregate specification in the Pure metamodel as a mutable Java object: a boolean
 * canAggregate flag and two to-many lists, aggregateValues and groupByFunctions. Fluent setters
 * write the fields and return this. Getters for the two lists first hand the read to an element
 * override that is a GetterOverrideExecutor, if one is set. Reflective lookups by property name
 * (getValueForMetaPropertyToOne/ToMany) route to those same getters, and names this class does not
 * know go to the superclass. The copy constructor and _validate walk the same fields.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification
{
    /**
     * Short type name, as opposed to the fully qualified Pure path kept in tempFullTypeId and
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "AggregateSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregateSpecification";

    /**
     * The builder is sized for five keys, which is the three properties declared here plus the two
     * inherited from Any. Each key is grouped under the Pure path of the type that owns it, so
     * getRealKeyByName can resolve a bare property name to its owner-qualified key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregateSpecification", "aggregateValues", "canAggregate", "groupByFunctions")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Defaults to false, and _canAggregateRemove puts it back to false, so a removed flag cannot
     * be told apart from one that was never set.
     */
    public boolean _canAggregate;
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter", which is the same name
        // the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // A Java switch on a String throws NullPointerException for a null keyName, so callers
        // must pass a real property name.
        switch (keyName)
        {
            case "canAggregate":
                // The primitive flag is boxed through the getter, so a caller always gets a
                // CoreInstance and never a raw boolean.
                return ValCoreInstance.toCoreInstance(this._canAggregate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                // Names not handled here, including to-many names such as aggregateValues, go to
                // the superclass lookup.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // These go through the public getters rather than the fields, so a
            // GetterOverrideExecutor set as the element override also decides what reflective
            // callers see.
            case "aggregateValues":
                return ValCoreInstance.toCoreInstances(this._aggregateValues());
            case "groupByFunctions":
                return ValCoreInstance.toCoreInstances(this._groupByFunctions());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val)
    {
        // _elementOverride is an inherited field. Setting it to a GetterOverrideExecutor reroutes
        // both list getters below.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element and ignores the rest. An empty iterable gives null from
        // getFirst, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val)
    {
        this._canAggregate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val)
    {
        return this._canAggregate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _canAggregateRemove()
    {
        this._canAggregate = false;
        return this;
    }

    @Override
    public boolean _canAggregate()
    {
        return this._canAggregate;
    }



    public RichIterable _aggregateValues = Lists.mutable.empty();

    /**
     * Single-element form: a null value with add false clears the list, while a null value with
     * add true leaves the list as it is. A non-null value is either appended, or it replaces the
     * whole list with a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _aggregateValues(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions val, boolean add)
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
            // The stored value may be an immutable or foreign iterable after a replace, so it is
            // first copied into a MutableList with toList before any append.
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

    /**
     * In replace mode the caller's iterable is stored without copying. If it is already a
     * MutableList, later adds and removes change that same list in place. Any other iterable is
     * copied on the first add or remove.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions val)
    {
        // A single value is wrapped in a one-element immutable list so that it goes through the
        // same addAllIterable path as _aggregateValuesAddAll. For example, with a stored list [a],
        // adding b gives [a, b].
        return this._aggregateValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove()
    {
        // Replaces the list with a fresh empty mutable list instead of clearing the old one, so
        // any iterable a caller passed in earlier is left as it was.
        this._aggregateValues = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val. If val is absent, nothing
     * changes, but the stored value has still been converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).remove(val);
        return this;
    }

    /**
     * Appends like _aggregateValuesAdd but returns nothing. It also runs the same conversion to
     * MutableList first.
     */
    public void _reverse_aggregateValues(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).add(val);
    }

    /**
     * Counterpart of _reverse_aggregateValues: it removes the first equal element and returns
     * nothing.
     */
    public void _sever_reverse_aggregateValues(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions> _aggregateValues()
    {
        // The override is consulted on every read. When it is a GetterOverrideExecutor, its
        // executeToMany result is returned in place of the stored list, keyed by the owner path
        // and the property name.
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregateSpecification", "aggregateValues");
        }
        // An unchecked cast, since the field is a raw RichIterable. Whatever was stored is
        // returned directly, not a copy, so a caller holding a MutableList result sees later
        // changes.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions>)this._aggregateValues;
    }


    /**
     * Same storage rules as _aggregateValues: it starts as an empty mutable list and may hold a
     * caller's iterable after a replace.
     */
    public RichIterable _groupByFunctions = Lists.mutable.empty();

    /**
     * Mirrors the single-element aggregateValues helper: null with add false clears, null with add
     * true does nothing, and otherwise it appends or replaces with a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _groupByFunctions(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions val, boolean add)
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

    /**
     * Replace mode keeps the caller's iterable as is. Append mode copies into a MutableList first
     * unless the stored value already is one.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions val)
    {
        // Wraps val in a one-element immutable list so that single and bulk adds share one path.
        return this._groupByFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove()
    {
        // Puts in a new empty list instead of clearing in place.
        this._groupByFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element. A value that is not present leaves the contents
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).remove(val);
        return this;
    }

    /**
     * Appends without returning this, after the same conversion to MutableList.
     */
    public void _reverse_groupByFunctions(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions val)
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
    public void _sever_reverse_groupByFunctions(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions> _groupByFunctions()
    {
        // As in _aggregateValues(), a GetterOverrideExecutor override takes precedence over the
        // stored list on each call.
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregateSpecification", "groupByFunctions");
        }
        return (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions>)this._groupByFunctions;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used. An empty iterable sets the type to null through
        // getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification copy()
    {
        // Delegates to the copy constructor, so the new object shares the classifier, override and
        // generic type but gets its own lists.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so passing any other implementation of the interface
     * throws ClassCastException. The name is always reset to "Anonymous_NoCounter", and source
     * information is not copied.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification_Impl)src)._elementOverride;
        this._canAggregate =  ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification_Impl)src)._canAggregate;
        // The fields are read directly, not through the getters, so an element override does not
        // affect what is copied. Lists.mutable.ofAll makes new mutable lists, but their elements
        // are the same objects as in the source.
        this._aggregateValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification_Impl)src)._aggregateValues);
        this._groupByFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification_Impl)src)._groupByFunctions);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregateSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added before the recursion. Because of this, a reference cycle back to
        // this object stops at the check, and a second call does no work even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked as validated, and its children are not
            // visited.
            if (goDeep)
            {
            
                // Iterates through the getters, so when a GetterOverrideExecutor is set, the
                // overridden values are the ones validated.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions o : this._aggregateValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions o : this._groupByFunctions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
