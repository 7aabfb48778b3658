/*
 * Declares a chainable view of an instance holding a single String currency beside elementOverride
 * and classifierGenericType. Every setter returns Currency, each property has a one-value setter,
 * a RichIterable setter and a no-argument Remove, and the instance is typed as both CoreInstance
 * and Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_tests_model_Currency extends CoreInstance, Any
{
    Root_meta_pure_functions_tests_model_Currency _elementOverride(ElementOverride val);
    Root_meta_pure_functions_tests_model_Currency _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_tests_model_Currency _elementOverrideRemove();
    Root_meta_pure_functions_tests_model_Currency _classifierGenericType(GenericType val);
    Root_meta_pure_functions_tests_model_Currency _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_tests_model_Currency _classifierGenericTypeRemove();
    /**
     * _currency accepts one String or a RichIterable of Strings, while the getter returns one
     * String.
     */
    Root_meta_pure_functions_tests_model_Currency _currency(String val);
    Root_meta_pure_functions_tests_model_Currency _currency(RichIterable<? extends String> val);
    Root_meta_pure_functions_tests_model_Currency _currencyRemove();
    String _currency();
    Root_meta_pure_functions_tests_model_Currency copy();
    /**
     * _validate returns Currency, so it can end a chained build.
     */
    Root_meta_pure_functions_tests_model_Currency _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
