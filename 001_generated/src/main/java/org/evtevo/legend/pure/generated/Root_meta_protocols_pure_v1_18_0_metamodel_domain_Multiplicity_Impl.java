/*
 * Holds a pair of nullable Long bounds, lowerBound and upperBound, alongside the classifier,
 * elementOverride and classifierGenericType references, and exposes those four properties by name
 * through a fixed key index. Each setter writes one field and returns this so calls can chain, and
 * each iterable overload stores only the first element. getValueForMetaPropertyToOne reads the
 * same fields the setters write and wraps them as CoreInstance values. Equality and hashing look
 * at the two bounds only, so instances with different overrides or generic types still compare
 * equal when their bounds match.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity
{
    public static final String tempTypeName = "Multiplicity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Multiplicity";
    /**
     * Four keys in two groups: lowerBound and upperBound under this type's path, and
     * classifierGenericType and elementOverride under Any's path. getKeys and getRealKeyByName
     * answer from this index alone, so a property left out here is not listed even if the switch
     * in getValueForMetaPropertyToOne handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(  "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Multiplicity", "lowerBound", new String[] { "upperBound" })
            .withKeys(  "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so after the
     * one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Public and nullable: null means the bound is unset, which is the state the Remove methods
     * leave.
     */
    public Long _lowerBound;
    public Long _upperBound;

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Any name not
        // matched here goes to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "lowerBound":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._lowerBound());
            }
            case "upperBound":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._upperBound());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _lowerBound(Long val)
    {
        this._lowerBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val)
    {
        // getFirst returns null for an empty iterable, so an empty collection clears the bound.
        // Elements after the first are dropped, and a null iterable throws NullPointerException.
        return this._lowerBound(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _lowerBoundRemove()
    {
        // Removing sets the bound to null, so _lowerBound() reads as unset afterwards.
        this._lowerBound = null;
        return this;
    }

    @Override public Long _lowerBound() {
        return this._lowerBound;
    }

     @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the iterable form of _lowerBound: an empty iterable stores
        // null.
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _elementOverrideRemove()
    {
        // As with the bounds, removing elementOverride leaves null.
        this._elementOverride = null;
        return this;
    }

   @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _upperBound(Long val)
    {
        this._upperBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val)
    {
        // Same first-element rule: an empty iterable leaves the upper bound null.
        return this._upperBound(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _upperBoundRemove()
    {
        // As with the lower bound, removing leaves null, so the upper bound reads as unset.
        this._upperBound = null;
        return this;
    }

    @Override public Long _upperBound() {
        return this._upperBound;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity copy()
    {
        // Goes through the copy constructor, so the copy gets the fixed id Anonymous_NoCounter and
        // no source information from this instance.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Fields are assigned directly, so the copy holds the same classifier,
     * elementOverride and classifierGenericType objects as src; the bounds are immutable Long
     * boxes.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity src)
    {
        this("Anonymous_NoCounter");

        this.classifier=((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity_Impl)src). classifier;

        this._lowerBound=((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity_Impl)src)._lowerBound;

        this._elementOverride=((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity_Impl)src)._elementOverride;

        this._upperBound=((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity_Impl)src)._upperBound;

        this._classifierGenericType=((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity_Impl)src)._classifierGenericType;

    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Compares with getClass rather than instanceof, so an instance of a subclass never equals
        // an instance of this class, even when the bounds match.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity_Impl that = (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity_Impl) o;

        // Only the two bounds take part: two instances with lowerBound 0 and upperBound 1 are
        // equal whatever their classifier, elementOverride or classifierGenericType.
        if (!CompiledSupport.equal(_lowerBound, that._lowerBound)) return false;
        if (!CompiledSupport.equal(_upperBound, that._upperBound)) return false;

        return true;
    }

    public int pureHashCode()
    {
        // Combines the same two fields that pureEquals compares, as 31 * h(lowerBound) +
        // h(upperBound), so instances that pureEquals treats as equal get the same hash.
        int result = CompiledSupport.safeHashCode(_lowerBound);
        result = 31 * result + CompiledSupport.safeHashCode(_upperBound);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Multiplicity";
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated. The method only records CONSTRAINTS_VALIDATED, skipping the
        // add when that state is already present, and does not read goDeep, sourceInformation or
        // es.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
