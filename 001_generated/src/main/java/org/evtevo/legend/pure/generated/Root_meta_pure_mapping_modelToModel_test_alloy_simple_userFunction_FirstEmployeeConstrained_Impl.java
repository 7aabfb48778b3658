/*
 * Holds one instance of the FirstEmployeeConstrained class for the compiled Pure runtime: a name
 * string plus the classifierGenericType and elementOverride slots from the Any base class. Each
 * setter assigns a field and returns this, so calls can be chained; the RichIterable overloads
 * keep only the first element. Reflective access uses KEY_INDEX for key names and
 * getValueForMetaPropertyToOne for values, which passes any key it does not list to the
 * superclass. _validate runs a constraint predicate taken from a shared function map. If the
 * predicate returns false, it throws with a message built by a second function from the same map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained
{
   /**
    * Short type name; getFullSystemPath and tempFullTypeId carry the full path, and the three
    * should describe the same class.
    */
   public static final String tempTypeName = "FirstEmployeeConstrained";
   private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::FirstEmployeeConstrained";
   /**
    * Registers three keys: name under this class's path, and classifierGenericType and
    * elementOverride under the Any path. The argument 3 equals that count, so adding a property
    * means adding a key here and a case in getValueForMetaPropertyToOne.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::FirstEmployeeConstrained","name").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();
   /**
    * Set only by the three-argument constructor and the copy constructor, so an instance built
    * from the id alone reports a null classifier.
    */
   private CoreInstance classifier;

   /**
    * Read reflectively through _name() in getValueForMetaPropertyToOne; the copy constructor
    * shares the same string reference.
    */
   public String _name;

   
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl(String id)
   {
      super(id);
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name is replaced by the fixed id Anonymous_NoCounter, so the id passed to the
      // superclass is never null.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }
   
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
      // Java throws NullPointerException when switching on a null String, so keyName must not be
      // null. Any key not matched here is answered by the superclass.
      switch(keyName)
      {
         case "name":
            return ValCoreInstance.toCoreInstance(this._name());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)

   {
      // The _elementOverride field is inherited rather than declared in this class;
      // _elementOverrideRemove sets it back to null.
      this._elementOverride = val;
      return this;
   }
   
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)

   {
      // Keeps only the first element and drops any others. An empty iterable makes getFirst yield
      // null, which clears the field just as _elementOverrideRemove does.
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _elementOverrideRemove()

   {
      this._elementOverride = null;
      return this;
   }
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _name(String val)

   {
      this._name = val;
      return this;
   }
   
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _name(org.eclipse.collections.api.RichIterable<? extends String> val)

   {
      // Same first-element rule as the elementOverride overload, so an empty iterable clears the
      // name.
      return this._name(val.getFirst());
   }

   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _nameRemove()

   {
      this._name = null;
      return this;
   }

   @Override
   public String _name()

   {
      return this._name;
   }
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)

   {
      this._classifierGenericType = val;
      return this;
   }
   
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)

   {
      // Same first-element rule; an empty iterable clears classifierGenericType.
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _classifierGenericTypeRemove()

   {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained copy()

   {
      // Delegates to the copy constructor, so the result shares every field reference with this
      // instance.
      return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl(this);
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained src)

   {
      // Builds a shallow copy under the fixed id Anonymous_NoCounter and does not copy the source
      // information. src must be this Impl class, or the casts below throw ClassCastException.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl)src).classifier;
      this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl)src)._elementOverride;
      this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl)src)._name;
      this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath()
   {
      return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::FirstEmployeeConstrained";
   }
   
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
   {
      // The CONSTRAINTS_VALIDATED flag makes later calls return at once after one successful
      // check; the copy constructor does not transfer this flag.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         // Looks up the predicate registered under the $1 key and calls it with a one-element list
         // holding this instance. Its result is cast to Boolean, and false leads to the exception
         // below.
         if (!((Boolean)((SharedPureFunction<?>)core_store_m2m_tests_legend_userFunctions.__functions.get("meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained$1")).execute((ListIterable<? extends Object>) Lists.mutable.with(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl)this)), es)))
         {
            // The message joins the constraint name twoPartName with the String returned by the $0
            // function. That function is evaluated on this instance only when the check fails, and
            // sourceInfo from the caller locates the error.
            throw new PureExecutionException(sourceInfo,

   
                  "Constraint :[twoPartName] violated in the Class FirstEmployeeConstrained, Message: "

            + (String)
         ((SharedPureFunction<?>)core_store_m2m_tests_legend_userFunctions.__functions.get("meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained$0")).execute((ListIterable<? extends Object>) Lists.mutable.with(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl)this)), es))
               ;
         }
         // Reached only when the predicate returned true, so an instance that failed is checked
         // again on its next call.
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;
   }
}
