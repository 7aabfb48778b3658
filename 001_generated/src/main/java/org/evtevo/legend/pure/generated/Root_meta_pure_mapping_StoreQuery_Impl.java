/*
 * Holds one StoreQuery instance for compiled Pure execution. It keeps three to-one properties,
 * store, inScopeVars and fe, in public fields, and keeps elementOverride and classifierGenericType
 * in inherited fields. Fluent setters write the fields and return this, while the reverse and
 * sever methods write them without returning anything. Getters return the stored value unless the
 * element override is a GetterOverrideExecutor, in which case the executor computes it.
 * getValueForMetaPropertyToOne routes a property name to those getters, so reflective reads see
 * overrides too. copy() builds a new instance that shares every property value with the source.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_pure_mapping_StoreQuery_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_StoreQuery

{
    public static final String tempTypeName = "StoreQuery";
    /**
     * Returned by getFullSystemPath; the getters pass the same path text, written as a literal, to
     * the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::StoreQuery";

    /**
     * Lists five property names, grouped by the type path that declares them:
     * classifierGenericType and elementOverride come from Any, and fe, inScopeVars and store come
     * from StoreQuery. getKeys and getRealKeyByName answer from this index alone, so a property
     * added to the class must also get a key here or reflective key listings will leave it out.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)

    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .withKeys("Root::meta::pure::mapping::StoreQuery", "fe", new String[]{"inScopeVars", "store"})
    .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    
    /**
     * Raw storage for store, which _store() returns only when no getter override applies. Because
     * the field is public, outside code can write it without the fluent setter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store;
    
    
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _inScopeVars;
    
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _fe;
    
    
    /**
     * Passes the id straight to the parent and leaves classifier and source information unset.
     */
    public Root_meta_pure_mapping_StoreQuery_Impl(String id)

    {
        super(id);

    }

    public Root_meta_pure_mapping_StoreQuery_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)

    {
        // A null name becomes the placeholder id Anonymous_NoCounter, which is the same id the
        // copy constructor uses.
        this(name == null?"Anonymous_NoCounter":name);

        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its getter and wraps the result with ValCoreInstance.toCoreInstance;
     * any unlisted name goes to the parent class. The getters are used instead of the fields, so
     * overrides apply here as well: asking for "store" while elementOverride is a
     * GetterOverrideExecutor returns the executor's value rather than _store.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            case "fe" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fe());

            case "inScopeVars" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._inScopeVars());

            case "store" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._store());

            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Keeps only the first element of the iterable and ignores the rest. Passing a null iterable
     * throws NullPointerException.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    /**
     * Clearing the override makes the getters return the stored fields again.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery  _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        this._store = val;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery  _store(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
    {
        return this._store(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery  _storeRemove()
    {
        this._store = null;
        return this;
    }
    
    /**
     * Setting store from a raw CoreInstance is refused in compiled mode and always throws; call
     * _store(Store) instead.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery  _storeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)

    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Writes the field the same way _store(val) does, but returns nothing.
     */
    public void  _reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        this._store = val;
    }
    
    /**
     * The argument is not compared with the current value, so the field is cleared whatever is
     * passed.
     */
    public void  _sever_reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        this._store = null;
    }
    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _storeCoreInstance()

    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * When elementOverride is a GetterOverrideExecutor, this returns the executor's result for
     * this type's path and the property name store, cast to Store, and a result of any other type
     * throws ClassCastException. With any other override, or none, it returns the raw field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store  _store()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::StoreQuery", "store")  :  this._store;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery  _inScopeVars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._inScopeVars = val;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery  _inScopeVars(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._inScopeVars(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery  _inScopeVarsRemove()
    {
        this._inScopeVars = null;
        return this;
    }
    
    
    public void  _reverse_inScopeVars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._inScopeVars = val;
    }
    
    public void  _sever_reverse_inScopeVars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._inScopeVars = null;
    }
    
    /**
     * Uses the same override rule as _store(), with the property name inScopeVars.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap  _inScopeVars()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::StoreQuery", "inScopeVars")  :  this._inScopeVars;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery  _fe(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        this._fe = val;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery  _fe(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val)
    {
        return this._fe(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery  _feRemove()
    {
        this._fe = null;
        return this;
    }
    
    
    public void  _reverse_fe(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        this._fe = val;
    }
    
    public void  _sever_reverse_fe(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        this._fe = null;
    }
    
    /**
     * Uses the same override rule as _store(), with the property name fe.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression  _fe()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::StoreQuery", "fe")  :  this._fe;
    }
    
    /**
     * Writes the generic-type field inherited from the parent; the getter used by
     * getValueForMetaPropertyToOne reads it.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    /**
     * The copy shares the store, variable map, function expression, override and generic type
     * objects with the source, so changes made inside those objects show in both. Assigning a new
     * value to a property on one instance leaves the other unchanged.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery  copy()
    {
        return new Root_meta_pure_mapping_StoreQuery_Impl(this);
    }
    /**
     * The cast requires src to be this implementation class; any other StoreQuery implementation
     * throws ClassCastException. This constructor gives the copy the placeholder id and sets no
     * source information.
     */
    public Root_meta_pure_mapping_StoreQuery_Impl(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_StoreQuery_Impl) src).classifier;
        
        // Raw fields are copied rather than getter results, so the copy keeps the same override
        // and computes its values through it in the same way.
        this._elementOverride = ((Root_meta_pure_mapping_StoreQuery_Impl) src)._elementOverride;
        
        this._store = ((Root_meta_pure_mapping_StoreQuery_Impl) src)._store;
        
        this._inScopeVars = ((Root_meta_pure_mapping_StoreQuery_Impl) src)._inScopeVars;
        
        this._fe = ((Root_meta_pure_mapping_StoreQuery_Impl) src)._fe;
        
        this._classifierGenericType = ((Root_meta_pure_mapping_StoreQuery_Impl) src)._classifierGenericType;
    }
    
    
    @Override
    public String getFullSystemPath(){return tempFullTypeId;}
    
    /**
     * Records CONSTRAINTS_VALIDATED only on the first call and returns this. goDeep,
     * parentSourceInfo and es are not read, so the property values are never visited.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery_Impl  _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        
        return this;
    }
    
}
