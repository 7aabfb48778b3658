/*
 * Wraps a Java String as a primitive core instance that reports the type name String and copies
 * itself into a new instance with the same value, repository, classifier and synthetic id.
 * FROM_CORE_INSTANCE_FN turns any core instance into text, for callers that mix string values with
 * named instances.
 */
package org.evtevo.legend.pure.m4.coreinstance.primitive;

import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * A String value.
 */
public class StringCoreInstance extends PrimitiveCoreInstance<String>
{
    public static final String TYPE_NAME = "String";

    /**
     * The Java string of an instance: its value, or the name of an instance that is not a
     * StringCoreInstance; null for null.
     */
    public static final DefendedFunction<CoreInstance, String> FROM_CORE_INSTANCE_FN = new DefendedFunction<CoreInstance, String>()
    {
        @Override
        public String valueOf(CoreInstance instance)
        {
            // The instanceof test comes before the name lookup, so a StringCoreInstance yields its
            // value rather than its name.
            return (instance == null) ? null : ((instance instanceof StringCoreInstance) ? ((StringCoreInstance) instance).getValue() : instance.getName());
        }
    };

    public StringCoreInstance(String value, ModelRepository repository, CoreInstance classifier, int syntheticId)
    {
        super(value, repository, classifier, syntheticId);
    }

    @Override
    public String getTypeName()
    {
        return TYPE_NAME;
    }

    @Override
    public StringCoreInstance copy()
    {
        return new StringCoreInstance(getValue(), getRepository(), getClassifier(), getSyntheticId());
    }
}
