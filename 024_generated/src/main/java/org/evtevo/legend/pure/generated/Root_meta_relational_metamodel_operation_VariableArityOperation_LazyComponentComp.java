/*
 * Compiled-mode variant of the lazily loaded VariableArityOperation. It extends
 * VariableArityOperationLazyComponent, passing both constructors' arguments through unchanged, and
 * adds the JavaCompiledCoreInstance marker together with args-based equality, hashing and copying.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperationLazyComponent;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_relational_metamodel_operation_VariableArityOperation_LazyComponentComp extends VariableArityOperationLazyComponent implements JavaCompiledCoreInstance {

    /**
     * Loading happens entirely in the parent constructor, which receives the same seven arguments.
     */
    public Root_meta_relational_metamodel_operation_VariableArityOperation_LazyComponentComp(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public Root_meta_relational_metamodel_operation_VariableArityOperation_LazyComponentComp(Root_meta_relational_metamodel_operation_VariableArityOperation_LazyComponentComp lazyComponent) {
        super(lazyComponent);
    }


    /**
     * Equal only when both report the same full system path and their args compare equal under
     * CompiledSupport. The classifier type and element override play no part, so two instances
     * differing only there are equal.
     */
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VariableArityOperation)) {
            return false;
        }
        VariableArityOperation that = (VariableArityOperation) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._args(), that._args());
    }

    /**
     * Hash uses args alone, the same property pureEquals compares besides the type path.
     */
    public int pureHashCode() {
        return CompiledSupport.safeHashCode(this._args());
    }

    /**
     * Copies through the copy constructor so the result is again this compiled-mode class, not the
     * parent type.
     */
    @Override
    public VariableArityOperation copy() {
        return new Root_meta_relational_metamodel_operation_VariableArityOperation_LazyComponentComp(this);
    }


}
