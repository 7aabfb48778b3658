/*
 * Mutable implementation of the aggregate specification: a primitive flag, two raw `RichIterable`
 * list fields and the inherited override and classifier-type fields. Setters change the instance
 * in place and return `this`. The two list getters hand control to a `GetterOverrideExecutor` when
 * the element override is one, so computed values replace the stored lists. Name-based reflective
 * access goes through `KEY_INDEX` and two switch methods that call the public getters, so
 * overrides apply there too. `_validate` records a compile state before it recurses, so each
 * instance is validated once even if the object graph loops back to it.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification 
{
    /**
     * Short type name; the full `::`-separated path used below is the same string that
     * `getFullSystemPath` returns and that is passed to `executeToMany`.
     */
    public static final String tempTypeName = "AggregateSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregateSpecification";
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Stores the caller's reference as is; nothing is copied.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used and any others are ignored; `RichIterable.getFirst`
        // returns null for an empty iterable, so an empty argument clears the override.
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove()
    {
        // With no override, both list getters return the stored lists.
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val)
    {
        this._canAggregate = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _canAggregate(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // Only the first Boolean is read; the value is unboxed before it is stored in the
        // primitive field.
        return this._canAggregate(((Boolean)val.getFirst()).booleanValue());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _canAggregateRemove()
    {
        // Resets to false, the primitive default, so a removed flag reads the same as one that was
        // never set.
        this._canAggregate = false;
        return this;
    }
    
    @Override
    public boolean _canAggregate()
    {
        return this._canAggregate;
    }
    
    /**
     * Single-value helper. A null value with `add` false clears the field to an empty list, and a
     * null value with `add` true changes nothing. Otherwise append mode adds the value and replace
     * mode stores a new one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _aggregateValues(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._aggregateValues = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
    	{
        	// The field can hold any `RichIterable`, for example the caller's immutable list
        	// stored by the replace setter, so it is first converted to a new mutable list before
        	// it is changed in place.
        	if(!(this._aggregateValues instanceof org.eclipse.collections.api.list.MutableList))
           	{
           		this._aggregateValues = this._aggregateValues.toList();
           	}
    		((org.eclipse.collections.api.list.MutableList)this._aggregateValues).add(val);
    	}
        else
        {
         	this._aggregateValues = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk helper shared by the public replace and `AddAll` setters.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _aggregateValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions> val, boolean add)
    {
        if (add)
        {
        	if(!(this._aggregateValues instanceof org.eclipse.collections.api.list.MutableList))
           	{
           		this._aggregateValues = this._aggregateValues.toList();
           	}
            ((org.eclipse.collections.api.list.MutableList)this._aggregateValues).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself, not a copy. If it is already a `MutableList`,
            // later `Add` and `Remove` calls change the caller's list directly.
            this._aggregateValues = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _aggregateValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions> val)
    {
    return this._aggregateValues(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions val)
    {
        // Wraps the value in a one-element immutable list and reuses the bulk append path. For
        // example, with `[a]` held, adding `b` gives `[a, b]`.
        return this._aggregateValues(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions> val)
    {
    return this._aggregateValues(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove()
    {
        // Clears to a new empty mutable list, not null, so getters and the loops in `_validate`
        // see an empty collection.
        this._aggregateValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    
    /**
     * `List.remove(Object)` removes only the first equal occurrence, so after removing `a` from
     * `[a, b, a]` the list is `[b, a]`.
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions val)
    {
        if(!(this._aggregateValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._aggregateValues).remove(val);
        return this;    
    }
    
    /**
     * Appends like `_aggregateValuesAdd` but returns nothing; `_sever_reverse_aggregateValues`
     * below is its removing counterpart.
     */
    public  void _reverse_aggregateValues(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions val)
    {
        if(!(this._aggregateValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._aggregateValues).add(val);
    }
    
    public  void _sever_reverse_aggregateValues(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions val)
    {
        if(!(this._aggregateValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._aggregateValues).remove(val);
    }
    
    
    /**
     * Public raw field, initialised to an empty mutable list; the copy constructor and the setters
     * assign it directly.
     */
    public org.eclipse.collections.api.RichIterable  _aggregateValues = org.eclipse.collections.api.factory.Lists.mutable.with();
    
    
    /**
     * Returns the stored list unless the element override is a `GetterOverrideExecutor`. In that
     * case `executeToMany` computes the result from this object, the full type path and the
     * property name, and the stored list is ignored.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions> _aggregateValues(){ return this._elementOverride() == null || !(this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? this._aggregateValues : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregateSpecification", "aggregateValues"); }
    
    /**
     * Group-by counterpart of the single-value aggregate helper, with the same null and append
     * rules.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _groupByFunctions(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupByFunctions = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
    	{
        	if(!(this._groupByFunctions instanceof org.eclipse.collections.api.list.MutableList))
           	{
           		this._groupByFunctions = this._groupByFunctions.toList();
           	}
    		((org.eclipse.collections.api.list.MutableList)this._groupByFunctions).add(val);
    	}
        else
        {
         	this._groupByFunctions = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _groupByFunctions(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions> val, boolean add)
    {
        if (add)
        {
        	// The conversion is needed for the same reason as for aggregate values: the replace
        	// setter may have stored an immutable iterable.
        	if(!(this._groupByFunctions instanceof org.eclipse.collections.api.list.MutableList))
           	{
           		this._groupByFunctions = this._groupByFunctions.toList();
           	}
            ((org.eclipse.collections.api.list.MutableList)this._groupByFunctions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, so a mutable list passed here is shared
            // with the caller.
            this._groupByFunctions = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _groupByFunctions(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions> val)
    {
    return this._groupByFunctions(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions val)
    {
        // One-element wrap, then bulk append: `[g]` plus `h` gives `[g, h]`.
        return this._groupByFunctions(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions> val)
    {
    return this._groupByFunctions(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove()
    {
        // Clears to an empty mutable list rather than null.
        this._groupByFunctions = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions val)
    {
        if(!(this._groupByFunctions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._groupByFunctions).remove(val);
        return this;    
    }
    
    public  void _reverse_groupByFunctions(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions val)
    {
        if(!(this._groupByFunctions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._groupByFunctions).add(val);
    }
    
    public  void _sever_reverse_groupByFunctions(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions val)
    {
        if(!(this._groupByFunctions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._groupByFunctions).remove(val);
    }
    
    
    /**
     * Public raw field, starting as an empty mutable list.
     */
    public org.eclipse.collections.api.RichIterable  _groupByFunctions = org.eclipse.collections.api.factory.Lists.mutable.with();
    
    
    /**
     * The element override takes precedence over the stored list in the same way as for aggregate
     * values.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions> _groupByFunctions(){ return this._elementOverride() == null || !(this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? this._groupByFunctions : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregateSpecification", "groupByFunctions"); }
    
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification copy()
    {
        // Goes through the copy constructor below, so the collections are duplicated and the other
        // references are shared.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification src)
    {
        // Chains to the String constructor with a fixed id, so the copy does not take the source's
        // id.
        this("Anonymous_NoCounter");
        // The source is cast to this class, so passing another implementation of the interface
        // throws `ClassCastException`.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification_Impl)src).classifier;
        
        
        // The override and classifier references are shared with the source, not duplicated.
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification_Impl)src)._elementOverride;
        
        this._canAggregate = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification_Impl)src)._canAggregate;
        // Both collections get new mutable lists, so adding to or removing from the copy leaves
        // the source's lists unchanged; the elements themselves are still shared.
        this._aggregateValues = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification_Impl)src)._aggregateValues);
        this._groupByFunctions = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification_Impl)src)._groupByFunctions);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification_Impl)src)._classifierGenericType;
    }
    
    /**
     * Keys are grouped by owning type: `Any` contributes 2 and this type 3, which makes the 5
     * given to the builder.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregateSpecification","aggregateValues","canAggregate","groupByFunctions")        
        .build();
    
    
    
    
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Primitive flag, so a new instance reads false until it is set.
     */
    public boolean _canAggregate;
    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Lists the five property names held in `KEY_INDEX`.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Resolves a bare property name to its qualified key through the same index.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregateSpecification";
    }
    
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            
            case "canAggregate":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._canAggregate());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {            
            case "aggregateValues":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._aggregateValues());
            case "groupByFunctions":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._groupByFunctions());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification_Impl(String id)
    {
        // Sets only the id; the classifier and source information stay unset.
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter"; the empty-string concatenation leaves the value
        // unchanged.
        this(""+(id != null ? id : "Anonymous_NoCounter")+"");
        this.setSourceInformation(sourceInformation);
        // The classifier stored here is what `getClassifier` returns and what the copy constructor
        // carries over.
        this.classifier = classifier;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // constraints are checked once per instance; goDeep also validates the contained values
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so if a contained value leads back to this
            // instance, the check above stops a second pass and the recursion ends.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when an element override is present the computed
                // values are validated instead of the stored list.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions o : this._aggregateValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions o : this._groupByFunctions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
}
