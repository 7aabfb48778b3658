/*
 * Holds the lower and upper bound of a multiplicity as nullable Long values and exposes them two
 * ways: through typed fluent accessors and through a string-keyed reflective interface. Each
 * setter stores one value and returns this, so calls can be chained, and the iterable overloads
 * keep only the first element. The key index, getKeys and getValueForMetaPropertyToOne let generic
 * code read the two bounds, and the inherited classifierGenericType and elementOverride, by name.
 * Copying, pureEquals and pureHashCode all work from the same fields, but equality and hashing
 * look only at the two bounds.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity
{
    /**
     * Short type name; the full qualified path is kept separately in tempFullTypeId and is also
     * what getFullSystemPath returns.
     */
    public static final String tempTypeName = "Multiplicity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Multiplicity";
    /**
     * Maps each reflective key to the type that owns it: the two bounds belong to the Multiplicity
     * path, and classifierGenericType and elementOverride belong to Any, where those fields are
     * inherited from; getKeys and getRealKeyByName only read this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::domain::Multiplicity", "lowerBound", "upperBound")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set by the three-argument constructor and shared by reference with copies; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Public and nullable: null means the bound is unset, which is also the state the Remove
     * methods leave behind.
     */
    public Long _lowerBound;
    public Long _upperBound;

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl(String id)
    {
        super(id);
    }

    /**
     * Runs the id-only constructor first, then attaches the given source information and
     * classifier.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so an instance built this
        // way never gets a null id.
        this(name != null ? name : "Anonymous_NoCounter");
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

    /**
     * Each of the four indexed keys is read through its typed getter and wrapped by
     * ValCoreInstance.toCoreInstance, so a Long bound comes back as a CoreInstance; any other key
     * is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _lowerBound(Long val)
    {
        this._lowerBound = val;

        return this;

    }

    /**
     * Only the first element of the iterable is stored: an input of [0, 1] sets the lower bound to
     * 0 and drops the 1.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val)
    {
        Long l = val.getFirst();
        return this._lowerBound(l);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _lowerBoundRemove()
    {
        // Removing resets the bound to null, so a later _lowerBound() returns null.
        this._lowerBound = null;
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Long _lowerBound()
    {
       return this._lowerBound;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride l = val.getFirst();
        return this._elementOverride(l);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _elementOverrideRemove()
    {
        // As with the bounds, removal here clears to null.
        this._elementOverride = null;
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _upperBound(Long val)
    {
        this._upperBound = val;

        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val)
    {
        Long l = val.getFirst();
        return this._upperBound(l);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _upperBoundRemove()
    {
        // Like the lower bound, removal stores null.
        this._upperBound = null;
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Long _upperBound()
    {
       return this._upperBound;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType l = val.getFirst();
        return this._classifierGenericType(l);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result is a new object whose fields point at the
     * same values as this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl(this);
    }

    /**
     * Shallow copy: each field, including the classifier and the inherited generic type and
     * override, is assigned by reference, and the copy always gets the id Anonymous_NoCounter. The
     * source must be this Impl class, since each field is read through a cast that otherwise
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl) src).classifier;
this._lowerBound = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl) src)._lowerBound;
this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl) src)._elementOverride;
this._upperBound = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl) src)._upperBound;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl) src)._classifierGenericType;

    }

    /**
     * Value equality on the bounds alone: two instances with lower 0 and upper null are equal even
     * if their classifierGenericType or elementOverride differ.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never equals a plain Impl
        // even with identical bounds.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl that = (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl) o;
        if (!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._lowerBound, that._lowerBound))) return false;
if (!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._upperBound, that._upperBound))) return false;
        return true ;
    }

/**
 * Uses the same two fields that pureEquals compares, as 31 * h(lower) + h(upper) with h being
 * CompiledSupport.safeHashCode, so instances equal under pureEquals hash alike. Weighting the
 * bounds differently means swapping them generally changes the result.
 */
@Override
public int pureHashCode() {
    int result;
result =  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._lowerBound);
result = 31 * result +  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._upperBound);
return result; 
}

    @Override
    public String getFullSystemPath() {return "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Multiplicity";}

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state only when it is not already present, and
     * returns this so the call can be chained after setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }}
