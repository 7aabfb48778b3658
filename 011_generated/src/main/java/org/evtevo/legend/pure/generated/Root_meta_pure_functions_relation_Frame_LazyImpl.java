/*
 * Represents a Pure Frame instance whose four to-one properties (classifierGenericType,
 * elementOverride, offsetFrom, offsetTo) are each read through loadValueFromMetadata on first
 * access and then cached. Each property has an AtomicBoolean flag and a field. The no-argument
 * getter fills the field once, under double-checked locking. Every setter, remover and reverse
 * method calls that getter first, so a later read cannot overwrite the value just written.
 * getValueForMetaPropertyToOne and _validate reach the properties only through these getters, and
 * the copy constructor transfers each field together with its flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * The three constructors pass their arguments straight to AbstractLazyReflectiveCoreInstance. In
 * every case the property flags below start false, so nothing is loaded until a getter runs.
 */
public class Root_meta_pure_functions_relation_Frame_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_relation_Frame {
   public static final String tempTypeName = "Frame";
   private static final String tempFullTypeId = "Root::meta::pure::functions::relation::Frame";
   /**
    * Shared by all instances and built once in the static block at the end. getKeys and
    * getRealKeyByName only delegate to it.
    */
   private static final KeyIndex KEY_INDEX;

   public Root_meta_pure_functions_relation_Frame_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
      super(instance, metadataLazy);
   }

   public Root_meta_pure_functions_relation_Frame_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
      super(id, sourceInformation, metadataLazy, vals);
   }

   public Root_meta_pure_functions_relation_Frame_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
      super(id, sourceInformation, metadataLazy, vals, classifier);
   }

   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
   }

   /**
    * Maps a property name to its value as a CoreInstance. Because it goes through the getter, a
    * property that has not been loaded yet is loaded here, and ValCoreInstance.toCoreInstance
    * wraps the result. Any name other than the four listed, such as a misspelt one, is passed to
    * the superclass unchanged.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "offsetFrom":
            return ValCoreInstance.toCoreInstance(this._offsetFrom());
         case "offsetTo":
            return ValCoreInstance.toCoreInstance(this._offsetTo());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   /**
    * False means _classifierGenericType has not been read from metadata yet. The flag object is
    * also the lock, so loading and copying serialize per property rather than on the whole
    * instance.
    */
   public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
   public GenericType _classifierGenericType;

   /**
    * The getter must run before the assignment so that the write sticks. The call forces the
    * one-time load and sets the flag, so a later _classifierGenericType() sees true and returns
    * val instead of reloading and replacing it.
    */
   public void _reverse_classifierGenericType(GenericType val) {
      this._classifierGenericType();
      this._classifierGenericType = val;
   }

   /**
    * Forces the load before clearing, so the property stays null instead of being refilled from
    * metadata on the next read.
    */
   public void _sever_reverse_classifierGenericType(GenericType val) {
      this._classifierGenericType();
      this._classifierGenericType = null;
   }

   public Root_meta_pure_functions_relation_Frame _classifierGenericType(GenericType val) {
      this._classifierGenericType();
      this._classifierGenericType = val;
      return this;
   }

   /**
    * Takes only the first element. On an empty iterable getFirst yields null, so this then acts
    * like clearing the property.
    */
   public Root_meta_pure_functions_relation_Frame _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_pure_functions_relation_Frame _classifierGenericTypeRemove() {
      this._classifierGenericType();
      this._classifierGenericType = null;
      return this;
   }

   /**
    * The first, unsynchronized get() skips the lock once the value is loaded. The second check
    * inside the lock stops two threads that both saw false from loading twice. The field is
    * written before set(true), so a thread that reads true through the AtomicBoolean also sees the
    * loaded value. A null result is cached as well, since only the flag records that a load
    * happened.
    */
   public GenericType _classifierGenericType() {
      if (!this._classifierGenericType_initialized.get()) {
         synchronized(this._classifierGenericType_initialized) {
            if (!this._classifierGenericType_initialized.get()) {
               this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
               this._classifierGenericType_initialized.set(true);
            }
         }
      }

      return this._classifierGenericType;
   }

   /**
    * Same flag-and-field pair as classifierGenericType, here for elementOverride, and it follows
    * the same load-before-write rule in every mutator.
    */
   public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
   public ElementOverride _elementOverride;

   public void _reverse_elementOverride(ElementOverride val) {
      this._elementOverride();
      this._elementOverride = val;
   }

   public void _sever_reverse_elementOverride(ElementOverride val) {
      this._elementOverride();
      this._elementOverride = null;
   }

   public Root_meta_pure_functions_relation_Frame _elementOverride(ElementOverride val) {
      this._elementOverride();
      this._elementOverride = val;
      return this;
   }

   public Root_meta_pure_functions_relation_Frame _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_pure_functions_relation_Frame _elementOverrideRemove() {
      this._elementOverride();
      this._elementOverride = null;
      return this;
   }

   public ElementOverride _elementOverride() {
      if (!this._elementOverride_initialized.get()) {
         synchronized(this._elementOverride_initialized) {
            if (!this._elementOverride_initialized.get()) {
               this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
               this._elementOverride_initialized.set(true);
            }
         }
      }

      return this._elementOverride;
   }

   /**
    * Flag-and-field pair for offsetFrom. It is loaded and written the same way as
    * classifierGenericType.
    */
   public final AtomicBoolean _offsetFrom_initialized = new AtomicBoolean(false);
   public Root_meta_pure_functions_relation_FrameValue _offsetFrom;

   public void _reverse_offsetFrom(Root_meta_pure_functions_relation_FrameValue val) {
      this._offsetFrom();
      this._offsetFrom = val;
   }

   public void _sever_reverse_offsetFrom(Root_meta_pure_functions_relation_FrameValue val) {
      this._offsetFrom();
      this._offsetFrom = null;
   }

   public Root_meta_pure_functions_relation_Frame _offsetFrom(Root_meta_pure_functions_relation_FrameValue val) {
      this._offsetFrom();
      this._offsetFrom = val;
      return this;
   }

   public Root_meta_pure_functions_relation_Frame _offsetFrom(RichIterable<? extends Root_meta_pure_functions_relation_FrameValue> val) {
      return this._offsetFrom((Root_meta_pure_functions_relation_FrameValue)val.getFirst());
   }

   public Root_meta_pure_functions_relation_Frame _offsetFromRemove() {
      this._offsetFrom();
      this._offsetFrom = null;
      return this;
   }

   /**
    * The cast assumes metadata holds a FrameValue or null under the key offsetFrom. A value of any
    * other type fails here with ClassCastException, inside the lock, and leaves the flag false.
    */
   public Root_meta_pure_functions_relation_FrameValue _offsetFrom() {
      if (!this._offsetFrom_initialized.get()) {
         synchronized(this._offsetFrom_initialized) {
            if (!this._offsetFrom_initialized.get()) {
               this._offsetFrom = (Root_meta_pure_functions_relation_FrameValue)this.loadValueFromMetadata("offsetFrom");
               this._offsetFrom_initialized.set(true);
            }
         }
      }

      return this._offsetFrom;
   }

   /**
    * Flag-and-field pair for offsetTo, handled the same way as offsetFrom.
    */
   public final AtomicBoolean _offsetTo_initialized = new AtomicBoolean(false);
   public Root_meta_pure_functions_relation_FrameValue _offsetTo;

   public void _reverse_offsetTo(Root_meta_pure_functions_relation_FrameValue val) {
      this._offsetTo();
      this._offsetTo = val;
   }

   public void _sever_reverse_offsetTo(Root_meta_pure_functions_relation_FrameValue val) {
      this._offsetTo();
      this._offsetTo = null;
   }

   public Root_meta_pure_functions_relation_Frame _offsetTo(Root_meta_pure_functions_relation_FrameValue val) {
      this._offsetTo();
      this._offsetTo = val;
      return this;
   }

   public Root_meta_pure_functions_relation_Frame _offsetTo(RichIterable<? extends Root_meta_pure_functions_relation_FrameValue> val) {
      return this._offsetTo((Root_meta_pure_functions_relation_FrameValue)val.getFirst());
   }

   public Root_meta_pure_functions_relation_Frame _offsetToRemove() {
      this._offsetTo();
      this._offsetTo = null;
      return this;
   }

   public Root_meta_pure_functions_relation_FrameValue _offsetTo() {
      if (!this._offsetTo_initialized.get()) {
         synchronized(this._offsetTo_initialized) {
            if (!this._offsetTo_initialized.get()) {
               this._offsetTo = (Root_meta_pure_functions_relation_FrameValue)this.loadValueFromMetadata("offsetTo");
               this._offsetTo_initialized.set(true);
            }
         }
      }

      return this._offsetTo;
   }

   /**
    * The four property fields of the new instance refer to the same objects as in this one.
    */
   public Root_meta_pure_functions_relation_Frame copy() {
      return new Root_meta_pure_functions_relation_Frame_LazyImpl(this);
   }

   /**
    * src must be a Frame_LazyImpl because it is cast. Each property is copied while holding the
    * source's flag lock, so the field and its flag are read as a pair even while another thread is
    * loading that property. A property not yet loaded in src stays unloaded in the copy and is
    * loaded from metadata on the copy's first read.
    */
   public Root_meta_pure_functions_relation_Frame_LazyImpl(Root_meta_pure_functions_relation_Frame src) {
      super((Root_meta_pure_functions_relation_Frame_LazyImpl)src);
      synchronized(((Root_meta_pure_functions_relation_Frame_LazyImpl)src)._elementOverride_initialized) {
         this._elementOverride = ((Root_meta_pure_functions_relation_Frame_LazyImpl)src)._elementOverride;
         this._elementOverride_initialized.set(((Root_meta_pure_functions_relation_Frame_LazyImpl)src)._elementOverride_initialized.get());
      }

      synchronized(((Root_meta_pure_functions_relation_Frame_LazyImpl)src)._offsetTo_initialized) {
         this._offsetTo = ((Root_meta_pure_functions_relation_Frame_LazyImpl)src)._offsetTo;
         this._offsetTo_initialized.set(((Root_meta_pure_functions_relation_Frame_LazyImpl)src)._offsetTo_initialized.get());
      }

      synchronized(((Root_meta_pure_functions_relation_Frame_LazyImpl)src)._offsetFrom_initialized) {
         this._offsetFrom = ((Root_meta_pure_functions_relation_Frame_LazyImpl)src)._offsetFrom;
         this._offsetFrom_initialized.set(((Root_meta_pure_functions_relation_Frame_LazyImpl)src)._offsetFrom_initialized.get());
      }

      synchronized(((Root_meta_pure_functions_relation_Frame_LazyImpl)src)._classifierGenericType_initialized) {
         this._classifierGenericType = ((Root_meta_pure_functions_relation_Frame_LazyImpl)src)._classifierGenericType;
         this._classifierGenericType_initialized.set(((Root_meta_pure_functions_relation_Frame_LazyImpl)src)._classifierGenericType_initialized.get());
      }

   }

   /**
    * Fixed Pure path of the type, the same for every instance.
    */
   public String getFullSystemPath() {
      return "Root::meta::pure::functions::relation::Frame";
   }

   /**
    * Marks the instance as validated before anything else, so a repeated call, or a cycle met
    * during deep validation, returns at once instead of recursing. With goDeep set, it loads
    * offsetFrom and offsetTo if needed and validates each non-null one with the same arguments. No
    * constraint of Frame itself is checked here.
    */
   public Root_meta_pure_functions_relation_Frame_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            if (this._offsetFrom() != null) {
               this._offsetFrom()._validate(goDeep, sourceInformation, es);
            }

            if (this._offsetTo() != null) {
               this._offsetTo()._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }

   static {
      // Registers four keys, grouped by the type that declares them: classifierGenericType and
      // elementOverride under Any, and offsetFrom and offsetTo under Frame. These are the names
      // getValueForMetaPropertyToOne switches on.
      KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::functions::relation::Frame", "offsetFrom", new String[]{"offsetTo"}).build();
   }
}
