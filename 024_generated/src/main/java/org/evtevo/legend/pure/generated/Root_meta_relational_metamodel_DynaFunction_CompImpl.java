/*
 * Compiled form of a DynaFunction model instance, whose construction, copying and state handling
 * come from DynaFunctionInstance. FACTORY creates instances only for the DynaFunction classifier
 * path, and copy() uses the copy constructor. Pure-level equality and hashing are based on the
 * function's name and parameters.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunctionInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_relational_metamodel_DynaFunction_CompImpl extends DynaFunctionInstance implements JavaCompiledCoreInstance
{
    /**
     * Repository-facing factory: supports() accepts only the exact DynaFunction classifier path,
     * and createCoreInstance reorders its arguments to match the protected constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_DynaFunction_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, isPersistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::DynaFunction".equals(classifierPath);
        }
    };

    protected Root_meta_relational_metamodel_DynaFunction_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected Root_meta_relational_metamodel_DynaFunction_CompImpl(Root_meta_relational_metamodel_DynaFunction_CompImpl instance)
    {
        super(instance);
    }

    @Override
    public DynaFunction copy()
    {
        return new Root_meta_relational_metamodel_DynaFunction_CompImpl(this);
    }

    /**
     * Two values are equal if they are the same object, or if both are DynaFunctions with the same
     * full system path, name and parameters; any non-DynaFunction is unequal.
     */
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
        return getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._name(), that._name())
                && CompiledSupport.equal(this._parameters(), that._parameters());
    }

    @Override
    public int pureHashCode()
    {
        // Combines name and parameters as 31 * hash(name) + hash(parameters), the same fields
        // equality compares, so equal functions hash alike.
        int result = CompiledSupport.safeHashCode(this._name());
        result = 31 * result + CompiledSupport.safeHashCode(this._parameters());
        return result;
    }
}
