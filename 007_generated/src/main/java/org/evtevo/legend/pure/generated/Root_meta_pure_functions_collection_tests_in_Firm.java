/*
 * Declares the compiled Java view of a Pure class carrying one legalName string, on top of the
 * CoreInstance and Any contracts. Every setter and remover returns this same interface so that
 * calls can be chained on a Firm. This includes the overrides of inherited members, which narrow
 * their return type to it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_collection_tests_in_Firm extends CoreInstance, Any
{
    /**
     * Takes a deep-check flag, the source position to report against and the execution support,
     * and returns this interface type.
     */
    Root_meta_pure_functions_collection_tests_in_Firm _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    @Override
    Root_meta_pure_functions_collection_tests_in_Firm _elementOverride(ElementOverride newValue);
    Root_meta_pure_functions_collection_tests_in_Firm _elementOverride(RichIterable<? extends ElementOverride> newValues);
    @Override
    Root_meta_pure_functions_collection_tests_in_Firm _elementOverrideRemove();
    /**
     * legalName can be set from one value or from a collection, or removed; the getter gives a
     * single String.
     */
    Root_meta_pure_functions_collection_tests_in_Firm _legalName(String newValue);
    Root_meta_pure_functions_collection_tests_in_Firm _legalName(RichIterable<? extends String> newValues);
    Root_meta_pure_functions_collection_tests_in_Firm _legalNameRemove();
    String _legalName();
    @Override
    Root_meta_pure_functions_collection_tests_in_Firm _classifierGenericType(GenericType newValue);
    Root_meta_pure_functions_collection_tests_in_Firm _classifierGenericType(RichIterable<? extends GenericType> newValues);
    @Override
    Root_meta_pure_functions_collection_tests_in_Firm _classifierGenericTypeRemove();
    @Override
    Root_meta_pure_functions_collection_tests_in_Firm copy();
}
