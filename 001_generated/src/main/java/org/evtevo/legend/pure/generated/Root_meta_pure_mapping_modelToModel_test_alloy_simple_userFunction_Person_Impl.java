/*
 * Holds one instance of the Person class for the compiled Pure runtime: firstName and lastName
 * strings plus the classifierGenericType and elementOverride slots from the Any base class. Each
 * setter assigns one field and returns this for chaining; the RichIterable overloads keep only the
 * first element and clear the field when the iterable is empty. Reflective reads go through
 * KEY_INDEX for key names and getValueForMetaPropertyToOne for values, with unknown keys passed to
 * the superclass. _validate has no constraint to run and only sets the validated flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person
{
   public static final String tempTypeName = "Person";
   private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::Person";
   /**
    * Registers four keys: classifierGenericType and elementOverride under the Any path, and
    * firstName and lastName under this class's path. The argument 4 equals that count, so a new
    * property needs a key here and a case in getValueForMetaPropertyToOne.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::Person","firstName",new String[]{"lastName"}).build();
   /**
    * Assigned only in the three-argument constructor and the copy constructor, and null otherwise.
    */
   private CoreInstance classifier;

   /**
    * Both name fields are public and can be assigned directly, bypassing the fluent setters.
    */
   public String _lastName;
   public String _firstName;

   
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl(String id)
   {
      super(id);
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name is replaced by the fixed id Anonymous_NoCounter, so the superclass never
      // receives a null id.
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
      // A null keyName makes this switch throw NullPointerException. Each listed key returns one
      // field wrapped by ValCoreInstance.toCoreInstance, and other keys go to the superclass.
      switch(keyName)
      {
         case "firstName":
            return ValCoreInstance.toCoreInstance(this._firstName());
         case "lastName":
            return ValCoreInstance.toCoreInstance(this._lastName());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _lastName(String val)

   {
      this._lastName = val;
      return this;
   }
   
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _lastName(org.eclipse.collections.api.RichIterable<? extends String> val)

   {
      // Only the first element is used and any others are ignored. An empty iterable makes
      // getFirst yield null, which clears lastName just like _lastNameRemove.
      return this._lastName(val.getFirst());
   }

   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _lastNameRemove()

   {
      this._lastName = null;
      return this;
   }

   @Override
   public String _lastName()

   {
      return this._lastName;
   }
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)

   {
      // _elementOverride is inherited rather than declared here; _elementOverrideRemove resets it
      // to null.
      this._elementOverride = val;
      return this;
   }
   
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)

   {
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _elementOverrideRemove()

   {
      this._elementOverride = null;
      return this;
   }
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _firstName(String val)

   {
      this._firstName = val;
      return this;
   }
   
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _firstName(org.eclipse.collections.api.RichIterable<? extends String> val)

   {
      // Same first-element rule as the lastName overload; an empty iterable clears firstName.
      return this._firstName(val.getFirst());
   }

   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _firstNameRemove()

   {
      this._firstName = null;
      return this;
   }

   @Override
   public String _firstName()

   {
      return this._firstName;
   }
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)

   {
      this._classifierGenericType = val;
      return this;
   }
   
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)

   {
      // Same first-element rule; an empty iterable leaves classifierGenericType null.
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _classifierGenericTypeRemove()

   {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person copy()

   {
      // Delegates to the copy constructor, so both objects share the same field references.
      return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl(this);
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person src)

   {
      // Builds a shallow copy under the fixed id Anonymous_NoCounter without the source's source
      // information. src must be this Impl class, or the casts below throw ClassCastException.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl)src).classifier;
      this._lastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl)src)._lastName;
      this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl)src)._elementOverride;
      this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl)src)._firstName;
      this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath()
   {
      // Same path as tempFullTypeId; the two strings should change together.
      return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::Person";
   }
   
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
   {
      // With no constraint declared, the first call only sets CONSTRAINTS_VALIDATED, and every
      // later call returns at once.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;
   }
}
