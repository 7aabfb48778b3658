/*
 * Represents a variable-arity relational operation on top of the VariableArityOperationInstance
 * base. FACTORY builds instances by classifier path, copy() duplicates them through the protected
 * copy constructor, and equality and hashing consider only the args property.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperationInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_relational_metamodel_operation_VariableArityOperation_CompImpl extends VariableArityOperationInstance implements JavaCompiledCoreInstance
{
    /**
     * Matches only the exact VariableArityOperation classifier path. Every argument, including
     * internalSyntheticId, repository and persistent, is passed on to the superclass constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_VariableArityOperation_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::operation::VariableArityOperation".equals(classifierPath);
        }
    };

    protected Root_meta_relational_metamodel_operation_VariableArityOperation_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor called by copy(); all copying is done by the superclass constructor.
     */
    protected Root_meta_relational_metamodel_operation_VariableArityOperation_CompImpl(Root_meta_relational_metamodel_operation_VariableArityOperation_CompImpl instance)
    {
        super(instance);
    }

    @Override
    public VariableArityOperation copy()
    {
        return new Root_meta_relational_metamodel_operation_VariableArityOperation_CompImpl(this);
    }


    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so a LazyImpl or Impl with equal args is never
        // equal to this instance.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        VariableArityOperation that = (VariableArityOperation) o;
        // args is the one property compared, and CompiledSupport.equal decides whether the two
        // collections match.
        if (!CompiledSupport.equal(this._args(), that._args()))
        {
            return false;
        }
        return true;
    }

    public int pureHashCode()
    {
        int result = 0;
        // Hash comes from args only, consistent with pureEquals.
        result = CompiledSupport.safeHashCode(this._args());
        return result;
    }
}
