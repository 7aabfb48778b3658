/*
 * Declares the typed view of AssociatedClass, which links to OtherInfo values in two ways:
 * _otherInfoArray as a many-valued collection and _otherInfoSingle as a single value. It also
 * holds a single-valued string, _simple. Each OtherInfo link has a _reverse_ and _sever_reverse_
 * pair taking the OtherInfo at the other end, while the string property has none. Writes return
 * AssociatedClass, so a build-up such as _simple(s)._otherInfoSingle(o)._otherInfoArrayAdd(a)
 * chains.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_tests_AssociatedClass extends CoreInstance, Any
{
    Root_meta_json_schema_tests_AssociatedClass _elementOverride(ElementOverride val);
    Root_meta_json_schema_tests_AssociatedClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_schema_tests_AssociatedClass _elementOverrideRemove();
    Root_meta_json_schema_tests_AssociatedClass _otherInfoArray(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val);
    Root_meta_json_schema_tests_AssociatedClass _otherInfoArrayAdd(Root_meta_json_schema_tests_OtherInfo val);
    Root_meta_json_schema_tests_AssociatedClass _otherInfoArrayAddAll(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val);
    Root_meta_json_schema_tests_AssociatedClass _otherInfoArrayRemove();
    /**
     * The one-argument remover is chosen by arity, so _otherInfoArrayRemove(null) binds here and
     * not to the no-argument form.
     */
    Root_meta_json_schema_tests_AssociatedClass _otherInfoArrayRemove(Root_meta_json_schema_tests_OtherInfo val);
    void _reverse_otherInfoArray(Root_meta_json_schema_tests_OtherInfo val);
    void _sever_reverse_otherInfoArray(Root_meta_json_schema_tests_OtherInfo val);
    RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> _otherInfoArray();
    Root_meta_json_schema_tests_AssociatedClass _simple(String val);
    Root_meta_json_schema_tests_AssociatedClass _simple(RichIterable<? extends String> val);
    Root_meta_json_schema_tests_AssociatedClass _simpleRemove();
    String _simple();
    /**
     * Takes the same element type as _otherInfoArray, and nothing in the signatures stops one
     * OtherInfo object from being referenced by both properties.
     */
    Root_meta_json_schema_tests_AssociatedClass _otherInfoSingle(Root_meta_json_schema_tests_OtherInfo val);
    Root_meta_json_schema_tests_AssociatedClass _otherInfoSingle(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val);
    Root_meta_json_schema_tests_AssociatedClass _otherInfoSingleRemove();
    void _reverse_otherInfoSingle(Root_meta_json_schema_tests_OtherInfo val);
    void _sever_reverse_otherInfoSingle(Root_meta_json_schema_tests_OtherInfo val);
    /**
     * Returns one OtherInfo directly, whereas _otherInfoArray() returns a RichIterable, so the two
     * links are read differently even though they hold the same type.
     */
    Root_meta_json_schema_tests_OtherInfo _otherInfoSingle();
    Root_meta_json_schema_tests_AssociatedClass _classifierGenericType(GenericType val);
    Root_meta_json_schema_tests_AssociatedClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_schema_tests_AssociatedClass _classifierGenericTypeRemove();
    Root_meta_json_schema_tests_AssociatedClass copy();
    Root_meta_json_schema_tests_AssociatedClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
