/*
 * Declares the chainable accessor contract for an Interaction model instance, which links a source
 * and a target Person and carries an id, two long values, an active flag, and the element override
 * and classifier generic type shared with Any. Each of the eight properties has a single-value
 * setter, an iterable setter and a Remove method, and six of them also have a getter here. Setters
 * and removers return the Interaction type so calls can be chained, and _validate walks the
 * instance for constraint checking.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_tests_model_Interaction extends CoreInstance, Any
{
    /**
     * Runs constraint validation and returns the instance; goDeep asks that the linked Person
     * objects be validated as well, with sourceInformation and es passed along to those calls.
     */
    Root_meta_pure_functions_tests_model_Interaction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Single-value setter; the implementation stores val and returns the same instance.
     */
    Root_meta_pure_functions_tests_model_Interaction _id(String val);

    /**
     * Iterable form of the id setter for callers that hold the value as a collection; the
     * implementation keeps only the first element.
     */
    Root_meta_pure_functions_tests_model_Interaction _id(RichIterable<? extends String> val);

    /**
     * Clears id, after which the getter reports null.
     */
    Root_meta_pure_functions_tests_model_Interaction _idRemove();

    String _id();

    Root_meta_pure_functions_tests_model_Interaction _longestInteractionBetweenSourceAndTarget(long val);

    Root_meta_pure_functions_tests_model_Interaction _longestInteractionBetweenSourceAndTarget(RichIterable<? extends Long> val);

    Root_meta_pure_functions_tests_model_Interaction _longestInteractionBetweenSourceAndTargetRemove();

    long _longestInteractionBetweenSourceAndTarget();

    Root_meta_pure_functions_tests_model_Interaction _time(long val);

    Root_meta_pure_functions_tests_model_Interaction _time(RichIterable<? extends Long> val);

    Root_meta_pure_functions_tests_model_Interaction _timeRemove();

    long _time();

    Root_meta_pure_functions_tests_model_Interaction _elementOverride(ElementOverride val);

    Root_meta_pure_functions_tests_model_Interaction _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_functions_tests_model_Interaction _elementOverrideRemove();

    Root_meta_pure_functions_tests_model_Interaction _source(Root_meta_pure_functions_tests_model_Person val);

    Root_meta_pure_functions_tests_model_Interaction _source(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val);

    Root_meta_pure_functions_tests_model_Interaction _sourceRemove();

    Root_meta_pure_functions_tests_model_Person _source();

    Root_meta_pure_functions_tests_model_Interaction _target(Root_meta_pure_functions_tests_model_Person val);

    Root_meta_pure_functions_tests_model_Interaction _target(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val);

    Root_meta_pure_functions_tests_model_Interaction _targetRemove();

    Root_meta_pure_functions_tests_model_Person _target();

    Root_meta_pure_functions_tests_model_Interaction _active(boolean val);

    Root_meta_pure_functions_tests_model_Interaction _active(RichIterable<? extends Boolean> val);

    Root_meta_pure_functions_tests_model_Interaction _activeRemove();

    boolean _active();

    Root_meta_pure_functions_tests_model_Interaction _classifierGenericType(GenericType val);

    Root_meta_pure_functions_tests_model_Interaction _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_functions_tests_model_Interaction _classifierGenericTypeRemove();

    /**
     * Returns a new Interaction built from this instance's property values.
     */
    Root_meta_pure_functions_tests_model_Interaction copy();
}
