/*
 * Compiled-mode VariableArithmeticOperation built on the M3 instance base type, and the superclass
 * holds its state, including _args. New instances come from FACTORY or from the copy constructor,
 * which copy wraps. pureEquals and pureHashCode both depend on _args alone, so equal instances
 * hash alike.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArithmeticOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArithmeticOperationInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_relational_metamodel_operation_VariableArithmeticOperation_CompImpl extends VariableArithmeticOperationInstance implements JavaCompiledCoreInstance
{

    /**
     * This factory forwards the synthetic id, repository and persistence flag to the superclass
     * together with name, source and classifier. supports matches only the exact
     * VariableArithmeticOperation path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_VariableArithmeticOperation_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::operation::VariableArithmeticOperation".equals(classifierPath);
        }
    };

    protected Root_meta_relational_metamodel_operation_VariableArithmeticOperation_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The constructor is protected, so code outside the package and its subclasses duplicates an
     * instance through copy. All copying of state is left to the superclass.
     */
    protected Root_meta_relational_metamodel_operation_VariableArithmeticOperation_CompImpl(Root_meta_relational_metamodel_operation_VariableArithmeticOperation_CompImpl instance)
    {
        super(instance);
    }

    public VariableArithmeticOperation copy()
    {
        return new Root_meta_relational_metamodel_operation_VariableArithmeticOperation_CompImpl(this);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
            return true;
        // Any VariableArithmeticOperation implementation can be equal, so the comparison stays
        // symmetric.
        if (!(o instanceof VariableArithmeticOperation))
            return false;
        VariableArithmeticOperation that = (VariableArithmeticOperation) o;
        // Compares the args of both sides with CompiledSupport.equal. No other property affects
        // equality, so two operations with equal args are equal whatever else differs.
        if (!CompiledSupport.equal(this._args(), that._args()))
            return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = 0;
        // Hashes args alone, in step with pureEquals, so instances that compare equal also hash
        // equal.
        result = 31 * result + (CompiledSupport.safeHashCode(this._args()));
        return result;
    }
}
