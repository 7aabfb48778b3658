/*
 * Declares the typed view of OtherInfo, whose two to-one properties, associatedClassSingle and
 * associatedClassarray, both point at AssociatedClass and are kept in step with a back-reference
 * on that class. The public setters and Remove methods change both ends, while the _reverse_ and
 * _sever_reverse_ methods change only this end. OtherInfo_Impl implements the whole contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_tests_OtherInfo extends CoreInstance, Any
{
    Root_meta_json_schema_tests_OtherInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_json_schema_tests_OtherInfo _associatedClassSingle(Root_meta_json_schema_tests_AssociatedClass val);
    Root_meta_json_schema_tests_OtherInfo _associatedClassSingle(RichIterable<? extends Root_meta_json_schema_tests_AssociatedClass> val);
    Root_meta_json_schema_tests_OtherInfo _associatedClassSingleRemove();
    /**
     * Assigns only this end; in OtherInfo_Impl it sets the field without calling back to val, so
     * invoking it from the other end cannot bounce back.
     */
    void _reverse_associatedClassSingle(Root_meta_json_schema_tests_AssociatedClass val);
    void _sever_reverse_associatedClassSingle(Root_meta_json_schema_tests_AssociatedClass val);
    Root_meta_json_schema_tests_AssociatedClass _associatedClassSingle();
    /**
     * Despite the name, associatedClassarray holds at most one AssociatedClass, like
     * associatedClassSingle; the RichIterable setter does not turn it into a collection.
     */
    Root_meta_json_schema_tests_OtherInfo _associatedClassarray(Root_meta_json_schema_tests_AssociatedClass val);
    Root_meta_json_schema_tests_OtherInfo _associatedClassarray(RichIterable<? extends Root_meta_json_schema_tests_AssociatedClass> val);
    Root_meta_json_schema_tests_OtherInfo _associatedClassarrayRemove();
    void _reverse_associatedClassarray(Root_meta_json_schema_tests_AssociatedClass val);
    void _sever_reverse_associatedClassarray(Root_meta_json_schema_tests_AssociatedClass val);
    Root_meta_json_schema_tests_AssociatedClass _associatedClassarray();
    Root_meta_json_schema_tests_OtherInfo _elementOverride(ElementOverride val);
    Root_meta_json_schema_tests_OtherInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_schema_tests_OtherInfo _elementOverrideRemove();
    Root_meta_json_schema_tests_OtherInfo _classifierGenericType(GenericType val);
    Root_meta_json_schema_tests_OtherInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_schema_tests_OtherInfo _classifierGenericTypeRemove();
    Root_meta_json_schema_tests_OtherInfo copy();
}
