/*
 * Declares the typed interface for a model-to-model XML connection, on top of the runtime
 * Connection contract. Its own properties are class and url, and it redeclares the inherited
 * setters, removers, _validate and copy with this interface as the return type. That narrowing
 * lets fluent chains and validation results keep the XmlModelConnection type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection
{

 /**
  * Narrowed so that a validated instance can be chained as an XmlModelConnection.
  */
 @Override
 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

 @Override
 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val);


 @Override
 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val);


 @Override
 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove();



 /**
  * Each inherited property has three forms: a single-value setter, an iterable setter and a
  * remover, all returning this type.
  */
 @Override
 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val);


 @Override
 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> val);


 @Override
 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove();



 @Override
 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val);


 @Override
 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);


 @Override
 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove();




 /**
  * The class property is set by a value, by an iterable, or cleared with _classRemove. Its getter
  * is declared as _class_2 below.
  */
 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val);


 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> val);


 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove();



 String _class_2();

 @Override
 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val);


 @Override
 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);


 @Override
 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove();




 /**
  * The url property follows the same setter, iterable and remove pattern, read back through
  * _url().
  */
 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val);


 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val);


 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove();



 String _url();


 /**
  * Narrowed so that a copy is typed as an XmlModelConnection.
  */
 @Override
 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection copy();


}
