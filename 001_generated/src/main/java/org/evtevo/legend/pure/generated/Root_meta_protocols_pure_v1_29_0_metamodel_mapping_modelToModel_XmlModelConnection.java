/*
 * Declares the contract for an XML model connection, which is a kind of runtime Connection. For
 * _type, element, elementOverride, class, classifierGenericType and url it declares a setter in
 * three forms: a single value, a RichIterable, and Remove, each returning the connection so calls
 * can be chained. It also declares getters for class and url, validation and copy, all typed to
 * this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection
{

   /**
    * Returns this interface type, so a validated connection can be used as an XmlModelConnection
    * without a cast.
    */
   Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _validate(boolean recursive, SourceInformation parentSrcInfo, ExecutionSupport executionSupport);

   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String _type);   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> _type);   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove();
   
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String element);   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> element);   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove();
   
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride elementOverride);   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> elementOverride);   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove();
   
   /**
    * The setter's parameter is named classMapping, and the stored value is read back through
    * _class_2, not through a no-argument _class.
    */
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String classMapping);   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> classMapping);   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove();
   
   public String _class_2();
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType classifierGenericType);   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove();
   
   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String url);   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> url);   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove();
   
   /**
    * Both _url and copy are declared on one line; copy returns this interface type, so the result
    * keeps the XML connection methods without a cast.
    */
   public String _url();   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection copy();
}
