/*
 * A subclass of ListLazyComponent that passes both constructors straight through and adds the
 * runtime hooks for a compiled instance. pureEquals and pureHashCode depend only on the full
 * system path and values. copy returns this subclass, and toString brackets the rendered values.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.ListLazyComponent;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;

public class Root_meta_pure_functions_collection_List_LazyComponentComp<T> extends ListLazyComponent<T> implements JavaCompiledCoreInstance
{

    public Root_meta_pure_functions_collection_List_LazyComponentComp(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // Every argument is passed through unchanged, so all loading from InstanceData is done by
        // the superclass.
        super(repository, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public Root_meta_pure_functions_collection_List_LazyComponentComp(Root_meta_pure_functions_collection_List_LazyComponentComp<T> source)
    {
        super(source);
    }

    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof List))
        {
            return false;
        }
        List that = (List)obj;
        // Equal when the other object is a List with the same full system path and values equal
        // under CompiledSupport.equal; other properties are not compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._values(), that._values());
    }

    public int pureHashCode()
    {
        // Hashes only the values, which keeps it consistent with pureEquals.
        return CompiledSupport.safeHashCode(this._values());
    }

    @Override
    public List<T> copy()
    {
        // Builds this subclass rather than the superclass, so the copy keeps these overrides.
        return new Root_meta_pure_functions_collection_List_LazyComponentComp<>(this);
    }

    public String toString(final ExecutionSupport es)
    {
        // Renders each value with pureToString and joins them inside brackets, so values rendering
        // as a and b give "[a, b]".
        return CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._values()),
                new DefaultPureLambdaFunction1<T, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps the single argument with makeOne before delegating to value.
                        return value((T)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(T _value, ExecutionSupport es)
                    {
                        return CompiledSupport.pureToString(_value, es);
                    }
                }
        ,es),  "[", ", ", "]");
    }
}
