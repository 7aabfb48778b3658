/*
 * Holds one routed value specification that, on top of its store-routed parent, records a mapping,
 * property mappings, set implementations and processed chain sets. Every field is set through
 * fluent setters that return this. To-many fields are kept as RichIterable and are copied into a
 * MutableList only when one is about to be changed in place. The getters for the four properties
 * declared here first check the element override: when it is a GetterOverrideExecutor, they return
 * its result instead of the stored field. Reflective reads go through one static key index and two
 * switch methods that wrap values as CoreInstance and pass unknown names to the superclass. copy()
 * goes through the copy constructor, and _validate marks the instance as validated once and can
 * recurse into three of its references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl extends Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl implements Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification
{
/**
 * Short, unqualified type name, public so other code can read it without an instance.
 */
public static final String tempTypeName = "StoreMappingRoutedValueSpecification";

/**
 * Fully qualified type path, returned by getFullSystemPath; the property getters below pass the
 * same path as a separate literal.
 */
private static final String tempFullTypeId = "Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification" ;
/**
 * Built once in the static block and shared by every instance; getKeys and getRealKeyByName answer
 * from it and never from per-instance state.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

static
{
   // The capacity of 15 is the key count: 2 + 2 + 3 + 3 + 4 + 1 keys across the six owning types.
   // Each withKeys call files property names under the type path that declares them, so
   // getRealKeyByName("mapping") can resolve to the StoreMappingRoutedValueSpecification path. The
   // 12 to-one and 3 to-many names handled by the switch methods below add up to the same 15.
   KEY_INDEX = keyIndexBuilder(15)
           .withKeys("Root::meta::pure::router::store::metamodel::StoreRoutedValueSpecification", "runtime", "store")
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
           .withKeys("Root::meta::pure::router::metamodel::ExtendedRoutedValueSpecification", "executionContext", "id", "routingStrategy")
           .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
           .withKeys("Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification", "mapping", "processedChainSets", "propertyMapping", "sets")
           .withKey("Root::meta::pure::router::RoutedValueSpecification", "value")
           .build();
}

/**
 * Stays null when the id-only constructor is used; only the three-argument constructor and the
 * copy constructor assign it.
 */
private CoreInstance classifier;

public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl(String id)
{
    super(id);
}

/**
 * Builds an instance with a name, source location and classifier; the name goes through the
 * id-only constructor.
 */
public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes the literal "Anonymous_NoCounter", the same fixed name the copy
    // constructor gives every copy.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getClassifier()
{
    // Returns the stored classifier unchanged, which can be null for instances built from an id
    // alone.
    return classifier;
}

@Override
public RichIterable<String> getKeys()
{
    // Lists every property name in the shared key index, the same set for all instances.
    return KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String keyName)
{
    return KEY_INDEX.getRealKeyByName(keyName);
}


@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Covers the 12 single-valued properties. Each case calls the public getter rather than the
    // raw field, so mapping is read through the element override when one applies, and
    // ValCoreInstance.toCoreInstance wraps the result. Any other name goes to the superclass.
    switch (keyName)
    {
       case "classifierGenericType":
           return ValCoreInstance.toCoreInstance(this._classifierGenericType());

       case "elementOverride":
           return ValCoreInstance.toCoreInstance(this._elementOverride());

       case "executionContext":
           return ValCoreInstance.toCoreInstance(this._executionContext());

       case "genericType":
           return ValCoreInstance.toCoreInstance(this._genericType());

       case "id":
           return ValCoreInstance.toCoreInstance(this._id());

       case "mapping":
           return ValCoreInstance.toCoreInstance(this._mapping());

       case "multiplicity":
           return ValCoreInstance.toCoreInstance(this._multiplicity());

       case "routingStrategy":
           return ValCoreInstance.toCoreInstance(this._routingStrategy());

       case "runtime":
           return ValCoreInstance.toCoreInstance(this._runtime());

       case "store":
           return ValCoreInstance.toCoreInstance(this._store());

       case "usageContext":
           return ValCoreInstance.toCoreInstance(this._usageContext());

       case "value":
           return ValCoreInstance.toCoreInstance(this._value());

       default:
           // Names not handled here, such as a misspelt key, are left to the superclass to resolve
           // or reject.
           return super.getValueForMetaPropertyToOne(keyName);
    }
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // Covers the three many-valued properties through their override-aware getters and wraps each
    // element; other names go to the superclass.
    switch (keyName)
    {
       case "processedChainSets":
           return ValCoreInstance.toCoreInstances(this._processedChainSets());

       case "propertyMapping":
           return ValCoreInstance.toCoreInstances(this._propertyMapping());

       case "sets":
           return ValCoreInstance.toCoreInstances(this._sets());

       default:
           return super.getValueForMetaPropertyToMany(keyName);
    }
}


