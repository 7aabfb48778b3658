/*
 * Implements the Pure Window element as a reflective instance whose five properties
 * (classifierGenericType, elementOverride, frame, partition and sortBy) are loaded from metadata
 * on first access and then cached, each behind its own AtomicBoolean flag. Every mutator calls the
 * matching getter first, which marks the property as loaded, so a later first read cannot
 * overwrite the new value with the stored one. Reflective access by property name goes through
 * getValueForMetaPropertyToOne/ToMany and the static KEY_INDEX, and FACTORY creates instances for
 * the Window classifier path. The copy constructor snapshots each field and its flag under that
 * flag's lock, and pureEquals/pureHashCode compare frame, partition and sortBy.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Frame;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_Window_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Window {
   public static final String tempTypeName = "Window";
   private static final String tempFullTypeId = "Root::meta::relational::metamodel::Window";
   /**
    * Assigned in the static block at the end of the class; it serves getKeys and getRealKeyByName.
    */
   private static final KeyIndex KEY_INDEX;

   /**
    * All lazy flags start false, so every property stays unloaded until its getter first runs.
    */
   public Root_meta_relational_metamodel_Window_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
      super(instance, metadataLazy);
   }

   public Root_meta_relational_metamodel_Window_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
      super(id, sourceInformation, metadataLazy, vals);
   }

   public Root_meta_relational_metamodel_Window_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
      super(id, sourceInformation, metadataLazy, vals, classifier);
   }

   /**
    * The only constructor that FACTORY uses; it takes no metadata source.
    */
   public Root_meta_relational_metamodel_Window_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      super(name, sourceInformation, classifier);
   }

   /**
    * createCoreInstance ignores the synthetic id, the repository and the persistent flag. supports
    * accepts only the exact Window classifier path.
    */
   public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
      public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
         return new Root_meta_relational_metamodel_Window_LazyImpl(name, sourceInformation, classifier);
      }

      public boolean supports(String classifierPath) {
         return "Root::meta::relational::metamodel::Window".equals(classifierPath);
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

   /**
    * Each case reads through the lazy getter, so a reflective read also triggers loading. Names
    * not handled here, such as the to-many properties, fall through to the superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "frame":
            return ValCoreInstance.toCoreInstance(this._frame());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   /**
    * Handles only the two to-many properties, again through their lazy getters.
    */
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      switch (keyName) {
         case "partition":
            return ValCoreInstance.toCoreInstances(this._partition());
         case "sortBy":
            return ValCoreInstance.toCoreInstances(this._sortBy());
         default:
            return super.getValueForMetaPropertyToMany(keyName);
      }
   }

   /**
    * Serves both as the loaded flag and as the lock object for double-checked loading of the field
    * below.
    */
   public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
   public GenericType _classifierGenericType;

   /**
    * Forces the first load before assigning, so the stored value cannot later replace val.
    */
   public void _reverse_classifierGenericType(GenericType val) {
      this._classifierGenericType();
      this._classifierGenericType = val;
   }

   /**
    * val is not compared with the current value; the field is cleared whatever is passed.
    */
   public void _sever_reverse_classifierGenericType(GenericType val) {
      this._classifierGenericType();
      this._classifierGenericType = null;
   }

   public Window _classifierGenericType(GenericType val) {
      this._classifierGenericType();
      this._classifierGenericType = val;
      return this;
   }

   /**
    * Only the first element is kept. Eclipse Collections getFirst returns null for an empty
    * iterable, so an empty argument clears the property.
    */
   public Window _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Window _classifierGenericTypeRemove() {
      this._classifierGenericType();
      this._classifierGenericType = null;
      return this;
   }

   /**
    * The flag is checked once without the lock and again inside it, so only one thread loads. The
    * flag is set only after the field is assigned, so a reader that sees true also sees the value.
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
    * Same lazy pattern as classifierGenericType, keyed on elementOverride.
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

   public Window _elementOverride(ElementOverride val) {
      this._elementOverride();
      this._elementOverride = val;
      return this;
   }

   public Window _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Window _elementOverrideRemove() {
      this._elementOverride();
      this._elementOverride = null;
      return this;
   }

   /**
    * Double-checked load of elementOverride, with the same ordering rule as the
    * classifierGenericType getter.
    */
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
    * Same lazy pattern again, keyed on frame.
    */
   public final AtomicBoolean _frame_initialized = new AtomicBoolean(false);
   public Frame _frame;

   public void _reverse_frame(Frame val) {
      this._frame();
      this._frame = val;
   }

   public void _sever_reverse_frame(Frame val) {
      this._frame();
      this._frame = null;
   }

   public Window _frame(Frame val) {
      this._frame();
      this._frame = val;
      return this;
   }

   public Window _frame(RichIterable<? extends Frame> val) {
      return this._frame((Frame)val.getFirst());
   }

   public Window _frameRemove() {
      this._frame();
      this._frame = null;
      return this;
   }

   /**
    * Double-checked load of frame; pureEquals and pureHashCode call this, so comparing can trigger
    * loading.
    */
   public Frame _frame() {
      if (!this._frame_initialized.get()) {
         synchronized(this._frame_initialized) {
            if (!this._frame_initialized.get()) {
               this._frame = (Frame)this.loadValueFromMetadata("frame");
               this._frame_initialized.set(true);
            }
         }
      }

      return this._frame;
   }

   public final AtomicBoolean _partition_initialized = new AtomicBoolean(false);
   /**
    * Starts as an empty mutable list, but the first getter call replaces it with whatever
    * loadValuesFromMetadata returns. That result may not be a MutableList, which is why each
    * in-place mutator below converts with toList first.
    */
   public RichIterable _partition = Lists.mutable.empty();

   public void _reverse_partition(RelationalOperationElement val) {
      this._partition();
      // Converts to a MutableList once; later adds then reuse the converted list.
      if (!(this._partition instanceof MutableList)) {
         this._partition = this._partition.toList();
      }

      ((MutableList)this._partition).add(val);
   }

   public void _sever_reverse_partition(RelationalOperationElement val) {
      this._partition();
      if (!(this._partition instanceof MutableList)) {
         this._partition = this._partition.toList();
      }

      ((MutableList)this._partition).remove(val);
   }

   /**
    * With a null val, add=false clears the list and add=true does nothing. With a non-null val,
    * add=true appends it and add=false replaces the list with a one-element list.
    */
   private Window _partition(RelationalOperationElement val, boolean add) {
      this._partition();
      if (val == null) {
         if (!add) {
            this._partition = Lists.mutable.empty();
         }
      } else if (add) {
         if (!(this._partition instanceof MutableList)) {
            this._partition = this._partition.toList();
         }

         ((MutableList)this._partition).add(val);
      } else {
         this._partition = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new RelationalOperationElement[]{val}));
      }

      return this;
   }

   /**
    * When replacing, the instance keeps the given iterable itself, so a MutableList passed here is
    * changed in place by later add or remove calls.
    */
   private Window _partition(RichIterable<? extends RelationalOperationElement> val, boolean add) {
      this._partition();
      if (add) {
         if (!(this._partition instanceof MutableList)) {
            this._partition = this._partition.toList();
         }

         ((MutableList)this._partition).addAllIterable(val);
      } else {
         this._partition = val;
      }

      return this;
   }

   public Window _partition(RichIterable<? extends RelationalOperationElement> val) {
      return this._partition(val, false);
   }

   /**
    * Wraps the value in a one-element immutable list and routes it through the append path of the
    * iterable overload.
    */
   public Window _partitionAdd(RelationalOperationElement val) {
      return this._partition(Lists.immutable.with(val), true);
   }

   public Window _partitionAddAll(RichIterable<? extends RelationalOperationElement> val) {
      return this._partition((RichIterable)val, true);
   }

   /**
    * Clears to a fresh empty list; the flag stays true, so the stored values are not reloaded.
    */
   public Window _partitionRemove() {
      this._partition();
      this._partition = Lists.mutable.empty();
      return this;
   }

   /**
    * MutableList.remove drops only the first equal occurrence. For example, removing x from [x, y,
    * x] leaves [y, x].
    */
   public Window _partitionRemove(RelationalOperationElement val) {
      this._partition();
      if (!(this._partition instanceof MutableList)) {
         this._partition = this._partition.toList();
      }

      ((MutableList)this._partition).remove(val);
      return this;
   }

   /**
    * Double-checked load of the whole partition list from metadata under the partition flag.
    */
   public RichIterable<? extends RelationalOperationElement> _partition() {
      if (!this._partition_initialized.get()) {
         synchronized(this._partition_initialized) {
            if (!this._partition_initialized.get()) {
               this._partition = this.loadValuesFromMetadata("partition");
               this._partition_initialized.set(true);
            }
         }
      }

      return this._partition;
   }

   public final AtomicBoolean _sortBy_initialized = new AtomicBoolean(false);
   /**
    * Mirrors partition exactly: it starts empty, is replaced on first load, and is converted with
    * toList before any in-place change.
    */
   public RichIterable _sortBy = Lists.mutable.empty();

   /**
    * Loads first, then appends val to the mutable form of the list.
    */
   public void _reverse_sortBy(SortByInfo val) {
      this._sortBy();
      if (!(this._sortBy instanceof MutableList)) {
         this._sortBy = this._sortBy.toList();
      }

      ((MutableList)this._sortBy).add(val);
   }

   /**
    * Removes only the first element equal to val.
    */
   public void _sever_reverse_sortBy(SortByInfo val) {
      this._sortBy();
      if (!(this._sortBy instanceof MutableList)) {
         this._sortBy = this._sortBy.toList();
      }

      ((MutableList)this._sortBy).remove(val);
   }

   /**
    * Same four cases as the single-value partition helper: null clears or does nothing, and
    * non-null appends or replaces.
    */
   private Window _sortBy(SortByInfo val, boolean add) {
      this._sortBy();
      if (val == null) {
         if (!add) {
            this._sortBy = Lists.mutable.empty();
         }
      } else if (add) {
         if (!(this._sortBy instanceof MutableList)) {
            this._sortBy = this._sortBy.toList();
         }

         ((MutableList)this._sortBy).add(val);
      } else {
         this._sortBy = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new SortByInfo[]{val}));
      }

      return this;
   }

   /**
    * Replacing stores the caller's iterable directly; appending converts the current list to a
    * MutableList first.
    */
   private Window _sortBy(RichIterable<? extends SortByInfo> val, boolean add) {
      this._sortBy();
      if (add) {
         if (!(this._sortBy instanceof MutableList)) {
            this._sortBy = this._sortBy.toList();
         }

         ((MutableList)this._sortBy).addAllIterable(val);
      } else {
         this._sortBy = val;
      }

      return this;
   }

   public Window _sortBy(RichIterable<? extends SortByInfo> val) {
      return this._sortBy(val, false);
   }

   /**
    * A single value takes the iterable append path inside a one-element immutable list.
    */
   public Window _sortByAdd(SortByInfo val) {
      return this._sortBy(Lists.immutable.with(val), true);
   }

   public Window _sortByAddAll(RichIterable<? extends SortByInfo> val) {
      return this._sortBy((RichIterable)val, true);
   }

   /**
    * Empties the list without resetting the flag, so the stored values are not reloaded.
    */
   public Window _sortByRemove() {
      this._sortBy();
      this._sortBy = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes only the first element equal to val; other duplicates remain.
    */
   public Window _sortByRemove(SortByInfo val) {
      this._sortBy();
      if (!(this._sortBy instanceof MutableList)) {
         this._sortBy = this._sortBy.toList();
      }

      ((MutableList)this._sortBy).remove(val);
      return this;
   }

   /**
    * Double-checked load of the sortBy list under its own flag.
    */
   public RichIterable<? extends SortByInfo> _sortBy() {
      if (!this._sortBy_initialized.get()) {
         synchronized(this._sortBy_initialized) {
            if (!this._sortBy_initialized.get()) {
               this._sortBy = this.loadValuesFromMetadata("sortBy");
               this._sortBy_initialized.set(true);
            }
         }
      }

      return this._sortBy;
   }

   public Window copy() {
      return new Root_meta_relational_metamodel_Window_LazyImpl(this);
   }

   /**
    * src is cast to this class, so any other Window implementation fails with ClassCastException.
    * For each property, the field and its flag are read under the source flag's lock, so a load
    * running in src is never half-seen. To-one values are shared by reference, and the two lists
    * are copied into new FastLists. If src has not loaded a property, the copy gets its unloaded
    * default with a false flag and loads it on its own first read.
    */
   public Root_meta_relational_metamodel_Window_LazyImpl(Window src) {
      super((Root_meta_relational_metamodel_Window_LazyImpl)src);
      synchronized(((Root_meta_relational_metamodel_Window_LazyImpl)src)._elementOverride_initialized) {
         this._elementOverride = ((Root_meta_relational_metamodel_Window_LazyImpl)src)._elementOverride;
         this._elementOverride_initialized.set(((Root_meta_relational_metamodel_Window_LazyImpl)src)._elementOverride_initialized.get());
      }

      synchronized(((Root_meta_relational_metamodel_Window_LazyImpl)src)._partition_initialized) {
         // Reads the source field directly, not through the getter, so copying never triggers a
         // load in src.
         this._partition = FastList.newList((Iterable)((Root_meta_relational_metamodel_Window_LazyImpl)src)._partition);
         this._partition_initialized.set(((Root_meta_relational_metamodel_Window_LazyImpl)src)._partition_initialized.get());
      }

      synchronized(((Root_meta_relational_metamodel_Window_LazyImpl)src)._frame_initialized) {
         this._frame = ((Root_meta_relational_metamodel_Window_LazyImpl)src)._frame;
         this._frame_initialized.set(((Root_meta_relational_metamodel_Window_LazyImpl)src)._frame_initialized.get());
      }

      synchronized(((Root_meta_relational_metamodel_Window_LazyImpl)src)._sortBy_initialized) {
         this._sortBy = FastList.newList((Iterable)((Root_meta_relational_metamodel_Window_LazyImpl)src)._sortBy);
         this._sortBy_initialized.set(((Root_meta_relational_metamodel_Window_LazyImpl)src)._sortBy_initialized.get());
      }

      synchronized(((Root_meta_relational_metamodel_Window_LazyImpl)src)._classifierGenericType_initialized) {
         this._classifierGenericType = ((Root_meta_relational_metamodel_Window_LazyImpl)src)._classifierGenericType;
         this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_Window_LazyImpl)src)._classifierGenericType_initialized.get());
      }
   }

   /**
    * Uses the same rule as the lazy component: same full system path, then equal frame, partition
    * and sortBy, each read through its lazy getter.
    */
   public boolean pureEquals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Window)) {
         return false;
      } else {
         Window that = (Window)o;
         return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._frame(), that._frame()) && CompiledSupport.equal(this._partition(), that._partition()) && CompiledSupport.equal(this._sortBy(), that._sortBy());
      }
   }

   /**
    * Folds the hashes in frame, partition, sortBy order. For hashes 1, 0 and 0 the result is 1,
    * then 31, then 961.
    */
   public int pureHashCode() {
      int result = CompiledSupport.safeHashCode(this._frame());
      result = 31 * result + CompiledSupport.safeHashCode(this._partition());
      result = 31 * result + CompiledSupport.safeHashCode(this._sortBy());
      return result;
   }

   /**
    * Returns the same path that FACTORY.supports checks and that KEY_INDEX uses for the
    * Window-declared keys.
    */
   public String getFullSystemPath() {
      return "Root::meta::relational::metamodel::Window";
   }

   static {
      // Groups the five property keys by declaring type: classifierGenericType and elementOverride
      // under Any, and frame, partition and sortBy under Window. These match the names that
      // getValueForMetaPropertyToOne/ToMany dispatch on.
      KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::relational::metamodel::Window", "frame", new String[]{"partition", "sortBy"}).build();
   }
}
