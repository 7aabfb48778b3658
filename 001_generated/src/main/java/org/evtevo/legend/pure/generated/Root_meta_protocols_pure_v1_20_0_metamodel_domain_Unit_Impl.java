/*
 * Holds a unit definition extending the packageable-element implementation: it adds a measure
 * string and a conversion-function lambda to the inherited _type, name, package,
 * sourceInformation, element override and classifier generic type. Fluent setters write a field
 * and return this, and each collection-taking variant keeps only the first element. Among the
 * getters defined here, only conversionFunction consults a GetterOverrideExecutor element
 * override. Reflective reads go through getValueForMetaPropertyToOne. Pure equality and hashing
 * use only name and package, and _validate descends once into source information and the
 * conversion function.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit
{
   public static final String tempTypeName = "Unit";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Unit";
   /**
    * Index of the eight reflective keys grouped by owning type path: _type, name, package and
    * sourceInformation under PackageableElement; classifierGenericType and elementOverride under
    * Any; conversionFunction and measure under Unit.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::domain::Unit", "conversionFunction", new String[]{"measure"}).build();
   /**
    * Set only by the three-argument constructor and the copy constructor, so it stays null on an
    * instance built from an id alone.
    */
   private CoreInstance classifier;
   public String _measure;
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl(String id)
   {
      super(id);
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl(String name, SourceInformation src, CoreInstance classifier)
   {
      // A null name becomes "Anonymous_NoCounter". The SourceInformation argument goes to
      // setSourceInformation, not to the _sourceInformation property field.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(src);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier()
   {
      return this.classifier;
   }

   public RichIterable<String> getKeys()
   {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String key)
   {
      return KEY_INDEX.getRealKeyByName(key);
   }

   /**
    * Each key is read through its getter and wrapped by ValCoreInstance.toCoreInstance, and
    * unmatched keys fall through to the superclass. The package key reads through _package_2. The
    * conversionFunction value reflects any element override.
    */
   public CoreInstance getValueForMetaPropertyToOne(String key)
   {
      switch (key)
      {
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "_type":
         {
            return ValCoreInstance.toCoreInstance(this.__type());
         }
         case "name":
         {
            return ValCoreInstance.toCoreInstance(this._name());
         }
         case "package":
         {
            return ValCoreInstance.toCoreInstance(this._package_2());
         }
         case "measure":
         {
            return ValCoreInstance.toCoreInstance(this._measure());
         }
         case "conversionFunction":
         {
            return ValCoreInstance.toCoreInstance(this._conversionFunction());
         }
         case "sourceInformation":
         {
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
         }
      }
      return super.getValueForMetaPropertyToOne(key);
   }

   /**
    * Writes the inherited __type field directly and returns this for chaining.
    */
   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit __type(String value)
   {
      this.__type = value;
      return this;
   }

   /**
    * Only the first element is used. An empty iterable stores null, because getFirst yields null
    * there, and a null iterable throws a NullPointerException.
    */
   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit __type(RichIterable<? extends String> value)
   {
      String item = value.getFirst();
      return this.__type(item);
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit __typeRemove()
   {
      this.__type = null;
      return this;
   }

   /**
    * Writes the inherited _sourceInformation field, which is separate from the runtime
    * SourceInformation set by the constructor.
    */
   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
   {
      this._sourceInformation = value;
      return this;
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
   {
      Root_meta_pure_functions_meta_SourceInformation item = value.getFirst();
      return this._sourceInformation(item);
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _sourceInformationRemove()
   {
      this._sourceInformation = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _elementOverride(ElementOverride value)
   {
      this._elementOverride = value;
      return this;
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> value)
   {
      ElementOverride item = value.getFirst();
      return this._elementOverride(item);
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _measure(String value)
   {
      this._measure = value;
      return this;
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _measure(RichIterable<? extends String> value)
   {
      String item = value.getFirst();
      return this._measure(item);
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _measureRemove()
   {
      this._measure = null;
      return this;
   }

   /**
    * Returns the stored measure with no element-override check.
    */
   public String _measure()
   {
      return this._measure;
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _name(String value)
   {
      this._name = value;
      return this;
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _name(RichIterable<? extends String> value)
   {
      String item = value.getFirst();
      return this._name(item);
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _nameRemove()
   {
      this._name = null;
      return this;
   }

   /**
    * Writes the inherited _package field, which pureEquals and pureHashCode read directly.
    */
   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _package(String value)
   {
      this._package = value;
      return this;
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _package(RichIterable<? extends String> value)
   {
      String item = value.getFirst();
      return this._package(item);
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _packageRemove()
   {
      this._package = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda value)
   {
      this._conversionFunction = value;
      return this;
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> value)
   {
      Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda item = value.getFirst();
      return this._conversionFunction(item);
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _conversionFunctionRemove()
   {
      this._conversionFunction = null;
      return this;
   }

   /**
    * Sets the conversion function without returning this.
    */
   public void _reverse_conversionFunction(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda param)
   {
      this._conversionFunction = param;
   }

   /**
    * Clears the conversion function whatever argument is passed.
    */
   public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda param)
   {
      this._conversionFunction = null;
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _conversionFunction()
   {
      // When the element override is a GetterOverrideExecutor, executeToOne is called with this
      // instance, the Unit type path and "conversionFunction", and its result is cast and returned
      // in place of the stored field. Otherwise the stored lambda is returned.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Unit", "conversionFunction") : this._conversionFunction;
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _classifierGenericType(GenericType value)
   {
      this._classifierGenericType = value;
      return this;
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> value)
   {
      GenericType item = value.getFirst();
      return this._classifierGenericType(item);
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit copy()
   {
      // Produces a shallow copy that shares the measure string, the lambda and the other
      // referenced objects with this instance.
      return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl(this);
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit src)
   {
      // The cast requires src to be this Impl class, so another implementation of the interface
      // throws ClassCastException. Raw fields are copied, inherited ones included, rather than
      // override-resolved getter results. The runtime SourceInformation is not copied.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl)src).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl)src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl)src)._elementOverride;
      this._measure = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl)src)._measure;
      this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl)src)._name;
      this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl)src)._package;
      this._conversionFunction = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl)src)._conversionFunction;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl)src)._classifierGenericType;
   }

   /**
    * Only an instance of exactly this class can be equal, so subclass instances never are. Only
    * _name and _package are compared, read from the raw fields. Two units with the same name and
    * package but different measures, conversion functions or _type values are therefore equal.
    */
   public boolean pureEquals(Object o)
   {
      if (this == o)
      {
         return true;
      }
      if (o != null && this.getClass() == o.getClass())
      {
         Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl that = (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl)o;
         if (!CompiledSupport.equal(this._name, that._name))
         {
            return false;
         }
         else if (!CompiledSupport.equal(this._package, that._package))
         {
            return false;
         }
         else
         {
            return true;
         }
      }
      else
      {
         return false;
      }
   }

   /**
    * Combines the same two fields that pureEquals compares, so equal units hash alike. For
    * example, name hash 5 and package hash 7 give 31 * 5 + 7 = 162. Large values wrap under int
    * overflow.
    */
   public int pureHashCode()
   {
      int result = CompiledSupport.safeHashCode(this._name);
      result = 31 * result + CompiledSupport.safeHashCode(this._package);
      return result;
   }

   public String getFullSystemPath()
   {
      return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Unit";
   }

   /**
    * The CONSTRAINTS_VALIDATED flag is set before recursing, so repeated or cyclic calls stop at
    * once. A shallow call also sets it, which makes a later deep call return without descending.
    * Only sourceInformation and the override-aware conversionFunction are descended into; the
    * string fields are not checked.
    */
   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep)
         {
            if (this._sourceInformation() != null)
            {
               this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }

            if (this._conversionFunction() != null)
            {
               this._conversionFunction()._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }
}
