/*
 * Holds three string properties, includedMapping, sourceDatabasePath and targetDatabasePath, along
 * with the inherited element-override and generic-type values. These are exposed through fluent
 * setters, getters and string-keyed reflective reads. Every getter here returns its stored field
 * directly, so an element override never changes what is read. Setters return this so calls chain,
 * the iterable overloads keep only their first element, and copy() makes a shallow field-by-field
 * copy. Validation only sets a compile-state flag.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude
{
     public static final String tempTypeName = "MappingInclude";
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::MappingInclude";
     /**
      * Holds five keys: the three string properties under this type's path, and
      * classifierGenericType and elementOverride under Any. The builder size of five must match
      * that total.
      */
     private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
          .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::MappingInclude", "includedMapping", new String[]{"sourceDatabasePath", "targetDatabasePath"})
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
          .build();

     /**
      * Null unless the three-argument constructor or the copy constructor supplied a value.
      */
     private CoreInstance classifier;
     /**
      * This field and the two path fields below are public, so direct writes bypass the fluent
      * setters. They hold plain strings, and any of them may be null.
      */
     public String _includedMapping;
     public String _sourceDatabasePath;
     public String _targetDatabasePath;

     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude_Impl(String id)
     {
          super(id);
      }
      public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
      {
          // Falls back to the placeholder id when name is null, then records source information
          // and classifier.
          this(name == null ? "Anonymous_NoCounter" : name);
                    this.setSourceInformation(sourceInformation);
          this.classifier = classifier;
      }

     public CoreInstance getClassifier()
     {
          return classifier;
     }

     public RichIterable<String> getKeys()
     {
       // Every instance returns the same five keys from the shared static index.
       return KEY_INDEX.getKeys();
    }

     public ListIterable<String> getRealKeyByName(String keyName) {
       return KEY_INDEX.getRealKeyByName(keyName);
    }

     @Override
     public CoreInstance getValueForMetaPropertyToOne(String keyName){
       // Each of the five keys maps to a getter that returns its stored field. Any other key goes
       // to the superclass at the end.
       switch (keyName) {
         case "classifierGenericType":
              return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
              return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "includedMapping":
              return ValCoreInstance.toCoreInstance(this._includedMapping());
         case "sourceDatabasePath":
              return ValCoreInstance.toCoreInstance(this._sourceDatabasePath());
         case "targetDatabasePath":
              return ValCoreInstance.toCoreInstance(this._targetDatabasePath());
       }
       return super.getValueForMetaPropertyToOne(keyName);
    }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _includedMapping(String val)
     {
          // Accepts any string, null included, and overwrites the previous value without checking
          // it.
          this._includedMapping = val;
          return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> val)
     {
          // Keeps the first element and discards the rest. An empty iterable yields null from
          // getFirst and so clears the value.
          return this._includedMapping(val.getFirst());
      }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _includedMappingRemove()
      {
          // Has the same effect as passing null to the single-value setter.
          this._includedMapping = null;
          return this;
     }

     @Override
     public String _includedMapping()
      {
          return this._includedMapping;
     }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val)
     {
          // The string getters in this class never consult this override, so setting it does not
          // change what they return.
          this._elementOverride = val;
          return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val)
     {
          // Only the first override in the iterable is kept.
          return this._elementOverride(val.getFirst());
      }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _elementOverrideRemove()
      {
          this._elementOverride = null;
          return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val)
     {
          this._sourceDatabasePath = val;
          return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> val)
     {
          // Keeps the iterable's first string, or null when the iterable is empty.
          return this._sourceDatabasePath(val.getFirst());
      }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove()
      {
          // Clears the source path, which then reads back as null from the getter and from the
          // reflective lookup.
          this._sourceDatabasePath = null;
          return this;
     }

     @Override
     public String _sourceDatabasePath()
      {
          return this._sourceDatabasePath;
     }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val)
     {
          this._classifierGenericType = val;
          return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val)
     {
          // Only the first generic type is kept, and the field is inherited rather than declared
          // here.
          return this._classifierGenericType(val.getFirst());
      }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove()
      {
          this._classifierGenericType = null;
          return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val)
     {
          this._targetDatabasePath = val;
          return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> val)
     {
          // As with the other iterable overloads, only the first string is stored.
          return this._targetDatabasePath(val.getFirst());
      }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove()
      {
          // Clears the target path, leaving the source path and included mapping unchanged.
          this._targetDatabasePath = null;
          return this;
     }

     @Override
     public String _targetDatabasePath()
      {
          return this._targetDatabasePath;
     }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude copy()
      {
          // The copy shares the same string and object references, which is harmless for the
          // immutable strings but means the override and generic type are shared.
          return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude_Impl(this);
     }

     /**
      * Each field is copied from src after casting it to this implementation class, so any other
      * implementation of the interface causes a ClassCastException. The copy's id is always the
      * placeholder.
      */
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude src){
       this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude_Impl) src).classifier;
        this._includedMapping = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude_Impl) src)._includedMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude_Impl) src)._elementOverride;
        this._sourceDatabasePath = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude_Impl) src)._sourceDatabasePath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude_Impl) src)._classifierGenericType;
        this._targetDatabasePath = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude_Impl) src)._targetDatabasePath;
      }

     public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::MappingInclude";
      }

     @Override
       public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
      {
             // Only marks the instance as validated. All properties are strings, so there are no
             // nested objects to validate, and goDeep has no effect.
             if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
             {
                 addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             }
             // Returns the same instance, validated or not, so the call can be chained.
             return this;
       }
}
