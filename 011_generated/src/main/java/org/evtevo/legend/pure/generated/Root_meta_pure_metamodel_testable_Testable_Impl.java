/*
 * Holds a Testable object with all its data in memory; nothing is loaded lazily.
 * classifierGenericType and elementOverride are assigned directly to fields that are not declared
 * here and so come from the Any_Impl parent. The to-many tests property lives in _tests, which may
 * hold a caller-supplied or immutable iterable until a mutating call swaps in a MutableList. Reads
 * of tests are routed through elementOverride whenever it is a GetterOverrideExecutor. FACTORY,
 * KEY_INDEX and the getValueForMetaProperty methods give reflective access.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_testable_Testable_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Testable
{

   public static final String tempTypeName = "Testable";

   private static final String tempFullTypeId = "Root::meta::pure::metamodel::testable::Testable";

   /**
    * Three keys: two inherited from Any, and tests declared on Testable.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::testable::Testable", "tests")
            .build();

   /**
    * Set only by the three-argument constructor and the copy constructor, and returned by
    * getClassifier. The one-argument constructor leaves it null.
    */
   private CoreInstance classifier;

   public Root_meta_pure_metamodel_testable_Testable_Impl(String id)
   {
      super(id);
   }

   public Root_meta_pure_metamodel_testable_Testable_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
   {
      // A null name becomes the fixed "Anonymous_NoCounter" id.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInfo);
      this.classifier = classifier;
   }

   public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
   {
      @Override
      public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean persistent)
      {
         return new Root_meta_pure_metamodel_testable_Testable_Impl(name, sourceInfo, classifier);
      }

      @Override
      public boolean supports(String classifierPath)
      {
         return ("Root::meta::pure::metamodel::testable::Testable".equals(classifierPath));
      }

   };

   @Override
   public CoreInstance getClassifier()
   {
      return this.classifier;
   }
   @Override
   public RichIterable<String> getKeys()
   {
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
      switch (keyName)
      {
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         default:
         {
            return super.getValueForMetaPropertyToOne(keyName);
         }

      }
   }

   /**
    * Only tests is to-many here. It goes through _tests() so an element override applies.
    */
   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
      if ("tests".equals(keyName))
      {
         return ValCoreInstance.toCoreInstances(this._tests());
      }
      return super.getValueForMetaPropertyToMany(keyName);
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
   {
      return _classifierGenericType(val.getFirst());
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
   {
      return _elementOverride(val.getFirst());
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   /**
    * May hold any RichIterable. Mutating methods first convert a non-MutableList into a new list
    * with toList, then change it in place.
    */
   public RichIterable _tests = Lists.mutable.empty();

   private Testable _tests(Test val, boolean add)
   {
      // With a null val, add does nothing, while replace resets to a new empty list.
      if (val == null)
      {
         if (!add)
         {
            this._tests = Lists.mutable.empty();
         }
         return this;
      }

      if (add)
      {
         if (!(this._tests instanceof MutableList))
         {
            this._tests = this._tests.toList();
         }
         ((MutableList<Test>) this._tests).add(val);
      }
      else
      {
         this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
   }

   /**
    * In add mode the current value is made mutable before appending. In replace mode the given
    * iterable is stored by reference, with no copy.
    */
   private Testable _tests(RichIterable<? extends Test> val, boolean add)
   {
      if (add)
      {
         if (!(this._tests instanceof MutableList))
         {
            this._tests = this._tests.toList();
         }
         ((MutableList<Test>) this._tests).addAllIterable(val);
      }
      else
      {
         this._tests = val;
      }
      return this;
   }

   @Override
   public Testable _tests(RichIterable<? extends Test> val)
   {
      return _tests(val, false);
   }

   @Override
   public Testable _testsAdd(Test val)
   {
      // The single test is wrapped in an immutable one-element list and appended through the bulk
      // path.
      return this._tests(Lists.immutable.with(val), true);
   }

   @Override
   public Testable _testsAddAll(RichIterable<? extends Test> val)
   {
      return this._tests(val, true);
   }

   @Override
   public Testable _testsRemove()
   {
      this._tests = Lists.mutable.empty();
      return this;
   }

   @Override
   public Testable _testsRemove(Test val)
   {
      // The conversion is needed because the stored value may be immutable. remove drops the first
      // equal element, if present.
      if (!(this._tests instanceof MutableList))
      {
         this._tests = this._tests.toList();
      }
      ((MutableList<Test>) this._tests).remove(val);
      return this;
   }

   /**
    * Appends directly without consulting elementOverride. Duplicates are not checked.
    */
   public void _reverse_tests(Test val)
   {
      if (!(this._tests instanceof MutableList))
      {
         this._tests = this._tests.toList();
      }
      ((MutableList<Test>) this._tests).add(val);
   }

   public void _sever_reverse_tests(Test val)
   {
      if (!(this._tests instanceof MutableList))
      {
         this._tests = this._tests.toList();
      }
      ((MutableList<Test>) this._tests).remove(val);
   }

   public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test> _tests()
   {
      // When the override applies, its executeToMany result is returned and the stored _tests is
      // not read at all.
      if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
      {
         return GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::pure::metamodel::testable::Testable", "tests");
      }
      return this._tests;
   }

   @Override
   public Testable copy()
   {
      return new Root_meta_pure_metamodel_testable_Testable_Impl(this);
   }

   /**
    * The name is reset to the placeholder rather than taken from src. tests is copied into a new
    * mutable list, so later changes to either list do not affect the other. The other fields share
    * src's references. src must be this class or the cast throws.
    */
   public Root_meta_pure_metamodel_testable_Testable_Impl(Testable src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_metamodel_testable_Testable_Impl) src).classifier;
      this._elementOverride = ((Root_meta_pure_metamodel_testable_Testable_Impl) src)._elementOverride;
      this._tests = Lists.mutable.ofAll(((Root_meta_pure_metamodel_testable_Testable_Impl) src)._tests);
      this._classifierGenericType = ((Root_meta_pure_metamodel_testable_Testable_Impl) src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath()
   {
      // A fixed path, independent of the stored classifier.
      return Root_meta_pure_metamodel_testable_Testable_Impl.tempFullTypeId;
   }
}
