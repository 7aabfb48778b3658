/*
 * Declares the typed view of SimpleObject, a SuperType subtype with two single-valued strings,
 * _simpleReference and _simpleString, and a many-valued string list, _arrayMaxItemOne. The
 * single-valued properties follow the setter, iterable setter, remover and getter pattern. The
 * list gets set, add, add-all, clear and remove-one mutators. All of these return SimpleObject, so
 * writes chain. openAPI declares the same _simpleString and _arrayMaxItemOne methods but is
 * neither a subtype nor a supertype of this interface, so a value of one cannot be passed where
 * the other is expected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_fromSchema_tests_SimpleObject extends CoreInstance, Root_meta_json_schema_fromSchema_tests_SuperType
{
    Root_meta_json_schema_fromSchema_tests_SimpleObject _elementOverride(ElementOverride val);
    Root_meta_json_schema_fromSchema_tests_SimpleObject _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_schema_fromSchema_tests_SimpleObject _elementOverrideRemove();
    Root_meta_json_schema_fromSchema_tests_SimpleObject _simpleReference(String val);
    Root_meta_json_schema_fromSchema_tests_SimpleObject _simpleReference(RichIterable<? extends String> val);
    Root_meta_json_schema_fromSchema_tests_SimpleObject _simpleReferenceRemove();
    String _simpleReference();
    Root_meta_json_schema_fromSchema_tests_SimpleObject _simpleString(String val);
    Root_meta_json_schema_fromSchema_tests_SimpleObject _simpleString(RichIterable<? extends String> val);
    Root_meta_json_schema_fromSchema_tests_SimpleObject _simpleStringRemove();
    String _simpleString();
    /**
     * Declared with the full set of list mutators and a RichIterable getter. Nothing in the
     * signatures limits it to one item, so a size of one cannot be assumed from the type.
     */
    Root_meta_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOne(RichIterable<? extends String> val);
    Root_meta_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOneAdd(String val);
    Root_meta_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOneAddAll(RichIterable<? extends String> val);
    Root_meta_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOneRemove();
    /**
     * With a single String overload, a null argument resolves here at compile time rather than to
     * the no-argument remover.
     */
    Root_meta_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOneRemove(String val);
    RichIterable<? extends String> _arrayMaxItemOne();
    Root_meta_json_schema_fromSchema_tests_SimpleObject _classifierGenericType(GenericType val);
    Root_meta_json_schema_fromSchema_tests_SimpleObject _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_schema_fromSchema_tests_SimpleObject _classifierGenericTypeRemove();
    Root_meta_json_schema_fromSchema_tests_SimpleObject copy();
    Root_meta_json_schema_fromSchema_tests_SimpleObject _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
