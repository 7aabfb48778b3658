/*
 * Builds and compares DynaFunction instances for the classifier path
 * Root::meta::relational::metamodel::DynaFunction. FACTORY creates instances through the protected
 * constructor, and copy() goes through the copying constructor. pureEquals and pureHashCode both
 * look only at the name and the parameters, so two instances with the same name and parameters
 * count as equal.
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
     * Forwards every argument, including internalSyntheticId, repository and persistent, to the
     * constructor, and answers only for the one classifier path that supports accepts.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_DynaFunction_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match: any other path, and null, gives false.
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

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the identical runtime class, so a subclass or another DynaFunction
        // implementation compares unequal even when its name and parameters match.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        DynaFunction that = (DynaFunction) o;

        if (!CompiledSupport.equal(_name(), that._name()))
        {
            return false;
        }

        if (!CompiledSupport.equal(_parameters(), that._parameters()))
        {
            return false;
        }

        return true;

    }

    @Override
    public int pureHashCode()
    {
        // Mixes the same two values that pureEquals compares, in the same order: with name hash h1
        // and parameters hash h2 the result is 31 * h1 + h2.
        int result = CompiledSupport.safeHashCode(_name());
        result = 31 * result + CompiledSupport.safeHashCode(_parameters());
        return result;
    }
}
