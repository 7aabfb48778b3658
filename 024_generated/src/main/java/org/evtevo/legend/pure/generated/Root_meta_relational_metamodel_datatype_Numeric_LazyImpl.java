/*
 * Implements a Numeric instance whose four to-one properties are loaded from metadata on first
 * read. Each property has a public field and an AtomicBoolean flag, and its getter uses
 * double-checked locking on that flag to call loadValueFromMetadata at most once. Setters, Remove,
 * reverse and sever each call the getter before writing, so a later first read cannot replace a
 * written value with the loaded one. FACTORY creates instances for the Numeric classifier path.
 * getValueForMetaPropertyToOne sends reflective to-one reads through the typed getters. The copy
 * constructor copies each field together with its flag while holding the source's lock for that
 * flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_Numeric_LazyImpl
  extends AbstractLazyReflectiveCoreInstance
  implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric
{

  public static final String tempTypeName = "Numeric";
  private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Numeric";
  /**
   * Two keys are declared by Any and two by Numeric; the builder size of 4 matches that count.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::relational::metamodel::datatype::Numeric", "precision", "scale")
    .build();;

  /**
   * Every constructor only delegates to the base class; property fields start unloaded and load on
   * first read.
   */
  public Root_meta_relational_metamodel_datatype_Numeric_LazyImpl(Obj instance, MetadataLazy metadataLazy)
  {
    super(instance, metadataLazy);
  }

  public Root_meta_relational_metamodel_datatype_Numeric_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
  {
    super(id, sourceInformation, metadataLazy, vals);
  }

  public Root_meta_relational_metamodel_datatype_Numeric_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
  {
    super(id, sourceInformation, metadataLazy, vals, classifier);
  }

  /**
   * FACTORY uses this constructor. The other arguments of createCoreInstance are not passed on.
   */
  public Root_meta_relational_metamodel_datatype_Numeric_LazyImpl(String name, SourceInformation sInfo, CoreInstance classifier)
  {
    super(name, sInfo, classifier);
  }

  
  /**
   * Creates instances through the name, source information and classifier constructor only.
   */
  public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
  {
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
      return new Root_meta_relational_metamodel_datatype_Numeric_LazyImpl(name, sourceInformation, classifier);
    }
    @Override
    public boolean supports(String classifierPath)
    {
      // Requires an exact, case-sensitive match of the full path; any other path is not supported.
      return "Root::meta::relational::metamodel::datatype::Numeric".equals(classifierPath);
    }
  };

  @Override
  public RichIterable<java.lang.String> getKeys() 
  {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<java.lang.String> getRealKeyByName(java.lang.String name) 
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  /**
   * Each case reads through the typed getter, so it triggers the lazy load. The primitive
   * precision and scale are boxed before conversion, and any other key falls through to the base
   * class.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName) 
    {
      case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
      case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
      case "precision" : return ValCoreInstance.toCoreInstance(_precision());
      case "scale" : return ValCoreInstance.toCoreInstance(_scale());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }
  /**
   * Stays false until the first getter call, or until a copy takes a true flag from its source.
   * The getter and the copy constructor also lock on this object.
   */
  public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

  public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
    // The getter is called first to force the one-time load. Without it the flag would stay false,
    // and the next read would load from metadata and overwrite val.
    this._classifierGenericType();
    this._classifierGenericType =  val; 
  }

  public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
    this._classifierGenericType();
    // Clears the field whatever val is, because the property holds a single value.
    this._classifierGenericType = null; 
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
    this._classifierGenericType();
    this._classifierGenericType =  val; 
    return this;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    // Only the first element is used. An empty iterable gives null, which is then assigned.
    _classifierGenericType = val.getFirst();
    return this._classifierGenericType(_classifierGenericType);
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric _classifierGenericTypeRemove() {
    this._classifierGenericType();
    this._classifierGenericType = null;
    return this;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType() {
    // Fast path: once the flag is true, no lock is taken.
    if(!this._classifierGenericType_initialized.get())
    {
      synchronized (_classifierGenericType_initialized)
      { 
        // Checked again under the lock so that, when several threads race, only the first one
        // loads. The flag is set after the field, so a thread that sees true also sees the loaded
        // value.
        if(!this._classifierGenericType_initialized.get())
        {
          _classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this.loadValueFromMetadata("classifierGenericType");
          this._classifierGenericType_initialized.set(true);

        }
      }
    }
    return _classifierGenericType;
  }
  public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

  public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
    this._elementOverride();
    this._elementOverride =  val; 
  }

  public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
    this._elementOverride();
    this._elementOverride = null; 
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
    this._elementOverride();
    this._elementOverride =  val; 
    return this;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    _elementOverride = val.getFirst();
    return this._elementOverride(_elementOverride);
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric _elementOverrideRemove() {
    this._elementOverride();
    this._elementOverride = null;
    return this;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride() {
    if(!this._elementOverride_initialized.get())
    {
      synchronized (_elementOverride_initialized)
      { 
        if(!this._elementOverride_initialized.get())
        {
          _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this.loadValueFromMetadata("elementOverride");
          this._elementOverride_initialized.set(true);

        }
      }
    }
    return _elementOverride;
  }
  public final AtomicBoolean _precision_initialized = new AtomicBoolean(false);
  public long _precision;

  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric _precision(long val) {
    this._precision();
    this._precision = val; 
    return this;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric _precision(RichIterable<? extends java.lang.Long> val) {
    Long _precision;
    // Unboxed when passed to _precision(long), so an empty iterable, whose getFirst is null,
    // throws NullPointerException.
    _precision = val.getFirst();
    return this._precision(_precision);
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric _precisionRemove() {
    this._precision();
    // The field is a primitive and cannot hold null, so removal stores 0.
    this._precision = 0;
    return this;
  }

  public long _precision() {
    if(!this._precision_initialized.get())
    {
      synchronized (_precision_initialized)
      { 
        if(!this._precision_initialized.get())
        {
          // The cast Long is unboxed into the primitive field, so the loaded value must not be
          // null.
          _precision = (Long)this.loadValueFromMetadata("precision");
          this._precision_initialized.set(true);

        }
      }
    }
    return _precision;
  }
  public final AtomicBoolean _scale_initialized = new AtomicBoolean(false);
  public long _scale;

  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric _scale(long val) {
    this._scale();
    this._scale = val; 
    return this;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric _scale(RichIterable<? extends java.lang.Long> val) {
    Long _scale;
    // As with precision, this needs a non-empty iterable because the element is unboxed to long.
    _scale = val.getFirst();
    return this._scale(_scale);
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric _scaleRemove() {
    this._scale();
    // Stores 0 because a primitive field cannot be cleared to null.
    this._scale = 0;
    return this;
  }

  public long _scale() {
    if(!this._scale_initialized.get())
    {
      synchronized (_scale_initialized)
      { 
        if(!this._scale_initialized.get())
        {
          _scale = (Long)this.loadValueFromMetadata("scale");
          this._scale_initialized.set(true);

        }
      }
    }
    return _scale;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric copy()
  {
    return new Root_meta_relational_metamodel_datatype_Numeric_LazyImpl(this);
  }

   public Root_meta_relational_metamodel_datatype_Numeric_LazyImpl (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric src)
    {
        // The source must be this exact class; any other Numeric implementation throws
        // ClassCastException here.
        super((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src);
        // Locks the source's flag, the same monitor its getter holds during a load, so the field
        // and flag are copied as a matching pair and never in the middle of a load. A false flag
        // makes the copy load the property itself on first read.
        synchronized(((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._scale_initialized)
        {
          this._scale = ((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._scale;
          this._scale_initialized.set(((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._scale_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._elementOverride_initialized)
        {
          this._elementOverride = ((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._elementOverride;
          this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._precision_initialized)
        {
          this._precision = ((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._precision;
          this._precision_initialized.set(((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._precision_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._classifierGenericType_initialized)
        {
          this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._classifierGenericType;
          this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

  public String getFullSystemPath()
  { 
    // Returns the full Numeric type path, the same string FACTORY accepts.
    return tempFullTypeId;
  }

}
