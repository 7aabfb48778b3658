/*
 * Provides a compiled-mode Literal on top of LiteralInstance, with FACTORY creating one for the
 * exact Literal classifier path from all of the creation arguments. Pure equality and hashing
 * depend only on the type path and the single _value property. copy() builds a new instance
 * through the protected copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_relational_metamodel_Literal_CompImpl extends LiteralInstance implements JavaCompiledCoreInstance
{

    /**
     * supports accepts only the exact Literal path. createCoreInstance forwards all creation
     * arguments, unlike factories that use only name, source and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifierGeneric, ModelRepository repository, boolean persistent) {
            return new Root_meta_relational_metamodel_Literal_CompImpl(name, sourceInformation, classifierGeneric,internalSyntheticId, repository, persistent);
        }

        public boolean supports(String classifierPath) {
            return  "Root::meta::relational::metamodel::Literal".equals(classifierPath);
        }
    };
    protected Root_meta_relational_metamodel_Literal_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifierGeneric, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifierGeneric, internalSyntheticId, repository, persistent);
    }

    /**
     * Reached only through copy(); the parent's copy constructor does the work.
     */
    protected Root_meta_relational_metamodel_Literal_CompImpl(Root_meta_relational_metamodel_Literal_CompImpl instance)
    {
        super(instance);
    }

    @Override
    public Literal copy()
    {
        return new Root_meta_relational_metamodel_Literal_CompImpl(this);
    }


    /**
     * Same object gives true and a non-Literal gives false. Otherwise the full system paths and
     * the two _value results must match under CompiledSupport.equal. So two literals holding equal
     * values are pure-equal even when they are different instances.
     */
    public  boolean pureEquals(Object rhs)
    {
        if (this == rhs) return true;
        if (!(rhs instanceof Literal)) return false;
        Literal lhs = (Literal)this;
        Literal casted = (Literal)rhs;
        return lhs.getFullSystemPath().equals(casted.getFullSystemPath()) && CompiledSupport.equal(lhs._value(), casted._value());
    }

    /**
     * Hashes only _value, consistent with pureEquals comparing only that value beside the path,
     * which is fixed for the type.
     */
    public  int pureHashCode()
    { 
        int result = CompiledSupport.safeHashCode(this._value());
        return result;
    }
}
