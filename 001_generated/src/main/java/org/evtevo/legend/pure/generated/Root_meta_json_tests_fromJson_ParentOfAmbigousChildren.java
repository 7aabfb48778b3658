/*
 * Has no properties of its own, only the elementOverride and classifierGenericType accessors
 * shared by every type here, plus copy and _validate. All of these return this interface, so calls
 * chain. OwnerOfAmbigousChildren's _a property is typed to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_ParentOfAmbigousChildren extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _elementOverrideRemove();
    /**
     * Both overloads return this interface, so for example x._classifierGenericType(gt).copy() is
     * still a ParentOfAmbigousChildren.
     */
    Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_ParentOfAmbigousChildren copy();
    /**
     * The parameter types are fully qualified here; the result has this interface's type, so
     * validation can be chained after the setters.
     */
    Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
