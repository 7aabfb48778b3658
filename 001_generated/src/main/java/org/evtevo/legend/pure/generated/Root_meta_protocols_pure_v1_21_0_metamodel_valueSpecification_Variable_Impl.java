/*
 * Holds one Variable value specification as a mutable object with a field for each property: name,
 * supportsStream, class and multiplicity here, plus type, sourceInformation, elementOverride and
 * classifierGenericType from the parent class. Setters assign a field and return this so calls can
 * be chained, collection setters keep only the first element, and Remove methods reset a field to
 * null. Reflective callers list keys through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which sends each key to its typed getter. Among the getters here,
 * only _multiplicity() can be redirected by an elementOverride. copy() makes a field-by-field
 * copy, and _validate marks the instance once and can recurse into sourceInformation and
 * multiplicity.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable
{
   public static final String tempTypeName = "Variable";
   /**
    * Holds the same path string that getFullSystemPath returns.
    */
   private static final String fullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::Variable";
   /**
    * Groups property keys by the type that declares them. Each withKeys call adds its second
    * argument plus its array, so 4 + 2 + 2 gives the eight keys that keyIndexBuilder(8) is sized
    * for, and these match the eight cases in getValueForMetaPropertyToOne.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
                                .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::Variable", "class", new String[]{"multiplicity", "name", "supportsStream"})
                                .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
                                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                .build();
   /**
    * Set only by the three-argument constructor and by the copy constructor, so it stays null for
    * instances built from an id alone.
    */
   private CoreInstance classifier;
   public String _name;
   public Boolean _supportsStream;
   /**
    * Read through _class_2(), and reflectively under the key "class".
    */
   public String _class;
   /**
    * The stored value. The public getter can return something else when an elementOverride
    * executor is set, so read it directly only when the override must be bypassed.
    */
   public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity;

   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl(String id)
   {
      super(id);
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name falls back to the literal "Anonymous_NoCounter", so the id passed to the
      // parent is never null.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   /**
    * Returns null unless the three-argument or copy constructor supplied a classifier.
    */
   public CoreInstance getClassifier()
   {
      return this.classifier;
   }

   public RichIterable<String> getKeys()
   {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String keyName)
   {
      return KEY_INDEX.getRealKeyByName(keyName);
   }

   /**
    * Each of the eight keys calls its getter and wraps the result through ValCoreInstance.
    * "multiplicity" goes through _multiplicity(), so an override affects reflective reads too. Any
    * other key is handed to the parent class.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      switch (keyName)
      {
         case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
         case "class":
            return ValCoreInstance.toCoreInstance(this._class_2());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "multiplicity":
            return ValCoreInstance.toCoreInstance(this._multiplicity());
         case "name":
            return ValCoreInstance.toCoreInstance(this._name());
         case "sourceInformation":
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
         case "supportsStream":
            return ValCoreInstance.toCoreInstance(this._supportsStream());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable __type(String val)
   {
      this.__type = val;
      return this;
   }

   /**
    * Keeps only getFirst() of the iterable, which in Eclipse Collections is null for an empty
    * input, so passing an empty collection clears the field and any extra elements are ignored.
    * The other RichIterable setters below follow the same pattern.
    */
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val)
   {
      return this.__type(val.getFirst());
   }

   /**
    * Clears the inherited field. The sourceInformation, elementOverride, name and class Remove
    * methods below do the same for their own fields.
    */
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable __typeRemove()
   {
      this.__type = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
   {
      this._sourceInformation = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
   {
      return this._sourceInformation(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _sourceInformationRemove()
   {
      this._sourceInformation = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return this._elementOverride(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _name(String val)
   {
      this._name = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val)
   {
      return this._name(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _nameRemove()
   {
      this._name = null;
      return this;
   }

   /**
    * A plain field read with no override check, unlike _multiplicity().
    */
   public String _name()
   {
      return this._name;
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val)
   {
      this._supportsStream = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val)
   {
      return this._supportsStream(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _supportsStreamRemove()
   {
      // As with the other Remove methods, this resets to null, so _supportsStream() returns
      // null after removal.
      this._supportsStream = null;
      return this;
   }

   public Boolean _supportsStream()
   {
      return this._supportsStream;
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _class(String val)
   {
      this._class = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val)
   {
      return this._class(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _classRemove()
   {
      this._class = null;
      return this;
   }

   /**
    * Returns the field set by _class(...). The reflective key "class" resolves here.
    */
   public String _class_2()
   {
      return this._class;
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
   {
      this._multiplicity = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
   {
      return this._multiplicity(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _multiplicityRemove()
   {
      this._multiplicity = null;
      return this;
   }

   /**
    * Assigns the same field as the _multiplicity(...) setter but returns nothing.
    */
   public void _reverse_multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity value)
   {
      this._multiplicity = value;
   }

   /**
    * Clears the field whatever value is passed in, because the argument is never compared with the
    * stored multiplicity.
    */
   public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity value)
   {
      this._multiplicity = null;
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity()
   {
      // If _elementOverride() is a GetterOverrideExecutor, it is asked for the "multiplicity"
      // value of this Variable and the result is cast to Multiplicity. Otherwise the stored field
      // is returned. For example, after _multiplicity(m) with no override this returns m, but once
      // such an executor is set, m is no longer consulted here.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::Variable", "multiplicity")) : this._multiplicity;
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return this._classifierGenericType(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   /**
    * The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id.
    */
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable copy()
   {
      return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl(this);
   }

   /**
    * Casts src to this implementation class, so a Variable of any other implementation class
    * throws ClassCastException. Only references are copied, so the copy and the source share the
    * same Multiplicity, SourceInformation, ElementOverride and GenericType objects.
    */
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable src)
   {
      // Runs the id constructor first so the parent is initialized before the fields are
      // overwritten.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl)src).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl)src)._sourceInformation;
      // Copies the override as well, so the copy's _multiplicity() is redirected in the same way
      // as the source's.
      this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl)src)._elementOverride;
      this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl)src)._name;
      this._supportsStream = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl)src)._supportsStream;
      this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl)src)._class;
      this._multiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl)src)._multiplicity;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath()
   {
      return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::Variable";
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      // The state is checked and added before any recursion, so a reference cycle that leads back
      // here returns at once. It also means a shallow call followed by a deep one does nothing on
      // the second call, and nested objects stay unvalidated.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // Only sourceInformation and multiplicity are recursed into, because name, class and
         // supportsStream hold plain String and Boolean values.
         if (deep)
         {
            if (this._sourceInformation() != null)
            {
               this._sourceInformation()._validate(deep, sourceInformation, es);
            }

            // Goes through the getter, so when an override executor is set it is called once for
            // the null check and again for the validation.
            if (this._multiplicity() != null)
            {
               this._multiplicity()._validate(deep, sourceInformation, es);
            }
         }
      }

      return this;
   }
}
