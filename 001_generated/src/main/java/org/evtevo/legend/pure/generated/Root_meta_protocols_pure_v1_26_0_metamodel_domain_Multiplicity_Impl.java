/*
 * Holds a multiplicity's lower and upper bounds as nullable Longs, alongside the
 * classifierGenericType and elementOverride fields inherited from the Any implementation. Each
 * setter assigns one field and returns this, so calls can be chained. Reflective lookups go
 * through KEY_INDEX and getValueForMetaPropertyToOne. copy makes a shallow field-by-field
 * duplicate. pureEquals and pureHashCode look only at the two bounds, so the classifier, element
 * override and generic type never affect equality.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity
{
    public static final String tempTypeName = "Multiplicity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Multiplicity";
    /**
     * Registers four property keys: lowerBound and upperBound under this type's full path, and
     * classifierGenericType and elementOverride under Any's path. getKeys and getRealKeyByName
     * answer from this shared static index, not from per-instance state.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = (keyIndexBuilder(4).withKeys(tempFullTypeId, "lowerBound", "upperBound").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public and nullable, where null means the bound is unset. copy, pureEquals and pureHashCode
     * read these fields directly rather than through the getters.
     */
    public Long _lowerBound;
    public Long _upperBound;

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before the id
        // constructor runs, so the superclass never receives a null id.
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
        // Matches the four keys listed in KEY_INDEX and wraps each value through
        // ValCoreInstance.toCoreInstance. Any other name falls through to Any's handling. For
        // example, "lowerBound" with _lowerBound = 1L returns the wrapped 1.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "lowerBound":
                return ValCoreInstance.toCoreInstance(this._lowerBound());
            case "upperBound":
                return ValCoreInstance.toCoreInstance(this._upperBound());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _lowerBound(Long val)
    {
        this._lowerBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val)
    {
        // Only the first element is used, so [0, 5] sets the bound to 0. An empty iterable makes
        // getFirst return null, which clears the bound. A null argument throws.
        return this._lowerBound(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _lowerBoundRemove()
    {
        // Removal resets the bound to null. After this, _lowerBound() returns null and pureEquals
        // treats the bound as unset.
        this._lowerBound = null;
        return this;
    }

    @Override
    public Long _lowerBound()
    {
        return _lowerBound;
    }




    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _upperBound(Long val)
    {
        this._upperBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val)
    {
        return this._upperBound(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _upperBoundRemove()
    {
        // Like _lowerBoundRemove, this stores null (unbounded), as _elementOverrideRemove
        // and _classifierGenericTypeRemove do.
        this._upperBound = null;
        return this;
    }

    @Override
    public Long _upperBound()
    {
        return _upperBound;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity copy()
    {
        // The copy shares the same ElementOverride and GenericType references as the source. It
        // gets the fixed id "Anonymous_NoCounter" and no source information.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be exactly this implementation or a subclass of it; any other
        // implementor of the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity_Impl) src).classifier;

        this._lowerBound = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity_Impl) src)._lowerBound;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity_Impl) src)._elementOverride;
        this._upperBound = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity_Impl) src)._upperBound;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity_Impl) src)._classifierGenericType;

    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Uses exact class comparison, so a subclass instance is never equal even when its bounds
        // match.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity_Impl that = (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity_Impl) o;

        // CompiledSupport.equal is used so that null bounds can be compared: two multiplicities
        // that both have an unset upper bound compare equal on that field.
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

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields that pureEquals compares, as 31 * h(lower) + h(upper), so
        // equal objects hash alike. Swapping the lower and upper values generally changes the
        // hash.
        int result = CompiledSupport.safeHashCode(this._lowerBound);
        result = 31 * result + CompiledSupport.safeHashCode(this._upperBound);
        return result;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Multiplicity";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is actually checked: the method only records CONSTRAINTS_VALIDATED once,
        // and goDeep, sourceInformation and es are ignored.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
