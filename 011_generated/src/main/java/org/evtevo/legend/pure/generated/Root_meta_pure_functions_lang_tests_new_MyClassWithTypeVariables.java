/*
 * Declares the contract for a generated Pure class instance that has a text string collection, the
 * inherited element override and classifier generic type properties, an x value and two res
 * functions. Property setters return the same instance type, so calls can be chained, and the
 * implementing class supplies the storage and the constraint checking.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables extends CoreInstance, Any
{
    /**
     * Checks the class constraints against this instance and returns it, reporting through the
     * given source information when a constraint fails.
     */
    Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole text collection; the add variants append to it instead.
     */
    Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _text(RichIterable<? extends String> val);

    Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _textAdd(String val);

    Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _textAddAll(RichIterable<? extends String> val);

    Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _textRemove();

    RichIterable<? extends String> _text();

    @Override
    Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _elementOverride(ElementOverride val);

    /**
     * Takes a collection, but the shown implementation keeps only its first element.
     */
    Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _elementOverrideRemove();

    @Override
    Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _classifierGenericType(GenericType val);

    Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables copy();

    long x(ExecutionSupport es);

    /**
     * Both res overloads read x; the second also appends its extra string argument.
     */
    String res(ExecutionSupport es);

    String res(String _z, ExecutionSupport es);

}
