/*
 * Represents an instance of a metamodel type with two lambda-valued properties, mapFn and
 * aggregateFn, alongside the elementOverride and classifierGenericType properties whose fields
 * come from the superclass. The fluent setters write fields directly and return this, so calls can
 * be chained. The mapFn and aggregateFn getters first check whether elementOverride is a
 * GetterOverrideExecutor and, if it is, hand the read to it instead of returning the stored field.
 * Reflective access resolves names through KEY_INDEX and reads values through
 * getValueForMetaPropertyToOne, which routes to those same getters. Validation records a compile
 * state before recursing into both lambdas.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue
{
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    
    
    
    public static final String tempTypeName = "AggregateValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::AggregateValue";
    /**
     * Registers all four property names under the type path that declares each of them, so
     * getRealKeyByName can turn a bare name such as "mapFn" into its full key path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::AggregateValue", "aggregateFn", new String[]{"mapFn"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue_Impl(
            String id
    )
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue_Impl(
           String name,
           SourceInformation sourceInformation,
           CoreInstance classifier
    )
    {
        // A null name falls back to the fixed anonymous id before source information and
        // classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every value is read through its getter rather than its field, so an elementOverride also
        // applies to reflective reads; any key not listed here falls through to the superclass.
        switch(key)
        {
            case "aggregateFn": return ValCoreInstance.toCoreInstance(_aggregateFn());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "mapFn": return ValCoreInstance.toCoreInstance(_mapFn());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    
    
    
    /**
     * Raw storage for mapFn; when elementOverride is a GetterOverrideExecutor, the _mapFn() getter
     * ignores this field, so reading the field directly can give a different result.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _mapFn;





    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;





    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are dropped; an empty iterable gives null
        // from getFirst, which clears the property in the same way _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other collection overloads, only the first element counts.
        return this._classifierGenericType(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // With two lambdas passed, only the first one is stored as mapFn.
        return this._mapFn(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    
      /**
       * Stores the value just as the fluent setter does, but returns nothing, so it cannot be
       * chained.
       */
      public void _reverse_mapFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed, even if it is not
     * the lambda currently stored.
     */
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // For example, if elementOverride is a GetterOverrideExecutor, the result is whatever
        // executeToOne returns for this instance, the full type path and "mapFn", cast to Lambda;
        // if it is null or any other ElementOverride, the stored _mapFn is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::AggregateValue", "mapFn") : (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda) this._mapFn;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    
      public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }

    /**
     * As with mapFn, the field is cleared regardless of the argument.
     */
    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Follows the same override-first rule as _mapFn(), passing "aggregateFn" as the property
        // name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::AggregateValue", "aggregateFn") : (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda) this._aggregateFn;
    }

    
    
    
    /**
     * Builds a new instance through the copying constructor below.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue copy()
    {
         return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue_Impl(this);
    }

    /**
     * Shallow copy: the classifier and all four property values are shared by reference with src,
     * so changing the state of a copied lambda also changes the original's. src must be this
     * implementation class, otherwise the casts throw ClassCastException.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue src)
    {
         // The copy always receives the anonymous id, not the id of src.
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src).classifier;
         // The fields are copied directly, not read through the getters, so an override-derived
         // mapFn or aggregateFn is not materialised; the copy carries the same elementOverride and
         // resolves it again on each read.
         this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._elementOverride;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._classifierGenericType;
         this._mapFn = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._mapFn;
         this._aggregateFn = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._aggregateFn;
    }

    
    
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::AggregateValue";
    }

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AggregateValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The state is added before the recursive calls, so an instance that is reached again
		// through a cycle during this pass returns without recursing a second time.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			
			// When goDeep is false, only the state flag is set and neither lambda is visited.
			if(goDeep)
			{
									
				// The getter is used so that an override-supplied lambda is the one that gets
				// validated; the getter runs twice here, once for the null check and once for the
				// call.
				if(this._mapFn()!=null)
				{
					this._mapFn()._validate(goDeep, sourceInformation, es);
				}
                
				if(this._aggregateFn()!=null)
				{
					this._aggregateFn()._validate(goDeep, sourceInformation, es);
				}
            }
		}
		// Returns this whether or not validation ran, so calls can be chained.
		return this;
	}
}
