/*
 * Adds value-based equality, hashing and typed copying on top of WindowColumnLazyComponent. Both
 * constructors only forward to the superclass, so loading property values is left entirely to it.
 * pureEquals and pureHashCode read columnName, func and window through the inherited getters.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumnLazyComponent;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_relational_metamodel_WindowColumn_LazyComponentComp extends WindowColumnLazyComponent implements JavaCompiledCoreInstance {

    public Root_meta_relational_metamodel_WindowColumn_LazyComponentComp(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> referencedBackReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // Forwards all seven arguments unchanged and in the same order.
        super(repository, instanceData, referencedBackReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public Root_meta_relational_metamodel_WindowColumn_LazyComponentComp(Root_meta_relational_metamodel_WindowColumn_LazyComponentComp other)
    {
        super(other);
    }

    @Override
    public boolean pureEquals(Object other) {
        if (this == other) return true;
        // WindowColumn can only be equal to other WindowColumn
        if (!(other instanceof WindowColumn)) return false;

        WindowColumn that = (WindowColumn) other;
        // Two objects match only if the other is a WindowColumn with the same full system path and
        // equal columnName, func and window; classifierGenericType and elementOverride are not
        // part of equality.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._columnName(), that._columnName()) &&
                CompiledSupport.equal(this._func(), that._func()) &&
                CompiledSupport.equal(this._window(), that._window());
    }

    @Override
    public int pureHashCode() {
        // Combines the hashes as 31*(31*a+b)+c, so hashes 4, 5 and 6 give 31*129+6 = 4005.
        int result = CompiledSupport.safeHashCode(this._columnName());
        result = 31 * result + CompiledSupport.safeHashCode(this._func());
        result = 31 * result + CompiledSupport.safeHashCode(this._window());
        return result;
    }

    @Override
    public WindowColumn copy()
    {
        // Returns this class through the copy constructor, so the copy keeps these equality and
        // hashing rules.
        return new Root_meta_relational_metamodel_WindowColumn_LazyComponentComp(this);
    }

}
