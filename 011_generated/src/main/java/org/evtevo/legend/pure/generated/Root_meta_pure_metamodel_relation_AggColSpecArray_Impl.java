/*
 * Holds an in-memory AggColSpecArray metamodel instance. Its own property is the to-many aggSpecs
 * list, and it also carries the classifierGenericType and elementOverride properties it inherits
 * from Any. Instances come from FACTORY or from the constructors. Setters change fields in place
 * and return this, so calls can be chained. Reads of aggSpecs go through _aggSpecs(), which hands
 * off to an element override when it is a GetterOverrideExecutor. The generic meta-property
 * lookups use those same getters, so an override applies there too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpecArray;

public  class Root_meta_pure_metamodel_relation_AggColSpecArray_Impl<A, B, T>  extends Root_meta_pure_metamodel_type_Any_Impl implements AggColSpecArray<A,B,T>
{

    
    
    public static final java.lang.String tempTypeName = "AggColSpecArray";

    private static final java.lang.String tempFullTypeId = "Root::meta::pure::metamodel::relation::AggColSpecArray";
    /**
     * Groups property names by the type that declares them: classifierGenericType and
     * elementOverride under Any, and aggSpecs under AggColSpecArray. getKeys and getRealKeyByName
     * both read from this index, so a new property needs an entry here as well as a field and a
     * case in the meta-property lookups.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::relation::AggColSpecArray", "aggSpecs")
            .build();

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; it
     * stays null for instances built from an id alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    
    public Root_meta_pure_metamodel_relation_AggColSpecArray_Impl(java.lang.String id)
    {
        super(id);
    }
    
    public Root_meta_pure_metamodel_relation_AggColSpecArray_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances by classifier path, passing on only the name, source information and
     * classifier; internalSyntheticId, repository and persistent are not used.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @java.lang.Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(java.lang.String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_relation_AggColSpecArray_Impl<>(name, sourceInformation, classifier);
        }

        @java.lang.Override
        public boolean supports(java.lang.String classifierPath)
        {
            // Matches only this exact full path, so the factory claims no other classifier path.
            return "Root::meta::pure::metamodel::relation::AggColSpecArray".equals(classifierPath);
        }
    };

    @java.lang.Override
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
        // Each to-one value is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; any other key falls through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // Only "aggSpecs" is answered here. Reading through _aggSpecs() rather than the field
        // means an element override also changes what this lookup returns.
        return "aggSpecs".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._aggSpecs()) : super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Typed as RichIterable, so it may hold a mutable list or whatever iterable a replacing setter
     * passed in. Each mutator that adds or removes first converts a value that is not a
     * MutableList with toList.
     */
    public org.eclipse.collections.api.RichIterable _aggSpecs = Lists.mutable.empty();

    /**
     * Single-value form. A null value with add=false clears the list, and with add=true it changes
     * nothing. A non-null value is appended when add is true; otherwise it replaces the list with
     * a new one-element mutable list.
     */
    private AggColSpecArray<A,B,T> _aggSpecs( AggColSpec<? extends A,? extends B,? extends java.lang.Object> val , boolean add)
    {
        if (val == null) {
            if (!add) {
                this._aggSpecs = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // toList copies the stored iterable into a new mutable list, so an immutable value
            // left by an earlier replace is never cast and mutated.
            if (!(this._aggSpecs instanceof org.eclipse.collections.api.list.MutableList)) {
                this._aggSpecs = this._aggSpecs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._aggSpecs).add(val);
        }
        else {
            this._aggSpecs = val == null ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec[]{val});
        }

        return this;
    }

    /**
     * Iterable form used by the public setters. Replace stores val itself, not a copy. Add appends
     * every element of val to the stored list, converting it first if needed.
     */
    private AggColSpecArray<A,B,T> _aggSpecs( org.eclipse.collections.api.RichIterable<? extends AggColSpec<? extends A,? extends B,? extends java.lang.Object>> val , boolean add)
    {
        
        if (add) {
            if (!(this._aggSpecs instanceof org.eclipse.collections.api.list.MutableList)) {
                this._aggSpecs = this._aggSpecs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._aggSpecs).addAllIterable(val);
        }
        else {
            this._aggSpecs = val;
        }
        
        return this;
    }

    @Override
    public AggColSpecArray<A,B,T> _aggSpecs(org.eclipse.collections.api.RichIterable<? extends AggColSpec<? extends A,? extends B,? extends java.lang.Object>> val )
    {
        // The caller's iterable becomes the stored value, so what _aggSpecs() returns is that same
        // object until another mutator converts it.
        return this._aggSpecs(val, false);
    }

    public AggColSpecArray<A,B,T> _aggSpecsAdd(AggColSpec<? extends A,? extends B,? extends java.lang.Object> val )
    {
        // Wrapping the value in a one-element list and casting to RichIterable selects the
        // iterable overload with add=true. For example, with specs [a, b], adding c gives [a, b,
        // c].
        return this._aggSpecs((org.eclipse.collections.api.RichIterable)Lists.immutable.with(val), true);
    }

    public AggColSpecArray<A,B,T> _aggSpecsAddAll( org.eclipse.collections.api.RichIterable<? extends AggColSpec<? extends A,? extends B,? extends java.lang.Object>> val )
    {
        return this._aggSpecs(val, true);
    }

    public AggColSpecArray<A,B,T> _aggSpecsRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so an iterable previously
        // stored by replace is left as it was.
        this._aggSpecs = Lists.mutable.empty();
        return this;
    }
    public AggColSpecArray<A,B,T> _aggSpecsRemove(AggColSpec<? extends A,? extends B,? extends java.lang.Object> val )
    {
        // MutableList.remove takes out the first element equal to val; if val is absent, the list
        // is unchanged.
        if (!(this._aggSpecs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._aggSpecs = this._aggSpecs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._aggSpecs).remove(val);
        return this;
    }

    /**
     * Appends like _aggSpecsAdd but returns nothing. It does not check for an existing equal
     * element, so repeated calls add duplicates.
     */
    public void _reverse_aggSpecs(AggColSpec<? extends A,? extends B,? extends java.lang.Object> val )
    {
        if (!(this._aggSpecs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._aggSpecs = this._aggSpecs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._aggSpecs).add(val);
    }
    /**
     * Removes one occurrence of val, converting a non-mutable stored value to a mutable list
     * first.
     */
    public void _sever_reverse_aggSpecs(AggColSpec<? extends A,? extends B,? extends java.lang.Object> val )
    {
        if (!(this._aggSpecs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._aggSpecs = this._aggSpecs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._aggSpecs).remove(val);
    }
    
    public org.eclipse.collections.api.RichIterable<? extends AggColSpec<? extends A,? extends B,? extends java.lang.Object>> _aggSpecs()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany for this instance and the aggSpecs property, and the stored field is
        // ignored. Otherwise the field is returned as it is.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable<AggColSpec<? extends A, ? extends B, ? extends java.lang.Object>>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::relation::AggColSpecArray", "aggSpecs") : this._aggSpecs);
    }

    @Override
    public AggColSpecArray<A,B,T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the inherited field directly; elementOverride is set the same way.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public AggColSpecArray<A,B,T> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val )
    {
        // Only the first element of the iterable is kept; any others are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public AggColSpecArray<A,B,T> _classifierGenericTypeRemove()
    {
        // Removal sets the field to null.
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    
    @Override
    public AggColSpecArray<A,B,T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Once this value is a GetterOverrideExecutor, _aggSpecs() stops returning the stored
        // list.
        this._elementOverride = val;
        return this;
    }

    @Override
    public AggColSpecArray<A,B,T> _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val )
    {
        // Only the first element of the iterable is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public AggColSpecArray<A,B,T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    

    @Override
    public AggColSpecArray<A,B,T> copy()
    {
        return new Root_meta_pure_metamodel_relation_AggColSpecArray_Impl<>(this);
    }

     /**
      * src must be an instance of this class, because every field is read through a cast to it.
      * The copy gets the anonymous id, not src's id.
      */
     public Root_meta_pure_metamodel_relation_AggColSpecArray_Impl(AggColSpecArray<A,B,T> src)
    {
        this("Anonymous_NoCounter");
        
                this.classifier = ((Root_meta_pure_metamodel_relation_AggColSpecArray_Impl) src).classifier;
        
                this._elementOverride = ((Root_meta_pure_metamodel_relation_AggColSpecArray_Impl) src)._elementOverride;
        
                // The aggSpecs list is copied into a new mutable list, so adding to or removing
                // from the copy's list leaves src unchanged. The element references, classifier,
                // override and generic type are shared with src.
                this._aggSpecs = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relation_AggColSpecArray_Impl) src)._aggSpecs);
        
                this._classifierGenericType = ((Root_meta_pure_metamodel_relation_AggColSpecArray_Impl) src)._classifierGenericType;
        
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relation::AggColSpecArray";
    }

    
}
