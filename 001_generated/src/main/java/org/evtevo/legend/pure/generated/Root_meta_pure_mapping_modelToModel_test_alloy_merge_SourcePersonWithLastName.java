/*
 * Declares the typed contract for a SourcePersonWithLastName object: a primitive long id, a
 * sourceLastName string, a sourceAddress of type SourceAddressWithPostCode, and the
 * elementOverride and classifierGenericType meta-properties from Any. Every setter and Remove
 * returns the instance so calls can be chained, and the iterable setters accept a collection form
 * of the same value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName extends CoreInstance, Any
{
    /**
     * goDeep selects whether nested objects are validated as well, and the instance is returned
     * for chaining.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _id(long val);

    /**
     * Iterable form of the id setter, for callers that hold the value as a collection.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _id(RichIterable<? extends Long> val);

    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _idRemove();

    /**
     * Reads id. It is named _id_2 rather than _id, so code that switches between this type and
     * SourcePersonWithFirstName must call the matching name.
     */
    long _id_2();

    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceLastName(String val);

    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceLastName(RichIterable<? extends String> val);

    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceLastNameRemove();

    String _sourceLastName();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _elementOverride(ElementOverride val);

    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _elementOverrideRemove();

    // -------------------- PROPERTIES --------------------

    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceAddress(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode val);

    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceAddress(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode> val);

    /**
     * Clears the address link and returns the instance.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceAddressRemove();

    /**
     * Reads the address as SourceAddressWithPostCode, a different type from the SourceAddress that
     * SourcePersonWithFirstName uses.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _sourceAddress();

    // -------------------- META PROPERTIES --------------------

    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _classifierGenericType(GenericType val);

    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _classifierGenericTypeRemove();


    /**
     * Declared with this interface as its return type, so callers get a typed copy without
     * casting.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName copy();
}
