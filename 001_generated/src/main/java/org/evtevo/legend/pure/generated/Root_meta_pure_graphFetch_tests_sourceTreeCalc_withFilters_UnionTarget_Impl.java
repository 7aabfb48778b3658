/*
 * Holds one instance of the UnionTarget model type, whose only own property c is a to-many
 * collection of UnionC, next to the inherited classifierGenericType and elementOverride slots. The
 * collection lives in the raw field _c, which may hold any RichIterable. Every path that appends
 * or removes converts a value that is not a MutableList with toList first, while a MutableList
 * handed in through _c(iterable) is changed in place. Reads go through _c(), which yields the
 * result of a GetterOverrideExecutor override when one is attached. Reflective access serves c
 * from getValueForMetaPropertyToMany and the inherited slots from getValueForMetaPropertyToOne;
 * copy() duplicates the list container but not its elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget 
{     
        public static final java.lang.String tempTypeName = "UnionTarget";
        
        private static final java.lang.String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionTarget";
        
        /**
         * Only c is registered under UnionTarget; the 3 passed to the builder equals the number of
         * keys listed.
         */
        private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionTarget","c").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
        
        /**
         * Returned by getClassifier; it stays null for objects made with the id-only constructor.
         */
        private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
        
    

        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget_Impl(java.lang.String id)
        {
            super(id);
        }
    
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
        {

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

        /**
         * Only the inherited single-valued slots are handled here, because c is served by
         * getValueForMetaPropertyToMany. A null keyName makes the String switch throw
         * NullPointerException.
         */
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
        {
            switch (keyName)
            {
                case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            return super.getValueForMetaPropertyToOne(keyName);
        }

        /**
         * For "c", returns the result of _c() converted element by element with toCoreInstances.
         * "c".equals tolerates a null keyName, which is passed on to the superclass.
         */
        @Override
        public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
        {
            return "c".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._c()) : super.getValueForMetaPropertyToMany(keyName);
        }
    
    
    
        
        @Override
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }
        
        
        
    
    
        
    
        /**
         * Starts as an empty mutable list. It is declared as a raw RichIterable so _c(iterable)
         * can store whatever collection it is given, which is why in-place changes must check for
         * MutableList first.
         */
        public org.eclipse.collections.api.RichIterable _c = Lists.mutable.with();
    
        /**
         * Single-value form of the set/append helper, and a null val is never added. With add
         * false, a null resets c to a new empty list; with add true, a null leaves c as it is.
         * Otherwise add appends val after ensuring a MutableList, and a non-add call replaces c
         * with a new one-element list.
         */
        private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _c(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._c = Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                if (!(this._c instanceof org.eclipse.collections.api.list.MutableList<?>))
                {
                    this._c = this._c.toList();
        
                }
                ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC>) this._c).add(val);
            }
            else
            {
                this._c = val == null ? Lists.mutable.empty(): Lists.mutable.with( (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC)val );
            }
            return this;
        }
    
        /**
         * Collection form used by _c(iterable) and _cAddAll. With add, it appends all of val in
         * iteration order onto a MutableList, converting the current value first. Without add, it
         * stores val itself rather than a copy.
         */
        private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _c(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC> val, boolean add)
        {
            if (add)
            {
                // Example: after _c(Lists.immutable.with(x)), _c holds an immutable list. A
                // following _cAddAll of [y] fails this check, toList copies the list into a new
                // mutable [x], and addAllIterable makes it [x, y].
                if (!(this._c instanceof org.eclipse.collections.api.list.MutableList<?>))
                {
                    this._c = this._c.toList();
        
                }
                ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC>) this._c).addAllIterable((org.eclipse.collections.api.RichIterable)val);
            }
            else
            {
                // Because the reference is kept, a MutableList passed here is later changed in
                // place by adds and removes on this object, and changes the caller makes to it
                // show up in c.
                this._c = val;
            }
            return this;
        }
    
        @Override
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _c(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC> val)
        {
            return this._c(val, false);
        }
    
        @Override
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _cAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC val)
        {
            // Wraps val in a one-element immutable list and appends it through the collection
            // form, so single and bulk adds share the same conversion step.
            return this._c( (org.eclipse.collections.api.RichIterable) Lists.immutable.with( (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC)val), true);
        }
    
        @Override
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _cAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC> val)
        {
            return this._c(val, true);
        }
    
        /**
         * Installs a new empty mutable list instead of clearing the old one, so a collection
         * previously passed to _c(iterable) is left as it was.
         */
        @Override
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _cRemove()
        {
            this._c = Lists.mutable.empty();
            return this;
        }
    
        /**
         * Removes the first element equal to val through MutableList.remove and leaves c unchanged
         * when nothing matches. This overload is not part of the UnionTarget interface, so callers
         * need the Impl type.
         */
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _cRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC val)
        {
            if (!(this._c instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._c = this._c.toList();
    
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC>) this._c).remove(val);
            return this;
        }
    
        /**
         * Void append and remove for the reverse side of c. They do the same MutableList
         * conversion as the fluent methods but return nothing.
         */
        public void _reverse_c(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC val)
        {
            if (!(this._c instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._c = this._c.toList();
    
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC>) this._c).add(val);
        }
    
        public void _sever_reverse_c(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC val)
        {
            if (!(this._c instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._c = this._c.toList();
    
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC>) this._c).remove(val);
        }
    
        /**
         * With a GetterOverrideExecutor as elementOverride, returns executeToMany(this, the
         * UnionTarget path, "c") instead of the stored collection. Otherwise it returns _c itself,
         * so the caller gets the live collection rather than a copy.
         */
        @Override
        public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC> _c()
        {
            return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionTarget","c")) : this._c;
        }
        
    
    
    
        
        @Override
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }
        
    
        
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget copy()
    {
      return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget_Impl(this);
    }
    
    /**
     * src must be a UnionTarget_Impl, or the cast throws ClassCastException. The new object gets
     * the placeholder id and shares the classifier, override and generic type with src.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget src){
    
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget_Impl)src).classifier;
        
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget_Impl)src)._elementOverride;
        
        
        // The raw field is copied into a fresh mutable list, so later adds or removes on either
        // object do not affect the other's c, although both refer to the same UnionC elements. A
        // getter override on src is not applied here because the field is read directly.
        this._c = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget_Impl)src)._c);
        
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget_Impl)src)._classifierGenericType;
    
        
    
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionTarget";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is set before the loop, so the body runs once per object and
     * a UnionC whose validation leads back here stops at once. With goDeep, each element returned
     * by _c() is validated in iteration order. A first call with goDeep false marks the object, so
     * later deep calls skip the elements.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC o : this._c())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
