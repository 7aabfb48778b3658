/*
 * Declares the accessors of a CoreInstance that is also an Any and holds one Enum-valued property,
 * _type, beside the shared _elementOverride and _classifierGenericType. Each property has a
 * one-value setter, a RichIterable setter and a Remove method, all declared to return
 * Root_meta_json_tests_GeographicEntity for chaining. _type alone has a getter and a pair of
 * reverse hooks, since its value is a model element rather than a primitive.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_GeographicEntity extends CoreInstance, Any
{
    Root_meta_json_tests_GeographicEntity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_tests_GeographicEntity _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_tests_GeographicEntity _elementOverrideRemove();
    Root_meta_json_tests_GeographicEntity _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_json_tests_GeographicEntity _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_json_tests_GeographicEntity _typeRemove();
    /**
     * _reverse_type and _sever_reverse_type take the same Enum the setters accept and return
     * nothing; no such pair exists for _elementOverride or _classifierGenericType.
     */
    void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    Root_meta_json_tests_GeographicEntity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_tests_GeographicEntity _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_tests_GeographicEntity _classifierGenericTypeRemove();
    Root_meta_json_tests_GeographicEntity copy();
    Root_meta_json_tests_GeographicEntity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
