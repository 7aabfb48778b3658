/*
 * Declares the type that Address points to through _extension, holding one to-one String, _stuff.
 * Its setters and Remove return this interface for chaining. It has no references of its own to
 * other objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _elementOverrideRemove();
    /**
     * The single-value setter, iterable setter and Remove all return AddressExtension, and the
     * getter below returns a single String.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _stuff(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _stuff(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _stuffRemove();
    String _stuff();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _classifierGenericTypeRemove();
    /**
     * Returns a new AddressExtension.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension copy();
    /**
     * With no references to follow, the isRecursive flag has nothing further to reach in this
     * type.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _validate(boolean isRecursive, SourceInformation info, ExecutionSupport executionSupport);
}
