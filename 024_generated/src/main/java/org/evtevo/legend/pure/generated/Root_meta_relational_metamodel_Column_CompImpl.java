/*
 * Compiled-mode Column instance built on ColumnInstance, adding a factory, copying and Pure-level
 * equality. FACTORY creates an instance for the exact Column classifier path and passes every
 * argument, including the synthetic id, repository and persistence flag, to the protected
 * constructor. Equality and hashing both combine the name and the type.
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
     * Copying is delegated to the ColumnInstance copy constructor, and copy() below is the only
     * caller shown.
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
        if (!(o instanceof Column))
        {
            return false;
        }
        Column that = (Column)o;
        // Two columns are equal when the other object is a Column with the same system path, name
        // and type. Both comparisons go through CompiledSupport.equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._name(), that._name())
                && CompiledSupport.equal(this._type(), that._type())
                ;
    }

    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(
                this._name()
        );
        // Combines the two hashes as 31 * hash(name) + hash(type). For example, a name hash of 2
        // and a type hash of 5 give 67, so swapping which property contributes which value changes
        // the result.
        result = 31 * result + CompiledSupport.safeHashCode(
                this._type()
        );
        return result;
    }
}
