/*
 * Holds external format embedded data in compiled mode: a data string and a content type in plain
 * fields, plus the classifier generic type and element override in inherited fields. Fluent
 * setters write fields and return this, and getValueForMetaPropertyToOne maps each of the four
 * names in KEY_INDEX to its typed getter, passing other names to the superclass. No getter here
 * consults the element override, no property links to another object, and _validate only records
 * that validation ran.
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

public class Root_meta_external_format_shared_metamodel_data_ExternalFormatData_Impl extends Root_meta_pure_data_EmbeddedData_Impl implements Root_meta_external_format_shared_metamodel_data_ExternalFormatData
 {
     public static final String tempTypeName = "ExternalFormatData";
     /**
      * Returned by getFullSystemPath: the type's package path with the Root prefix.
      */
     private static final String tempFullTypeId = "Root::meta::external::format::shared::metamodel::data::ExternalFormatData";
     
     /**
      * Four keys: contentType and data from this type, classifierGenericType and elementOverride
      * from Any; the builder argument equals that count.
      */
     private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
             keyIndexBuilder(4)
            .withKeys("Root::meta::external::format::shared::metamodel::data::ExternalFormatData", "contentType", new String[] {"data"})
             .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
             .build();
     
     /**
      * Null after the id-only constructor; filled by the three-argument and copy constructors.
      */
     private CoreInstance classifier;
     /**
      * Returned as is by _data(); no element override can redirect it.
      */
     public String _data;
     public String _contentType;
     
     public Root_meta_external_format_shared_metamodel_data_ExternalFormatData_Impl(String id)
     {
         super(id);
     }
     
     public Root_meta_external_format_shared_metamodel_data_ExternalFormatData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
     {
         // A null name becomes the fixed placeholder id, so the superclass never gets null from
         // this path.
         this(name == null ? "Anonymous_NoCounter" : name);
         this.setSourceInformation(sourceInformation);
         this.classifier = classifier;
     }
     
     @Override
     public CoreInstance getClassifier()
     {
         return classifier;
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
     
     @Override
     public CoreInstance getValueForMetaPropertyToOne(String key)
     {
         // Known names resolve through the typed getters, which here just return fields; any other
         // name goes to the superclass.
         switch (key)
         {
             case "data":
                 return ValCoreInstance.toCoreInstance(_data());
             case "contentType":
                 return ValCoreInstance.toCoreInstance(_contentType());
             case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(_classifierGenericType());
             case "elementOverride":
                 return ValCoreInstance.toCoreInstance(_elementOverride());
         }
         return super.getValueForMetaPropertyToOne(key);
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_data_ExternalFormatData _elementOverride(ElementOverride val)
     {
         // Stored in the inherited field but not consulted by any getter in this class.
         this._elementOverride = val;
         return this ;
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_data_ExternalFormatData _elementOverride(RichIterable<? extends ElementOverride> val)
     {
         return _elementOverride(val.getFirst());
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_data_ExternalFormatData _elementOverrideRemove()
     {
         this._elementOverride = null;
         return this ;
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_data_ExternalFormatData _data(String val)
     {
         this._data = val;
         return this ;
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_data_ExternalFormatData _data(RichIterable<? extends String> val)
     {
         // Only the first element counts: an empty iterable gives null from getFirst, which clears
         // data, and extra elements are dropped.
         return _data(val.getFirst());
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_data_ExternalFormatData _dataRemove()
     {
         // Same effect as passing null to the single-value setter.
         this._data = null;
         return this ;
     }
     
     @Override
     public String _data()
     {
         return this._data;
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_data_ExternalFormatData _contentType(String val)
     {
         this._contentType = val;
         return this ;
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_data_ExternalFormatData _contentType(RichIterable<? extends String> val)
     {
         // Same first-element rule as the collection form of _data.
         return _contentType(val.getFirst());
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_data_ExternalFormatData _contentTypeRemove()
     {
         this._contentType = null;
         return this ;
     }
     
     @Override
     public String _contentType()
     {
         return this._contentType;
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_data_ExternalFormatData _classifierGenericType(GenericType val)
     {
         this._classifierGenericType = val;
         return this ;
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_data_ExternalFormatData _classifierGenericType(RichIterable<? extends GenericType> val)
     {
         return _classifierGenericType(val.getFirst());
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_data_ExternalFormatData _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
         return this ;
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_data_ExternalFormatData copy()
     {
         return new Root_meta_external_format_shared_metamodel_data_ExternalFormatData_Impl(this);
     }
     
     public Root_meta_external_format_shared_metamodel_data_ExternalFormatData_Impl(Root_meta_external_format_shared_metamodel_data_ExternalFormatData src)
     {
         // The copy gets the placeholder id rather than the source's, and every field below is
         // assigned by reference from the source.
         this("Anonymous_NoCounter");
         // src must be this Impl class, or the cast throws ClassCastException.
         this.classifier = ((Root_meta_external_format_shared_metamodel_data_ExternalFormatData_Impl) src).classifier;
         this._elementOverride = ((Root_meta_external_format_shared_metamodel_data_ExternalFormatData_Impl)src)._elementOverride;
         this._data = ((Root_meta_external_format_shared_metamodel_data_ExternalFormatData_Impl)src)._data;
         this._contentType = ((Root_meta_external_format_shared_metamodel_data_ExternalFormatData_Impl)src)._contentType;
         this._classifierGenericType = ((Root_meta_external_format_shared_metamodel_data_ExternalFormatData_Impl)src)._classifierGenericType;
     }
     
     @Override
     public String getFullSystemPath()
     {
         return tempFullTypeId;
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_data_ExternalFormatData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
     {
         // Nothing else is checked, so goDeep and the other arguments go unused; the call only
         // marks the object as validated and returns it.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         }
         return this;
     }
}
