/*
 * Holds one Test instance: the two single-valued properties inherited from Any plus two list
 * properties, asserts of TestAssert and data of TestData. Each list lives in a public RichIterable
 * field that may hold a mutable or an immutable list, so every in-place change first converts it
 * with toList before casting to MutableList. The getters, and through them the reflective to-many
 * reader, return an element override's executeToMany result instead of the stored list whenever
 * the override is a GetterOverrideExecutor. _validate marks this instance and, when deep, walks
 * both lists through those getters, and copy() clones both lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test {
    public static final String tempTypeName = "Test";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::Test";
    /**
     * Lists reflective keys by owning type: classifierGenericType and elementOverride under Any,
     * asserts and data under Test.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::Test", "asserts", "data")
                .build();
    /**
     * Set by the three-argument constructor or copied from a source; stays null when only the id
     * constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Only the single-valued keys are answered here; asserts and data are served by
     * getValueForMetaPropertyToMany.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        return switch (keyName) {
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    /**
     * Reads the lists through _asserts() and _data(), so a getter override applies to reflective
     * reads as well, and wraps each element via ValCoreInstance; other keys go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        return switch (keyName) {
            case "asserts" -> ValCoreInstance.toCoreInstances(this._asserts());
            case "data" -> ValCoreInstance.toCoreInstances(this._data());
            default -> super.getValueForMetaPropertyToMany(keyName);
        };
    }

    // --- Element Override ---

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    // --- asserts ---

       public RichIterable _asserts = Lists.mutable.with();
       /**
        * Single-value helper for the asserts field, which starts as an empty mutable list: a null
        * val clears the list when replacing and is ignored when adding, an added val is appended
        * after any conversion to a mutable list, and a replacing val becomes a new one-element
        * list.
        */
       private Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert val, boolean add) {
           if (val == null) {
               if (!add) {
                   _asserts = Lists.mutable.with();
               }
               return this;
           }
           if (add) {
               if (!(_asserts instanceof MutableList)) {
                   // toList yields a mutable copy, so for example an immutable [a] becomes a
                   // mutable [a] that can then grow to [a, b].
                   this._asserts = this._asserts.toList();
               }
               ((MutableList) this._asserts).add(val);
           } else {
               _asserts = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
           }
           return this;
       }

       /**
        * Backs the public setters: adding appends every element of val to a mutable form of the
        * current list, while replacing stores val itself, so the field may hold an immutable or
        * caller-owned iterable until the next in-place change converts it.
        */
       private Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert> val, boolean add) {
           if (add) {
               if (!(_asserts instanceof MutableList)) {
                   this._asserts = this._asserts.toList();
               }
               ((MutableList) this._asserts).addAllIterable(val);
           } else {
               _asserts = val;
           }
           return this;
       }

      /**
       * Replaces the whole list with val.
       */
      @Override
      public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert> val) {
       return this._asserts(val, false);
      }

      /**
       * Wraps val in a one-element immutable list so a single add takes the same append path as
       * _assertsAddAll; a stored [a] becomes [a, b] after _assertsAdd(b).
       */
      @Override
      public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert val) {
          return this._asserts(Lists.immutable.with(val), true);
      }

      @Override
      public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert> val){
          return this._asserts(val, true);
      }

      /**
       * Clears by installing a fresh empty mutable list rather than null, so later adds, removals
       * and iteration keep working.
       */
      @Override
      public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _assertsRemove() {
          this._asserts = Lists.mutable.empty();
          return this;
      }

      /**
       * Removes the first element equal to val after converting the field to a mutable list; a val
       * not present leaves the list unchanged.
       */
      public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert val) {
         if (!(_asserts instanceof MutableList)) {
             this._asserts = this._asserts.toList();
         }
         ((MutableList) this._asserts).remove(val);
         return this;
      }


      /**
       * Appends val the same way _assertsAdd does but returns nothing.
       */
      public void _reverse_asserts(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert val) {
          if (!(_asserts instanceof MutableList)) {
              this._asserts = this._asserts.toList();
          }
         ((MutableList) this._asserts).add(val);
      }

      /**
       * Removes val the same way _assertsRemove(val) does but returns nothing.
       */
      public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert val) {
          if (!(_asserts instanceof MutableList)) {
              this._asserts = this._asserts.toList();
          }
         ((MutableList) this._asserts).remove(val);
      }

@Override
      public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert> _asserts() {
      // When elementOverride is a GetterOverrideExecutor, its executeToMany result for this
      // instance, the Test path and the asserts property replaces the stored list; otherwise the
      // stored list is returned in whatever list type it currently holds.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::Test", "asserts") : this._asserts;
      }

    // --- data ---

       public RichIterable _data = Lists.mutable.with();
       /**
        * The data helpers and mutators below follow the same rules as the asserts ones, applied to
        * the data field and TestData values.
        */
       private Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData val, boolean add) {
           if (val == null) {
               if (!add) {
                   _data = Lists.mutable.with();
               }
               return this;
           }
           if (add) {
               if (!(_data instanceof MutableList)) {
                   this._data = this._data.toList();
               }
               ((MutableList) this._data).add(val);
           } else {
               _data = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
           }
           return this;
       }

       private Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData> val, boolean add) {
           if (add) {
               if (!(_data instanceof MutableList)) {
                   this._data = this._data.toList();
               }
               ((MutableList) this._data).addAllIterable(val);
           } else {
               _data = val;
           }
           return this;
       }

      @Override
      public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData> val) {
       return this._data(val, false);
      }

      @Override
      public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData val) {
          return this._data(Lists.immutable.with(val), true);
      }

      @Override
      public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData> val){
          return this._data(val, true);
      }

      @Override
      public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _dataRemove() {
          this._data = Lists.mutable.empty();
          return this;
      }

      public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData val) {
         if (!(_data instanceof MutableList)) {
             this._data = this._data.toList();
         }
         ((MutableList) this._data).remove(val);
         return this;
      }


      public void _reverse_data(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData val) {
          if (!(_data instanceof MutableList)) {
              this._data = this._data.toList();
          }
         ((MutableList) this._data).add(val);
      }

      public void _sever_reverse_data(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData val) {
          if (!(_data instanceof MutableList)) {
              this._data = this._data.toList();
          }
         ((MutableList) this._data).remove(val);
      }

@Override
      public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData> _data() {
      // Same override rule as _asserts(), keyed by the data property name.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::Test", "data") : this._data;
      }


    // --- classifierGenericType ---

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test copy() {
        // The copy starts with the id Anonymous_NoCounter rather than this instance's id.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test src) {
        this("Anonymous_NoCounter");


        // src must be this Impl class, or the casts throw ClassCastException.
        CoreInstance _classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test_Impl) src).classifier;
        this.classifier = _classifier;

        //Properties

        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test_Impl) src)._elementOverride;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy's
        // lists leaves the source's lists unchanged, while the list elements, the classifier and
        // the single-valued properties stay shared.
        this._asserts = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test_Impl) src)._asserts);
        this._data = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test_Impl) src)._data);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::Test";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The compile state is set before descending, so if a nested element leads back to this
        // instance, that call stops at this check instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation walks the lists through the getters, so when a getter override is
            // present its list is the one validated.
            if (goDeep) {
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _f: this._asserts()){
                    _f._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData _f: this._data()){
                    _f._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