/**
 * Starts as an empty mutable list, but the replacing setter can store any RichIterable, immutable
 * ones included, so every in-place change first checks that the field is a MutableList.
 */
public RichIterable _processedChainSets = ((RichIterable)Lists.mutable.with());

/**
 * Single-value helper. A null val with add=false clears the field to an empty list, and a null val
 * with add=true changes nothing. A non-null val is appended when add is true; otherwise the field
 * is replaced by a one-element list.
 */
private Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _processedChainSets(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val,boolean add)
{
        if (val == null)
        {
            if (!add)
            {
                _processedChainSets = ((RichIterable)Lists.mutable.with());
            }
            return this;
        }
        if (add)
        {
                // If the field holds an immutable or other read-only iterable, toList first copies
                // it into a new MutableList so that the add cannot fail. The copy also separates
                // the field from whatever collection was passed in earlier.
                if (!(_processedChainSets instanceof MutableList))
                {
                    _processedChainSets = _processedChainSets.toList();
                }
                ((MutableList)_processedChainSets).add(val);
        }
        else
        {
             // Replace mode: the old contents are dropped and a fresh one-element list is stored.
             _processedChainSets = val == null ? ((RichIterable)Lists.mutable.empty()) : ((RichIterable)Lists.mutable.with(val));
        }
                return this;
}

/**
 * Bulk helper. With add=true every element of val is appended to the current mutable list. With
 * add=false the field becomes val itself, so a MutableList passed in here is the same object the
 * later add and remove calls change.
 */
private Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _processedChainSets(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val,boolean add)
{
        if (add)
        {
                // Converts the field to a MutableList before addAllIterable, for the same reason
                // as in the single-value helper.
                if (!(_processedChainSets instanceof MutableList))
                {
                    _processedChainSets = _processedChainSets.toList();
                }
                ((MutableList)_processedChainSets).addAllIterable(val);
        }
        else
        {
             _processedChainSets = val;
        }
        return this;
}

/**
 * Public replace-all setter; the field becomes the caller's iterable as described for the bulk
 * helper.
 */
public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _processedChainSets(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val)
{
        return this._processedChainSets(val, false);

}

public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _processedChainSetsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
{
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // helper. Example: a field holding [A] becomes [A, B] after _processedChainSetsAdd(B).
        return this._processedChainSets(Lists.immutable.with(val), true);

}

/**
 * Appends every element of val, keeping the existing elements and their order ahead of the new
 * ones.
 */
public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _processedChainSetsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val)
{
        return this._processedChainSets(val, true);

}

/**
 * Removes the first element equal to val, following List.remove(Object). A value that is not
 * present leaves the list unchanged; duplicates lose one copy per call.
 */
public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _processedChainSetsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
{
    if (!(_processedChainSets instanceof MutableList))
    {
        _processedChainSets = _processedChainSets.toList();
    }
    ((MutableList)_processedChainSets).remove(val);
    return this;
}

public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _processedChainSetsRemove()
{
    // Clears by putting in a new empty mutable list rather than clearing the old object, so any
    // iterable stored earlier is left as it was.
    _processedChainSets = (RichIterable)Lists.mutable.empty();
    return this;
}

  /**
   * Appends val exactly as _processedChainSetsAdd does, but returns nothing, so it cannot be
   * chained.
   */
  public void _reverse_processedChainSets(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
  {
        if (!(_processedChainSets instanceof MutableList))
        {
            _processedChainSets = _processedChainSets.toList();
        }
        ((MutableList)_processedChainSets).add(val);
  }

  /**
   * Removes the first occurrence of val, like _processedChainSetsRemove, and returns nothing.
   */
  public void _sever_reverse_processedChainSets(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
  {
        if (!(_processedChainSets instanceof MutableList))
        {
            _processedChainSets = _processedChainSets.toList();
        }
        ((MutableList)_processedChainSets).remove(val);
  }
/**
 * When the element override is a GetterOverrideExecutor, the value comes from executeToMany with
 * the owning type path and the property name, and the stored field is ignored. Otherwise the field
 * is returned as stored, so callers may get the same MutableList object the mutators change.
 */
public  RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> _processedChainSets()
{
  return   this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification","processedChainSets") : _processedChainSets;
}





/**
 * Replacing the element override changes what _processedChainSets(), _propertyMapping(),
 * _mapping() and _sets() return, because each of them checks it on every call.
 */
public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
  this._elementOverride =   val;
  return this;
}

public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
  // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable, which
  // clears the override.
  return this._elementOverride(val.getFirst());
}

