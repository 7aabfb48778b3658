/*
 * Declares ExampleSchemaToModelConfiguration as a SchemaToModelConfiguration and adds no property
 * of its own. Every member overrides an inherited one only to narrow its return type to this
 * interface, so a chain such as _format(...)._targetPackage(...) stays typed as
 * ExampleSchemaToModelConfiguration. The setters cover five properties: elementOverride,
 * sourceSchemaId, format, targetPackage and classifierGenericType. Each property has a
 * single-value setter, a collection setter and a remove method, and the interface also declares
 * _validate and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration extends CoreInstance, Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration
{

    /**
     * Returns this interface type, so validation can sit inside a chain of setter calls.
     */
    @Override
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _elementOverrideRemove();

    /**
     * sourceSchemaId and targetPackage come from SchemaToModelConfiguration, while format comes
     * from GenerationConfiguration higher up.
     */
    @Override
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _sourceSchemaId(String val);

    @Override
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _sourceSchemaId(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _sourceSchemaIdRemove();

    @Override
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _format(String val);

    @Override
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _format(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _formatRemove();

    @Override
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _targetPackage(String val);

    @Override
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _targetPackage(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _targetPackageRemove();

    @Override
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _classifierGenericTypeRemove();

    /**
     * With the narrowed return type, a caller gets a copy typed as this interface without a cast.
     */
    @Override
    Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration copy();
}
