/*
 * Represents a relational Alias in compiled mode, adding a factory, a copy operation and
 * value-based equality to the AliasInstance it extends. FACTORY creates an instance only for the
 * exact Alias path and forwards every creation argument to the superclass. pureEquals and
 * pureHashCode both read the same two fields, relationalElement and name, so aliases that compare
 * equal also hash alike.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.AliasInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_relational_metamodel_Alias_CompImpl extends AliasInstance implements JavaCompiledCoreInstance
{
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // All six creation arguments, including the synthetic id, repository and persistence
            // flag, are passed through unchanged.
            return new Root_meta_relational_metamodel_Alias_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::Alias".equals(classifierPath);
        }
    };

    protected Root_meta_relational_metamodel_Alias_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected Root_meta_relational_metamodel_Alias_CompImpl(Root_meta_relational_metamodel_Alias_CompImpl instance)
    {
        super(instance);
    }

    @Override
    public Alias copy()
    {
        // Goes through the protected copy constructor, which leaves the copying itself to the
        // AliasInstance constructor.
        return new Root_meta_relational_metamodel_Alias_CompImpl(this);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Accepts any Alias implementation, so aliases from different implementations with the
        // same fields compare equal in both directions.
        if (!(o instanceof Alias))
        {
            return false;
        }
        Alias that = (Alias) o;
        // relationalElement is checked first and name only when it matches; either mismatch
        // returns false.
        if (!CompiledSupport.equal(this._relationalElement(), that._relationalElement()))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._name(), that._name()))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // The result is 31 * hash(relationalElement) + hash(name); for example, hashes 5 and 7
        // give 31*5+7 = 162, and large values wrap around in int arithmetic.
        int result = CompiledSupport.safeHashCode(this._relationalElement());
        result = 31 * result + (CompiledSupport.safeHashCode(this._name()));
        return result;
    }
}
