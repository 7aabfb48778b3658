/*
 * Stores one protocol-level property record (name, multiplicity, default value, type name and type
 * source position) on top of the annotated element it extends, which holds the tagged values,
 * stereotypes, source information, element override and classifier generic type. Reflective
 * callers find keys through KEY_INDEX and read values through the two switch lookups, which call
 * the typed getters, so any getter override applies to them as well. Setters return this for
 * chaining, and the list setters turn a non-mutable list into a mutable copy on the first add or
 * remove. copy and the copy constructor give each copy its own lists but share every other
 * reference, and _validate flags the instance before walking into its children.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property
{
   public static final String tempTypeName = "Property";
   /**
    * Same path string that getFullSystemPath returns and that the override getters pass to
    * executeToOne.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Property";
   /**
    * Each withKeys call names the owning type path, one key, then an array of more keys owned by
    * that same type. The count given to the builder matches the key total: 1+1 for Any, 1+4 for
    * Property and 1+2 for AnnotatedElement, which makes 10.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
           .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::Property", "defaultValue", new String[]{"multiplicity", "name", "propertyTypeSourceInformation", "type"})
           .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "sourceInformation", new String[]{"stereotypes", "taggedValues"})
           .build();
   /**
    * Set only by the three-argument constructor and the copy constructor, so it stays null when
    * the instance is built from an id alone.
    */
   private CoreInstance classifier;
   /**
    * The fields below are declared here; the annotation lists, source information, element
    * override and classifier generic type fields used later are inherited.
    */
   public String _name;
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _multiplicity;
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _defaultValue;
   public String _type;
   public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;

   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl(String id)
   {
      super(id);
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name becomes a fixed placeholder id, so the id passed to the superclass is never
      // null.
      this(name == null ? "Anonymous_NoCounter" : name);
      // This stores the runtime SourceInformation passed in, which is a different type from the
      // _sourceInformation protocol field set by the _sourceInformation setters.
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

   /**
    * Maps a single-valued key to its typed getter and wraps the result for reflective use.
    * Multiplicity, defaultValue and propertyTypeSourceInformation go through getters that honour
    * an element override, so a reflective read can differ from the stored field. Keys not listed
    * here fall to the superclass.
    */
   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      switch (keyName)
      {
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         case "defaultValue":
         {
            return ValCoreInstance.toCoreInstance(this._defaultValue());
         }
         case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "multiplicity":
         {
            return ValCoreInstance.toCoreInstance(this._multiplicity());
         }
         case "name":
         {
            return ValCoreInstance.toCoreInstance(this._name());
         }
         case "propertyTypeSourceInformation":
         {
            return ValCoreInstance.toCoreInstance(this._propertyTypeSourceInformation());
         }
         case "sourceInformation":
         {
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
         }
         case "type":
         {
            return ValCoreInstance.toCoreInstance(this._type());
         }
         default:
         {
            return super.getValueForMetaPropertyToOne(keyName);
         }
      }
   }

   /**
    * Only the two list keys are handled here, and each list is wrapped element by element; every
    * other key is left to the superclass.
    */
   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
      switch (keyName)
      {
         case "stereotypes":
         {
            return ValCoreInstance.toCoreInstances(this._stereotypes());
         }
         case "taggedValues":
         {
            return ValCoreInstance.toCoreInstances(this._taggedValues());
         }
         default:
         {
            return super.getValueForMetaPropertyToMany(keyName);
         }
      }
   }

   /**
    * Single-value helper. A null value with add false resets the list to a new empty list, and a
    * null value with add true changes nothing and returns this.
    */
   private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val, boolean add)
   {
      if (val == null)
      {
         if (!add)
         {
            this._taggedValues = Lists.mutable.with();
         }
         return this;
      }
      if (add)
      {
         // A list stored by the plain setter can be immutable, so it is copied into a mutable list
         // before the add; the cast on the next line relies on this.
         if (!(this._taggedValues instanceof MutableList))
         {
            this._taggedValues = this._taggedValues.toList();
         }
         ((MutableList)this._taggedValues).add(val);
      }
      else
      {
         this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue[] { val });
      }
      return this;
   }

   /**
    * With add false the given iterable is stored as is, not copied. A MutableList passed in this
    * way becomes the stored list, so later adds and removes also change the caller's list.
    */
   private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val, boolean add)
   {
      if (add)
      {
         if (!(this._taggedValues instanceof MutableList))
         {
            this._taggedValues = this._taggedValues.toList();
         }
         ((MutableList)this._taggedValues).addAllIterable(val);
      }
      else
      {
         this._taggedValues = val;
      }
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
   {
      return this._taggedValues(val, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
   {
      // The value is wrapped in a one-element immutable list and appended. For example, after
      // storing an immutable list of two tags, this call copies them into a mutable list and adds
      // the third.
      return this._taggedValues(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
   {
      return this._taggedValues(val, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _taggedValuesRemove()
   {
      // A fresh empty list is assigned instead of clearing the old one, so a list handed out
      // earlier keeps its contents.
      this._taggedValues = Lists.mutable.empty();
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _taggedValuesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
   {
      // Converting first keeps the cast below valid. remove drops only the first equal element and
      // does nothing if the value is absent.
      if (!(this._taggedValues instanceof MutableList))
      {
         this._taggedValues = this._taggedValues.toList();
      }
      ((MutableList)this._taggedValues).remove(val);
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
   {
      this._sourceInformation = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
   {
      // Only the first element is kept; on an empty iterable getFirst returns null, which clears
      // the field.
      return this._sourceInformation(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _sourceInformationRemove()
   {
      this._sourceInformation = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      // Same first-element rule as the other single-valued setters: extra elements are ignored and
      // an empty iterable stores null.
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   /**
    * Same logic as the tagged-value helper above, applied to the stereotype list, including the
    * no-op on a null value with add true.
    */
   private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val, boolean add)
   {
      if (val == null)
      {
         if (!add)
         {
            this._stereotypes = Lists.mutable.with();
         }
         return this;
      }
      if (add)
      {
         if (!(this._stereotypes instanceof MutableList))
         {
            this._stereotypes = this._stereotypes.toList();
         }
         ((MutableList)this._stereotypes).add(val);
      }
      else
      {
         this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr[] { val });
      }
      return this;
   }

   /**
    * With add false the iterable is stored by reference, so a mutable list passed in is shared
    * with the caller.
    */
   private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val, boolean add)
   {
      if (add)
      {
         if (!(this._stereotypes instanceof MutableList))
         {
            this._stereotypes = this._stereotypes.toList();
         }
         ((MutableList)this._stereotypes).addAllIterable(val);
      }
      else
      {
         this._stereotypes = val;
      }
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
   {
      return this._stereotypes(val, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
   {
      // Wraps the value in a one-element immutable list so the shared add path does the mutable
      // conversion.
      return this._stereotypes(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
   {
      return this._stereotypes(val, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _stereotypesRemove()
   {
      // Assigns a new empty list, leaving any list obtained earlier untouched.
      this._stereotypes = Lists.mutable.empty();
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _stereotypesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
   {
      // The list is made mutable before the first equal stereotype is removed; a missing value
      // leaves the list unchanged.
      if (!(this._stereotypes instanceof MutableList))
      {
         this._stereotypes = this._stereotypes.toList();
      }
      ((MutableList)this._stereotypes).remove(val);
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _name(String val)
   {
      this._name = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _name(RichIterable<? extends String> val)
   {
      return this._name(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _nameRemove()
   {
      this._name = null;
      return this;
   }

   /**
    * Returns the stored field directly; unlike multiplicity, name is never routed through the
    * element override.
    */
   @Override
   public String _name()
   {
      return this._name;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
   {
      this._multiplicity = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
   {
      return this._multiplicity(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _multiplicityRemove()
   {
      this._multiplicity = null;
      return this;
   }

   /**
    * Sets the field like the chaining setter but returns nothing.
    */
   public void _reverse_multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
   {
      this._multiplicity = val;
   }

   /**
    * The argument is ignored; the field is cleared whatever value is passed.
    */
   public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
   {
      this._multiplicity = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _multiplicity()
   {
      // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
      // with this type path and the property name, and the stored field is not read at all.
      // Otherwise the field set by _multiplicity(val) is returned.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Property", "multiplicity") : this._multiplicity;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue val)
   {
      this._defaultValue = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue> val)
   {
      return this._defaultValue(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _defaultValueRemove()
   {
      this._defaultValue = null;
      return this;
   }

   /**
    * Sets the default value without returning this, unlike the chaining setter.
    */
   public void _reverse_defaultValue(Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue val)
   {
      this._defaultValue = val;
   }

   /**
    * Clears the default value whether or not the argument matches the stored one.
    */
   public void _sever_reverse_defaultValue(Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue val)
   {
      this._defaultValue = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _defaultValue()
   {
      // Same override rule as _multiplicity: an executor override replaces the stored default
      // value in every read, including reflective reads and validation.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Property", "defaultValue") : this._defaultValue;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _type(String val)
   {
      this._type = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _type(RichIterable<? extends String> val)
   {
      return this._type(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _typeRemove()
   {
      this._type = null;
      return this;
   }

   /**
    * The type is held as a plain string and read straight from the field, with no override lookup.
    */
   @Override
   public String _type()
   {
      return this._type;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
   {
      this._propertyTypeSourceInformation = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
   {
      return this._propertyTypeSourceInformation(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _propertyTypeSourceInformationRemove()
   {
      this._propertyTypeSourceInformation = null;
      return this;
   }

   public void _reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
   {
      this._propertyTypeSourceInformation = val;
   }

   /**
    * Ignores its argument and always nulls the field.
    */
   public void _sever_reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
   {
      this._propertyTypeSourceInformation = null;
   }

   @Override
   public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation()
   {
      // An executor override supplies this value in place of the field; without one the stored
      // source information is returned.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Property", "propertyTypeSourceInformation") : this._propertyTypeSourceInformation;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      // Keeps only the first generic type of the iterable, or null when it is empty.
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property copy()
   {
      return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl(this);
   }

   /**
    * The source must be this implementation class, or the casts throw ClassCastException. The new
    * instance always gets the placeholder id, not the source's id.
    */
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src).classifier;
      // Both lists are copied into new mutable lists, so adding to or removing from the copy
      // leaves the source's lists unchanged.
      this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src)._taggedValues);
      // Single-valued fields are copied by reference, so the copy and the source share the same
      // multiplicity, default value and source information objects.
      this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src)._elementOverride;
      this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src)._stereotypes);
      this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src)._name;
      this._multiplicity = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src)._multiplicity;
      this._defaultValue = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src)._defaultValue;
      this._type = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src)._type;
      this._propertyTypeSourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src)._propertyTypeSourceInformation;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath()
   {
      return "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Property";
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      // The flag is set before the children are visited, so a reference cycle back to this
      // instance stops there instead of recursing. It also means that after a shallow call, a
      // later call with goDeep true does nothing.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // This type checks no constraints of its own; with goDeep false the call only sets the
         // flag.
         if (goDeep)
         {
            // Reads through the getters, so any overridden multiplicity, default value or type
            // source information is what gets validated. The name and type strings are not
            // checked.
            for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue o : this._taggedValues())
            {
               o._validate(goDeep, sourceInformation, es);
            }

            if (this._sourceInformation() != null)
            {
               this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }

            for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr o : this._stereotypes())
            {
               o._validate(goDeep, sourceInformation, es);
            }

            if (this._multiplicity() != null)
            {
               this._multiplicity()._validate(goDeep, sourceInformation, es);
            }

            if (this._defaultValue() != null)
            {
               this._defaultValue()._validate(goDeep, sourceInformation, es);
            }

            if (this._propertyTypeSourceInformation() != null)
            {
               this._propertyTypeSourceInformation()._validate(goDeep, sourceInformation, es);
            }
         }
      }

      // Returns this for chaining, whether validation ran now or had already run.
      return this;
   }
}
