/*
 * Represents a TestResult whose property values are read on demand from lazily loaded metadata,
 * instead of being filled in when the object is built. Each of the six properties has its own
 * AtomicBoolean flag. Its getter loads the value once through loadValueFromMetadata, using
 * double-checked locking on that flag. Every setter, remover and reverse method calls the getter
 * first, so the load has finished before the field is overwritten. The reflective key lookups
 * match the eager implementation. The copy constructor transfers each field together with its
 * flag, so values already loaded are not fetched again.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_pure_test_surveyor_TestResult_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_test_surveyor_TestResult       
{
    

    private static final String tempFullTypeId = "Root::meta::pure::test::surveyor::TestResult";
    /**
     * Same six keys as the eager implementation: two from Any and four declared on TestResult.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::pure::test::surveyor::TestResult","elapsed","fqn","message","status").build();
  

  /**
   * These constructors keep no state of their own beyond what the parent stores; all six flags
   * start false, so every property is loaded on its first read.
   */
  public Root_meta_pure_test_surveyor_TestResult_LazyImpl(Obj instance, MetadataLazy metadataLazy) {super(instance, metadataLazy);}
  public Root_meta_pure_test_surveyor_TestResult_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy) {super(id, sourceInformation, metadataLazy, vals);}

  public Root_meta_pure_test_surveyor_TestResult_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
  {
    super(id, sourceInformation, metadataLazy, vals,classifier );
  }
  
  

  @Override
  public RichIterable<String> getKeys()
  {
      return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String name)
  {
      return KEY_INDEX.getRealKeyByName(name);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
      // Every case calls the lazy getter, so a reflective read triggers the same one-time metadata
      // load as a typed read.
      switch (keyName)
      {            
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elapsed": return ValCoreInstance.toCoreInstance(this._elapsed());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "fqn": return ValCoreInstance.toCoreInstance(this._fqn());
      case "message": return ValCoreInstance.toCoreInstance(this._message());
      case "status": return ValCoreInstance.toCoreInstance(this._status());

          default: return super.getValueForMetaPropertyToOne(keyName);
      }
  }


  public static final String tempTypeName = "TestResult";
  public void _reverse_classifierGenericType(GenericType val)
  {
    // The getter runs first and its result is discarded, so the one-time load has already
    // happened; without this, a later first read would replace val with the metadata value.
    this._classifierGenericType();
    this._classifierGenericType = val;
  }

  public void _sever_reverse_classifierGenericType(GenericType val)
  {
    // Clears the field whatever val is passed, after forcing the load for the same reason as the
    // setter.
    this._classifierGenericType();
    this._classifierGenericType = null;
  }

  /**
   * Serves both as the loaded flag and as the monitor for loading this property, so each property
   * locks on its own and loads of different properties do not block each other.
   */
  public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
  @Override
  public Root_meta_pure_test_surveyor_TestResult _classifierGenericType(GenericType val)
  {
    this._classifierGenericType();
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_pure_test_surveyor_TestResult _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Keeps only the first element; for an empty iterable getFirst returns null, which clears the
    // property.
    return this._classifierGenericType((GenericType)val.getFirst());
  }

  @Override
  public Root_meta_pure_test_surveyor_TestResult _classifierGenericTypeRemove()
  {
    this._classifierGenericType();
    this._classifierGenericType = null;
    return this;
  }

  public GenericType _classifierGenericType;

  public GenericType _classifierGenericType()
  {
      // Fast path: once the flag is true, the field is returned without taking the lock.
      if (!this._classifierGenericType_initialized.get())
      {
          synchronized (_classifierGenericType_initialized)
          {
              // Checked again inside the lock because another thread may have finished the load
              // between the first check and acquiring the monitor; without this check the value
              // would be loaded twice and could overwrite a value already set.
              if (!this._classifierGenericType_initialized.get())
              {
                  this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                  // The flag is set only after the field is assigned, and an AtomicBoolean write
                  // publishes the writes before it, so a thread that sees true on the fast path
                  // also sees the loaded value.
                  this._classifierGenericType_initialized.set(true);
              }
          }
      }
      return this._classifierGenericType;
  }

  public final AtomicBoolean _elapsed_initialized = new AtomicBoolean(false);
  @Override
  public Root_meta_pure_test_surveyor_TestResult _elapsed(long val)
  {
    this._elapsed();
    this._elapsed = val;
    return this;
  }

  @Override
  public Root_meta_pure_test_surveyor_TestResult _elapsed(RichIterable<? extends Long> val)
  {
    // The first element is unboxed, so the iterable must be non-empty and its first element
    // non-null.
    return this._elapsed(val.getFirst().longValue());
  }

  @Override
  public Root_meta_pure_test_surveyor_TestResult _elapsedRemove()
  {
    // Forces the load first, then stores 0, because the primitive field cannot hold null.
    this._elapsed();
    this._elapsed = 0L;
    return this;
  }

  public long _elapsed;

  public long _elapsed()
  {
      if (!this._elapsed_initialized.get())
      {
          synchronized (_elapsed_initialized)
          {
              if (!this._elapsed_initialized.get())
              {
                  // The metadata value is cast to Long and unboxed into the primitive field.
                  this._elapsed = ((Long)loadValueFromMetadata("elapsed")).longValue();
                  this._elapsed_initialized.set(true);
              }
          }
      }
      return this._elapsed;
  }

  public void _reverse_elementOverride(ElementOverride val)
  {
    // Loads first, then replaces the value; unlike the fluent setter it returns nothing.
    this._elementOverride();
    this._elementOverride = val;
  }

  public void _sever_reverse_elementOverride(ElementOverride val)
  {
    // Clears the field regardless of the val passed in.
    this._elementOverride();
    this._elementOverride = null;
  }

  public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
  @Override
  public Root_meta_pure_test_surveyor_TestResult _elementOverride(ElementOverride val)
  {
    this._elementOverride();
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_pure_test_surveyor_TestResult _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride((ElementOverride)val.getFirst());
  }

  @Override
  public Root_meta_pure_test_surveyor_TestResult _elementOverrideRemove()
  {
    this._elementOverride();
    this._elementOverride = null;
    return this;
  }

  public ElementOverride _elementOverride;

  public ElementOverride _elementOverride()
  {
      if (!this._elementOverride_initialized.get())
      {
          synchronized (_elementOverride_initialized)
          {
              if (!this._elementOverride_initialized.get())
              {
                  // The metadata value is cast to ElementOverride, so it must be that type or
                  // null.
                  this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                  this._elementOverride_initialized.set(true);
              }
          }
      }
      return this._elementOverride;
  }

  public final AtomicBoolean _fqn_initialized = new AtomicBoolean(false);
  @Override
  public Root_meta_pure_test_surveyor_TestResult _fqn(String val)
  {
    this._fqn();
    this._fqn = val;
    return this;
  }

  @Override
  public Root_meta_pure_test_surveyor_TestResult _fqn(RichIterable<? extends String> val)
  {
    return this._fqn((String)val.getFirst());
  }

  @Override
  public Root_meta_pure_test_surveyor_TestResult _fqnRemove()
  {
    this._fqn();
    this._fqn = null;
    return this;
  }

  public String _fqn;

  public String _fqn()
  {
      if (!this._fqn_initialized.get())
      {
          synchronized (_fqn_initialized)
          {
              if (!this._fqn_initialized.get())
              {
                  // The metadata value is cast to String; a null value is stored as null and still
                  // marks the property loaded, so it is not fetched again.
                  this._fqn = (String)loadValueFromMetadata("fqn");
                  this._fqn_initialized.set(true);
              }
          }
      }
      return this._fqn;
  }

  public final AtomicBoolean _message_initialized = new AtomicBoolean(false);
  @Override
  public Root_meta_pure_test_surveyor_TestResult _message(String val)
  {
    this._message();
    this._message = val;
    return this;
  }

  @Override
  public Root_meta_pure_test_surveyor_TestResult _message(RichIterable<? extends String> val)
  {
    return this._message((String)val.getFirst());
  }

  @Override
  public Root_meta_pure_test_surveyor_TestResult _messageRemove()
  {
    this._message();
    this._message = null;
    return this;
  }

  public String _message;

  public String _message()
  {
      if (!this._message_initialized.get())
      {
          synchronized (_message_initialized)
          {
              if (!this._message_initialized.get())
              {
                  this._message = (String)loadValueFromMetadata("message");
                  this._message_initialized.set(true);
              }
          }
      }
      return this._message;
  }

  public void _reverse_status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    // Follows the same load-then-write order as the other reverse methods and returns nothing.
    this._status();
    this._status = val;
  }

  public void _sever_reverse_status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._status();
    this._status = null;
  }

  public final AtomicBoolean _status_initialized = new AtomicBoolean(false);
  @Override
  public Root_meta_pure_test_surveyor_TestResult _status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._status();
    this._status = val;
    return this;
  }

  @Override
  public Root_meta_pure_test_surveyor_TestResult _status(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
  {
    return this._status((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
  }

  @Override
  public Root_meta_pure_test_surveyor_TestResult _statusRemove()
  {
    this._status();
    this._status = null;
    return this;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _status;

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _status()
  {
      if (!this._status_initialized.get())
      {
          synchronized (_status_initialized)
          {
              if (!this._status_initialized.get())
              {
                  // The metadata value is cast to the metamodel Enum type, so it must be that type
                  // or null.
                  this._status = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)loadValueFromMetadata("status");
                  this._status_initialized.set(true);
              }
          }
      }
      return this._status;
  }

  
  
 @Override
  public Root_meta_pure_test_surveyor_TestResult copy()
  {
      // The copy constructor snapshots each property's value and loaded flag from this instance.
      return new Root_meta_pure_test_surveyor_TestResult_LazyImpl(this);
  }

  public Root_meta_pure_test_surveyor_TestResult_LazyImpl(Root_meta_pure_test_surveyor_TestResult src)
  {
    // The cast requires src to be this lazy class; any other implementation of the interface
    // throws ClassCastException.
    super((Root_meta_pure_test_surveyor_TestResult_LazyImpl)src);
    
    // Each field is copied while holding the source's flag monitor, the same lock its getter loads
    // under, so value and flag stay consistent. The copy gets either a loaded value with true, or
    // an unloaded field with false, in which case the copy performs its own load on first read.
    synchronized (((Root_meta_pure_test_surveyor_TestResult_LazyImpl)src)._fqn_initialized)
    {
        this._fqn = ((Root_meta_pure_test_surveyor_TestResult_LazyImpl)src)._fqn;
        _fqn_initialized.set(((Root_meta_pure_test_surveyor_TestResult_LazyImpl)src)._fqn_initialized.get());
    }
    synchronized (((Root_meta_pure_test_surveyor_TestResult_LazyImpl)src)._elapsed_initialized)
    {
        this._elapsed = ((Root_meta_pure_test_surveyor_TestResult_LazyImpl)src)._elapsed;
        _elapsed_initialized.set(((Root_meta_pure_test_surveyor_TestResult_LazyImpl)src)._elapsed_initialized.get());
    }
    synchronized (((Root_meta_pure_test_surveyor_TestResult_LazyImpl)src)._message_initialized)
    {
        this._message = ((Root_meta_pure_test_surveyor_TestResult_LazyImpl)src)._message;
        _message_initialized.set(((Root_meta_pure_test_surveyor_TestResult_LazyImpl)src)._message_initialized.get());
    }
    synchronized (((Root_meta_pure_test_surveyor_TestResult_LazyImpl)src)._elementOverride_initialized)
    {
        this._elementOverride = ((Root_meta_pure_test_surveyor_TestResult_LazyImpl)src)._elementOverride;
        _elementOverride_initialized.set(((Root_meta_pure_test_surveyor_TestResult_LazyImpl)src)._elementOverride_initialized.get());
    }
    synchronized (((Root_meta_pure_test_surveyor_TestResult_LazyImpl)src)._status_initialized)
    {
        this._status = ((Root_meta_pure_test_surveyor_TestResult_LazyImpl)src)._status;
        _status_initialized.set(((Root_meta_pure_test_surveyor_TestResult_LazyImpl)src)._status_initialized.get());
    }
    synchronized (((Root_meta_pure_test_surveyor_TestResult_LazyImpl)src)._classifierGenericType_initialized)
    {
        // References are assigned, not cloned, so the copy shares the GenericType, ElementOverride
        // and Enum instances with the source.
        this._classifierGenericType = ((Root_meta_pure_test_surveyor_TestResult_LazyImpl)src)._classifierGenericType;
        _classifierGenericType_initialized.set(((Root_meta_pure_test_surveyor_TestResult_LazyImpl)src)._classifierGenericType_initialized.get());
    }

  }
  
  
  @Override
  public String getFullSystemPath()
  {
    // Fixed path of the type, the same string as tempFullTypeId.
    return "Root::meta::pure::test::surveyor::TestResult";
  }

  @Override
  public Root_meta_pure_test_surveyor_TestResult_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // No constraint is evaluated and no lazy property is loaded; the method only records
    // CONSTRAINTS_VALIDATED the first time and returns this.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
      
    }
    return this;
  }



}
