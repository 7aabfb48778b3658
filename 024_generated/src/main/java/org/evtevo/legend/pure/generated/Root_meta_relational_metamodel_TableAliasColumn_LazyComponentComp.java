/*
 * Makes TableAliasColumnLazyComponent also a JavaCompiledCoreInstance, passing every constructor
 * argument straight to it, and supplies its own pureEquals, pureHashCode and copy. Equality and
 * hashing follow the same path, alias and column rule as the other TableAliasColumn classes, and
 * copy keeps this subclass type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_relational_metamodel_TableAliasColumn_LazyComponentComp extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumnLazyComponent implements org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance
{
    public Root_meta_relational_metamodel_TableAliasColumn_LazyComponentComp(ModelRepository repository, InstanceData instanceData, org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference> backReferences, org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver referenceIdResolver, java.util.function.IntFunction<? extends CoreInstance> internalIdResolver, org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver primitiveValueResolver, org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder elementBuilder)
    {
        super(repository, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Used by copy(); all state copying is left to the superclass's copy constructor.
     */
    public Root_meta_relational_metamodel_TableAliasColumn_LazyComponentComp(Root_meta_relational_metamodel_TableAliasColumn_LazyComponentComp source)
    {
        super(source);
    }

    /**
     * Compares getFullSystemPath, alias and column, the same rule the Impl and LazyComponent
     * classes use; the path and the getters come from the superclass.
     */
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn))
        {
            return false;
        }
        final org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn that = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn)other;
        return this.getFullSystemPath().equals(that.getFullSystemPath())
            && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._alias(), that._alias())
            && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._column(), that._column());
    }

    /**
     * Computes 31 * hash(alias) + hash(column), the formula the other TableAliasColumn classes
     * use, so equal instances hash alike across all three classes.
     */
    public int pureHashCode()
    {
        return 31 * org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._alias()) + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._column());
    }

    /**
     * Overridden so the copy is again a LazyComponentComp and so is still a
     * JavaCompiledCoreInstance.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn copy()
    {
        return new Root_meta_relational_metamodel_TableAliasColumn_LazyComponentComp(this);
    }

}
