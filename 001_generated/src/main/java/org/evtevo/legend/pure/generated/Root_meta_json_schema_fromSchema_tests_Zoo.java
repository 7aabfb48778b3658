/*
 * Declares the typed view of Zoo, whose one property, _animals, is a many-valued collection typed
 * as Object rather than as Pet or another model type, so the compiler accepts any value. Besides
 * the usual set, add, add-all, clear and remove-one mutators and the reverse pair, it offers two
 * read views. _animals() returns elements of an unknown type, and _animalsCoreInstance() returns
 * them typed as CoreInstance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_fromSchema_tests_Zoo extends CoreInstance, Any
{
    Root_meta_json_schema_fromSchema_tests_Zoo _animals(RichIterable<? extends Object> val);
    /**
     * Because the parameter is Object, a wrong kind of value is not caught at compile time; only
     * _validate or the implementation could reject it.
     */
    Root_meta_json_schema_fromSchema_tests_Zoo _animalsAdd(Object val);
    Root_meta_json_schema_fromSchema_tests_Zoo _animalsAddAll(RichIterable<? extends Object> val);
    Root_meta_json_schema_fromSchema_tests_Zoo _animalsRemove();
    Root_meta_json_schema_fromSchema_tests_Zoo _animalsRemove(Object val);
    void _reverse_animals(Object val);
    void _sever_reverse_animals(Object val);
    /**
     * Returns RichIterable<?>, so callers must cast each element, and a value of an unexpected
     * type surfaces as a ClassCastException at that cast.
     */
    RichIterable<?> _animals();
    RichIterable<CoreInstance> _animalsCoreInstance();
    Root_meta_json_schema_fromSchema_tests_Zoo _elementOverride(ElementOverride val);
    Root_meta_json_schema_fromSchema_tests_Zoo _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_schema_fromSchema_tests_Zoo _elementOverrideRemove();
    Root_meta_json_schema_fromSchema_tests_Zoo _classifierGenericType(GenericType val);
    Root_meta_json_schema_fromSchema_tests_Zoo _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_schema_fromSchema_tests_Zoo _classifierGenericTypeRemove();
    Root_meta_json_schema_fromSchema_tests_Zoo copy();
    Root_meta_json_schema_fromSchema_tests_Zoo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
