/*
 * Holds the same relational Double element backed by a serialized Obj and MetadataLazy, loading
 * each of its two to-one properties from metadata on first access. Each loaded value is kept in a
 * public field guarded by an AtomicBoolean flag. Every setter, remover and reverse/sever method
 * calls the getter first, so the load has already run before the field is overwritten. FACTORY
 * creates instances for one exact classifier path. getValueForMetaPropertyToOne sends reflective
 * reads through the typed getters. The copy constructor copies each stored value and its flag
 * while holding that flag's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_Double_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Double {
  public static final String tempTypeName = "Double";
  private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Double";
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .build();
  public Root_meta_relational_metamodel_datatype_Double_LazyImpl(Obj selfObj, MetadataLazy metadataLazy) {
    super(selfObj, metadataLazy);
  }

  public Root_meta_relational_metamodel_datatype_Double_LazyImpl(String instanceName, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metaData) {
    super(instanceName, sourceInformation, metaData, vals);
  }

  public Root_meta_relational_metamodel_datatype_Double_LazyImpl(String instanceName, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metaData, CoreInstance classifier) {
    super(instanceName, sourceInformation, metaData, vals, classifier);
  }

  public Root_meta_relational_metamodel_datatype_Double_LazyImpl(String instanceName, SourceInformation sourceInformation, CoreInstance classifier) {
    super(instanceName, sourceInformation, classifier);
  }

  /**
   * The factory uses the three-argument constructor, so syntheticId, repository and persistent are
   * not used; supports matches only the exact full path string.
   */
  public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
    @Override
    public CoreInstance createCoreInstance(String id, int syntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
      return new Root_meta_relational_metamodel_datatype_Double_LazyImpl(id, sourceInformation, classifier);
    }

    @Override
    public boolean supports(String classifierPath) {
      return Root_meta_relational_metamodel_datatype_Double_LazyImpl.tempFullTypeId.equals(classifierPath);
    }
  };

  @Override
  public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String keyName) {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key) {
    // Unknown keys fall through to the superclass; calling the typed getter here means a first
    // reflective read also starts the lazy load.
    switch(key)
    {
      case "classifierGenericType": {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }

      case "elementOverride": {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }

    }
    return super.getValueForMetaPropertyToOne(key);
  }

  /**
   * Set to true once the load has run, even when the loaded value is null, so a null result is
   * kept and not loaded again.
   */
  public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
  public GenericType _classifierGenericType;
  public void _reverse_classifierGenericType(GenericType val){
    // Forcing the load first matters: without it the flag would stay false, and the next getter
    // call would replace val with the metadata value.
    _classifierGenericType();
    this._classifierGenericType = val;
  }
  /**
   * The argument is not compared; the field is cleared whatever value is passed.
   */
  public void _sever_reverse_classifierGenericType(GenericType val){
    _classifierGenericType();
    this._classifierGenericType = null;
  }
  public Double _classifierGenericType(GenericType val){
    _classifierGenericType();
    this._classifierGenericType = val;
    return this;
  }
  public Double _classifierGenericType(RichIterable<? extends GenericType> val){
    return _classifierGenericType(val.getFirst());
  }
  public Double _classifierGenericTypeRemove(){
    _classifierGenericType();
    this._classifierGenericType = null;
    return this;
  }
  public GenericType _classifierGenericType() {
    // The first check skips the lock once the value has loaded. The second check, inside the lock,
    // stops two threads that both saw false from loading twice. The field is written before the
    // flag is set, so a reader whose get() returns true also sees the loaded field through the
    // atomic's memory ordering.
    if (!_classifierGenericType_initialized.get()) {
      synchronized (_classifierGenericType_initialized) {
        if (!_classifierGenericType_initialized.get()) {
          _classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
          _classifierGenericType_initialized.set(true);
        }
      }
    }
    return this._classifierGenericType;
  }

  public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
  public ElementOverride _elementOverride;
  public void _reverse_elementOverride(ElementOverride val){
    // As with classifierGenericType, each writer loads first so that a later getter call cannot
    // overwrite the written value.
    _elementOverride();
    this._elementOverride = val;
  }
  public void _sever_reverse_elementOverride(ElementOverride val){
    _elementOverride();
    this._elementOverride = null;
  }
  public Double _elementOverride(ElementOverride val){
    _elementOverride();
    this._elementOverride = val;
    return this;
  }
  public Double _elementOverride(RichIterable<? extends ElementOverride> val){
    return _elementOverride(val.getFirst());
  }
  public Double _elementOverrideRemove(){
    _elementOverride();
    this._elementOverride = null;
    return this;
  }
  /**
   * This is the same double-checked load as classifierGenericType, keyed by the name
   * elementOverride and locked on its own flag, so the two properties load independently.
   */
  public ElementOverride _elementOverride() {
    if (!_elementOverride_initialized.get()) {
      synchronized (_elementOverride_initialized) {
        if (!_elementOverride_initialized.get()) {
          _elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
          _elementOverride_initialized.set(true);
        }
      }
    }
    return this._elementOverride;
  }

  @Override
  public Double copy() {
    return new Root_meta_relational_metamodel_datatype_Double_LazyImpl(this);
  }

  /**
   * The source is cast to this class, so passing any other Double implementation throws
   * ClassCastException. Each value is read together with its flag under the source's lock, so a
   * load running at the same time cannot leave the copy with a flag of true and a stale field.
   */
  public Root_meta_relational_metamodel_datatype_Double_LazyImpl(Double src) {
    super((Root_meta_relational_metamodel_datatype_Double_LazyImpl)src);
    synchronized (((Root_meta_relational_metamodel_datatype_Double_LazyImpl)src)._elementOverride_initialized){
      this._elementOverride = ((Root_meta_relational_metamodel_datatype_Double_LazyImpl)src)._elementOverride;
      this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Double_LazyImpl)src)._elementOverride_initialized.get());
    }
    synchronized (((Root_meta_relational_metamodel_datatype_Double_LazyImpl)src)._classifierGenericType_initialized){
      this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Double_LazyImpl)src)._classifierGenericType;
      this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Double_LazyImpl)src)._classifierGenericType_initialized.get());
    }
  }

  @Override
  public String getFullSystemPath() {
    return Root_meta_relational_metamodel_datatype_Double_LazyImpl.tempFullTypeId;
  }
}
