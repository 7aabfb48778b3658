/*
 * Declares the compiled-mode contract for schema data: a content string and a location string,
 * plus the element override and classifier generic type it has as an Any. Each property has a
 * single-value setter, a RichIterable setter, a remover and a getter, and every setter returns
 * this interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any directly, not the embedded data type that external format data extends.
 */
public interface Root_meta_external_format_shared_metamodel_data_SchemaData extends CoreInstance, Any
 {
     Root_meta_external_format_shared_metamodel_data_SchemaData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
     Root_meta_external_format_shared_metamodel_data_SchemaData _content(String val);
     
     /**
      * The RichIterable setters are the collection form of a to-one property setter.
      */
     Root_meta_external_format_shared_metamodel_data_SchemaData _content(RichIterable<? extends String> val);
     
     Root_meta_external_format_shared_metamodel_data_SchemaData _contentRemove();
     
     String _content();
     
     Root_meta_external_format_shared_metamodel_data_SchemaData _elementOverride(ElementOverride val);
     
     Root_meta_external_format_shared_metamodel_data_SchemaData _elementOverride(RichIterable<? extends ElementOverride> val);
     
     Root_meta_external_format_shared_metamodel_data_SchemaData _elementOverrideRemove();
     
     /**
      * location is a to-one string property, separate from the string held in content.
      */
     Root_meta_external_format_shared_metamodel_data_SchemaData _location(String val);
     
     Root_meta_external_format_shared_metamodel_data_SchemaData _location(RichIterable<? extends String> val);
     
     Root_meta_external_format_shared_metamodel_data_SchemaData _locationRemove();
     
     String _location();
     
     Root_meta_external_format_shared_metamodel_data_SchemaData _classifierGenericType(GenericType val);
     
     Root_meta_external_format_shared_metamodel_data_SchemaData _classifierGenericType(RichIterable<? extends GenericType> val);
     
     Root_meta_external_format_shared_metamodel_data_SchemaData _classifierGenericTypeRemove();
     
     /**
      * Returns a new object of this same interface type.
      */
     Root_meta_external_format_shared_metamodel_data_SchemaData copy();
}
