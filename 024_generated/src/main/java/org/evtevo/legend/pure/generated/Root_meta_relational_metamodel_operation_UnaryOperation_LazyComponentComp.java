/*
 * Extends UnaryOperationLazyComponent with the JavaCompiledCoreInstance interface and adds Pure
 * equality, hashing and copying based on the nested value. Both constructors only forward their
 * arguments to the parent class, so all property storage lives there.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperationLazyComponent;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_relational_metamodel_operation_UnaryOperation_LazyComponentComp extends UnaryOperationLazyComponent implements JavaCompiledCoreInstance
{
    public Root_meta_relational_metamodel_operation_UnaryOperation_LazyComponentComp(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copying runs through the parent's copy constructor and keeps this subclass, since copy()
     * calls this constructor with the current instance.
     */
    public Root_meta_relational_metamodel_operation_UnaryOperation_LazyComponentComp(Root_meta_relational_metamodel_operation_UnaryOperation_LazyComponentComp source)
    {
        super(source);
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof UnaryOperation))
        {
            return false;
        }
        UnaryOperation that = (UnaryOperation) o;
        // Two operations are equal when they report the same full system path and
        // CompiledSupport.equal accepts their nested values; no other property is compared.
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._nested(), that._nested());
    }

    public int pureHashCode()
    {
        // Uses only the nested value, the single property pureEquals compares.
        return  CompiledSupport.safeHashCode(this._nested());
    }

    @Override
    public UnaryOperation copy()
    {
        // Returning this subclass rather than the parent keeps these pureEquals and pureHashCode
        // overrides on the copy.
        return new Root_meta_relational_metamodel_operation_UnaryOperation_LazyComponentComp(this);
    }
}
