/*
 * Holds one instance of the UnionSource model type: two single-valued references, a (UnionA) and b
 * (UnionB), plus the classifierGenericType and elementOverride slots inherited from the Any
 * implementation. Reflective callers list names through getKeys and read values by name through
 * getValueForMetaPropertyToOne, which routes to the same typed getters used by direct callers.
 * Each typed getter first checks whether elementOverride is a GetterOverrideExecutor and, if so,
 * returns what it computes instead of the stored field, so a value set through a setter is not
 * seen while such an override is attached. Setters return this for chaining, copy() makes a
 * shallow copy, and _validate marks the object once and can then walk into a and b.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource 
{     
        public static final java.lang.String tempTypeName = "UnionSource";
        
        private static final java.lang.String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionSource";
        
        /**
         * Registers the names reported by getKeys and resolved by getRealKeyByName, grouped by the
         * type that declares them: a and b under UnionSource, classifierGenericType and
         * elementOverride under Any. The 4 passed to the builder equals the number of keys listed.
         */
        private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionSource","a","b").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
        
        /**
         * Metamodel element returned by getClassifier. It is set only by the three-argument
         * constructor and the copy constructor, so it stays null for objects built with the
         * id-only constructor.
         */
        private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
                
        /**
         * Raw stored values of the to-one properties b and a. Reading these fields directly skips
         * the override check done in _b() and _a().
         */
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _b;
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _a;
    

        /**
         * Passes the id straight to the superclass and leaves classifier and source information
         * unset.
         */
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl(java.lang.String id)
        {
            super(id);
        }
    
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
        {

            // A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before
            // chaining to the id constructor, so the superclass never receives null from this
            // path.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }
    
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
        {
            return this.classifier;
        }
    
        @Override
        public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
        {
            return KEY_INDEX.getKeys();
        }

        @Override
        public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
        {
            return KEY_INDEX.getRealKeyByName(name);
        }

        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
        {
            // A switch on a String throws NullPointerException for a null keyName. Each case goes
            // through the typed getter, so a and b honour an attached override, and any name not
            // listed falls through to the superclass.
            switch (keyName)
            {
                case "a": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._a());
                case "b": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._b());
                case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            return super.getValueForMetaPropertyToOne(keyName);
        }
    
    
    
    
    
        
        /**
         * Replaces the override that _a() and _b() consult on every read.
         */
        @Override
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        /**
         * Keeps only the first element: Eclipse Collections' getFirst returns null for an empty
         * iterable, so an empty argument clears the override, and any further elements are
         * ignored.
         */
        @Override
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }
        
        /**
         * Stores b and returns this for chaining. Nothing is updated on val itself.
         */
        @Override
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB val)
        {
            this._b = val;
            return this;
        }

        /**
         * Same first-element rule as the iterable form of _elementOverride: an empty iterable sets
         * b to null.
         */
        @Override
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _b(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB> val)
        {
            return this._b(val.getFirst());
        }

        @Override
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _bRemove()
        {
            this._b = null;
            return this;
        }
        
        /**
         * Void counterparts of the setter and remover. _sever_reverse_b clears the field whatever
         * val is passed, without comparing it to the current value.
         */
        public void _reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB val)
        {
            this._b = val;
        }

        public void _sever_reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB val)
        {
            this._b= null;
        }
        
        /**
         * When elementOverride is a GetterOverrideExecutor, returns executeToOne(this, the
         * UnionSource path, "b") cast to UnionB and ignores the _b field. Otherwise, including
         * when no override or a different kind of override is attached, it returns _b. The cast
         * throws ClassCastException if the executor returns something else.
         */
        @Override
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _b()
        {
            return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionSource","b")) : this._b;
        }
        
        
    
        
        @Override
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA val)
        {
            this._a = val;
            return this;
        }

        @Override
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _a(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA> val)
        {
            return this._a(val.getFirst());
        }

        @Override
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _aRemove()
        {
            this._a = null;
            return this;
        }
        
        public void _reverse_a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA val)
        {
            this._a = val;
        }

        public void _sever_reverse_a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA val)
        {
            this._a= null;
        }
        
        /**
         * Same lookup as _b() with the property name "a": the override executor wins whenever it
         * is present, and a cast failure surfaces as ClassCastException.
         */
        @Override
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _a()
        {
            return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionSource","a")) : this._a;
        }
        
        
    
    
        
        @Override
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }
        
    
        
    
    /**
     * Shallow copy through the copy constructor: the new object shares the same a, b, override and
     * generic-type objects.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource copy()
    {
      return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl(this);
    }
    
    /**
     * src must be a UnionSource_Impl; any other implementation of the interface makes the cast
     * throw ClassCastException. The new object gets the placeholder id "Anonymous_NoCounter"
     * rather than the source's id, and no source information is set.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource src){
    
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl)src).classifier;
        
        // Fields are read directly, not through the getters, so the copy holds the stored values
        // even if src has a getter override attached. The override itself is copied too, so reads
        // on the copy still go through it.
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl)src)._elementOverride;
        this._b = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl)src)._b;
        this._a = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl)src)._a;
        
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl)src)._classifierGenericType;
    
    
    
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionSource";
    }

    /**
     * The body runs at most once per object, because the CONSTRAINTS_VALIDATED state is added
     * before recursing; a path from a or b back to this object therefore returns at once instead
     * of looping. For example, a first call with goDeep false marks the object, and a later call
     * with goDeep true then returns without visiting a or b.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter is called twice, once for the null test and once to validate, so an
                // attached override executor is invoked twice per property, and it decides which
                // objects get validated.
                if (this._b() != null)
                {
                    this._b()._validate(goDeep, sourceInformation, es);
                }
                if (this._a() != null)
                {
                    this._a()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
