/*
 * Holds a multiplicity as a pair of nullable Long bounds and exposes it two ways: through typed
 * fluent accessors and through the string-keyed reflective lookup used by the compiled runtime.
 * Each typed setter assigns a field and returns the same instance. The iterable forms keep only
 * the first element, and the Remove forms set the field to null. getValueForMetaPropertyToOne
 * routes a property name to the matching typed getter, and KEY_INDEX supplies the names it
 * answers. Equality and hashing look at the two bounds alone, while copy builds a new instance
 * that shares the source's field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The elementOverride and classifierGenericType fields assigned below are not declared here, so
 * they come from the Any_Impl superclass; this class adds only the two bounds and the classifier.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity
{
    public static final String tempTypeName = "Multiplicity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Multiplicity";
    /**
     * Groups property names by the type that declares them: the bounds under Multiplicity, and
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName only
     * delegate to this index, so a new property must be added here as well as to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::domain::Multiplicity", "lowerBound", "upperBound")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; after the id-only
     * constructor it stays null, and getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Both bounds are boxed so that null can mean unset; the copy constructor and pureEquals read
     * them directly rather than through the getters.
     */
    public Long _lowerBound;
    public Long _upperBound;

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance, and any
        // other name goes to the superclass. A null keyName throws NullPointerException, since a
        // switch on a String dereferences it.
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
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _lowerBound(Long val)
    {
        this._lowerBound = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val)
    {
        // getFirst on an empty iterable returns null, so an empty argument clears the bound just
        // as _lowerBoundRemove does; elements after the first are dropped, so [2, 5] stores 2.
        return this._lowerBound(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _lowerBoundRemove()
    {
        // Removing resets the bound to null. A removed bound therefore equals an unset bound in
        // pureEquals, and elementOverride and classifierGenericType are cleared to null too.
        this._lowerBound = null;
        return this;
    }

    @Override
    public Long _lowerBound()
    {
        return this._lowerBound;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _upperBound(Long val)
    {
        this._upperBound = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val)
    {
        return this._upperBound(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _upperBoundRemove()
    {
        // Same as the lower bound: after removal the getter returns null.
        this._upperBound = null;
        return this;
    }

    @Override
    public Long _upperBound()
    {
        return this._upperBound;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity copy()
    {
        // Delegates to the copy constructor, so the copy is a distinct object whose fields point
        // to the same ElementOverride, GenericType and classifier objects as this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity_Impl(this);
    }

    /**
     * The casts require src to be this Impl class, and any other implementation of the interface
     * fails with ClassCastException. The new instance always gets the id Anonymous_NoCounter, and
     * no source information is set here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity_Impl)src).classifier;
        this._lowerBound = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity_Impl)src)._lowerBound;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity_Impl)src)._elementOverride;
        this._upperBound = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity_Impl)src)._upperBound;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Compares exact classes rather than using instanceof, so a subclass instance never equals
        // a plain instance, even with the same bounds.
        if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }

        Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity_Impl that = (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity_Impl)o;

        // Only the bounds decide equality; classifier, elementOverride and classifierGenericType
        // are ignored. Two instances with lower 0 and upper null are therefore equal however those
        // other fields differ.
        if (!CompiledSupport.equal(_lowerBound, that._lowerBound))
        {
            return false;
        }
        if (!CompiledSupport.equal(_upperBound, that._upperBound))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, which keeps the hashes of equal
        // instances equal. With safeHashCode values h1 for the lower bound and h2 for the upper
        // bound, the result is 31 * h1 + h2.
        int result = 0;
        result = (31 * result) + CompiledSupport.safeHashCode(_lowerBound);
        result = (31 * result) + CompiledSupport.safeHashCode(_upperBound);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Multiplicity";
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked, and goDeep, sourceInformation and es are unused. The call only
        // records the CONSTRAINTS_VALIDATED state, and the guard skips the add when that state is
        // already present.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        return this;
    }

}
