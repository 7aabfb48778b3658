/*
 * Stores one property record (name, type name, multiplicity, default value, type source
 * information, plus inherited annotations and override) as a mutable object whose setters return
 * this for chaining. Reflective callers resolve key names through KEY_INDEX and read values
 * through two switch methods that route each key to its typed getter, deferring unknown keys to
 * the superclass. Three to-one getters first check the inherited element override and, when it is
 * a GetterOverrideExecutor, return its result instead of the stored field. List fields hold any
 * RichIterable and are turned into a MutableList only when an add or remove needs one. _validate
 * walks the reachable objects once, guarded by a compile state.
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

/**
 * The fields _taggedValues, _stereotypes, _sourceInformation, _elementOverride and
 * _classifierGenericType are not declared here and come from the superclass chain; this class
 * assigns them directly.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property
{
   public static final String tempTypeName = "Property";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Property";
   /**
    * Registers each key under the type path that owns it, so getRealKeyByName can map a plain key
    * such as "multiplicity" to its owner. The 10 passed to the builder equals the keys listed: 5
    * for this type, 3 for the annotated-element type and 2 for Any.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
      .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::domain::Property", "defaultValue", new String[]{"multiplicity", "name", "propertyTypeSourceInformation", "type"})
      .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement", "sourceInformation", new String[]{"stereotypes", "taggedValues"})
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
      .build();
   /**
    * Metamodel classifier reported by getClassifier; set only by the three-argument constructor
    * and the copy constructor, so it stays null after the id-only constructor.
    */
   private CoreInstance classifier;

   /**
    * Plain stored values; _multiplicity, _defaultValue and _propertyTypeSourceInformation may be
    * shadowed by an element override when read through their getters, while _name and _type are
    * always returned as stored.
    */
   public String _name;
   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity;
   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _defaultValue;
   public String _type;
   public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl(String id)
   {
      super(id);
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name becomes the id "Anonymous_NoCounter"; the delegation to the id-only
      // constructor has to come first, as Java requires, before source information and classifier
      // are set.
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
      // Every case reads through the getter rather than the field, so keys with override-aware
      // getters return the overridden value here too, and each result is wrapped by
      // ValCoreInstance.toCoreInstance for reflective callers.
      return switch (keyName)
      {
         case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "defaultValue" -> ValCoreInstance.toCoreInstance(this._defaultValue());
         case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
         case "multiplicity" -> ValCoreInstance.toCoreInstance(this._multiplicity());
         case "name" -> ValCoreInstance.toCoreInstance(this._name());
         case "propertyTypeSourceInformation" -> ValCoreInstance.toCoreInstance(this._propertyTypeSourceInformation());
         case "sourceInformation" -> ValCoreInstance.toCoreInstance(this._sourceInformation());
         case "type" -> ValCoreInstance.toCoreInstance(this._type());
         // Keys not handled by this type, including misspelled ones, are left to the superclass to
         // answer.
         default -> super.getValueForMetaPropertyToOne(keyName);
      };
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
      // Only the two list-valued keys are handled here; to-one keys are served by
      // getValueForMetaPropertyToOne.
      return switch (keyName)
      {
         case "stereotypes" -> ValCoreInstance.toCoreInstances(this._stereotypes());
         case "taggedValues" -> ValCoreInstance.toCoreInstances(this._taggedValues());
         default -> super.getValueForMetaPropertyToMany(keyName);
      };
   }

   /**
    * Single-value core for tagged values. With add false and a null value the list is reset to an
    * empty mutable list; with add true a null value is ignored; a non-null value is appended or
    * becomes the only element.
    */
   private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val, boolean add)
   {
      if (val == null)
      {
         if (!add)
         {
            this._taggedValues = Lists.mutable.with();
         }
      }
      else if (add)
      {
         // The stored list may be any RichIterable, for example an immutable one given to the
         // replace setter, so it is copied into a MutableList before the first in-place change.
         if (!(_taggedValues instanceof MutableList))
         {
            this._taggedValues = _taggedValues.toList();
         }
         ((MutableList) this._taggedValues).add(val);
      }
      else
      {
         this._taggedValues = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue[]{val});
      }
      return this;
   }

   /**
    * Iterable core used by the public setters: add appends all elements, otherwise the given
    * iterable replaces the field as is, without copying.
    */
   private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val, boolean add)
   {
      if (add)
      {
         // Example: after _taggedValues(immutable [a]), _taggedValuesAdd(b) finds no MutableList,
         // toList gives mutable [a], then addAllIterable yields [a, b].
         if (!(_taggedValues instanceof MutableList))
         {
            this._taggedValues = _taggedValues.toList();
         }
         ((MutableList) this._taggedValues).addAllIterable(val);
      }
      else
      {
         // The caller's iterable is kept by reference; if it is a MutableList, later adds and
         // removes through this object change that same list.
         this._taggedValues = (RichIterable) val;
      }
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val)
   {
      return this._taggedValues(val, false);
   }

   /**
    * Wraps the single value in a one-element immutable list and appends it via the iterable path.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
   {
      return this._taggedValues((RichIterable) Lists.immutable.with(val), true);
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val)
   {
      return this._taggedValues(val, true);
   }

   /**
    * Clears by assigning a fresh empty mutable list rather than null, so later adds and the loop
    * in _validate still find a list.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _taggedValuesRemove()
   {
      this._taggedValues = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes one element equal to val, the first match in list order; a value not present leaves
    * the list unchanged.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _taggedValuesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
   {
      // Same conversion as in the add path so that remove can modify the list in place.
      if (!(_taggedValues instanceof MutableList))
      {
         this._taggedValues = _taggedValues.toList();
      }
      ((MutableList) this._taggedValues).remove(val);
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
   {
      this._sourceInformation = val;
      return this;
   }

   /**
    * Only the first element is kept and extra elements are ignored; an empty iterable gives null
    * from getFirst and so clears the field.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
   {
      return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _sourceInformationRemove()
   {
      this._sourceInformation = null;
      return this;
   }

   /**
    * Sets the override that the multiplicity, defaultValue and propertyTypeSourceInformation
    * getters consult before their own fields.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return this._elementOverride((ElementOverride) val.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   /**
    * Stereotype list mutators follow the same rules as the tagged-value ones: null handling, lazy
    * conversion to MutableList on add or remove, and replacement by reference.
    */
   private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val, boolean add)
   {
      if (val == null)
      {
         if (!add)
         {
            this._stereotypes = Lists.mutable.with();
         }
      }
      else if (add)
      {
         if (!(_stereotypes instanceof MutableList))
         {
            this._stereotypes = _stereotypes.toList();
         }
         ((MutableList) this._stereotypes).add(val);
      }
      else
      {
         this._stereotypes = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr[]{val});
      }
      return this;
   }

   private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val, boolean add)
   {
      if (add)
      {
         if (!(_stereotypes instanceof MutableList))
         {
            this._stereotypes = _stereotypes.toList();
         }
         ((MutableList) this._stereotypes).addAllIterable(val);
      }
      else
      {
         this._stereotypes = (RichIterable) val;
      }
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val)
   {
      return this._stereotypes(val, false);
   }

   /**
    * Example: with _stereotypes holding mutable [s1], _stereotypesAdd(s2) appends in place, giving
    * [s1, s2] with no copy.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
   {
      return this._stereotypes((RichIterable) Lists.immutable.with(val), true);
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val)
   {
      return this._stereotypes(val, true);
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _stereotypesRemove()
   {
      this._stereotypes = Lists.mutable.empty();
      return this;
   }

   /**
    * Drops the first element equal to val; no error if it is missing.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _stereotypesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
   {
      if (!(_stereotypes instanceof MutableList))
      {
         this._stereotypes = _stereotypes.toList();
      }
      ((MutableList) this._stereotypes).remove(val);
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _name(String val)
   {
      this._name = val;
      return this;
   }

   /**
    * Takes the first element of the iterable as the name; an empty iterable clears it to null.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _name(RichIterable<? extends String> val)
   {
      return this._name((String) val.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _nameRemove()
   {
      this._name = null;
      return this;
   }

   /**
    * Unlike multiplicity, the name getter ignores any element override.
    */
   public String _name()
   {
      return this._name;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
   {
      this._multiplicity = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
   {
      return this._multiplicity((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) val.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _multiplicityRemove()
   {
      this._multiplicity = null;
      return this;
   }

   /**
    * Sets the field directly and returns nothing, unlike the chaining setter above.
    */
   public void _reverse_multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
   {
      this._multiplicity = val;
   }

   /**
    * Clears the field whatever value is passed in.
    */
   public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
   {
      this._multiplicity = null;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity()
   {
      // If the element override is a GetterOverrideExecutor, its executeToOne is asked for the
      // "multiplicity" key of this type path and its result is returned; any other override, or
      // none, falls back to the stored field.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Property", "multiplicity") : this._multiplicity;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue val)
   {
      this._defaultValue = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue> val)
   {
      return this._defaultValue((Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue) val.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _defaultValueRemove()
   {
      this._defaultValue = null;
      return this;
   }

   public void _reverse_defaultValue(Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue val)
   {
      this._defaultValue = val;
   }

   public void _sever_reverse_defaultValue(Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue val)
   {
      this._defaultValue = null;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _defaultValue()
   {
      // Same override check as the multiplicity getter, applied to the "defaultValue" key.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Property", "defaultValue") : this._defaultValue;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _type(String val)
   {
      this._type = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _type(RichIterable<? extends String> val)
   {
      return this._type((String) val.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _typeRemove()
   {
      this._type = null;
      return this;
   }

   /**
    * Returns the stored type string with no override check.
    */
   public String _type()
   {
      return this._type;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
   {
      this._propertyTypeSourceInformation = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
   {
      return this._propertyTypeSourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _propertyTypeSourceInformationRemove()
   {
      this._propertyTypeSourceInformation = null;
      return this;
   }

   public void _reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
   {
      this._propertyTypeSourceInformation = val;
   }

   public void _sever_reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
   {
      this._propertyTypeSourceInformation = null;
   }

   public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation()
   {
      // Override-aware like the multiplicity getter, for the "propertyTypeSourceInformation" key.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Property", "propertyTypeSourceInformation") : this._propertyTypeSourceInformation;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   /**
    * First element wins; an empty iterable clears the generic type.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return this._classifierGenericType((GenericType) val.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property copy()
   {
      // The result is detached from this object's lists, but its to-one values are the same
      // objects as in this one.
      return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl(this);
   }

   /**
    * src must be this implementation class, otherwise the casts below throw ClassCastException.
    * The copy always gets the id "Anonymous_NoCounter" whatever the source was called.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl) src).classifier;
      // Both list fields are copied into new mutable lists, so adding to or removing from the copy
      // leaves the source's lists untouched.
      this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl) src)._taggedValues);
      // To-one fields are read straight from the source's fields rather than its getters, so an
      // override result is not copied in; the override itself is copied on the next line and keeps
      // working in the copy.
      this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl) src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl) src)._elementOverride;
      this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl) src)._stereotypes);
      this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl) src)._name;
      this._multiplicity = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl) src)._multiplicity;
      this._defaultValue = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl) src)._defaultValue;
      this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl) src)._type;
      this._propertyTypeSourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl) src)._propertyTypeSourceInformation;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl) src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath()
   {
      // Returns the same type path used in KEY_INDEX and in the override calls.
      return "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Property";
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      {
         // The state is added before descending, so a cycle that leads back here returns at once,
         // and repeated calls do nothing.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked as validated, and a later goDeep true
            // call will then no longer descend into children.
            if (goDeep)
            {
               // Children are reached through their getters, so overridden values are the ones
               // validated; the same sourceInformation and es are passed to every child.
               for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue o : (this._taggedValues()))
               {
                  o._validate(goDeep, sourceInformation, es);
               }
            }
            if (goDeep)
            {
               if (this._sourceInformation() != null)
               {
                  this._sourceInformation()._validate(goDeep, sourceInformation, es);
               }
            }
            if (goDeep)
            {
               for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr o : (this._stereotypes()))
               {
                  o._validate(goDeep, sourceInformation, es);
               }
            }
            if (goDeep)
            {
               // Null to-one children are skipped; the string fields name and type have nothing to
               // validate.
               if (this._multiplicity() != null)
               {
                  this._multiplicity()._validate(goDeep, sourceInformation, es);
               }
            }
            if (goDeep)
            {
               if (this._defaultValue() != null)
               {
                  this._defaultValue()._validate(goDeep, sourceInformation, es);
               }
            }
            if (goDeep)
            {
               if (this._propertyTypeSourceInformation() != null)
               {
                  this._propertyTypeSourceInformation()._validate(goDeep, sourceInformation, es);
               }
            }
         }
         // Returns this whether or not validation ran on this call.
         return this;
      }
   }
}
