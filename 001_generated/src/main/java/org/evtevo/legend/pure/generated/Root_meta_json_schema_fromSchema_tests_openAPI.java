/*
 * Declares the typed view of openAPI, a SuperType subtype carrying a single-valued string
 * _simpleString and a many-valued string list _arrayMaxItemOne. It mirrors part of SimpleObject's
 * methods but lacks _simpleReference, and it shares only SuperType with that interface. Generic
 * code must therefore go through SuperType or handle each type separately. Mutators return openAPI
 * for chaining, and the _simpleString() getter is declared after _validate rather than beside its
 * setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_fromSchema_tests_openAPI extends CoreInstance, Root_meta_json_schema_fromSchema_tests_SuperType
{
    Root_meta_json_schema_fromSchema_tests_openAPI _elementOverride(ElementOverride val);
    Root_meta_json_schema_fromSchema_tests_openAPI _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_schema_fromSchema_tests_openAPI _elementOverrideRemove();
    Root_meta_json_schema_fromSchema_tests_openAPI _simpleString(String val);
    Root_meta_json_schema_fromSchema_tests_openAPI _simpleString(RichIterable<? extends String> val);
    Root_meta_json_schema_fromSchema_tests_openAPI _simpleStringRemove();
    Root_meta_json_schema_fromSchema_tests_openAPI _arrayMaxItemOne(RichIterable<? extends String> val);
    Root_meta_json_schema_fromSchema_tests_openAPI _arrayMaxItemOneAdd(String val);
    Root_meta_json_schema_fromSchema_tests_openAPI _arrayMaxItemOneAddAll(RichIterable<? extends String> val);
    Root_meta_json_schema_fromSchema_tests_openAPI _arrayMaxItemOneRemove();
    Root_meta_json_schema_fromSchema_tests_openAPI _arrayMaxItemOneRemove(String val);
    RichIterable<? extends String> _arrayMaxItemOne();
    Root_meta_json_schema_fromSchema_tests_openAPI _classifierGenericType(GenericType val);
    Root_meta_json_schema_fromSchema_tests_openAPI _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_schema_fromSchema_tests_openAPI _classifierGenericTypeRemove();
    Root_meta_json_schema_fromSchema_tests_openAPI copy();
    /**
     * Parameter names here are shortened to si and es; callers are unaffected because Java binds
     * arguments by position.
     */
    Root_meta_json_schema_fromSchema_tests_openAPI _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    String _simpleString();
}
