/*
 * Declares the compiled-mode contract for embedded data given in an external format: a raw data
 * string plus a content type, on top of the embedded data and Any properties. Each setter and
 * remover returns this same interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_shared_metamodel_data_ExternalFormatData extends CoreInstance, Root_meta_pure_data_EmbeddedData
 {
     Root_meta_external_format_shared_metamodel_data_ExternalFormatData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
     Root_meta_external_format_shared_metamodel_data_ExternalFormatData _elementOverride(ElementOverride val);
     
     Root_meta_external_format_shared_metamodel_data_ExternalFormatData _elementOverride(RichIterable<? extends ElementOverride> val);
     
     Root_meta_external_format_shared_metamodel_data_ExternalFormatData _elementOverrideRemove();
     
     /**
      * data and contentType are to-one string properties, each with a setter, a collection setter,
      * a remover and a getter.
      */
     Root_meta_external_format_shared_metamodel_data_ExternalFormatData _data(String val);
     
     /**
      * The RichIterable overloads give a collection form of the single-value setters for a to-one
      * property.
      */
     Root_meta_external_format_shared_metamodel_data_ExternalFormatData _data(RichIterable<? extends String> val);
     
     /**
      * Remove methods clear a property and, like the setters, return the object for chaining.
      */
     Root_meta_external_format_shared_metamodel_data_ExternalFormatData _dataRemove();
     
     String _data();
     
     Root_meta_external_format_shared_metamodel_data_ExternalFormatData _contentType(String val);
     
     Root_meta_external_format_shared_metamodel_data_ExternalFormatData _contentType(RichIterable<? extends String> val);
     
     Root_meta_external_format_shared_metamodel_data_ExternalFormatData _contentTypeRemove();
     
     String _contentType();
     
     Root_meta_external_format_shared_metamodel_data_ExternalFormatData _classifierGenericType(GenericType val);
     
     Root_meta_external_format_shared_metamodel_data_ExternalFormatData _classifierGenericType(RichIterable<? extends GenericType> val);
     
     Root_meta_external_format_shared_metamodel_data_ExternalFormatData _classifierGenericTypeRemove();
     
     /**
      * The shown implementation builds a new object with the same property values but a
      * placeholder id.
      */
     Root_meta_external_format_shared_metamodel_data_ExternalFormatData copy();
}
