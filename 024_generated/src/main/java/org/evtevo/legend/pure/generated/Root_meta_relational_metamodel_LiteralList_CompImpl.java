/*
 * Compiled-mode LiteralList instance that takes its storage from LiteralListInstance and adds a
 * factory, a copy method and value-based equality. Two instances are equal when their full system
 * paths match and CompiledSupport.equal holds for their values. The hash uses only the values, so
 * equal instances hash alike.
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

public class Root_meta_relational_metamodel_LiteralList_CompImpl extends LiteralListInstance implements JavaCompiledCoreInstance
{
    /**
     * Passes the synthetic id, repository and persistent flag through to the constructor along
     * with the name, source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_LiteralList_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::LiteralList".equals(classifierPath);
        }
    };

    protected Root_meta_relational_metamodel_LiteralList_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected Root_meta_relational_metamodel_LiteralList_CompImpl(Root_meta_relational_metamodel_LiteralList_CompImpl instance)
    {
        super(instance);
    }

    /**
     * Builds the copy through the protected copy constructor; the cast only restates the return
     * type.
     */
    @Override
    public LiteralList copy()
    {
        return (LiteralList) new Root_meta_relational_metamodel_LiteralList_CompImpl(this);
    }

    /**
     * Accepts any LiteralList implementation, not just this class, so it can equal any LiteralList
     * whose getFullSystemPath and values both match.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
            return true;
        if (!(o instanceof LiteralList))
            return false;

        LiteralList that = (LiteralList) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._values(), that._values());
    }

    /**
     * Hashes only the values, which stays consistent with pureEquals because any two equal
     * instances have equal values.
     */
    @Override
    public int pureHashCode()
    {
        int result;

        result = CompiledSupport.safeHashCode(this._values());

        return result;
    }
}
