/*
 * Provides the compiled-runtime class for relational Column elements by extending the shared
 * ColumnInstance, and adds a factory, a copy operation and value-based equality. The FACTORY
 * passes all construction arguments straight to ColumnInstance. pureEquals and pureHashCode both
 * use the name and the type, so equal columns hash alike.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_relational_metamodel_Column_CompImpl extends ColumnInstance implements JavaCompiledCoreInstance
{
    /**
     * Unlike the ColumnName factories, this one forwards the synthetic id, repository and
     * persistence flag to the superclass constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Column_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::Column".equals(classifierPath);
        }
    };

    protected Root_meta_relational_metamodel_Column_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy; what is duplicated depends on ColumnInstance's copy
     * constructor.
     */
    protected Root_meta_relational_metamodel_Column_CompImpl(Root_meta_relational_metamodel_Column_CompImpl instance)
    {
        super(instance);
    }

    @Override
    public Column copy()
    {
        return new Root_meta_relational_metamodel_Column_CompImpl(this);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // A Column equals any Column instance, compiled or not, with the same name and type.
        if (!(o instanceof Column))
        {
            return false;
        }
        Column that = (Column) o;
        if (!((CompiledSupport.equal((this._name()), (that._name())))))
        {
            return false;
        }
        if (!((CompiledSupport.equal((this._type()), (that._type())))))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = (CompiledSupport.safeHashCode((this._name())));
        // Combines the two hashes the usual way: for a name hash of 7 and a type hash of 2 the
        // result is 31 * 7 + 2 = 219. A null name or type is handled by safeHashCode.
        result = 31 * result + ((CompiledSupport.safeHashCode((this._type()))));
        return result;
    }

}
