/*
 * Subclass of the lazy component variant that also implements JavaCompiledCoreInstance and passes
 * every constructor argument to its parent unchanged. It restates pure equality and hashing over
 * the type path and args, and overrides copy so a copy keeps this subclass's type.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArithmeticOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArithmeticOperationLazyComponent;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyComponentComp extends VariableArithmeticOperationLazyComponent implements JavaCompiledCoreInstance
{
    /* JavaCompiledCoreInstance constructor */
    public Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyComponentComp(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        // All seven arguments go to the parent constructor, which builds the property holders from
        // the instance data.
        super(repository, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copy constructor used by copy() below; the parent fills each field from the source holder's
     * copy method.
     */
    public Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyComponentComp(Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyComponentComp source)
    {
        super(source);
    }

    /**
     * Same rule as the parent: pure-equal when the full type paths match and the args are equal
     * under CompiledSupport.equal; the other two properties take no part.
     */
    @Override public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (!(obj instanceof VariableArithmeticOperation))
        {
            return false;
        }

        VariableArithmeticOperation that = (VariableArithmeticOperation)obj;

        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(_args(), that._args());
    }

    /**
     * Hashes args only so instances that are equal under pureEquals hash alike.
     */
    @Override public int pureHashCode()
    {
        return CompiledSupport.safeHashCode(_args());
    }

    /**
     * Without this override the parent's copy would build a plain LazyComponent, and the copy
     * would no longer implement JavaCompiledCoreInstance.
     */
    @Override
    public VariableArithmeticOperation copy()
    {
        return new Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyComponentComp(this);
    }

}
