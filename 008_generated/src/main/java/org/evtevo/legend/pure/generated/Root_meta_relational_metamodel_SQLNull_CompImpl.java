/*
 * Provides the compiled-mode SQLNull built on SQLNullInstance, created through FACTORY for the
 * SQLNull classifier path. Pure equality and hashing both depend only on the key values, so the
 * two stay consistent.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLNull;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLNullInstance;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_relational_metamodel_SQLNull_CompImpl extends SQLNullInstance implements JavaCompiledCoreInstance
{
    /**
     * Forwards every creation argument, including the synthetic id, repository and persistence
     * flag, to the SQLNullInstance constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_SQLNull_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::SQLNull".equals(classifierPath);
        }
    };

    protected Root_meta_relational_metamodel_SQLNull_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor behind copy(); what gets copied is decided by SQLNullInstance.
     */
    protected Root_meta_relational_metamodel_SQLNull_CompImpl(Root_meta_relational_metamodel_SQLNull_CompImpl instance)
    {
        super(instance);
    }

    /**
     * Prints only the type name; key values do not appear.
     */
    @Override
    public String toString(ExecutionSupport es)
    {
        return "SQLNull";
    }

    @Override
    public SQLNull copy()
    {
        return new Root_meta_relational_metamodel_SQLNull_CompImpl(this);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Any SQLNull implementation can be equal; other types compare false.
        if ( !(o instanceof SQLNull) )
        {
            return false;
        }
        SQLNull that = (SQLNull) o;
        // Once the types match, equality rests on the key values alone.
        if ( !CompiledSupport.equal(_key(), that._key()))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // The hash comes from the key values alone, so two objects that pureEquals accepts produce
        // the same hash.
        int result = CompiledSupport.safeHashCode(_key());
        return result;
    }
}
