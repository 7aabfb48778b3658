/*
 * Implements the relational ColumnName model element on top of ColumnNameInstance, with a factory
 * for its exact classifier path, a copy operation, and value-based equality and hashing on the
 * name property alone.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnName;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnNameInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_relational_metamodel_ColumnName_CompImpl extends ColumnNameInstance implements JavaCompiledCoreInstance
{
    /**
     * createCoreInstance passes every argument through to the constructor, with persistent
     * arriving as the modifiable flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent){
            return new Root_meta_relational_metamodel_ColumnName_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::ColumnName".equals(classifierPath);
        }
    };

    protected Root_meta_relational_metamodel_ColumnName_CompImpl(String name,SourceInformation sourceInformation,CoreInstance classifier,int internalSyntheticId,ModelRepository modelRepository,boolean modifiable)
    {
        super(name,sourceInformation,classifier,internalSyntheticId,modelRepository,modifiable);
    }

    /**
     * Copying is delegated to the superclass copy constructor; copy() relies on it.
     */
    protected Root_meta_relational_metamodel_ColumnName_CompImpl(Root_meta_relational_metamodel_ColumnName_CompImpl instance)
    {
        super(instance);
    }

    @Override
    public ColumnName copy()
    {
        return new Root_meta_relational_metamodel_ColumnName_CompImpl(this);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Any ColumnName implementation may be equal, so the comparison stays symmetric with
        // other ColumnName instances.
        if (!(o instanceof ColumnName))
        {
            return false;
        }

        ColumnName that = (ColumnName) o;
        // Only name is compared. A null argument has already failed the instanceof test, so that
        // is never null here.
        if (!CompiledSupport.equal(this._name(), that._name()))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes name alone to match pureEquals, so two ColumnNames with equal names give the same
        // value.
        int result = CompiledSupport.safeHashCode(this._name());
        return result;
    }
}
