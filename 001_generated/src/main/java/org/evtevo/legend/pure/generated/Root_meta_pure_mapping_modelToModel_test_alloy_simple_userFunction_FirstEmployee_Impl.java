/*
 * Holds one instance of the FirstEmployee class for the compiled Pure runtime: a name string plus
 * the classifierGenericType and elementOverride slots from the Any base class. Each setter assigns
 * a field and returns this for chaining, and the RichIterable overloads keep only the first
 * element. KEY_INDEX answers key-name lookups, and getValueForMetaPropertyToOne answers value
 * lookups, passing unknown keys to the superclass. _validate has no constraint to evaluate and
 * only marks the instance as validated.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee
{
   public static final String tempTypeName = "FirstEmployee";
   private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::FirstEmployee";
   /**
    * Registers the same three keys as the constrained variant, with the Any keys added first:
    * classifierGenericType and elementOverride under the Any path, and name under this class's
    * path. The argument 3 equals that count.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::FirstEmployee","name").build();
   /**
    * Set only by the three-argument constructor and the copy constructor, so getClassifier returns
    * null for an instance built from the id alone.
    */
   private CoreInstance classifier;

   public String _name;

   
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee_Impl(String id)
   {
      super(id);
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name becomes the fixed id Anonymous_NoCounter before it reaches the superclass.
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
      // keyName must not be null, because a Java switch on a null String throws
      // NullPointerException. Keys not listed here are answered by the superclass.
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
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)

   {
      // _elementOverride is an inherited field; _elementOverrideRemove resets it to null.
      this._elementOverride = val;
      return this;
   }
   
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)

   {
      // Keeps only the first element and drops any others. An empty iterable makes getFirst yield
      // null, which clears the field like the Remove method.
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _elementOverrideRemove()

   {
      this._elementOverride = null;
      return this;
   }
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _name(String val)

   {
      this._name = val;
      return this;
   }
   
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _name(org.eclipse.collections.api.RichIterable<? extends String> val)

   {
      // Same first-element rule, so an empty iterable clears the name.
      return this._name(val.getFirst());
   }

   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _nameRemove()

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
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)

   {
      this._classifierGenericType = val;
      return this;
   }
   
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)

   {
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _classifierGenericTypeRemove()

   {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee copy()

   {
      // Delegates to the copy constructor, so the copy shares every field reference with this
      // instance.
      return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee_Impl(this);
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee src)

   {
      // Starts from the fixed id Anonymous_NoCounter without source information. src must be this
      // Impl class, or the casts below throw ClassCastException.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee_Impl)src).classifier;
      this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee_Impl)src)._elementOverride;
      this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee_Impl)src)._name;
      this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath()
   {
      // Must stay equal to tempFullTypeId, which holds the same path.
      return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::FirstEmployee";
   }
   
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
   {
      // With no constraint to check, the first call only sets CONSTRAINTS_VALIDATED, and later
      // calls skip straight to the return.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;
   }
}
