/*
 * Declares a string-valued aggregation type value: a to-one string value together with the
 * classifier generic type and element override properties. Each setter comes in two forms, one
 * taking a single value and one taking an iterable, and setters and removers return the instance
 * so calls can be chained. copy returns a new instance typed as this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue {
   /**
    * Returns this interface type rather than the base one, so a chain of calls keeps the
    * string-value setters available.
    */
   Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue _elementOverride(ElementOverride val);

   Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue _elementOverride(RichIterable<? extends ElementOverride> val);

   Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue _elementOverrideRemove();

   Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue _value(String val);

   /**
    * In the implementation shown, only the first element of the iterable is kept.
    */
   Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue _value(RichIterable<? extends String> val);

   Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue _valueRemove();

   String _value();

   Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue _classifierGenericType(GenericType val);

   Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue _classifierGenericTypeRemove();

   Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue copy();
}
