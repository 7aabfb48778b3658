/*
 * Declares the accessors of a CoreInstance and Any whose single Enum property is _k, built the
 * same way as _type in Root_meta_json_tests_GeographicEntity. Every property has setters for one
 * value or a RichIterable and a Remove method, all returning Root_meta_json_tests_K for chaining.
 * _k also has a getter returning one Enum.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_K extends CoreInstance, Any
{
    Root_meta_json_tests_K _elementOverride(ElementOverride val);
    Root_meta_json_tests_K _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_K _elementOverrideRemove();
    Root_meta_json_tests_K _k(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_json_tests_K _k(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_json_tests_K _kRemove();
    /**
     * The reverse pair for _k takes one Enum and returns void, so unlike the setters it cannot be
     * chained.
     */
    void _reverse_k(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_k(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _k();
    Root_meta_json_tests_K _classifierGenericType(GenericType val);
    Root_meta_json_tests_K _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_K _classifierGenericTypeRemove();
    Root_meta_json_tests_K copy();
    Root_meta_json_tests_K _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es );
}