public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _elementOverrideRemove()
{
    // With no override, the override-aware getters fall back to the stored fields.
    this._elementOverride =   null;
    return this;
}






/**
 * Stores the store reference directly; this class has no override-aware getter for store.
 */
public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
{
  this._store =   val;
  return this;
}

public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _store(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
{
  // Keeps only the first element of val; an empty iterable stores null.
  return this._store(val.getFirst());
}

public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _storeRemove()
{
    this._store =   null;
    return this;
}

@Override
public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _storeCoreInstance(CoreInstance val)
{
    // Always throws, whatever the argument; a store can only be set through the typed setters
    // here.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}






/**
 * Same storage rules as _processedChainSets: it starts as an empty mutable list and may later hold
 * whatever iterable the replacing setter stored.
 */
public RichIterable _propertyMapping = ((RichIterable)Lists.mutable.with());
/**
 * Single-valued field, read through _mapping(), which can bypass it when an element override
 * executor is present.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping;

/**
 * Single-value helper with the same null rules as the processed chain sets helper: null clears in
 * replace mode and is ignored in add mode.
 */
private Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _propertyMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val,boolean add)
{
        if (val == null)
        {
            if (!add)
            {
                _propertyMapping = ((RichIterable)Lists.mutable.with());
            }
            return this;
        }
        if (add)
        {
                if (!(_propertyMapping instanceof MutableList))
                {
                    _propertyMapping = _propertyMapping.toList();
                }
                ((MutableList)_propertyMapping).add(val);
        }
        else
        {
             _propertyMapping = val == null ? ((RichIterable)Lists.mutable.empty()) : ((RichIterable)Lists.mutable.with(val));
        }
                return this;
}

/**
 * Bulk helper: appends all in add mode, or stores the caller's iterable itself in replace mode.
 */
private Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _propertyMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val,boolean add)
{
        if (add)
        {
                if (!(_propertyMapping instanceof MutableList))
                {
                    _propertyMapping = _propertyMapping.toList();
                }
                ((MutableList)_propertyMapping).addAllIterable(val);
        }
        else
        {
             _propertyMapping = val;
        }
        return this;
}

public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _propertyMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val)
{
        return this._propertyMapping(val, false);

}

/**
 * Appends one property mapping through a one-element immutable list passed to the bulk helper.
 */
public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _propertyMappingAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val)
{
        return this._propertyMapping(Lists.immutable.with(val), true);

}

public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _propertyMappingAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val)
{
        return this._propertyMapping(val, true);

}

/**
 * Removes the first equal element after making sure the field is a mutable list; absent values
 * change nothing.
 */
public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _propertyMappingRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val)
{
    if (!(_propertyMapping instanceof MutableList))
    {
        _propertyMapping = _propertyMapping.toList();
    }
    ((MutableList)_propertyMapping).remove(val);
    return this;
}

public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _propertyMappingRemove()
{
    // Puts in a new empty mutable list; an earlier stored iterable is not changed.
    _propertyMapping = (RichIterable)Lists.mutable.empty();
    return this;
}

  /**
   * Same effect as _propertyMappingAdd without a return value.
   */
  public void _reverse_propertyMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val)
  {
        if (!(_propertyMapping instanceof MutableList))
        {
            _propertyMapping = _propertyMapping.toList();
        }
        ((MutableList)_propertyMapping).add(val);
  }

  /**
   * Same effect as _propertyMappingRemove without a return value.
   */
  public void _sever_reverse_propertyMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val)
  {
        if (!(_propertyMapping instanceof MutableList))
        {
            _propertyMapping = _propertyMapping.toList();
        }
        ((MutableList)_propertyMapping).remove(val);
  }
public  RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _propertyMapping()
{
  // Overridden results come from executeToMany for the "propertyMapping" property; otherwise the
  // stored field is returned.
  return   this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification","propertyMapping") : _propertyMapping;
}



/**
 * Stores the runtime reference that _validate visits when asked to go deep.
 */
public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _runtime(Root_meta_core_runtime_Runtime val)
{
  this._runtime =   val;
  return this;
}

public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val)
{
  // Takes the first element only; an empty iterable sets null.
  return this._runtime(val.getFirst());
}

public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _runtimeRemove()
{
    this._runtime =   null;
    return this;
}






