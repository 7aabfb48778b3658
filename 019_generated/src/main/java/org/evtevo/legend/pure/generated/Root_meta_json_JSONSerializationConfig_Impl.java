/*
 * Holds the options of a JSON serialization config object for a metamodel runtime: string options
 * such as a date-time format, type key name and two keys, a set of Boolean switches, two lists of
 * stereotypes and a list of string pairs. Each property has a fluent setter that returns this, a
 * setter that takes an iterable and keeps its first element, a Remove that resets the property,
 * and a getter. List properties also have Add, AddAll and a per-element Remove. Generic access by
 * property name goes through KEY_INDEX and the two getValueForMetaProperty switches, which wrap
 * getter results as CoreInstance values and pass unknown names to the superclass. copy() and the
 * copy constructor build a new instance that shares scalar values but holds fresh mutable copies
 * of the three lists.
 */
package org.evtevo.legend.pure.generated;

/**
 * Adds the serialization-only properties on top of the JSON config implementation it extends. Its
 * property fields are public, so code that assigns them directly bypasses the setters and the list
 * conversion those setters perform.
 */
public  class Root_meta_json_JSONSerializationConfig_Impl extends org.evtevo.legend.pure.generated.Root_meta_json_JSONConfig_Impl implements org.evtevo.legend.pure.generated.Root_meta_json_JSONSerializationConfig{
   /**
    * Simple type name, kept next to the full path in tempFullTypeId.
    */
   public static final String tempTypeName = "JSONSerializationConfig";
   /**
    * Full package path of the type, returned by getFullSystemPath.
    */
   private static final String tempFullTypeId = "Root::meta::json::JSONSerializationConfig";
   /**
    * The builder is sized for 15 keys, which matches the keys listed below: 2 under JSONConfig
    * (typeKeyName, typeLookup), 2 under Any (classifierGenericType, elementOverride) and 11 under
    * JSONSerializationConfig (dateTimeFormat plus the 10 in the array). Adding a property means
    * adding its key here and raising this count.
    */
   private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(15)
           .withKeys("Root::meta::json::JSONConfig", "typeKeyName",new String[]{"typeLookup"})
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
           .withKeys("Root::meta::json::JSONSerializationConfig", "dateTimeFormat",new String[]{"decryptionKey", "decryptionStereotypes", "encryptionKey", "encryptionStereotypes","fullyQualifiedTypePath", "includeType", "removePropertiesWithEmptyValues","serializeMultiplicityAsNumber", "serializePackageableElementName","serializeQualifiedProperties"})
           .build();
   /**
    * Metamodel type of this instance. It is set only by the three-argument constructor and the
    * copy constructor, so it stays null after the id-only constructor.
    */
   private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
   /**
    * Null until a setter runs; read through _dateTimeFormat() by the to-one switch.
    */
   public String _dateTimeFormat;
   public String _decryptionKey;
   /**
    * Passes the id to the superclass only; classifier and source information stay unset.
    */
   public Root_meta_json_JSONSerializationConfig_Impl(String id)
   {
      super(id);
   }

