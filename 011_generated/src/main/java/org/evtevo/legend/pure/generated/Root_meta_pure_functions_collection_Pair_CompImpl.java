/*
 * Compiled form of a Pure Pair built on PairInstance: FACTORY creates it, toString renders it as
 * "<first, second>", and pureEquals and pureHashCode compare and hash it by its two elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

/**
 * This Java code is generated for Pair
 */
public class Root_meta_pure_functions_collection_Pair_CompImpl<U,V> extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairInstance implements JavaCompiledCoreInstance
{
    /**
     * Passes every factory argument to the protected constructor and supports only the exact Pair
     * path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_functions_collection_Pair_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::functions::collection::Pair".equals(classifierPath);
        }
    };

    protected Root_meta_pure_functions_collection_Pair_CompImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, int internalSyntheticId, org.evtevo.legend.pure.m4.ModelRepository repository, boolean isPersistent)
    {
        super(name, sourceInfo, classifier, internalSyntheticId, repository, isPersistent);
    }

    /**
     * Used by copy(); the copying itself is left to PairInstance.
     */
    protected Root_meta_pure_functions_collection_Pair_CompImpl(Root_meta_pure_functions_collection_Pair_CompImpl instance)
    {
        super(instance);
    }

    /**
     * joinStrings with empty start, separator and end just concatenates the five pieces, so
     * elements rendered as a and b give <a, b>.
     */
    @Override
    public String toString(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CompiledSupport.joinStrings(Lists.mutable.with("<", CompiledSupport.pureToString(_first(), es), ", ", CompiledSupport.pureToString(_second(), es), ">"), "", "", "");
    }

    @Override
    public Pair<org.evtevo.legend.pure.m4.coreinstance.CoreInstance,org.evtevo.legend.pure.m4.coreinstance.CoreInstance> copy()
    {
        return new Root_meta_pure_functions_collection_Pair_CompImpl(this);
    }

    /**
     * Equal when o is this object, or is a Pair with the same full system path whose first and
     * second elements are each equal under CompiledSupport.equal; anything not a Pair, null
     * included, is unequal.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof Pair<?,?>))
        {
            return false;
        }

        Pair<?,?> that = (Pair<?,?>)o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(_first(), that._first()) && CompiledSupport.equal(_second(), that._second());
    }

    /**
     * Combines the element hashes as 31 * first + second; element hashes 2 and 5 give 67. The path
     * is not hashed, so pairs of different types with equal elements share a hash, which the hash
     * contract allows.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(_first());
        result = 31 * result + CompiledSupport.safeHashCode(_second());
        return result;
    }
}
