/*
 * Lazily loaded implementation of the EnumStub metamodel element, whose five to-one properties
 * (elementOverride, enumName, resolvedEnum, enumeration, classifierGenericType) are each read from
 * metadata the first time they are needed. Each property pairs a public field with an
 * AtomicBoolean flag. Its getter fills the field through loadValueFromMetadata under
 * double-checked locking, and each setter, remover and reverse method calls that getter first, so
 * a pending load cannot later overwrite the written value. getKeys and
 * getValueForMetaPropertyToOne expose the same properties by name, FACTORY builds instances for
 * the matching classifier path, and the copy constructor carries loaded values and their flags
 * over to a new instance.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.EnumStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * The interface methods are met by per-property lazy fields; the superclass supplies
 * loadValueFromMetadata and handles any key not named in the switches here.
 */
public class Root_meta_pure_metamodel_import_EnumStub_LazyImpl extends AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.EnumStub
{
  public static final String tempTypeName = "EnumStub";
  private static final String tempFullTypeId = ("Root" + "::" + "meta::pure::metamodel::import::EnumStub");

  /**
   * Builds the instance from a serialized Obj; every property stays unloaded until its getter
   * first runs.
   */
  public Root_meta_pure_metamodel_import_EnumStub_LazyImpl(Obj instance, MetadataLazy metadataLazy)
  {
    super(instance, metadataLazy);
  }

  /**
   * The values map and metadata are passed to the superclass in the opposite order from this
   * signature.
   */
  public Root_meta_pure_metamodel_import_EnumStub_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
  {
    super(id, sourceInformation, metadataLazy, vals);
  }

  /**
   * Same as the previous constructor, but also hands an explicit classifier to the superclass.
   */
  public Root_meta_pure_metamodel_import_EnumStub_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
  {
    super(id, sourceInformation, metadataLazy, vals, classifier);
  }

