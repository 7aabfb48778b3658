/*
 * Represents a relational Window in compiled mode, holding partition and sortBy values that its
 * WindowInstance base stores. The FACTORY builds instances for the exact classifier path
 * Root::meta::relational::metamodel::Window, and copy() clones through the copy constructor.
 * Equality and hashing use only the partition and sortBy values, read through their accessors.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_relational_metamodel_Window_CompImpl extends WindowInstance implements JavaCompiledCoreInstance
{
    /**
     * Forwards every creation argument, including the synthetic id, repository and persistence
     * flag, to the protected constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Window_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // This is an exact string match, so any other classifier path, even that of a subtype,
            // is not supported by this factory.
            return "Root::meta::relational::metamodel::Window".equals(classifierPath);
        }
    };

    protected Root_meta_relational_metamodel_Window_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Used only by copy(); the WindowInstance base does the actual duplication of state.
     */
    protected Root_meta_relational_metamodel_Window_CompImpl(Root_meta_relational_metamodel_Window_CompImpl instance)
    {
        super(instance);
    }

    @Override
    public Window copy()
    {
        return new Root_meta_relational_metamodel_Window_CompImpl(this);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Only an object of exactly this runtime class can be equal, so another Window
        // implementation holding the same values returns false here.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Window that = (Window)o;
        if (!CompiledSupport.equal(this._partition(), that._partition()))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._sortBy(), that._sortBy()))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two properties that pureEquals compares, so equal instances hash alike;
        // e.g. partition hash 2 and sortBy hash 5 give 31*2+5 = 67.
        int result = CompiledSupport.safeHashCode(this._partition());
        result = 31 * result + CompiledSupport.safeHashCode(this._sortBy());
        return result;
    }
}