/**
 * Sets the stored mapping. If an element override executor is present, _mapping() still returns
 * the executor's value instead.
 */
public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
{
  this._mapping =   val;
  return this;
}

public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _mapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val)
{
  // Uses the first element of val; an empty iterable leaves the field null.
  return this._mapping(val.getFirst());
}

public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _mappingRemove()
{
    this._mapping =   null;
    return this;
}

/**
 * Always throws; the mapping can only be set through the typed setters.
 */
public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _mappingCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
/**
 * Sets the field like _mapping(val) but returns nothing.
 */
public  void _reverse_mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
{
  this._mapping =   val;
}

/**
 * Sets the field to null whatever val is; the argument is not compared with the current mapping.
 */
public  void _sever_reverse_mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
{
  this._mapping =   null;
}

/**
 * Always throws, so the mapping can only be read through _mapping().
 */
public CoreInstance _mappingCoreInstance()
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping()
{
  // With a GetterOverrideExecutor as element override, the single value comes from executeToOne
  // and is cast to Mapping; otherwise the stored _mapping is returned, possibly null.
  return   this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification","mapping") : _mapping;
}



/**
 * Sets the multiplicity field held by the parent type; read back without any override check here.
 */
public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
{
  this._multiplicity =   val;
  return this;
}

public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _multiplicity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val)
{
  // Keeps only the first element; an empty iterable yields null.
  return this._multiplicity(val.getFirst());
}

public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _multiplicityRemove()
{
    this._multiplicity =   null;
    return this;
}






/**
 * Stores the classifier generic type; this field is separate from the classifier object returned
 * by getClassifier.
 */
public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
  this._classifierGenericType =   val;
  return this;
}

public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
  return this._classifierGenericType(val.getFirst());
}

public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _classifierGenericTypeRemove()
{
    this._classifierGenericType =   null;
    return this;
}






/**
 * Sets the id property field, which is separate from the name passed to the constructors.
 */
public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _id(String val)
{
  this._id =   val;
  return this;
}

public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _id(RichIterable<? extends String> val)
{
  return this._id(val.getFirst());
}

public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _idRemove()
{
    this._id =   null;
    return this;
}






/**
 * Stores the usage context reference as given.
 */
public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _usageContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext val)
{
  this._usageContext =   val;
  return this;
}

public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _usageContext(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext> val)
{
  return this._usageContext(val.getFirst());
}

public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _usageContextRemove()
{
    this._usageContext =   null;
    return this;
}






/**
 * Stores the generic type reference as given.
 */
public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
  this._genericType =   val;
  return this;
}

public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _genericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
  return this._genericType(val.getFirst());
}

public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _genericTypeRemove()
{
    this._genericType =   null;
    return this;
}






/**
 * Stores the routing strategy, which _validate visits when asked to go deep.
 */
public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy val)
{
  this._routingStrategy =   val;
  return this;
}

public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _routingStrategy(RichIterable<? extends Root_meta_pure_router_metamodel_RoutingStrategy> val)
{
  return this._routingStrategy(val.getFirst());
}

public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _routingStrategyRemove()
{
    this._routingStrategy =   null;
    return this;
}






/**
 * Stores the routed value specification reference as given.
 */
public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
{
  this._value =   val;
  return this;
}

public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _value(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
{
  return this._value(val.getFirst());
}

public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _valueRemove()
{
    this._value =   null;
    return this;
}







/**
 * Set implementations, kept under the same storage rules as the other two to-many fields: they
 * start as an empty mutable list and are copied to a mutable list before in-place changes.
 */
public RichIterable _sets = ((RichIterable)Lists.mutable.with());

/**
 * Single-value helper: null clears in replace mode and is ignored in add mode; a non-null value is
 * appended or replaces everything.
 */
private Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _sets(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val,boolean add)
{
        if (val == null)
        {
            if (!add)
            {
                _sets = ((RichIterable)Lists.mutable.with());
            }
            return this;
        }
        if (add)
        {
                if (!(_sets instanceof MutableList))
                {
                    _sets = _sets.toList();
                }
                ((MutableList)_sets).add(val);
        }
        else
        {
             _sets = val == null ? ((RichIterable)Lists.mutable.empty()) : ((RichIterable)Lists.mutable.with(val));
        }
                return this;
}

/**
 * Bulk helper: appends all in add mode, or keeps a reference to the caller's iterable in replace
 * mode.
 */
private Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _sets(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val,boolean add)
{
        if (add)
        {
                if (!(_sets instanceof MutableList))
                {
                    _sets = _sets.toList();
                }
                ((MutableList)_sets).addAllIterable(val);
        }
        else
        {
             _sets = val;
        }
        return this;
}

public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _sets(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val)
{
        return this._sets(val, false);

}

/**
 * Appends one set implementation. Example: a field holding [S1] becomes [S1, S2] after
 * _setsAdd(S2).
 */
public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _setsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
{
        return this._sets(Lists.immutable.with(val), true);

}

public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _setsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val)
{
        return this._sets(val, true);

}

