/*
 * Provides the compiled-runtime object for the Pure class LiteralList, together with a factory
 * that builds it. The factory answers supports for one classifier path and constructs instances
 * through the protected constructor. copy builds a new instance through the copying constructor.
 * pureEquals and pureHashCode both work from _values(), so they stay consistent with each other.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralListInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

/**
 * LiteralList built on the generic M3 instance. Pure equality and hashing look only at the values.
 */
public class Root_meta_relational_metamodel_LiteralList_CompImpl extends LiteralListInstance implements JavaCompiledCoreInstance
{
    /**
     * Shared anonymous factory with no state of its own. supports is an exact string match, so a
     * subtype's path or a null path returns false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The internalSyntheticId argument moves from second to fourth place here to match
            // this class's constructor signature.
            return new Root_meta_relational_metamodel_LiteralList_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::LiteralList".equals(classifierPath);
        }
    };

    /**
     * The constructors are protected, so outside callers create instances through FACTORY or copy.
     */
    protected Root_meta_relational_metamodel_LiteralList_CompImpl(String name, SourceInformation info, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, info, classifier, internalSyntheticId, repository, persistent);
    }

    protected Root_meta_relational_metamodel_LiteralList_CompImpl(Root_meta_relational_metamodel_LiteralList_CompImpl instance)
    {
        super(instance);
    }

    @Override
    public LiteralList copy()
    {
        // The new object takes its state from the super(instance) constructor of
        // LiteralListInstance.
        return new Root_meta_relational_metamodel_LiteralList_CompImpl(this);
    }

    @Override
    public boolean pureEquals(Object other) {
        // An identity match returns true at once, before any value comparison.
        if (this == other) return true;
        // Accepts any LiteralList, so one of another implementation class with the same values is
        // equal to this one.
        if (!(other instanceof LiteralList)) return false;
        LiteralList that = (LiteralList) other;
        // A null other has already been rejected, because instanceof is false for null.
        if (!CompiledSupport.equal(this._values(), that._values())) return false;
        return true;
    }

    @Override
    public int pureHashCode() {
        // Hashes the same values that pureEquals compares, so instances that are equal also hash
        // alike.
        int result = CompiledSupport.safeHashCode(this._values());
        return result;
    }
}
