/*
 * Models one instance of the class at path Root::meta::pure::graphFetch::tests::union::A, holding
 * single references to a B1 and a B2. It also carries the elementOverride and
 * classifierGenericType values, which live in fields of the inherited Any base. Chained setters
 * store values, and reflective callers read them by name through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, using the same getters as typed callers. When elementOverride is a
 * GetterOverrideExecutor, the b1 and b2 getters ask it for the value instead of returning the
 * stored field. _validate walks into b1 and b2 through those getters, and copy makes a shallow
 * twin.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_graphFetch_tests_union_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_union_A{
     
     public static final String tempTypeName = "A";
    
    public  Root_meta_pure_graphFetch_tests_union_A_Impl(String id)
    {
        super(id);
    }
    
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::union::A";
    
    /**
     * Registers the four property names this class answers to, grouped under the path of the class
     * that owns each one, so a short name can be resolved to its owner; the size given to the
     * builder equals that key count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::graphFetch::tests::union::A", "b1", "b2")
        .build();

    /**
     * Metamodel element describing this instance's type; only the three-argument constructor and
     * the copy constructor set it, so an instance built from an id alone gets null from
     * getClassifier.
     */
    private  CoreInstance classifier;
    
    public  Root_meta_pure_graphFetch_tests_union_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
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
        // A null keyName makes the switch throw NullPointerException; each matched name is read
        // through its getter, so b1 and b2 reflect any getter override before ValCoreInstance
        // wraps the value.
        switch (keyName) 
        {
            case "b1":
                return ValCoreInstance.toCoreInstance(this._b1());

            case "b2":
                return ValCoreInstance.toCoreInstance(this._b2());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Any name not matched above is left to the base class to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }



//elementOverride

    public Root_meta_pure_graphFetch_tests_union_A _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_graphFetch_tests_union_A _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element: an empty collection yields null from getFirst and so
        // clears the override, extra elements are ignored, and a null collection throws
        // NullPointerException.
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_union_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


//b1
            public Root_meta_pure_graphFetch_tests_union_B1 _b1;
    public Root_meta_pure_graphFetch_tests_union_A _b1(Root_meta_pure_graphFetch_tests_union_B1 val)
    {
        this._b1 = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_union_A _b1(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_B1> val)
    {
        // Same first-element rule as the other collection setters: empty clears b1, and extra
        // elements are dropped.
        return this._b1(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_union_A _b1Remove()
    {
        this._b1 = null;
        return this;
    }

    /**
     * Stores b1 like the setter, but returns nothing, so it cannot be chained.
     */
    public void _reverse_b1(Root_meta_pure_graphFetch_tests_union_B1 val)
    {
        this._b1 = val;
    }

    /**
     * Clears b1 whatever val is passed; the argument is not compared with the current value.
     */
    public void _sever_reverse_b1(Root_meta_pure_graphFetch_tests_union_B1 val)
    {
        this._b1 = null;
    }

    public Root_meta_pure_graphFetch_tests_union_B1 _b1()
    {
        // Tests _elementOverride() on every call; when it is a GetterOverrideExecutor,
        // executeToOne with this instance, the owner path and "b1" supplies the value and _b1 is
        // bypassed, so a value stored by _b1(val) stays hidden until the override is removed. An
        // executor result that is not a B1 fails the cast with ClassCastException.
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
                (Root_meta_pure_graphFetch_tests_union_B1)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::pure::graphFetch::tests::union::A","b1") :  _b1;
    }


//b2
            public Root_meta_pure_graphFetch_tests_union_B2 _b2;
    public Root_meta_pure_graphFetch_tests_union_A _b2(Root_meta_pure_graphFetch_tests_union_B2 val)
    {
        this._b2 = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_union_A _b2(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_B2> val)
    {
        return this._b2(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_union_A _b2Remove()
    {
        this._b2 = null;
        return this;
    }

    public void _reverse_b2(Root_meta_pure_graphFetch_tests_union_B2 val)
    {
        this._b2 = val;
    }

    public void _sever_reverse_b2(Root_meta_pure_graphFetch_tests_union_B2 val)
    {
        this._b2 = null;
    }

    public Root_meta_pure_graphFetch_tests_union_B2 _b2()
    {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
                (Root_meta_pure_graphFetch_tests_union_B2)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::pure::graphFetch::tests::union::A","b2") :  _b2;
    }


//classifierGenericType

    public Root_meta_pure_graphFetch_tests_union_A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_graphFetch_tests_union_A _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_union_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_graphFetch_tests_union_A copy()
    { 
        // Shallow copy: both instances hold the same referenced objects, so a change made inside
        // the shared B1 is visible through either one.
        return new Root_meta_pure_graphFetch_tests_union_A_Impl(this); 
    }

    /**
     * The source must be this implementation class, or the casts below throw ClassCastException;
     * source information is not carried over, because only the id constructor runs.
     */
    public  Root_meta_pure_graphFetch_tests_union_A_Impl(Root_meta_pure_graphFetch_tests_union_A src)
    { 
        this("Anonymous_NoCounter"); 
        this.classifier = ((Root_meta_pure_graphFetch_tests_union_A_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_union_A_Impl)src)._elementOverride;
        this._b1 = ((Root_meta_pure_graphFetch_tests_union_A_Impl)src)._b1;
        this._b2 = ((Root_meta_pure_graphFetch_tests_union_A_Impl)src)._b2;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_union_A_Impl)src)._classifierGenericType;
    } 

    @Override
    public String getFullSystemPath()
    { 
        return  "Root::meta::pure::graphFetch::tests::union::A"; 
    } 

    @Override
    public Root_meta_pure_graphFetch_tests_union_A_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es){ 
		// The state is set before recursing, so cycles between instances stop here and a repeated
		// call does nothing. It is also set when goDeep is false, and a later call
		// with true then skips the checks.
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){ 
        	this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED); 
            
			if (goDeep) {
				// Children are reached through their getters, so under a getter override the
				// values it returns are validated rather than the stored fields; null children are
				// skipped.
				if (_b1() != null){
					_b1()._validate(goDeep, parentSrcInfo, es); 
				}
				if (_b2() != null){
					_b2()._validate(goDeep, parentSrcInfo, es); 
				}
			 } 
		 } 
		 // Returns this whether or not any checks ran.
		 return this ; 
	} 
}
