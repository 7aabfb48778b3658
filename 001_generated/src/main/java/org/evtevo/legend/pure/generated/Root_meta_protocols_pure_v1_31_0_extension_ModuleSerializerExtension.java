/*
 * Declares the contract for a ModuleSerializerExtension instance, whose own property is a single
 * string named module, alongside elementOverride and classifierGenericType from Any. Each setter
 * and remove method returns this same interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension extends CoreInstance, Any
{
   Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
   /**
    * Each property has paired setters, one taking a single value and one taking an iterable, plus
    * a Remove method.
    */
   Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension _module(String val);
   Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> val);
   Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension _moduleRemove();


   /**
    * Read side of the module property, returned as a single String rather than a collection.
    */
   String _module();

    Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension
    _elementOverride(
      ElementOverride val
  );

    Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension
    _elementOverride(
      RichIterable< ? extends ElementOverride> val
  );

    Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension 
    _elementOverrideRemove(
  );


    Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable< ? extends GenericType> val);
    Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove();

   /**
    * The copy is declared with this interface type, so callers can keep chaining on it without a
    * cast.
    */
   Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension copy();

}
