/*
 * Declares the typed contract for A, which links to one D through propertyD and to one B through
 * propertyB, beside the shared elementOverride and classifierGenericType slots. Object-typed
 * properties get two extra void methods, _reverse_ and _sever_reverse_, which take the linked
 * object; the primitive-valued interfaces in this package have no such pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_toJson_A extends CoreInstance, Any
{
    Root_meta_json_tests_toJson_A _elementOverride(ElementOverride val);
    Root_meta_json_tests_toJson_A _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_toJson_A _elementOverrideRemove();
    Root_meta_json_tests_toJson_A _propertyD(Root_meta_json_tests_toJson_D val);
    Root_meta_json_tests_toJson_A _propertyD(RichIterable<? extends Root_meta_json_tests_toJson_D> val);
    Root_meta_json_tests_toJson_A _propertyDRemove();
    /**
     * _reverse_propertyD and _sever_reverse_propertyD return void rather than A, so they cannot be
     * chained with the writers and must be called as separate statements.
     */
    void _reverse_propertyD(Root_meta_json_tests_toJson_D val);
    void _sever_reverse_propertyD(Root_meta_json_tests_toJson_D val);
    Root_meta_json_tests_toJson_D _propertyD();
    Root_meta_json_tests_toJson_A _propertyB(Root_meta_json_tests_toJson_B val);
    Root_meta_json_tests_toJson_A _propertyB(RichIterable<? extends Root_meta_json_tests_toJson_B> val);
    Root_meta_json_tests_toJson_A _propertyBRemove();
    void _reverse_propertyB(Root_meta_json_tests_toJson_B val);
    void _sever_reverse_propertyB(Root_meta_json_tests_toJson_B val);
    /**
     * _propertyB returns a single B, not a collection, even though its writer also accepts a
     * RichIterable.
     */
    Root_meta_json_tests_toJson_B _propertyB();
    Root_meta_json_tests_toJson_A _classifierGenericType(GenericType val);
    Root_meta_json_tests_toJson_A _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_toJson_A _classifierGenericTypeRemove();
    Root_meta_json_tests_toJson_A copy();
    Root_meta_json_tests_toJson_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
