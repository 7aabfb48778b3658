/*
 * Compiled-mode TableAlias component built lazily from serialized instance data, adding value
 * equality, hashing, copying and a relation accessor to its base class. Equality and hashing both
 * use only the name and relational element, read through the base class getters. Two aliases are
 * therefore equal when their full system paths match and both of those properties compare equal.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasLazyComponent;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_relational_metamodel_TableAlias_LazyComponentComp extends TableAliasLazyComponent implements JavaCompiledCoreInstance
{
    /**
     * Builds the instance from serialized instance data and back references, plus the resolvers
     * for references, internal ids and primitive values, all handed unchanged to the base class.
     */
    public Root_meta_relational_metamodel_TableAlias_LazyComponentComp(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder embeddedDataHandler)
    {
        super(repository, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, embeddedDataHandler);
    }

    /**
     * Copy constructor used by copy(); the base class decides which state carries over.
     */
    public Root_meta_relational_metamodel_TableAlias_LazyComponentComp(Root_meta_relational_metamodel_TableAlias_LazyComponentComp source)
    {
        super(source);
    }

    @Override
    public boolean pureEquals(Object obj)
    {
        {
            if (this == obj)
            {
                return true;
            }
            // The other side may be any TableAlias implementation, since only interface methods
            // are called on it.
            if (!(obj instanceof TableAlias))
            {
                return false;
            }
            TableAlias right = (TableAlias) obj;
            return this.getFullSystemPath().equals(right.getFullSystemPath())
                           && (CompiledSupport.equal(this._name(), right._name()))
                           && (CompiledSupport.equal(this._relationalElement(), right._relationalElement()));
        }
    }

    @Override
    public int pureHashCode()
    {
        {
            // Mixes the hashes of the same two properties pureEquals compares, so equal aliases
            // hash alike; for example a name hash of 3 and an element hash of 4 give 31*3+4 = 97.
            return 31 * CompiledSupport.safeHashCode(this._name()) + CompiledSupport.safeHashCode(
                    this._relationalElement());
        }
    }

    @Override
    public Relation relation(ExecutionSupport es)
    {
        // Casts the relational element to Relation and passes a fixed source location along with
        // it, so a failing cast can be reported against that spot.
        return (Relation) CompiledSupport.castWithExceptionHandling(this._relationalElement(), Relation.class, new SourceInformation("/platform_store_relational/grammar/relational.pure", -1, -1, 211, 40, -1, -1));
    }

    @Override
    public TableAlias copy()
    {
        return new Root_meta_relational_metamodel_TableAlias_LazyComponentComp(this);
    }
}
