/*
 * Declares the root typed view shared by SimpleObject and openAPI. It adds no properties of its
 * own beyond the _elementOverride and _classifierGenericType setters and removers, copy and
 * _validate, each returning SuperType. Subtypes redeclare these with their own return type. A
 * chain started through a SuperType reference therefore stays typed as SuperType and loses access
 * to subtype methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_fromSchema_tests_SuperType extends CoreInstance, Any
{
    Root_meta_json_schema_fromSchema_tests_SuperType _elementOverride(ElementOverride val);
    Root_meta_json_schema_fromSchema_tests_SuperType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_schema_fromSchema_tests_SuperType _elementOverrideRemove();
    Root_meta_json_schema_fromSchema_tests_SuperType _classifierGenericType(GenericType val);
    Root_meta_json_schema_fromSchema_tests_SuperType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_schema_fromSchema_tests_SuperType _classifierGenericTypeRemove();
    /**
     * Returns SuperType, so copying through a base reference needs a cast before subtype methods
     * can be called on the result.
     */
    Root_meta_json_schema_fromSchema_tests_SuperType copy();
    Root_meta_json_schema_fromSchema_tests_SuperType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
