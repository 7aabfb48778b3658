/*
 * Declares the contract for the example model-to-schema configuration. It adds typed setters for
 * four properties: elementOverride, format, classifierGenericType and targetSchemaSet. Each setter
 * and remover returns this same interface, so chained calls keep the specific type rather than the
 * parent configuration type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration extends CoreInstance, Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration {
    /**
     * Checks this instance's constraints and returns it for chaining; sourceInformation is the
     * location any constraint failure is reported against.
     */
    Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _elementOverride(ElementOverride val);

    Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _elementOverrideRemove();

    /**
     * Single-value form of format; the iterable overload below keeps only its first element.
     */
    Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _format(String val);

    Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _format(RichIterable<? extends String> val);

    /**
     * Clears format back to null.
     */
    Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _formatRemove();

    Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _classifierGenericType(GenericType val);

    Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _classifierGenericTypeRemove();

    /**
     * targetSchemaSet is the value the parent configuration's constraint checks during _validate.
     */
    Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _targetSchemaSet(String val);

    Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _targetSchemaSet(RichIterable<? extends String> val);

    Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _targetSchemaSetRemove();

    /**
     * Returns a new instance carrying the same property values.
     */
    Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration copy();
}
