/*
 * Implements GenericTypeInstance on top of PackageableElementPtr_Impl. It declares no new property
 * and works only with the inherited __type, sourceInformation, fullPath, classifierGenericType and
 * elementOverride fields. Each setter is overridden so that it returns the GenericTypeInstance
 * type, which keeps chained calls on this type. Name-based access goes through KEY_INDEX and the
 * switch in getValueForMetaPropertyToOne, and unknown names are handed to the parent. copy makes a
 * copy that shares field references. _validate descends only into sourceInformation, once per
 * instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance
{
   public static final String tempTypeName = "GenericTypeInstance";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::GenericTypeInstance";
   /**
    * Lists all five properties with the type that declares each: fullPath from
    * PackageableElementPtr, two from Any and two from ValueSpecification. The builder size matches
    * that count, and getKeys and getRealKeyByName answer only from this list.
    */
   private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::PackageableElementPtr", "fullPath")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .build();

   /**
    * Read by getClassifier; it stays null unless the three-argument constructor or the copy
    * constructor sets it.
    */
   private CoreInstance classifier;

   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(String id)
   {
      super(id);
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(String name, SourceInformation info, CoreInstance classifier)
   {
      // A null name falls back to the fixed id "Anonymous_NoCounter"; the source information and
      // classifier are then stored after the id is set.
      this((name == null) ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(info);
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
   public ListIterable<String> getRealKeyByName(String key)
   {
      return KEY_INDEX.getRealKeyByName(key);
   }

   /**
    * Each of the five listed names is read through its getter and converted with
    * ValCoreInstance.toCoreInstance, so a null value goes through that conversion as well. Any
    * other name is resolved by the parent, and a null key throws NullPointerException from the
    * string switch.
    */
   @Override
   public CoreInstance getValueForMetaPropertyToOne(String key)
   {
      switch (key)
      {
         case "_type":
         {
            return ValCoreInstance.toCoreInstance(this.__type());
         }
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "fullPath":
         {
            return ValCoreInstance.toCoreInstance(this._fullPath());
         }
         case "sourceInformation":
         {
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
         }
      }
      return super.getValueForMetaPropertyToOne(key);
   }

   /**
    * Overridden so that the chained result is typed as GenericTypeInstance rather than as the
    * parent type; the same pattern holds for every setter and Remove method below.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance __type(String _val)
   {
      this.__type = _val;
      return this;
   }

   /**
    * Uses only the first element: an empty iterable makes getFirst return null, which clears
    * __type, and any extra elements are ignored. The other iterable setters here behave the same
    * way.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance __type(RichIterable<? extends String> val)
   {
      return this.__type((String) val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance __typeRemove()
   {
      this.__type = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _val)
   {
      this._sourceInformation = _val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
   {
      return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformationRemove()
   {
      this._sourceInformation = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverride(ElementOverride _val)
   {
      _elementOverride = _val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return this._elementOverride((ElementOverride) val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverrideRemove()
   {
      _elementOverride = null;
      return this;
   }

   /**
    * fullPath is a plain String; these three methods replace, take the first of, or null out that
    * one value.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPath(String _val)
   {
      this._fullPath = _val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPath(RichIterable<? extends String> val)
   {
      return this._fullPath((String) val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPathRemove()
   {
      this._fullPath = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericType(GenericType _val)
   {
      this._classifierGenericType = _val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return this._classifierGenericType((GenericType) val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   /**
    * Delegates to the copy constructor, so the result is a new object whose fields point at the
    * same values as this one.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance copy()
   {
      return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(this);
   }

   /**
    * src must be this implementation class, or the cast throws ClassCastException. Six fields are
    * assigned by reference, and the id is reset to the fixed anonymous name rather than taken from
    * src.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src)._elementOverride;
      this._fullPath = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src)._fullPath;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath()
   {
      return tempFullTypeId;
   }

    /**
     * The compile-state flag is set before any recursion, so repeat calls and cycles stop at once.
     * Only sourceInformation is descended into: __type and fullPath are Strings, and the Any
     * properties are not visited here.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
	{
	    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	      // Shallow validation (deep false), or a missing sourceInformation, does nothing beyond
	      // setting the flag.
	      if (deep && (this._sourceInformation() != null))
	      {
	         this._sourceInformation()._validate(deep, parentSrcInfo, es);
	      }
	   }

	 return this;
	}

}
