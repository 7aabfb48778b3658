/*
 * Declares the Java view of the A side of a Pure test pair in which A holds a name and many B
 * objects through toB, while B holds at most one A through toA. The to-many toB can be replaced as
 * a whole, extended by one element or a collection, or cleared, and it is read back as an iterable
 * of B.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA extends CoreInstance, Any
{
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA _classifierGenericType(GenericType val);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA _classifierGenericTypeRemove();
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA _elementOverride(ElementOverride val);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA _elementOverrideRemove();
    /**
     * name is a single String with the usual plain setter, collection setter and Remove forms.
     */
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA _name(String val);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA _name(RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA _nameRemove();
    String _name();
    /**
     * _toB replaces the whole collection, while _toBAdd and _toBAddAll extend it, in the same
     * shape as the value property of KeyValue.
     */
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA _toB(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA _toBAdd(Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB val);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA _toBAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA _toBRemove();
    /**
     * _reverse_toB and _sever_reverse_toB each take one B and return void, unlike the chaining
     * mutators. Their names pair with _reverse_toA and _sever_reverse_toA on the B side.
     */
    void _reverse_toB(Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB val);
    void _sever_reverse_toB(Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB val);
    RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB> _toB();
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA copy();
}
