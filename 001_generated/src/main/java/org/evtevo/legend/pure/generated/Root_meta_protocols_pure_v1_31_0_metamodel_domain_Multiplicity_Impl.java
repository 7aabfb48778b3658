/*
 * Holds a Pure Multiplicity as two nullable Long bounds, lowerBound and upperBound, on top of the
 * Any base class, which supplies the elementOverride and classifierGenericType fields assigned
 * here. Reflective callers reach all four properties by name through KEY_INDEX and
 * getValueForMetaPropertyToOne. Compiled code uses the fluent setters instead, each of which
 * mutates this instance and returns it for chaining. Equality for Pure purposes comes from the two
 * bounds alone, through pureEquals and pureHashCode, and copy() duplicates the fields one by one
 * through the copy constructor.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity
{
    public static final String         tempTypeName           = "Multiplicity";
    /**
     * Fully qualified Pure path; it names this type's key group in KEY_INDEX and is also what
     * getFullSystemPath reports.
     */
    private static final String                  tempFullTypeId         = "Root::meta::protocols::pure::v1_31_0::metamodel::domain::Multiplicity";
    /**
     * Keys are grouped by the type that declares them: the two bounds belong to Multiplicity, and
     * classifierGenericType and elementOverride belong to Any; getKeys and getRealKeyByName both
     * answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX             = keyIndexBuilder(4)
                                                                                    .withKeys(tempFullTypeId, "lowerBound", "upperBound")
                                                                                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                                                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the String-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and readable directly; null means the bound was never set or was removed.
     */
    public Long _lowerBound;
    public Long _upperBound;

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same placeholder id that copies receive.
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
        // Serves only the four keys listed in KEY_INDEX, wrapping each value with ValCoreInstance;
        // any other key goes to the superclass lookup.
        switch (keyName)
        {
            case "lowerBound":
                return ValCoreInstance.toCoreInstance(this._lowerBound());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "upperBound":
                return ValCoreInstance.toCoreInstance(this._upperBound());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _lowerBound(Long val)
    {
        this._lowerBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val)
    {
        // Keeps only the first element of the iterable and drops the rest; an empty iterable
        // stores null, since RichIterable.getFirst returns null when empty.
        return this._lowerBound(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _lowerBoundRemove()
    {
        // Removing resets the bound to null, so a removed bound equals an unset bound in pureEquals.
        // Removing elementOverride likewise sets it to null.
        this._lowerBound = null;
        return this;
    }

    @Override
    public Long _lowerBound()
    {
        return this._lowerBound;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same single-value rule as the iterable lowerBound setter: only the first element is
        // stored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _upperBound(Long val)
    {
        this._upperBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val)
    {
        // Only the first element of the iterable becomes the upper bound.
        return this._upperBound(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _upperBoundRemove()
    {
        // As with the lower bound, removal stores null, leaving the upper bound unbounded.
        this._upperBound = null;
        return this;
    }

    @Override
    public Long _upperBound()
    {
        return this._upperBound;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, as with the other iterable setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id rather than this
        // instance's name.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity_Impl(this);
    }

    /**
     * src must be this concrete class, or the casts throw ClassCastException. The copy is shallow:
     * Long values are immutable, but the ElementOverride and GenericType objects end up referenced
     * by both instances.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity_Impl)src).classifier;
        this._lowerBound = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity_Impl)src)._lowerBound;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity_Impl)src)._elementOverride;
        this._upperBound = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity_Impl)src)._upperBound;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Requires an exact class match, so a subclass instance never equals this one, even with
        // identical bounds.
        if (o == null || this.getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity_Impl that = (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity_Impl)o;
        // Only the bounds are compared; classifier, elementOverride and classifierGenericType are
        // ignored. For example, two instances with lowerBound 0 and upperBound 1 compare equal
        // whatever their classifiers.
        if (!CompiledSupport.equal(this._lowerBound, that._lowerBound)) return false;
        if (!CompiledSupport.equal(this._upperBound, that._upperBound)) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields that pureEquals compares, which keeps the hash consistent
        // with equality: result = 31 * hash(lowerBound) + hash(upperBound).
        int result = CompiledSupport.safeHashCode(this._lowerBound);
        result = 31 * result + CompiledSupport.safeHashCode(this._upperBound);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state the first time it is called; later calls find
        // the state already set and only return this. No property values are inspected here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }; 
        return this;
    }

}
