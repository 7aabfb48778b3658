/*
 * Models the protocol Multiplicity as a mutable compiled Pure instance whose own state is a
 * nullable Long lower and upper bound, alongside the classifierGenericType and elementOverride
 * slots it inherits from Any_Impl. Each fluent setter writes one field and returns this.
 * Reflective readers reach the same accessors by property name through KEY_INDEX and
 * getValueForMetaPropertyToOne. copy goes through the copy constructor, and pureEquals and
 * pureHashCode look only at the two bounds, so instances with different classifiers, generic types
 * or overrides still compare equal.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity
{
    /**
     * Short type name; tempFullTypeId below heads the first key group and matches the path
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "Multiplicity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Multiplicity";
    /**
     * Four keys in two groups: lowerBound and upperBound are filed under this type, and
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName both read
     * from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "lowerBound", "upperBound")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; an instance
     * built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;


    /**
     * Public and nullable; null means the bound has no value. These two fields are the only inputs
     * to pureEquals and pureHashCode.
     */
    public Long _lowerBound;
    public Long _upperBound;

   public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same fixed anonymous id that the copy constructor uses, so the
        // superclass never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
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
        // A string switch throws NullPointerException for a null keyName; any name not matched
        // here falls through to the Any_Impl lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "lowerBound":
            {
                // The boxed Long is wrapped by ValCoreInstance.toCoreInstance, so reflective
                // callers get a CoreInstance rather than the raw number.
                return ValCoreInstance.toCoreInstance(this._lowerBound());
            }
            case "upperBound":
            {
                return ValCoreInstance.toCoreInstance(this._upperBound());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _lowerBound(Long val)
    {
        this._lowerBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long>val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the bound to null, as _lowerBoundRemove does.
        return this._lowerBound(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _lowerBoundRemove()
    {
        // Removal resets the bound to null. A removed bound then equals a bound that was never set
        // in pureEquals.
        this._lowerBound = null;
        return this;
    }

    @Override
    public Long _lowerBound()
    {
        return this._lowerBound;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        // Same first-element rule as the lower bound's iterable setter.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _upperBound(Long val)
    {
        this._upperBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long>val)
    {
        // Same first-element rule as the lower bound's iterable setter.
        return this._upperBound(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _upperBoundRemove()
    {
        // As with the lower bound, removal stores null, leaving the upper bound absent (unbounded).
        this._upperBound = null;
        return this;
    }

    @Override
    public Long _upperBound()
    {
        return this._upperBound;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        // Same first-element rule as the other iterable setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity copy()
    {
        // The copy shares the source's field values; it does not create new bound or generic-type
        // objects.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity src)
    {
        // The copy always gets the anonymous id, not the source's id, and only the classifier and
        // the four property fields are carried over.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity_Impl)src).classifier;
        _lowerBound = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity_Impl)src)._lowerBound;
        _elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity_Impl)src)._elementOverride;
        _upperBound = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity_Impl)src)._upperBound;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o) {
        if (this == o) return true;
        // The getClass comparison makes instances of a subclass unequal to this class even when
        // both bounds match.
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity_Impl that = (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity_Impl)o;
        // Bounds are compared in order and the method returns false at the first mismatch.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._lowerBound, that._lowerBound))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._upperBound, that._upperBound))
        {
            return false;
        }
        return true;
    }

    public int pureHashCode()
    {
        // This combines the two bound hashes as 31 * lower + upper, matching the fields pureEquals
        // compares. Example: if the lower hash is 1 and the upper is 2, the result is 31 * 1 + 2 =
        // 33.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._lowerBound);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._upperBound);
        return result;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Multiplicity";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // Only records the CONSTRAINTS_VALIDATED state, once. goDeep, sourceInformation and es are
        // not read, and a repeat call changes nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    
    
}