/**
 * Removes only the first element equal to val; a missing value leaves the list as it is.
 */
public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _setsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
{
    if (!(_sets instanceof MutableList))
    {
        _sets = _sets.toList();
    }
    ((MutableList)_sets).remove(val);
    return this;
}

public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _setsRemove()
{
    // Puts in a fresh empty mutable list instead of clearing the old one.
    _sets = (RichIterable)Lists.mutable.empty();
    return this;
}

  /**
   * Appends like _setsAdd but returns nothing.
   */
  public void _reverse_sets(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
  {
        if (!(_sets instanceof MutableList))
        {
            _sets = _sets.toList();
        }
        ((MutableList)_sets).add(val);
  }

  /**
   * Removes like _setsRemove but returns nothing.
   */
  public void _sever_reverse_sets(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
  {
        if (!(_sets instanceof MutableList))
        {
            _sets = _sets.toList();
        }
        ((MutableList)_sets).remove(val);
  }
public  RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> _sets()
{
  // An element override executor supplies the value through executeToMany for "sets"; otherwise
  // the stored iterable is returned as it is.
  return   this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification","sets") : _sets;
}





/**
 * Stores the execution context, the third reference _validate visits.
 */
public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _executionContext(Root_meta_pure_runtime_ExecutionContext val)
{
  this._executionContext =   val;
  return this;
}

public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
{
  return this._executionContext(val.getFirst());
}

public  Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _executionContextRemove()
{
    this._executionContext =   null;
    return this;
}




/**
 * The copy is built by the copy constructor below, so it has its own to-many lists but shares
 * every referenced object.
 */
public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification copy()
{

    return new Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl(this);
}

/**
 * Casts src to this implementation class, so src must be an instance of it or the cast throws
 * ClassCastException. The copy gets the fixed name "Anonymous_NoCounter" instead of a name taken
 * from src.
 */
public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification src)
{
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src).classifier;
        // To-many fields are read straight from src's fields, not through the getters, so element
        // override results are not copied. Lists.mutable.ofAll builds a new list, so adding to or
        // removing from the copy leaves src's list unchanged, while the elements themselves are
        // shared.
        _processedChainSets = Lists.mutable.ofAll(((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._processedChainSets);
        // Single-valued fields copy references only; both instances then point at the same
        // override, store, runtime and other objects.
        _elementOverride = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._elementOverride;
        _store = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._store;
        _propertyMapping = Lists.mutable.ofAll(((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._propertyMapping);
        _runtime = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._runtime;
        _mapping = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._mapping;
        _multiplicity = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._multiplicity;
        _classifierGenericType = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._classifierGenericType;
        _id = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._id;
        _usageContext = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._usageContext;
        _genericType = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._genericType;
        _routingStrategy = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._routingStrategy;
        _value = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._value;
        _sets = Lists.mutable.ofAll(((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._sets);
        _executionContext = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._executionContext;
}

@Override
public String getFullSystemPath()
{
    // Returns the fully qualified type path constant, the same for every instance.
    return tempFullTypeId;
}

/**
 * Runs only while the CONSTRAINTS_VALIDATED compile state is missing, so repeated calls on the
 * same instance return at once. No constraint of this type is checked here; the goDeep flag only
 * decides whether validation reaches the runtime, routing strategy and execution context.
 */
public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
{
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        // The state is recorded before recursing, so a reference chain that leads back to this
        // instance stops here instead of looping.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
                    // Each reference is read through its getter and skipped when null; the same
                    // goDeep, sourceInfo and executionSupport are passed down unchanged.
                    if (this._runtime() != null) {
                    this._runtime()._validate( goDeep,  sourceInfo,  executionSupport);
                }
                    if (this._routingStrategy() != null) {
                    this._routingStrategy()._validate( goDeep,  sourceInfo,  executionSupport);
                }
                    if (this._executionContext() != null) {
                    this._executionContext()._validate( goDeep,  sourceInfo,  executionSupport);
                }
        }
    }
    // Returns this whether the checks ran or were skipped, so the call can be chained.
    return this;
}

}
