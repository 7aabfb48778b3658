/*
 * Adapts the DynaFunctionLazyComponent base class to the JavaCompiledCoreInstance interface,
 * keeping all property storage in the base class. The main constructor forwards every argument,
 * with raw casts on the back-reference list and the internal-id resolver so that the wildcard
 * types match the superclass signature. It redefines equality, hashing and copying with the same
 * name-and-parameters rule as the other DynaFunction classes. copy() builds this same class, so a
 * copy keeps the JavaCompiledCoreInstance type.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunctionLazyComponent;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_relational_metamodel_DynaFunction_LazyComponentComp extends DynaFunctionLazyComponent implements JavaCompiledCoreInstance
 {
    public Root_meta_relational_metamodel_DynaFunction_LazyComponentComp(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, (ListIterable) backRefs, referenceIdResolver, (IntFunction) internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public Root_meta_relational_metamodel_DynaFunction_LazyComponentComp(Root_meta_relational_metamodel_DynaFunction_LazyComponentComp source)
    {
        // The superclass copy constructor does all the state copying; this class adds no fields of
        // its own.
        super(source);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof DynaFunction))
        {
            return false;
        }
        DynaFunction that = (DynaFunction) o;
        // Any DynaFunction may compare equal to this one, whatever class implements it, as long as
        // the type path, name and parameters match.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                    && CompiledSupport.equal(this._name(), that._name())
                    && CompiledSupport.equal(this._parameters(), that._parameters());
    }

    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name());
        // Combines the name hash and the parameters hash with the factor 31, the same formula as
        // the other DynaFunction classes, so equal objects hash alike.
        result = 31 * result + CompiledSupport.safeHashCode(this._parameters());
        return result;
    }

    @Override
    public DynaFunction copy()
    {
        return new Root_meta_relational_metamodel_DynaFunction_LazyComponentComp(this);
    }
}
