/*
 * Declares the ExampleSchema type as a CoreInstance that is also an Any. It redeclares the
 * inherited elementOverride and classifierGenericType setters, the remove methods and copy so that
 * each returns ExampleSchema, which keeps chained calls typed as this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_shared_transformation_tests_ExampleSchema extends CoreInstance, Any 
{

    Root_meta_external_format_shared_transformation_tests_ExampleSchema _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_external_format_shared_transformation_tests_ExampleSchema _elementOverride(ElementOverride val);

    Root_meta_external_format_shared_transformation_tests_ExampleSchema _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_shared_transformation_tests_ExampleSchema _elementOverrideRemove();

    @Override
    Root_meta_external_format_shared_transformation_tests_ExampleSchema _classifierGenericType(GenericType val);

    Root_meta_external_format_shared_transformation_tests_ExampleSchema _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_shared_transformation_tests_ExampleSchema _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_shared_transformation_tests_ExampleSchema copy();
}