  /**
   * Used by FACTORY; it receives only a name, source information and classifier, with no metadata
   * or values map.
   */
  public Root_meta_pure_metamodel_import_EnumStub_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    super(name, sourceInformation, classifier);
  }

  /**
   * createCoreInstance ignores the synthetic id, repository and persistence flag and forwards only
   * the name, source information and classifier.
   */
  public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
  {
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
      return new Root_meta_pure_metamodel_import_EnumStub_LazyImpl(name, sourceInformation, classifier);
    }

    @Override
    public boolean supports(String classifierPath)
    {
      return "Root::meta::pure::metamodel::import::EnumStub".equals(classifierPath);
    }

  };

  @Override
  public RichIterable<String> getKeys()
  {
    return Lists.immutable.with("elementOverride", "enumName", "resolvedEnum", "enumeration", "classifierGenericType");
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "enumName":
      {
        return ValCoreInstance.toCoreInstance(this._enumName());
      }
      case "resolvedEnum":
      {
        return ValCoreInstance.toCoreInstance(this._resolvedEnum());
      }
      case "enumeration":
      {
        return ValCoreInstance.toCoreInstance(this._enumeration());
      }
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }


  /**
   * Becomes true only after the value has been loaded from metadata, and it also serves as the
   * lock object for that load.
   */
  public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
  public ElementOverride _elementOverride;

  /**
   * Reverse-link hook; it calls the getter first so the metadata load happens now and cannot
   * replace val afterwards.
   */
  public void _reverse_elementOverride(ElementOverride val) 
  {
    this._elementOverride();
    this._elementOverride = val;

  }

  /**
   * Clears the link; the earlier getter call marks the property as loaded, so the null stays
   * instead of being reloaded.
   */
  public void _sever_reverse_elementOverride(ElementOverride val) 
  {
    this._elementOverride();
    this._elementOverride = null;

  }

  /**
   * Example: on a fresh instance the getter loads elementOverride from metadata and sets the flag,
   * then val replaces the loaded value. Every later getter call returns val because the flag is
   * already true.
   */
  @Override
  public EnumStub _elementOverride(ElementOverride val) 
  {
    this._elementOverride();
    this._elementOverride = val;
    return this;
  }

  /**
   * Keeps only the first element of the iterable; any further elements are ignored.
   */
  public EnumStub _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return _elementOverride(val.getFirst());
  }

  @Override
  public EnumStub _elementOverrideRemove() 
  {
    this._elementOverride();
    this._elementOverride = null;
    return this;
  }

  /**
   * Double-checked locking: the unsynchronized check skips the lock once the value is loaded, and
   * the second check inside the lock stops two threads that both saw false from loading twice. The
   * flag is set after the field, so a reader that sees true also sees the loaded value.
   */
  public ElementOverride _elementOverride()
  {
    if (!this._elementOverride_initialized.get())
    {
      synchronized (this._elementOverride_initialized)
      {
        if (!this._elementOverride_initialized.get())
        {
          this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
          this._elementOverride_initialized.set(true);
        }
      }
    }
    return this._elementOverride;
  }


  public final AtomicBoolean _enumName_initialized = new AtomicBoolean(false);
  public String _enumName;
  /**
   * Uses the same load-then-overwrite order as the other setters; unlike the object-valued
   * properties, enumName has no reverse methods.
   */
  public EnumStub _enumName(String val)
  {
    this._enumName();
    this._enumName = val;
    return this;
  }

  public EnumStub _enumName(RichIterable<? extends String> val)
  {
    return _enumName(val.getFirst());
  }

  public EnumStub _enumNameRemove()
  {
    this._enumName();
    this._enumName = null;
    return this;
  }

  public String _enumName()
  {
    if (!this._enumName_initialized.get())
    {
      synchronized (this._enumName_initialized)
      {
        if (!this._enumName_initialized.get())
        {
          // The cast expects metadata to hold enumName as a String; any other type raises
          // ClassCastException here.
          this._enumName = (String) loadValueFromMetadata("enumName");
          this._enumName_initialized.set(true);
        }
      }
    }
    return this._enumName;
  }


  public final AtomicBoolean _resolvedEnum_initialized = new AtomicBoolean(false);
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _resolvedEnum;

  public void _reverse_resolvedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) 
  {
    this._resolvedEnum();
    this._resolvedEnum = val;

  }

  public void _sever_reverse_resolvedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) 
  {
    this._resolvedEnum();
    this._resolvedEnum = null;

  }

  public EnumStub _resolvedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) 
  {
    this._resolvedEnum();
    this._resolvedEnum = val;
    return this;
  }

  public EnumStub _resolvedEnum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
  {
    return _resolvedEnum(val.getFirst());
  }

  public EnumStub _resolvedEnumRemove() 
  {
    this._resolvedEnum();
    this._resolvedEnum = null;
    return this;
  }

  /**
   * The raw CoreInstance forms of resolvedEnum always throw, so callers must use the typed getter
   * and setter.
   */
  public EnumStub _resolvedEnumCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public CoreInstance _resolvedEnumCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _resolvedEnum()
  {
    if (!this._resolvedEnum_initialized.get())
    {
      synchronized (this._resolvedEnum_initialized)
      {
        if (!this._resolvedEnum_initialized.get())
        {
          this._resolvedEnum = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) loadValueFromMetadata("resolvedEnum");
          this._resolvedEnum_initialized.set(true);
        }
      }
    }
    return this._resolvedEnum;
  }


  public final AtomicBoolean _enumeration_initialized = new AtomicBoolean(false);
  public Enumeration<? extends Object> _enumeration;

  public void _reverse_enumeration(Enumeration<? extends Object> val) 
  {
    this._enumeration();
    this._enumeration = val;

  }

  public void _sever_reverse_enumeration(Enumeration<? extends Object> val) 
  {
    this._enumeration();
    this._enumeration = null;

  }

  public EnumStub _enumeration(Enumeration<? extends Object> val) 
  {
    this._enumeration();
    this._enumeration = val;
    return this;
  }

  public EnumStub _enumeration(RichIterable<? extends Enumeration<? extends Object>> val)
  {
    return _enumeration(val.getFirst());
  }

  public EnumStub _enumerationRemove() 
  {
    this._enumeration();
    this._enumeration = null;
    return this;
  }

  /**
   * Like resolvedEnum, the raw CoreInstance forms of enumeration always throw.
   */
  public EnumStub _enumerationCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public CoreInstance _enumerationCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Enumeration<? extends Object> _enumeration()
  {
    if (!this._enumeration_initialized.get())
    {
      synchronized (this._enumeration_initialized)
      {
        if (!this._enumeration_initialized.get())
        {
          // The cast is unchecked: the generic argument of the loaded Enumeration is not verified
          // at run time.
          this._enumeration = (Enumeration<? extends Object>) loadValueFromMetadata("enumeration");
          this._enumeration_initialized.set(true);
        }
      }
    }
    return this._enumeration;
  }


  public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
  public GenericType _classifierGenericType;

  public void _reverse_classifierGenericType(GenericType val) 
  {
    this._classifierGenericType();
    this._classifierGenericType = val;

  }

  public void _sever_reverse_classifierGenericType(GenericType val) 
  {
    this._classifierGenericType();
    this._classifierGenericType = null;

  }

  @Override
  public EnumStub _classifierGenericType(GenericType val) 
  {
    this._classifierGenericType();
    this._classifierGenericType = val;
    return this;
  }

  public EnumStub _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return _classifierGenericType(val.getFirst());
  }

  @Override
  public EnumStub _classifierGenericTypeRemove() 
  {
    this._classifierGenericType();
    this._classifierGenericType = null;
    return this;
  }

  public GenericType _classifierGenericType()
  {
    if (!this._classifierGenericType_initialized.get())
    {
      synchronized (this._classifierGenericType_initialized)
      {
        if (!this._classifierGenericType_initialized.get())
        {
          this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
          this._classifierGenericType_initialized.set(true);
        }
      }
    }
    return this._classifierGenericType;
  }

  @Override
  public EnumStub copy()
  {
    return new Root_meta_pure_metamodel_import_EnumStub_LazyImpl(this);
  }

  /**
   * src must be this concrete class, or the cast throws ClassCastException. Each property is
   * copied while holding a lock on the source's flag, so a load already running in the source
   * finishes first and the value and flag arrive as a matching pair. A property not yet loaded in
   * the source stays unloaded in the copy and is fetched when first read.
   */
  public Root_meta_pure_metamodel_import_EnumStub_LazyImpl(EnumStub src)
  {
    super((Root_meta_pure_metamodel_import_EnumStub_LazyImpl)src);
    synchronized (((Root_meta_pure_metamodel_import_EnumStub_LazyImpl)src)._elementOverride_initialized)
    {
      this._elementOverride = ((Root_meta_pure_metamodel_import_EnumStub_LazyImpl)src)._elementOverride;
      this._elementOverride_initialized.set(((Root_meta_pure_metamodel_import_EnumStub_LazyImpl) src)._elementOverride_initialized.get());
    }
    synchronized (((Root_meta_pure_metamodel_import_EnumStub_LazyImpl)src)._enumName_initialized)
    {
      this._enumName = ((Root_meta_pure_metamodel_import_EnumStub_LazyImpl)src)._enumName;
      this._enumName_initialized.set(((Root_meta_pure_metamodel_import_EnumStub_LazyImpl) src)._enumName_initialized.get());
    }
    synchronized (((Root_meta_pure_metamodel_import_EnumStub_LazyImpl)src)._resolvedEnum_initialized)
    {
      this._resolvedEnum = ((Root_meta_pure_metamodel_import_EnumStub_LazyImpl)src)._resolvedEnum;
      this._resolvedEnum_initialized.set(((Root_meta_pure_metamodel_import_EnumStub_LazyImpl) src)._resolvedEnum_initialized.get());
    }
    synchronized (((Root_meta_pure_metamodel_import_EnumStub_LazyImpl)src)._enumeration_initialized)
    {
      this._enumeration = ((Root_meta_pure_metamodel_import_EnumStub_LazyImpl)src)._enumeration;
      this._enumeration_initialized.set(((Root_meta_pure_metamodel_import_EnumStub_LazyImpl) src)._enumeration_initialized.get());
    }
    synchronized (((Root_meta_pure_metamodel_import_EnumStub_LazyImpl)src)._classifierGenericType_initialized)
    {
      this._classifierGenericType = ((Root_meta_pure_metamodel_import_EnumStub_LazyImpl)src)._classifierGenericType;
      this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_import_EnumStub_LazyImpl) src)._classifierGenericType_initialized.get());
    }
  }
  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::pure::metamodel::import::EnumStub";
  }

}
