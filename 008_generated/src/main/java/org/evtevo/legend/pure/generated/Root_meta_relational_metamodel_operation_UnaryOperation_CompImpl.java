/*
 * Compiled form of UnaryOperation. A factory builds instances for one classifier path, and copy()
 * goes through a copy constructor. Pure-level equality and hashing depend only on the _nested
 * value.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperationInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_relational_metamodel_operation_UnaryOperation_CompImpl extends UnaryOperationInstance implements JavaCompiledCoreInstance
{
    /**
     * Creates instances for the exact UnaryOperation path, passing every creation argument to the
     * superclass.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_UnaryOperation_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::operation::UnaryOperation".equals(classifierPath);
        }
    };

    protected Root_meta_relational_metamodel_operation_UnaryOperation_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(); copying itself is done by the superclass.
     */
    protected Root_meta_relational_metamodel_operation_UnaryOperation_CompImpl(final Root_meta_relational_metamodel_operation_UnaryOperation_CompImpl instance)
    {
        super(instance);
    }

    @Override
    public UnaryOperation copy()
    {
        return new Root_meta_relational_metamodel_operation_UnaryOperation_CompImpl(this);
    }

    /**
     * Any UnaryOperation implementation with an equal nested value is equal, so the comparison
     * stays symmetric.
     */
    public boolean pureEquals(Object other)
    {
        if (this == other) return true;
        // Any object that does not implement UnaryOperation, including null, is unequal.
        if (!(other instanceof UnaryOperation)) return false;
        final UnaryOperation that = (UnaryOperation) other;
        if (!CompiledSupport.equal(this._nested(), that._nested())) return false;
        return true;
    }

    public int pureHashCode()
    {
        // Hashes only _nested, the same field pureEquals compares, so instances that differ only
        // in other fields get the same hash.
        int result = CompiledSupport.safeHashCode(this._nested());
        return result;
    }
}
