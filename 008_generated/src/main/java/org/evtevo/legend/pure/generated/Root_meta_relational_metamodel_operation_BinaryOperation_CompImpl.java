/*
 * Compiled BinaryOperation instance built on BinaryOperationInstance that adds value-based
 * equality and hashing over the left and right operands. FACTORY creates instances for the exact
 * BinaryOperation classifier path, and copy goes through the protected copy constructor.
 * pureEquals and pureHashCode read the same two properties, so instances that compare equal
 * through CompiledSupport.equal on both operands are hashed from those same operands.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperationInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_relational_metamodel_operation_BinaryOperation_CompImpl extends BinaryOperationInstance implements JavaCompiledCoreInstance
{
    /**
     * Unlike the ArithmeticOperation factories, this one forwards every argument it receives,
     * including the synthetic id, repository and persistent flag, to the constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_BinaryOperation_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::operation::BinaryOperation".equals(classifierPath);
        }
    };

    protected Root_meta_relational_metamodel_operation_BinaryOperation_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Delegates all copying to the BinaryOperationInstance copy constructor; this class adds no
     * fields of its own.
     */
    protected Root_meta_relational_metamodel_operation_BinaryOperation_CompImpl(Root_meta_relational_metamodel_operation_BinaryOperation_CompImpl instance)
    {
        super(instance);
    }

    @Override
    public BinaryOperation copy()
    {
        return new Root_meta_relational_metamodel_operation_BinaryOperation_CompImpl(this);
    }

    /**
     * Identity is checked first as a shortcut; otherwise the result depends only on the left and
     * right operands, compared with CompiledSupport.equal rather than reference equality, and
     * stops at the first operand that differs.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Any BinaryOperation implementation can be equal, so the comparison stays symmetric.
        if (!(o instanceof BinaryOperation))
        {
            return false;
        }
        BinaryOperation that = (BinaryOperation) o;
        if (!CompiledSupport.equal(this._left(), that._left()))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._right(), that._right()))
        {
            return false;
        }
        return true;
    }

    /**
     * Combines the two operand hashes with the usual 31 multiplier, so operand order matters.
     * Example: a left hash of 3 and a right hash of 5 give 31 * 3 + 5 = 98, while the swapped pair
     * gives 31 * 5 + 3 = 158.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._left());
        result = 31 * result + CompiledSupport.safeHashCode(this._right());
        return result;
    }
}
