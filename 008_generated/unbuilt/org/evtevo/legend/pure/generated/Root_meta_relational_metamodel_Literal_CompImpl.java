/*
 * Represents a relational Literal in the compiled model: storage and the _value property come from
 * LiteralInstance, while this class adds a factory, copying and equality based on _value alone.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_relational_metamodel_Literal_CompImpl
    extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralInstance
    implements org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance
{


    /**
     * Answers only for the Literal classifier path and, unlike a factory that drops arguments,
     * passes syntheticId, repository and offLoading through to the constructor.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String id, int syntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean offLoading)
        {
            return new Root_meta_relational_metamodel_Literal_CompImpl(id, sourceInformation, classifier, syntheticId, repository, offLoading);
        }

        @Override
        public boolean supports(String classifier)
        {
            return "Root::meta::relational::metamodel::Literal".equals(classifier);
        }
    };

    protected Root_meta_relational_metamodel_Literal_CompImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, int syntheticId, org.evtevo.legend.pure.m4.ModelRepository repository, boolean offLoading)
    {
        super(name, sourceInformation, classifier, syntheticId, repository, offLoading);
    }

    protected Root_meta_relational_metamodel_Literal_CompImpl(Root_meta_relational_metamodel_Literal_CompImpl instance)
    {
        super(instance);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal copy()
    {
        // The copy is taken through LiteralInstance's copy constructor and keeps this class, so it
        // still matches the Literal check in pureEquals.
        return new Root_meta_relational_metamodel_Literal_CompImpl(this);
    }


    @Override
    public boolean pureEquals(Object o)
    {
        if(this == o)
        {
            return true;
        }
        // Any Literal matches here, as in the _Impl and _LazyImpl checks, which also accept
        // the other Literal classes.
        if (!(o instanceof org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal))
        {
            return false;
        }
        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal that = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal)o;
        // Two literals are equal exactly when their _value results compare equal via
        // CompiledSupport.equal; nothing else about them is compared.
        if(!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._value(), that._value())))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
          // Built only from _value, the same input pureEquals compares, so literals that are equal
          // there also share a hash.
          int result =  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_value());
       return result;
    }

}
