/*
 * Wraps a Boolean as a primitive instance with the type name Boolean. It also supplies a converter
 * that reads a Boolean from any instance: it takes the stored value directly, or parses the name
 * through ModelRepository for other instances.
 */
package org.evtevo.legend.pure.m4.coreinstance.primitive;

import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * A Boolean value; its name is "true" or "false".
 */
public class BooleanCoreInstance extends PrimitiveCoreInstance<Boolean>
{
    public static final String TYPE_NAME = "Boolean";

    /**
     * The Java boolean of an instance: its value, or its name read as a boolean (any case) for an
     * instance that is not a BooleanCoreInstance; null for null.
     */
    public static final DefendedFunction<CoreInstance, Boolean> FROM_CORE_INSTANCE_FN = new DefendedFunction<CoreInstance, Boolean>()
    {
        @Override
        public Boolean valueOf(CoreInstance instance)
        {
            // For an instance of another class, the result is whatever
            // ModelRepository.getBooleanValue gives for its name.
            return (instance == null) ? null : ((instance instanceof BooleanCoreInstance) ? ((BooleanCoreInstance) instance).getValue() : ModelRepository.getBooleanValue(instance.getName()));
        }
    };

    public BooleanCoreInstance(Boolean value, ModelRepository repository, CoreInstance classifier, int syntheticId)
    {
        super(value, repository, classifier, syntheticId);
    }

    @Override
    public String getTypeName()
    {
        return TYPE_NAME;
    }

    @Override
    public BooleanCoreInstance copy()
    {
        // Keeps the same value, repository, classifier and synthetic id, so the copy is equal to
        // this instance.
        return new BooleanCoreInstance(getValue(), getRepository(), getClassifier(), getSyntheticId());
    }
}
