/*
 * Subclasses BinaryOperationLazyComponent and also implements JavaCompiledCoreInstance. The
 * loading constructor forwards every argument unchanged to the superclass. pureEquals and
 * pureHashCode are redefined with the type-path-and-operands rule used by the other
 * BinaryOperation classes. copy is overridden so that a copy keeps this subclass type.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperationLazyComponent;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_relational_metamodel_operation_BinaryOperation_LazyComponentComp extends BinaryOperationLazyComponent implements JavaCompiledCoreInstance
{
    public Root_meta_relational_metamodel_operation_BinaryOperation_LazyComponentComp(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The raw-type casts on backReferences and internalIdResolver pass the same objects on,
        // changing only their static generic types to match the superclass signature.
        super(repository, instanceData, (ListIterable) backReferences, referenceIdResolver, (IntFunction) internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public Root_meta_relational_metamodel_operation_BinaryOperation_LazyComponentComp(Root_meta_relational_metamodel_operation_BinaryOperation_LazyComponentComp source)
    {
        super(source);
    }

    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof BinaryOperation))
        {
            return false;
        }
        BinaryOperation that = (BinaryOperation) other;
        // As in the other classes, equality ignores classifierGenericType and elementOverride.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._left(), that._left())
                && CompiledSupport.equal(this._right(), that._right());
    }

    @Override
    public int pureHashCode()
    {
        // Example: operand hashes 2 and 3 give 31 * 2 + 3 = 65, the same value the other
        // BinaryOperation classes compute.
        return 31 * CompiledSupport.safeHashCode(this._left()) + CompiledSupport.safeHashCode(this._right());
    }

    @Override
    public BinaryOperation copy()
    {
        // Goes through this class's copy constructor, so the result is again a LazyComponentComp.
        return new Root_meta_relational_metamodel_operation_BinaryOperation_LazyComponentComp(this);
    }
}
