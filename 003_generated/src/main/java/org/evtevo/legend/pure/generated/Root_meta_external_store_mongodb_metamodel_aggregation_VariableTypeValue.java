/*
 * Declares a variable-typed aggregation value whose single String property is held alongside the
 * classifier generic type and element override. Setters accept either one value or an iterable,
 * and every setter and remover returns the instance for chaining. _value() reads the string back,
 * and copy produces another instance of this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue {
   /**
    * Narrows the return type to this interface so callers can keep chaining the value setters
    * after validation.
    */
   Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue _elementOverride(ElementOverride val);

   Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue _elementOverride(RichIterable<? extends ElementOverride> val);

   Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue _elementOverrideRemove();

   Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue _value(String val);

   /**
    * The implementation shown keeps the first element only, so an empty iterable leaves the value
    * null.
    */
   Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue _value(RichIterable<? extends String> val);

   Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue _valueRemove();

   String _value();

   Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue _classifierGenericType(GenericType val);

   Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue _classifierGenericTypeRemove();

   Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue copy();
}
