/*
 * Runtime Java object for a Pure class with no properties of its own. It carries only the two
 * properties inherited from Any, classifierGenericType and elementOverride, and holds each as a
 * single reference. Reflective callers find keys through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne. Typed callers use the setters, each of which returns this so calls
 * can be chained. copy goes through the copy constructor, and _validate only records the
 * constraints-validated compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData
{
   public static final String tempTypeName = "TestData";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::TestData";

   /**
    * Lists the property names reachable by reflection, grouped under the path of the type that
    * declares them. getKeys and getRealKeyByName both answer from this one static index, so a
    * property left out here cannot be found by reflective lookup.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ((ReflectiveCoreInstance.KeyIndex.Builder)keyIndexBuilder(2))
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .build();

   /**
    * Set only by the three-argument constructor and by the copy constructor; an instance built
    * with just an id returns null from getClassifier.
    */
   private CoreInstance classifier;

   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData_Impl(String id)
   {
      super(id);
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name becomes the fixed id Anonymous_NoCounter, so unnamed instances all share that
      // id.
      this((name == null) ? "Anonymous_NoCounter" : name);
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
   public ListIterable<String> getRealKeyByName(String name)
   {
      return KEY_INDEX.getRealKeyByName(name);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      // Only the two Any properties are answered here; any other key, including an unknown one, is
      // passed on to the superclass lookup.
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
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      // The collection form keeps only the first element and drops the rest, because the property
      // holds a single value.
      return this._elementOverride((ElementOverride) val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return this._classifierGenericType((GenericType) val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData copy()
   {
      return new Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData_Impl(this);
   }

   /**
    * Shallow copy: the new instance shares the classifier, element override and generic type
    * objects with src. src must be this implementation class, or the casts throw
    * ClassCastException.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData_Impl)src).classifier;
      this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData_Impl)src)._elementOverride;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath()
   {
      return "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::TestData";
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      // With no properties to descend into, the only effect is to set the validated flag once, so
      // goDeep makes no difference for this type.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;
   }
}