   /**
    * Used when the caller has a name, source position and classifier at hand; the source
    * information is applied after the id is fixed.
    */
   public Root_meta_json_JSONSerializationConfig_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
   {
      // The delegating call must come first in a Java constructor, so the null check is done
      // inline, and a null name becomes the id "Anonymous_NoCounter".
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
   {
      return this.classifier;
   }

   @Override
   public org.eclipse.collections.api.RichIterable<String> getKeys()
   {
      return KEY_INDEX.getKeys();
   }

   @Override
   public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
   {
      return KEY_INDEX.getRealKeyByName(name);
   }

   @Override
   public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
   {
      // Goes through the getter methods rather than the fields, so any logic in those getters is
      // applied to the value.
      switch (key)
      {
          case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
          case "dateTimeFormat": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dateTimeFormat());
          case "decryptionKey": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._decryptionKey());
          case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
          case "encryptionKey": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._encryptionKey());
          case "fullyQualifiedTypePath": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fullyQualifiedTypePath());
          case "includeType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeType());
          case "removePropertiesWithEmptyValues": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._removePropertiesWithEmptyValues());
          case "serializeMultiplicityAsNumber": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serializeMultiplicityAsNumber());
          case "serializePackageableElementName": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serializePackageableElementName());
          case "serializeQualifiedProperties": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serializeQualifiedProperties());
          case "typeKeyName": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._typeKeyName());
          default: return super.getValueForMetaPropertyToOne(key);
      }
   }

   @Override
   public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
   {
      switch (key)
      {
          case "decryptionStereotypes": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._decryptionStereotypes());
          case "encryptionStereotypes": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._encryptionStereotypes());
          case "typeLookup": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._typeLookup());
          default: return super.getValueForMetaPropertyToMany(key);
      }
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
   {
       return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }
   @Override
   public Root_meta_json_JSONSerializationConfig _dateTimeFormat(String val)
   {
      this._dateTimeFormat = val;
      return this;
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _dateTimeFormat(org.eclipse.collections.api.RichIterable<? extends String> val)
   {
       return this._dateTimeFormat(val.getFirst());
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _dateTimeFormatRemove()
   {
      this._dateTimeFormat = null;
      return this;
   }

   @Override
   public String _dateTimeFormat()
   {
      return this._dateTimeFormat;
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _decryptionKey(String val)
   {
      this._decryptionKey = val;
      return this;
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _decryptionKey(org.eclipse.collections.api.RichIterable<? extends String> val)
   {
       return this._decryptionKey(val.getFirst());
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _decryptionKeyRemove()
   {
      this._decryptionKey = null;
      return this;
   }

   @Override
   public String _decryptionKey()
   {
      return this._decryptionKey;
   }

   /**
    * Starts as an empty mutable list, but the replacing setter can store any RichIterable the
    * caller passes. Every in-place change therefore first checks for MutableList and converts when
    * needed.
    */
   public org.eclipse.collections.api.RichIterable _decryptionStereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
   /**
    * Null until set; read by _encryptionKey() and the to-one switch.
    */
   public String _encryptionKey;

   /**
    * Single-value form of the stereotype mutator: add appends val, otherwise val becomes the whole
    * list.
    */
   private Root_meta_json_JSONSerializationConfig _decryptionStereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val, boolean add)
   {
      // A null val never becomes an element here: with add it is ignored, and without add the list
      // is reset to empty.
      if (val == null)
      {
          if (!add)
          {
              _decryptionStereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
          }
          return this;
      }
      if (add)
      {
          // A list stored by the replacing setter may be immutable or a non-list iterable. toList
          // turns it into a mutable list before the cast below, which would otherwise throw
          // ClassCastException.
          if (!(this._decryptionStereotypes instanceof org.eclipse.collections.api.list.MutableList))
          {
              _decryptionStereotypes = this._decryptionStereotypes.toList();
          }
          ((org.eclipse.collections.api.list.MutableList)_decryptionStereotypes).add(val);
      }
      else
      {
          // Replaces the whole list with a new mutable list holding just val.
          this._decryptionStereotypes = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
      }
      return this;
   }

   /**
    * Iterable form of the mutator, which all three public stereotype setters use.
    */
   private Root_meta_json_JSONSerializationConfig _decryptionStereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val, boolean add)
   {
      if (add)
      {
          // Example: after _decryptionStereotypes(Lists.immutable.with(a)) the field holds an
          // immutable list. A later Add(b) finds no MutableList, toList yields mutable [a], and b
          // is appended to give [a, b].
          if (!(this._decryptionStereotypes instanceof org.eclipse.collections.api.list.MutableList))
          {
              _decryptionStereotypes = this._decryptionStereotypes.toList();
          }
          ((org.eclipse.collections.api.list.MutableList)_decryptionStereotypes).addAllIterable(val);
      }
      else
      {
          // Stores the caller's iterable by reference without copying. If the caller passed a
          // MutableList, later Add and Remove calls change that same list.
          this._decryptionStereotypes = val;
      }
      return this;
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _decryptionStereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
   {
      return this._decryptionStereotypes(val, false);
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _decryptionStereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
   {
      return this._decryptionStereotypes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _decryptionStereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
   {
      return this._decryptionStereotypes(val, true);
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _decryptionStereotypesRemove()
   {
      _decryptionStereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
            return this;
   }

   public Root_meta_json_JSONSerializationConfig _decryptionStereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
   {
        if (!(this._decryptionStereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            _decryptionStereotypes = this._decryptionStereotypes.toList();
        }
       ((org.eclipse.collections.api.list.MutableList)_decryptionStereotypes).remove(val);
              return this;
   }

   public Root_meta_json_JSONSerializationConfig _decryptionStereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public Root_meta_json_JSONSerializationConfig _decryptionStereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public Root_meta_json_JSONSerializationConfig _decryptionStereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }


   public Root_meta_json_JSONSerializationConfig _decryptionStereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public void _reverse_decryptionStereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
   {
       if (!(this._decryptionStereotypes instanceof org.eclipse.collections.api.list.MutableList))
       {
           _decryptionStereotypes = this._decryptionStereotypes.toList();
       }
       ((org.eclipse.collections.api.list.MutableList)_decryptionStereotypes).add(val);
   }

   public void _sever_reverse_decryptionStereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
   {
       if (!(this._decryptionStereotypes instanceof org.eclipse.collections.api.list.MutableList))
       {
           _decryptionStereotypes = this._decryptionStereotypes.toList();
       }
       ((org.eclipse.collections.api.list.MutableList)_decryptionStereotypes).remove(val);
   }

   @Override
   public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _decryptionStereotypes()
   {
        return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::json::JSONSerializationConfig", "decryptionStereotypes") : (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>)this._decryptionStereotypes;
   }

   public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _decryptionStereotypesCoreInstance()
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
   {
       return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }
   @Override
   public Root_meta_json_JSONSerializationConfig _encryptionKey(String val)
   {
      this._encryptionKey = val;
      return this;
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _encryptionKey(org.eclipse.collections.api.RichIterable<? extends String> val)
   {
       return this._encryptionKey(val.getFirst());
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _encryptionKeyRemove()
   {
      this._encryptionKey = null;
      return this;
   }

   @Override
   public String _encryptionKey()
   {
      return this._encryptionKey;
   }

   /**
    * Same rules as _decryptionStereotypes: it starts as an empty mutable list and can hold any
    * RichIterable after the replacing setter.
    */
   public org.eclipse.collections.api.RichIterable _encryptionStereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
   /**
    * The six Boolean switches are null until set. Their Remove methods set them to false, so an
    * unset switch reads null and a removed one reads false.
    */
   public Boolean _fullyQualifiedTypePath;
   public Boolean _includeType;
   public Boolean _removePropertiesWithEmptyValues;
   public Boolean _serializeMultiplicityAsNumber;
   public Boolean _serializePackageableElementName;
   public Boolean _serializeQualifiedProperties;

   /**
    * Mirrors the single-value decryption stereotype mutator: a null val is ignored when adding and
    * empties the list when replacing.
    */
   private Root_meta_json_JSONSerializationConfig _encryptionStereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val, boolean add)
   {
      if (val == null)
      {
          if (!add)
          {
              _encryptionStereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
          }
          return this;
      }
      if (add)
      {
          // Converts a list stored by the replacing setter into a mutable list before the cast.
          if (!(this._encryptionStereotypes instanceof org.eclipse.collections.api.list.MutableList))
          {
              _encryptionStereotypes = this._encryptionStereotypes.toList();
          }
          ((org.eclipse.collections.api.list.MutableList)_encryptionStereotypes).add(val);
      }
      else
      {
          // Replaces the whole list with a new mutable list holding just val.
          this._encryptionStereotypes = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
      }
      return this;
   }

   /**
    * Iterable form used by the public encryption stereotype setters.
    */
   private Root_meta_json_JSONSerializationConfig _encryptionStereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val, boolean add)
   {
      if (add)
      {
          if (!(this._encryptionStereotypes instanceof org.eclipse.collections.api.list.MutableList))
          {
              _encryptionStereotypes = this._encryptionStereotypes.toList();
          }
          ((org.eclipse.collections.api.list.MutableList)_encryptionStereotypes).addAllIterable(val);
      }
      else
      {
          // Keeps a reference to the caller's iterable, so a MutableList passed here is changed by
          // later Add and Remove calls.
          this._encryptionStereotypes = val;
      }
      return this;
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _encryptionStereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
   {
      return this._encryptionStereotypes(val, false);
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _encryptionStereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
   {
      return this._encryptionStereotypes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _encryptionStereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
   {
      return this._encryptionStereotypes(val, true);
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _encryptionStereotypesRemove()
   {
      _encryptionStereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
            return this;
   }

   public Root_meta_json_JSONSerializationConfig _encryptionStereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
   {
        if (!(this._encryptionStereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            _encryptionStereotypes = this._encryptionStereotypes.toList();
        }
       ((org.eclipse.collections.api.list.MutableList)_encryptionStereotypes).remove(val);
              return this;
   }

   public Root_meta_json_JSONSerializationConfig _encryptionStereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public Root_meta_json_JSONSerializationConfig _encryptionStereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public Root_meta_json_JSONSerializationConfig _encryptionStereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }


   public Root_meta_json_JSONSerializationConfig _encryptionStereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public void _reverse_encryptionStereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
   {
       if (!(this._encryptionStereotypes instanceof org.eclipse.collections.api.list.MutableList))
       {
           _encryptionStereotypes = this._encryptionStereotypes.toList();
       }
       ((org.eclipse.collections.api.list.MutableList)_encryptionStereotypes).add(val);
   }

   public void _sever_reverse_encryptionStereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
   {
       if (!(this._encryptionStereotypes instanceof org.eclipse.collections.api.list.MutableList))
       {
           _encryptionStereotypes = this._encryptionStereotypes.toList();
       }
       ((org.eclipse.collections.api.list.MutableList)_encryptionStereotypes).remove(val);
   }

   @Override
   public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _encryptionStereotypes()
   {
        return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::json::JSONSerializationConfig", "encryptionStereotypes") : (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>)this._encryptionStereotypes;
   }

   public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _encryptionStereotypesCoreInstance()
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _fullyQualifiedTypePath(Boolean val)
   {
      this._fullyQualifiedTypePath = val;
      return this;
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _fullyQualifiedTypePath(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
   {
       return this._fullyQualifiedTypePath(val.getFirst());
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _fullyQualifiedTypePathRemove()
   {
      this._fullyQualifiedTypePath = false;
      return this;
   }

   @Override
   public Boolean _fullyQualifiedTypePath()
   {
      return this._fullyQualifiedTypePath;
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _includeType(Boolean val)
   {
      this._includeType = val;
      return this;
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _includeType(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
   {
       return this._includeType(val.getFirst());
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _includeTypeRemove()
   {
      this._includeType = false;
      return this;
   }

   @Override
   public Boolean _includeType()
   {
      return this._includeType;
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _removePropertiesWithEmptyValues(Boolean val)
   {
      this._removePropertiesWithEmptyValues = val;
      return this;
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _removePropertiesWithEmptyValues(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
   {
       return this._removePropertiesWithEmptyValues(val.getFirst());
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _removePropertiesWithEmptyValuesRemove()
   {
      this._removePropertiesWithEmptyValues = false;
      return this;
   }

   @Override
   public Boolean _removePropertiesWithEmptyValues()
   {
      return this._removePropertiesWithEmptyValues;
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _serializeMultiplicityAsNumber(Boolean val)
   {
      this._serializeMultiplicityAsNumber = val;
      return this;
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _serializeMultiplicityAsNumber(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
   {
       return this._serializeMultiplicityAsNumber(val.getFirst());
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _serializeMultiplicityAsNumberRemove()
   {
      this._serializeMultiplicityAsNumber = false;
      return this;
   }

   @Override
   public Boolean _serializeMultiplicityAsNumber()
   {
      return this._serializeMultiplicityAsNumber;
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _serializePackageableElementName(Boolean val)
   {
      this._serializePackageableElementName = val;
      return this;
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _serializePackageableElementName(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
   {
       return this._serializePackageableElementName(val.getFirst());
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _serializePackageableElementNameRemove()
   {
      this._serializePackageableElementName = false;
      return this;
   }

   @Override
   public Boolean _serializePackageableElementName()
   {
      return this._serializePackageableElementName;
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _serializeQualifiedProperties(Boolean val)
   {
      this._serializeQualifiedProperties = val;
      return this;
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _serializeQualifiedProperties(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
   {
       return this._serializeQualifiedProperties(val.getFirst());
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _serializeQualifiedPropertiesRemove()
   {
      this._serializeQualifiedProperties = false;
      return this;
   }

   @Override
   public Boolean _serializeQualifiedProperties()
   {
      return this._serializeQualifiedProperties;
   }
   @Override
   public Root_meta_json_JSONSerializationConfig _typeKeyName(String val)
   {
      this._typeKeyName = val;
      return this;
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _typeKeyName(org.eclipse.collections.api.RichIterable<? extends String> val)
   {
       return this._typeKeyName(val.getFirst());
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _typeKeyNameRemove()
   {
      this._typeKeyName = null;
      return this;
   }

   /**
    * Single-value mutator for the string-pair list, with the same null rule: ignored when adding,
    * and the list emptied when replacing.
    */
   private Root_meta_json_JSONSerializationConfig _typeLookup(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String> val, boolean add)
   {
      if (val == null)
      {
          if (!add)
          {
              _typeLookup = org.eclipse.collections.api.factory.Lists.mutable.empty();
          }
          return this;
      }
      if (add)
      {
          // Converts a stored non-mutable iterable into a mutable list before appending.
          if (!(this._typeLookup instanceof org.eclipse.collections.api.list.MutableList))
          {
              _typeLookup = this._typeLookup.toList();
          }
          ((org.eclipse.collections.api.list.MutableList)_typeLookup).add(val);
      }
      else
      {
          // Replaces the list with a new mutable list holding just val.
          this._typeLookup = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
      }
      return this;
   }

   /**
    * Iterable form used by the public pair setters.
    */
   private Root_meta_json_JSONSerializationConfig _typeLookup(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String>> val, boolean add)
   {
      if (add)
      {
          if (!(this._typeLookup instanceof org.eclipse.collections.api.list.MutableList))
          {
              _typeLookup = this._typeLookup.toList();
          }
          ((org.eclipse.collections.api.list.MutableList)_typeLookup).addAllIterable(val);
      }
      else
      {
          // Stores the caller's iterable by reference; a MutableList passed here is changed by
          // later Add and Remove calls.
          this._typeLookup = val;
      }
      return this;
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _typeLookup(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String>> val)
   {
      return this._typeLookup(val, false);
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _typeLookupAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String> val)
   {
      return this._typeLookup(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _typeLookupAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String>> val)
   {
      return this._typeLookup(val, true);
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _typeLookupRemove()
   {
      _typeLookup = org.eclipse.collections.api.factory.Lists.mutable.empty();
            return this;
   }

   @Override
   public Root_meta_json_JSONSerializationConfig _typeLookupRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String> val)
   {
        if (!(this._typeLookup instanceof org.eclipse.collections.api.list.MutableList))
        {
            _typeLookup = this._typeLookup.toList();
        }
       ((org.eclipse.collections.api.list.MutableList)_typeLookup).remove(val);
              return this;
   }

   @Override
   public Root_meta_json_JSONSerializationConfig copy()
   {
      return new Root_meta_json_JSONSerializationConfig_Impl(this);
   }

   /**
    * Requires src to be this implementation class; any other implementation of the interface fails
    * the casts with ClassCastException. Scalar values and the override are shared, and the three
    * lists are copied into new mutable lists, so list changes on either instance do not affect the
    * other.
    */
   public Root_meta_json_JSONSerializationConfig_Impl(Root_meta_json_JSONSerializationConfig src)
   {
      // The copy gets the fallback id, not the source's id, and no source information is copied.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_json_JSONSerializationConfig_Impl)src).classifier;
      this._encryptionKey =((Root_meta_json_JSONSerializationConfig_Impl)src)._encryptionKey;
      this._elementOverride =((Root_meta_json_JSONSerializationConfig_Impl)src)._elementOverride;
      // Reads the field directly rather than the getter, so an element override on src does not
      // change what is copied.
      this._decryptionStereotypes =org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_json_JSONSerializationConfig_Impl)src)._decryptionStereotypes);
      this._serializeMultiplicityAsNumber =((Root_meta_json_JSONSerializationConfig_Impl)src)._serializeMultiplicityAsNumber;
      this._encryptionStereotypes =org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_json_JSONSerializationConfig_Impl)src)._encryptionStereotypes);
      this._classifierGenericType =((Root_meta_json_JSONSerializationConfig_Impl)src)._classifierGenericType;
      this._serializePackageableElementName =((Root_meta_json_JSONSerializationConfig_Impl)src)._serializePackageableElementName;
      this._fullyQualifiedTypePath =((Root_meta_json_JSONSerializationConfig_Impl)src)._fullyQualifiedTypePath;
      this._typeLookup =org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_json_JSONSerializationConfig_Impl)src)._typeLookup);
      this._removePropertiesWithEmptyValues =((Root_meta_json_JSONSerializationConfig_Impl)src)._removePropertiesWithEmptyValues;
      this._typeKeyName =((Root_meta_json_JSONSerializationConfig_Impl)src)._typeKeyName;
      this._includeType =((Root_meta_json_JSONSerializationConfig_Impl)src)._includeType;
      this._dateTimeFormat =((Root_meta_json_JSONSerializationConfig_Impl)src)._dateTimeFormat;
      this._decryptionKey =((Root_meta_json_JSONSerializationConfig_Impl)src)._decryptionKey;
      this._serializeQualifiedProperties =((Root_meta_json_JSONSerializationConfig_Impl)src)._serializeQualifiedProperties;
   }

   @Override
   public String getFullSystemPath() {return tempFullTypeId;}
   @Override
   public Root_meta_json_JSONSerializationConfig_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
   {
       // Adds the state only when it is missing, so repeated calls leave the state unchanged.
       if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
       }
       return this;
   }

}
