/*
 * Models one instance of the class at path Root::meta::pure::graphFetch::tests::union::B2, holding
 * a single reference to a D. It also carries elementOverride and classifierGenericType values kept
 * in fields of the inherited Any base. Setters store values and return this for chaining. The d
 * getter defers to elementOverride when that is a GetterOverrideExecutor, and the reflective
 * lookup, the validation walk and typed callers all read through it. copy produces a shallow twin.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_graphFetch_tests_union_B2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_union_B2{
     
     public static final String tempTypeName = "B2";
    
    public  Root_meta_pure_graphFetch_tests_union_B2_Impl(String id)
    {
        super(id);
    }
    
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::union::B2";
    
    /**
     * Registers the three names answered here, each under the path of its owning class, so lookups
     * by short name can reach the owner; the builder size matches that key count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::graphFetch::tests::union::B2", "d")
        .build();

    /**
     * Set only by the three-argument and copy constructors, so an instance created from an id
     * alone returns null from getClassifier.
     */
    private  CoreInstance classifier;
    
    public  Root_meta_pure_graphFetch_tests_union_B2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which the copy constructor also
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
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
        // A null keyName throws NullPointerException here; "d" goes through its getter, so an
        // active getter override decides what is returned.
        switch (keyName) 
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "d":
                return ValCoreInstance.toCoreInstance(this._d());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Names other than the three above are resolved by the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }



//d
            public Root_meta_pure_graphFetch_tests_union_D _d;
    public Root_meta_pure_graphFetch_tests_union_B2 _d(Root_meta_pure_graphFetch_tests_union_D val)
    {
        this._d = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_union_B2 _d(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_D> val)
    {
        // Empty input clears d through getFirst returning null; elements after the first are
        // dropped, and a null collection throws NullPointerException.
        return this._d(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_union_B2 _dRemove()
    {
        this._d = null;
        return this;
    }

    /**
     * Stores d without returning this, so unlike the setter it cannot be chained.
     */
    public void _reverse_d(Root_meta_pure_graphFetch_tests_union_D val)
    {
        this._d = val;
    }

    /**
     * Clears d unconditionally; val is never examined.
     */
    public void _sever_reverse_d(Root_meta_pure_graphFetch_tests_union_D val)
    {
        this._d = null;
    }

    public Root_meta_pure_graphFetch_tests_union_D _d()
    {
        // When _elementOverride() is a GetterOverrideExecutor, executeToOne with this instance,
        // the B2 path and "d" supplies the result and the stored _d is ignored; otherwise _d is
        // returned. A result that is not a D fails the cast with ClassCastException.
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
                (Root_meta_pure_graphFetch_tests_union_D)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::pure::graphFetch::tests::union::B2","d") :  _d;
    }


//elementOverride

    public Root_meta_pure_graphFetch_tests_union_B2 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_graphFetch_tests_union_B2 _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_union_B2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


//classifierGenericType

    public Root_meta_pure_graphFetch_tests_union_B2 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_graphFetch_tests_union_B2 _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_union_B2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_graphFetch_tests_union_B2 copy()
    { 
        // The copy shares the referenced D, override and generic type with this instance rather
        // than duplicating them.
        return new Root_meta_pure_graphFetch_tests_union_B2_Impl(this); 
    }

    /**
     * The casts require src to be this implementation class; source information is not copied,
     * since only the id constructor runs.
     */
    public  Root_meta_pure_graphFetch_tests_union_B2_Impl(Root_meta_pure_graphFetch_tests_union_B2 src)
    { 
        this("Anonymous_NoCounter"); 
        this.classifier = ((Root_meta_pure_graphFetch_tests_union_B2_Impl) src).classifier;
        this._d = ((Root_meta_pure_graphFetch_tests_union_B2_Impl)src)._d;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_union_B2_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_union_B2_Impl)src)._classifierGenericType;
    } 

    @Override
    public String getFullSystemPath()
    { 
        return  "Root::meta::pure::graphFetch::tests::union::B2"; 
    } 

    @Override
    public Root_meta_pure_graphFetch_tests_union_B2_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es){ 
		// Marked before recursing, so cycles terminate and repeat calls are no-ops. The mark is
		// also set when goDeep is false, and a later call with true then skips the
		// checks.
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){ 
        	this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED); 
            
			if (goDeep) {
				// Reads d through its getter, so an override's value is the one validated; a null
				// d stops the walk at this level.
				if (_d() != null){
					_d()._validate(goDeep, parentSrcInfo, es); 
				}
			 } 
		 } 
		 // Returns this whether or not validation ran.
		 return this ; 
	} 
}
