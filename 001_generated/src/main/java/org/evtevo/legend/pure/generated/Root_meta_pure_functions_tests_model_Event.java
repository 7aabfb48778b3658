/*
 * Declares the typed view of an event in the Pure test model, with two to-one value properties: a
 * DateTime date and a String name. Neither property has a _reverse_/_sever_reverse_ pair, unlike
 * the object- and Enum-valued properties of the other model types. All setters, copy and _validate
 * return Event so they can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;

public interface Root_meta_pure_functions_tests_model_Event extends CoreInstance, Any
{
    /**
     * DateTime here is the m4 primitive date type from the import, not a java.time class.
     */
    Root_meta_pure_functions_tests_model_Event _eventDate(DateTime val);
    Root_meta_pure_functions_tests_model_Event _eventDate(RichIterable<? extends DateTime> val);
    Root_meta_pure_functions_tests_model_Event _eventDateRemove();
    DateTime _eventDate();
    Root_meta_pure_functions_tests_model_Event _elementOverride(ElementOverride val);
    Root_meta_pure_functions_tests_model_Event _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_tests_model_Event _elementOverrideRemove();
    /**
     * eventName follows the same to-one pattern as eventDate: single-value and RichIterable
     * setters, a no-argument Remove, and a getter returning one String.
     */
    Root_meta_pure_functions_tests_model_Event _eventName(String val);
    Root_meta_pure_functions_tests_model_Event _eventName(RichIterable<? extends String> val);
    Root_meta_pure_functions_tests_model_Event _eventNameRemove();
    String _eventName();
    Root_meta_pure_functions_tests_model_Event _classifierGenericType(GenericType val);
    Root_meta_pure_functions_tests_model_Event _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_tests_model_Event _classifierGenericTypeRemove();
    Root_meta_pure_functions_tests_model_Event copy();
    /**
     * The parameter names differ from some sibling interfaces, deep and executionSupport instead
     * of goDeep and es. The types and their order are the same.
     */
    Root_meta_pure_functions_tests_model_Event _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
