/*
 * A Pair built from serialized instance data that inherits its storage and accessors from
 * PairLazyComponent and adds the JavaCompiledCoreInstance interface. Both constructors only
 * forward to the superclass, and this class itself redefines equality, hashing, the text form and
 * copying, each in terms of the first and second values.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairLazyComponent;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_pure_functions_collection_Pair_LazyComponentComp<U, V> extends PairLazyComponent<U, V> implements org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance
{
    /**
     * Every argument, including backReferences and elementBuilder, is passed to the superclass
     * unchanged.
     */
    public Root_meta_pure_functions_collection_Pair_LazyComponentComp(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        super(repository, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public Root_meta_pure_functions_collection_Pair_LazyComponentComp(Root_meta_pure_functions_collection_Pair_LazyComponentComp<U, V> source)
    {
        super(source);
    }

    /**
     * Checks identity first, then Pair type, full system path, and first and second equality;
     * classifierGenericType and elementOverride take no part.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Pair))
        {
            return false;
        }
        Pair that = (Pair)o;
        return getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(_first(), that._first())
                && CompiledSupport.equal(_second(), that._second());
    }

    /**
     * 31 times the first hash plus the second: hashes 3 and 4 give 97, so pairs that pureEquals
     * accepts get equal hashes.
     */
    public int pureHashCode()
    {
        return 31 * org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_first())
                + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_second());
    }

    /**
     * Text form <first, second>, for example <a, b>, built from pureToString of each value.
     */
    @Override
    public String toString(ExecutionSupport executionSupport)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.joinStrings(org.eclipse.collections.api.factory.Lists.mutable.with("<", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_first(), executionSupport), ", ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_second(), executionSupport), ">"), "", "", "");
    }

    /**
     * Copies through this class's copy constructor, so the result is this subclass and keeps the
     * equality and text rules above.
     */
    @Override
    public Pair<U, V> copy()
    {
        return new Root_meta_pure_functions_collection_Pair_LazyComponentComp<>(this);
    }
}
