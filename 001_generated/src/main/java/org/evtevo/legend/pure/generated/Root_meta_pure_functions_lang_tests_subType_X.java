/*
 * Declares the typed accessor API for one object kind whose instances are both CoreInstance and
 * Any. It covers four properties that hold Root_meta_pure_functions_lang_tests_subType_A values,
 * plus the element-override and classifier-type slots that every interface here declares. Every
 * setter and remover returns this interface type, so calls can be chained before copy or
 * _validate. _a_missing, _a_there and _a_one each read back a single A. _a_many reads back a
 * RichIterable and adds Add, AddAll and a value-taking Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_subType_X extends CoreInstance, Any
{
    /**
     * Each single-valued property has one overload taking an A and one taking a RichIterable of A,
     * and both return this type. Its getter still returns a single A, so the iterable form does
     * not turn the property into a collection.
     */
    Root_meta_pure_functions_lang_tests_subType_X _a_missing(Root_meta_pure_functions_lang_tests_subType_A val);
    Root_meta_pure_functions_lang_tests_subType_X _a_missing(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val);
    /**
     * Takes no argument and returns this type, so a property can be cleared in the middle of a
     * chain of setter calls.
     */
    Root_meta_pure_functions_lang_tests_subType_X _a_missingRemove();
    /**
     * The _reverse_ and _sever_reverse_ pair takes the A at the other end and returns void, so
     * unlike the setters it cannot be chained. Every A-typed property in this interface has such a
     * pair.
     */
    void _reverse_a_missing(Root_meta_pure_functions_lang_tests_subType_A val);
    void _sever_reverse_a_missing(Root_meta_pure_functions_lang_tests_subType_A val);
    Root_meta_pure_functions_lang_tests_subType_A _a_missing();
    Root_meta_pure_functions_lang_tests_subType_X _a_there(Root_meta_pure_functions_lang_tests_subType_A val);
    Root_meta_pure_functions_lang_tests_subType_X _a_there(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val);
    Root_meta_pure_functions_lang_tests_subType_X _a_thereRemove();
    void _reverse_a_there(Root_meta_pure_functions_lang_tests_subType_A val);
    void _sever_reverse_a_there(Root_meta_pure_functions_lang_tests_subType_A val);
    Root_meta_pure_functions_lang_tests_subType_A _a_there();
    Root_meta_pure_functions_lang_tests_subType_X _elementOverride(ElementOverride val);
    Root_meta_pure_functions_lang_tests_subType_X _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_lang_tests_subType_X _elementOverrideRemove();
    Root_meta_pure_functions_lang_tests_subType_X _a_one(Root_meta_pure_functions_lang_tests_subType_A val);
    Root_meta_pure_functions_lang_tests_subType_X _a_one(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val);
    Root_meta_pure_functions_lang_tests_subType_X _a_oneRemove();
    void _reverse_a_one(Root_meta_pure_functions_lang_tests_subType_A val);
    void _sever_reverse_a_one(Root_meta_pure_functions_lang_tests_subType_A val);
    Root_meta_pure_functions_lang_tests_subType_A _a_one();
    /**
     * _a_many has no single-value setter. This method replaces the whole collection, and
     * _a_manyAdd and _a_manyAddAll grow it.
     */
    Root_meta_pure_functions_lang_tests_subType_X _a_many(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val);
    Root_meta_pure_functions_lang_tests_subType_X _a_manyAdd(Root_meta_pure_functions_lang_tests_subType_A val);
    Root_meta_pure_functions_lang_tests_subType_X _a_manyAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val);
    Root_meta_pure_functions_lang_tests_subType_X _a_manyRemove();
    /**
     * Unlike the no-argument overload above, this one names the A to take out.
     */
    Root_meta_pure_functions_lang_tests_subType_X _a_manyRemove(Root_meta_pure_functions_lang_tests_subType_A val);
    void _reverse_a_many(Root_meta_pure_functions_lang_tests_subType_A val);
    void _sever_reverse_a_many(Root_meta_pure_functions_lang_tests_subType_A val);
    RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> _a_many();
    /**
     * _elementOverride and _classifierGenericType follow the same set, iterable-set and remove
     * shape as the single-valued properties, but this interface declares no getter for either.
     */
    Root_meta_pure_functions_lang_tests_subType_X _classifierGenericType(GenericType val);
    Root_meta_pure_functions_lang_tests_subType_X _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_lang_tests_subType_X _classifierGenericTypeRemove();
    Root_meta_pure_functions_lang_tests_subType_X copy();
    /**
     * Takes a goDeep flag, the SourceInformation to report against and an ExecutionSupport, and
     * returns this type. What it checks is left to the implementing class.
     */
    Root_meta_pure_functions_lang_tests_subType_X _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
