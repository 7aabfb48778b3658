/*
 * Declares the contract for an enumeration-mapping source value that holds a long, extending the
 * general source-value type. Each inherited setter and Remove method is declared again with this
 * narrower return type. As a result, a chain such as x._elementOverride(o)._value(3) keeps access
 * to the long-valued members without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue extends CoreInstance,Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue
{


                             /**
                              * Narrowed so that validation can be chained with the setters below.
                              */
                             @Override
                   Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


                @Override
                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue   __type(String val);

                @Override
                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val);

                @Override
                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove();


                @Override
                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue   _elementOverride(ElementOverride val);

                @Override
                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

                @Override
                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove();




                     /**
                      * Takes a primitive long, so a caller can set a number but never null.
                      * Clearing goes through _valueRemove.
                      */
                     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue   _value(long val);

                     /**
                      * Takes boxed Long values, the form a collection of values arrives in.
                      */
                     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue  _value(RichIterable<? extends Long> val);

                     Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove();

               /**
                * Returns a primitive long, so this getter cannot express an absent value.
                */
               long _value_2();


                @Override
                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue   _classifierGenericType(GenericType val);

                @Override
                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

                @Override
                Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as this type directly.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy();
}
