/*
 * Follows one level of stub indirection. fromStub reads an instance's full system path and hands
 * the instance to the matching stub helper, which reads the stub's resolved property.
 * fromStubFunction builds the single-kind functions that the individual helpers expose, and
 * fromStubsAndThen applies fromStub across a collection before a conversion.
 */
package org.evtevo.legend.pure.m3.coreinstance.helper;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Resolves stubs of any kind (import, property, enum and grammar-info stubs) to what they stand
 * for. Anything that is not a stub is returned as it is.
 */
public class AnyStubHelper
{
    public static final Function<CoreInstance, CoreInstance> FROM_STUB_FN = new DefendedFunction<CoreInstance, CoreInstance>()
    {
        @Override
        public CoreInstance valueOf(CoreInstance instance)
        {
            return fromStub(instance);
        }
    };

    private AnyStubHelper()
    {
    }

    public static CoreInstance fromStub(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Paths are compared in full, Root prefix included, against each helper's constant. A
        // helper's result is returned directly, so a stub that resolves to another stub is not
        // followed further.
        String path = instance.getFullSystemPath();
        if (ImportStubHelper.IMPORT_STUB_PATH.equals(path))
        {
            return ImportStubHelper.fromImportStub(instance);
        }
        if (PropertyStubHelper.PROPERTY_STUB_PATH.equals(path))
        {
            return PropertyStubHelper.fromPropertyStub(instance);
        }
        if (EnumStubHelper.ENUM_STUB_PATH.equals(path))
        {
            return EnumStubHelper.fromEnumStub(instance);
        }
        if (GrammarInfoStubHelper.GRAMMAR_INFO_STUB_PATH.equals(path))
        {
            return GrammarInfoStubHelper.fromGrammarInfoStub(instance);
        }
        return instance;
    }

    /**
     * A function resolving the stubs found at stubPath with fromStub; anything else is returned as it is.
     */
    static Function<CoreInstance, CoreInstance> fromStubFunction(String stubPath, Function<CoreInstance, CoreInstance> fromStub)
    {
        return new DefendedFunction<CoreInstance, CoreInstance>()
        {
            @Override
            public CoreInstance valueOf(CoreInstance instance)
            {
                // The null test comes before reading the path, so null passes through here just as
                // it does in fromStub.
                return ((instance != null) && stubPath.equals(instance.getFullSystemPath())) ? fromStub.valueOf(instance) : instance;
            }
        };
    }

    /**
     * Resolves the stubs, then applies the function to each result (typically a wrapper's
     * FROM_CORE_INSTANCE_FN).
     */
    public static <T> RichIterable<T> fromStubsAndThen(RichIterable<? extends CoreInstance> instances, Function<? super CoreInstance, ? extends T> function)
    {
        // Resolution happens before the function runs, so the function never sees a stub of any of
        // the four known kinds.
        return instances.collect(instance -> function.valueOf(fromStub(instance)));
    }
}
