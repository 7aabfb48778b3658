/*
 * Represents a Pure Pair on top of PairInstance, which holds the first and second values; this
 * class adds value-based equality, hashing and string output. FACTORY builds instances for the
 * Pair classifier and passes on the synthetic id, repository and persistence flag. copy() uses the
 * protected copy constructor. pureEquals and pureHashCode both read second and then first, so
 * objects that compare equal get the same hash.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_pure_functions_collection_Pair_CompImpl<U, V> extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairInstance implements org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance {

    /********************************
     * Constructor
     ********************************/

    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Unlike the lazy and plain Pair classes, this passes the synthetic id, repository and
            // persistence flag on to PairInstance.
            return new Root_meta_pure_functions_collection_Pair_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matched by exact string, so this factory answers only for the Pair classifier path.
            return "Root::meta::pure::functions::collection::Pair".equals(classifierPath);
        }
    };

    protected Root_meta_pure_functions_collection_Pair_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
    super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy itself is done by PairInstance; this class adds no fields of its own.
     */
    protected Root_meta_pure_functions_collection_Pair_CompImpl(Root_meta_pure_functions_collection_Pair_CompImpl instance) {
        super(instance);
    }





    /********************************
     * Override for Any toString
     ********************************/

    public java.lang.String toString(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
            // Renders "<first, second>". Each value is turned into text by the Pure
            // toRepresentation function inside a DefendedFunction2, and CompiledSupport.format
            // fills the two %s slots in order.
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.format("<%s, %s>", org.eclipse.collections.impl.factory.Lists.mutable.with(this._first(), this._second()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<Object, ExecutionSupport, String>()
            {
                @Override
                public java.lang.String value(java.lang.Object any, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
                {
                    return platform_pure_corefunctions_string.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(any, executionSupport);
                }
}, es);
    }

    /********************************
     * Constructor from another instance of Pair
     ********************************/

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<CoreInstance, CoreInstance> copy() {
        // The copy's type parameters are CoreInstance, not U and V.
        return new Root_meta_pure_functions_collection_Pair_CompImpl(this);
    }


    /********************************
     * Override for Any pure equality
     ********************************/

    public boolean pureEquals(Object o) {
        if (this == o)
        {
            return true;
        }
        // Exact class check: a subclass, or another Pair class with the same values, is not equal.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair that = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair)o;
        // Compares second before first, using CompiledSupport.equal on the values.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._second(), that._second())) return false;
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._first(), that._first())) return false;
        return true;
    }


    /********************************
     * Override for Any hashcode
     ********************************/

    public int pureHashCode() {
        // Example: if second hashes to 5 and first to 7, the result is 31*5+7 = 162.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._second());
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._first());
        return result;
    }
}
