/*
 * Declares the Container4 contract: one single-valued val property of type Long plus the Any
 * properties elementOverride and classifierGenericType. Every setter and remover returns
 * Container4, so calls can be chained, and copy and _validate also return Container4.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_cast_Container4 extends CoreInstance, Any
{
    Root_meta_pure_functions_lang_tests_cast_Container4 _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    Root_meta_pure_functions_lang_tests_cast_Container4 _val(Long val);

    /**
     * Takes a collection for the single-valued property; the implementation below keeps only its
     * first element.
     */
    Root_meta_pure_functions_lang_tests_cast_Container4 _val(RichIterable<? extends Long> val);

    /**
     * Clears val; the getter then returns null.
     */
    Root_meta_pure_functions_lang_tests_cast_Container4 _valRemove();

    Long _val();

    Root_meta_pure_functions_lang_tests_cast_Container4 _elementOverride(ElementOverride val);

    Root_meta_pure_functions_lang_tests_cast_Container4 _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_functions_lang_tests_cast_Container4 _elementOverrideRemove();

    Root_meta_pure_functions_lang_tests_cast_Container4 _classifierGenericType(GenericType val);

    Root_meta_pure_functions_lang_tests_cast_Container4 _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_functions_lang_tests_cast_Container4 _classifierGenericTypeRemove();

    Root_meta_pure_functions_lang_tests_cast_Container4 copy();
}
