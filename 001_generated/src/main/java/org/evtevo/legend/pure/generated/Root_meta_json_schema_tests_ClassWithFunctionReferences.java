/*
 * Declares the typed view of ClassWithFunctionReferences, which holds three string properties.
 * _many is a collection with set, add, add-all, clear and remove-one mutators. _one and _optional
 * are each single-valued, with a setter, an iterable setter, a remover and a getter. No property
 * links to a model object, so no _reverse_ methods are declared. Every writer returns the
 * interface type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_tests_ClassWithFunctionReferences extends CoreInstance, Any
{
    Root_meta_json_schema_tests_ClassWithFunctionReferences _elementOverride(ElementOverride elementOverride);
    Root_meta_json_schema_tests_ClassWithFunctionReferences _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_json_schema_tests_ClassWithFunctionReferences _elementOverrideRemove();
    Root_meta_json_schema_tests_ClassWithFunctionReferences _many(RichIterable<? extends String> many);
    Root_meta_json_schema_tests_ClassWithFunctionReferences _manyAdd(String many);
    Root_meta_json_schema_tests_ClassWithFunctionReferences _manyAddAll(RichIterable<? extends String> many);
    Root_meta_json_schema_tests_ClassWithFunctionReferences _manyRemove();
    /**
     * With one String overload, a null argument binds here rather than to the no-argument remover.
     */
    Root_meta_json_schema_tests_ClassWithFunctionReferences _manyRemove(String many);
    RichIterable<? extends String> _many();
    Root_meta_json_schema_tests_ClassWithFunctionReferences _one(String one);
    Root_meta_json_schema_tests_ClassWithFunctionReferences _one(RichIterable<? extends String> one);
    Root_meta_json_schema_tests_ClassWithFunctionReferences _oneRemove();
    /**
     * _one and _optional have identical signatures, so nothing at the type level marks one as
     * required. A caller cannot tell from the interface which of _one() or _optional() may return
     * null.
     */
    String _one();
    Root_meta_json_schema_tests_ClassWithFunctionReferences _optional(String optional);
    Root_meta_json_schema_tests_ClassWithFunctionReferences _optional(RichIterable<? extends String> optional);
    Root_meta_json_schema_tests_ClassWithFunctionReferences _optionalRemove();
    String _optional();
    Root_meta_json_schema_tests_ClassWithFunctionReferences _classifierGenericType(GenericType classifierGenericType);
    Root_meta_json_schema_tests_ClassWithFunctionReferences _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_json_schema_tests_ClassWithFunctionReferences _classifierGenericTypeRemove();
    Root_meta_json_schema_tests_ClassWithFunctionReferences copy();
    /**
     * The boolean parameter is named deep here rather than goDeep as elsewhere; the type and
     * position are the same.
     */
    Root_meta_json_schema_tests_ClassWithFunctionReferences _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
