/*
 * Extends the lazily loaded Alias and marks it as a JavaCompiledCoreInstance. Both constructors
 * pass straight through to the superclass, and this class restates the equality, hashing and copy
 * rules for its own type.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.AliasLazyComponent;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_relational_metamodel_Alias_LazyComponentComp extends AliasLazyComponent implements JavaCompiledCoreInstance
{
    public Root_meta_relational_metamodel_Alias_LazyComponentComp(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // All construction arguments go to the superclass unchanged, so the property holders are
        // set up there.
        super(repository, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public Root_meta_relational_metamodel_Alias_LazyComponentComp(Root_meta_relational_metamodel_Alias_LazyComponentComp source)
    {
        super(source);
    }


    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof Alias))
        {
            return false;
        }
        Alias that = (Alias)other;
        // Matches any Alias with the same type path, name and relationalElement, including the
        // eager and lazy forms, all of which report the same path.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._name(), that._name())
                && CompiledSupport.equal(this._relationalElement(), that._relationalElement());
    }

    public int pureHashCode()
    {
        // Hash is 31 times the name hash plus the relationalElement hash, as in the other Alias
        // forms, so objects that are equal also hash alike across those forms.
        int result = CompiledSupport.safeHashCode(_name());
        result = 31 * result + CompiledSupport.safeHashCode(_relationalElement());
        return result;
    }

    @Override
    public Alias copy()
    {
        // Returns this subclass rather than the superclass type, so a copy still implements
        // JavaCompiledCoreInstance.
        return new Root_meta_relational_metamodel_Alias_LazyComponentComp(this);
    }
}
