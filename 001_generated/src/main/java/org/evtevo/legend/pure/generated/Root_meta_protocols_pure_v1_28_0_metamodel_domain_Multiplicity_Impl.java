/*
 * Holds a protocol-model multiplicity as two nullable Long bounds, plus the classifier and the two
 * properties inherited from Any. Callers reach these values through typed fluent accessors or
 * through a lookup by property name. The static key index lists the four property names grouped by
 * owning type, and getValueForMetaPropertyToOne maps those same names to field values, so the two
 * must be changed together. Equality and hashing use only the two bounds, while copy carries every
 * field across by reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity 
{
    public static final String tempTypeName = "Multiplicity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Multiplicity";
    /**
     * Built for four keys, two per owning type: this type adds lowerBound and upperBound, and Any
     * adds classifierGenericType and elementOverride. getKeys and getRealKeyByName answer from
     * this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::Multiplicity", "lowerBound", "upperBound")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Stays null when the single-argument constructor is used; the three-argument constructor and
     * the copy constructor set it.
     */
    private CoreInstance classifier;
    /**
     * Either bound may be null; the copy constructor, pureEquals and pureHashCode read these
     * fields directly rather than through the accessors.
     */
    public Long _lowerBound;
    public Long _upperBound;

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id, so several instances can carry the
        // same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName before any case is
        // tried. Names not handled here fall through to the superclass lookup, and each value
        // found is wrapped as a CoreInstance even when it is null.
        switch (keyName)
        {
            case "classifierGenericType":          return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":          return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "lowerBound":          return ValCoreInstance.toCoreInstance(this._lowerBound());
            case "upperBound":          return ValCoreInstance.toCoreInstance(this._upperBound());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

     /**
      * Setters return this so calls can be chained, for example m._lowerBound(0L)._upperBound(1L).
      */
     @Override public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity  _lowerBound(Long  val){ this._lowerBound = val; return this;  } 
     /**
      * Only the first element is kept and the rest are ignored; getFirst yields null for an empty
      * iterable, which sets the bound to null.
      */
     @Override public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity  _lowerBound(RichIterable<? extends Long>  val){ return this._lowerBound(val.getFirst()); } 

     /**
      * Removal resets the bound to null, so the getter then returns null. elementOverride and
      * classifierGenericType are nulled too.
      */
     @Override public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity  _lowerBoundRemove(){ this._lowerBound = null; return this; }

    @Override public Long _lowerBound() 
    { 
        return this._lowerBound; 
    }

     @Override public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity  _elementOverride(ElementOverride  val){ this._elementOverride = val; return this;  } 
     @Override public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity  _elementOverride(RichIterable<? extends ElementOverride>  val){ return this._elementOverride(val.getFirst()); } 

     @Override public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity  _elementOverrideRemove(){ this._elementOverride = null; return this; }


     @Override public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity  _upperBound(Long  val){ this._upperBound = val; return this;  } 
     @Override public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity  _upperBound(RichIterable<? extends Long>  val){ return this._upperBound(val.getFirst()); } 

     /**
      * As with the lower bound, this resets to null, which leaves the upper bound unset.
      */
     @Override public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity  _upperBoundRemove(){ this._upperBound = null; return this; }

    @Override public Long _upperBound() 
    { 
        return this._upperBound; 
    }

     @Override public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity  _classifierGenericType(GenericType  val){ this._classifierGenericType = val; return this;  } 
     @Override public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity  _classifierGenericType(RichIterable<? extends GenericType>  val){ return this._classifierGenericType(val.getFirst()); } 

     @Override public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity  _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }


    /**
     * The copy shares the same classifier, elementOverride and classifierGenericType objects as
     * the source, so a change made inside one of those objects is seen through both instances.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity_Impl(this);
    }

    /**
     * The cast means src must be this implementation class; any other implementation of the
     * interface throws ClassCastException. The copy gets the anonymous id, and no source
     * information is set here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity_Impl)src).classifier;
        this._lowerBound = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity_Impl)src)._lowerBound;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity_Impl)src)._elementOverride;
        this._upperBound = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity_Impl)src)._upperBound;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity_Impl)src)._classifierGenericType;
    }

    /**
     * Equal only for the exact same runtime class, so a subclass instance never matches, and for
     * equal lower and upper bounds. Classifier, elementOverride and classifierGenericType are not
     * compared, so a copy given a different elementOverride still equals the original.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity_Impl that = (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity_Impl) o;

        if (!CompiledSupport.equal(this._lowerBound, that._lowerBound))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._upperBound, that._upperBound))
        {
            return false;
        }
        return true;
    }

    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, so equal instances get equal
        // hashes; if the bounds hash to 1 and 2, the result is 31 * 1 + 2 = 33.
        int result = CompiledSupport.safeHashCode(this._lowerBound);
        result = 31 * result + CompiledSupport.safeHashCode(this._upperBound);
        return result;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only when absent, so repeated calls leave the compile state as it is;
        // no property values are checked before marking.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
