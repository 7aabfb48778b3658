/*
 * Holds one instance of the AggregateSpecification metamodel type: a boolean canAggregate, two
 * to-many lists (aggregateValues and groupByFunctions) and the elementOverride and
 * classifierGenericType keys listed under Any. Reflective access uses KEY_INDEX for key names and
 * the two getValueForMetaProperty switches, which route each key name to its typed getter and pass
 * unknown keys to the superclass. Both list getters check elementOverride first, so a
 * GetterOverrideExecutor there replaces the stored list for every caller that goes through the
 * getters, including reflective access and _validate. Setters return this for chaining, and a list
 * field is switched to a MutableList copy before any in-place change.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification

 {
    public static final String tempTypeName = "AggregateSpecification";
    /**
     * Passed with the property name to GetterOverrideExecutor.executeToMany in both list getters,
     * and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregateSpecification";
    /**
     * Five keys in two groups, each under the path of the type that declares it: two listed under
     * Any and three declared here. getKeys and getRealKeyByName answer from this index, so a
     * property left out here is also missing from getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys(
    "Root::meta::pure::metamodel::type::Any",
        "classifierGenericType",
            "elementOverride").withKeys(
    "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregateSpecification",
        "aggregateValues",
            "canAggregate",
            "groupByFunctions").build();

    /**
     * Meta-level classifier given to the three-argument constructor; it stays null when the
     * single-string constructor is used, and the copy constructor shares it by reference.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter"; the source information and
     * classifier are stored as given.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Resolves single-valued keys through the typed getters and wraps each value with
     * ValCoreInstance.toCoreInstance; any other key, including the two list keys, goes to the
     * superclass. A null keyName throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "canAggregate": return ValCoreInstance.toCoreInstance(this._canAggregate());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The two list keys are read through their getters, so an element override applies here as
     * well; every other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "aggregateValues": return ValCoreInstance.toCoreInstances(this._aggregateValues());
            case "groupByFunctions": return ValCoreInstance.toCoreInstances(this._groupByFunctions());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val) 
    {
        _elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable gives null from getFirst, which clears the
     * override.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * With the override cleared, both list getters return the stored fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val) 
    {
        _canAggregate = val;
        return this;
    }

    /**
     * Only the first element is used and any later elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val)
    {
        return this._canAggregate(val.getFirst());
    }

    /**
     * Removing resets the primitive to false, the same value a new instance starts with.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _canAggregateRemove()
    {
        _canAggregate = false;
        return this;
    }
    @Override
    public boolean _canAggregate()
    {
        return _canAggregate;
    }




    /**
     * Starts as an empty mutable list, but can later hold whatever iterable the replacing setter
     * is given, so every in-place change first converts a non-MutableList value with toList.
     */
    public RichIterable _aggregateValues =  (RichIterable)Lists.mutable.with();

    /**
     * Single-value helper. A null value with add set changes nothing; with add unset it empties
     * the list. A non-null value is appended, or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _aggregateValues(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _aggregateValues =  (RichIterable)Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_aggregateValues instanceof MutableList))
            {
                _aggregateValues = _aggregateValues.toList();
            }
            ((MutableList)_aggregateValues).add(val);
        }
        else
        {
            _aggregateValues =  (val == null) ? (RichIterable)Lists.mutable.empty() :  (RichIterable)Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add, the current value is copied into a MutableList only when it is not one already,
     * then every element of val is appended in order. Without add, val itself is stored, so a
     * later add or remove changes that same object when it is a MutableList.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions> val, boolean add)
    {
        if (add)
        {
            if (!(_aggregateValues instanceof MutableList))
            {
                // toList builds a new mutable list with the same elements, so an immutable or lazy
                // iterable stored earlier can still be appended to.
                _aggregateValues = _aggregateValues.toList();
            }
            ((MutableList)_aggregateValues).addAllIterable(val);
        }
        else
        {
            _aggregateValues = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions> val)
    {
        // Replaces the whole list; the order and any duplicates in val are kept as given.
        return this._aggregateValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions val)
    {
        // Wraps the value in a one-element immutable list and sends it down the add path; for
        // example, adding b to [a] gives [a, b].
        return this._aggregateValues((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove()
    {
        // Swaps in a new empty list instead of clearing in place, so an iterable stored earlier by
        // the replacing setter keeps its elements.
        _aggregateValues =  (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; for example, [a, b, a] with a removed gives [b,
     * a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(_aggregateValues instanceof MutableList))
        {
            _aggregateValues = _aggregateValues.toList();
        }
        ((MutableList)_aggregateValues).remove(val);
        return this;
    }

    /**
     * Appends like _aggregateValuesAdd but returns nothing, and adds straight to the list without
     * the one-element wrapper.
     */
    public void _reverse_aggregateValues(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(_aggregateValues instanceof MutableList))
        {
            _aggregateValues = _aggregateValues.toList();
        }
        ((MutableList)_aggregateValues).add(val);
    }

    /**
     * Removes the first equal element, as _aggregateValuesRemove(val) does, without returning
     * this.
     */
    public void _sever_reverse_aggregateValues(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(_aggregateValues instanceof MutableList))
        {
            _aggregateValues = _aggregateValues.toList();
        }
        ((MutableList)_aggregateValues).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
     * this instance, the type path and the property name, and the field is not read. With any
     * other override, or none, the field itself is returned, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions> _aggregateValues()
    {

        if (((this._elementOverride() != null) && _elementOverride() instanceof GetterOverrideExecutor))
        {
            GetterOverrideExecutor go = (GetterOverrideExecutor)this._elementOverride();
            return (RichIterable)go.executeToMany(this, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification_Impl.tempFullTypeId, "aggregateValues");
        }
        return this._aggregateValues;
    }


    /**
     * Follows the same storage rules as _aggregateValues: it starts as an empty mutable list and
     * is converted with toList before any in-place change.
     */
    public RichIterable _groupByFunctions =  (RichIterable)Lists.mutable.with();

    /**
     * Null with add set changes nothing, and null without add empties the list; a non-null value
     * is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _groupByFunctions(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _groupByFunctions =  (RichIterable)Lists.mutable.with();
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
            _groupByFunctions =  (val == null) ? (RichIterable)Lists.mutable.empty() :  (RichIterable)Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Appending copies a non-mutable current value first; replacing stores val itself, without a
     * copy.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions> val, boolean add)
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
            _groupByFunctions = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions val)
    {
        // For example, adding g to [f] gives [f, g], through a one-element immutable list on the
        // add path.
        return this._groupByFunctions((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove()
    {
        // Swaps in a new empty list; the previous list object keeps its elements.
        _groupByFunctions =  (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(_groupByFunctions instanceof MutableList))
        {
            _groupByFunctions = _groupByFunctions.toList();
        }
        ((MutableList)_groupByFunctions).remove(val);
        return this;
    }

    /**
     * Appends without returning this, the same as _groupByFunctionsAdd for a single value.
     */
    public void _reverse_groupByFunctions(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(_groupByFunctions instanceof MutableList))
        {
            _groupByFunctions = _groupByFunctions.toList();
        }
        ((MutableList)_groupByFunctions).add(val);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_groupByFunctions(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(_groupByFunctions instanceof MutableList))
        {
            _groupByFunctions = _groupByFunctions.toList();
        }
        ((MutableList)_groupByFunctions).remove(val);
    }

    /**
     * Mirrors _aggregateValues(): a GetterOverrideExecutor override supplies the list through
     * executeToMany under "groupByFunctions"; otherwise the field itself is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions> _groupByFunctions()
    {

        if (((this._elementOverride() != null) && _elementOverride() instanceof GetterOverrideExecutor))
        {
            GetterOverrideExecutor go = (GetterOverrideExecutor)this._elementOverride();
            return (RichIterable)go.executeToMany(this, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification_Impl.tempFullTypeId, "groupByFunctions");
        }
        return this._groupByFunctions;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val) 
    {
        _classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable gives null from getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy gets its own list objects but shares the
     * elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification copy() 
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification_Impl(this);
    }

    /**
     * Starts from the placeholder id, then copies each field from src, which must be this Impl
     * class or the casts throw ClassCastException. The classifier, override and generic type are
     * shared references. Both lists are rebuilt with Lists.mutable.ofAll, so adds or removes on
     * one instance leave the other alone. The lists are read from the fields, bypassing any getter
     * override.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification_Impl)src)._elementOverride;
            // Boxing and then unboxing copies the primitive value unchanged.
            this._canAggregate = Boolean.valueOf(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification_Impl)src)._canAggregate);
            this._aggregateValues =  (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification_Impl)src)._aggregateValues);
            this._groupByFunctions =  (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification_Impl)src)._groupByFunctions);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the type path, the same one passed to getter overrides, not this instance's id.
     */
    public String getFullSystemPath() 
    {
        return Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification_Impl.tempFullTypeId;
    }

    /**
     * Sets CONSTRAINTS_VALIDATED before visiting children, so an instance reached again through a
     * cycle returns at once, and the body runs only while that state is absent. With goDeep false,
     * only the state is set. Children come through the getters, so an element override decides
     * which elements are validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions o : this._aggregateValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions o : this._groupByFunctions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }

        return this;
    }



    
    /**
     * Primitive flag that is false until set; read by _canAggregate() and by reflective access
     * under the key canAggregate.
     */
    public boolean _canAggregate;

    
}
