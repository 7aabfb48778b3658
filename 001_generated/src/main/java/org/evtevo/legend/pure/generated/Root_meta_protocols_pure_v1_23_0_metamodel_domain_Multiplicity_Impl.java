/*
 * Holds a Pure multiplicity as two nullable Long bounds and exposes them both through typed fluent
 * accessors and through reflective lookup by key name. The static KEY_INDEX and the switch in
 * getValueForMetaPropertyToOne cover the same four properties: two declared here and two belonging
 * to Any, whose fields are inherited. Adding a property therefore means updating both places.
 * Setters change this instance in place and return it for chaining, while copy() builds a new
 * instance through the copy constructor. Equality and hashing in the Pure sense look only at the
 * two bounds.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity
{
    public static final String tempTypeName = "Multiplicity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Multiplicity";
    /**
     * Registers the four property names, grouped by the type that declares each: the two bounds
     * under this type, and classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::domain::Multiplicity", "lowerBound", "upperBound")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * id-only constructor is used.
     */
    private CoreInstance classifier;
    // Property Values
    public Long _lowerBound;
    public Long _upperBound;

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Each case wraps the typed getter's value with ValCoreInstance. Any name not listed here,
        // including unknown names, is passed on to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "lowerBound":
                return ValCoreInstance.toCoreInstance(_lowerBound());
            case "upperBound":
                return ValCoreInstance.toCoreInstance(_upperBound());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _lowerBound(Long val)
    {
        this._lowerBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val)
    {
        // Keeps only the first element and drops any others; a null iterable throws
        // NullPointerException here.
        return this._lowerBound(val.getFirst());
    }

    /**
     * Removal resets the bound to null, so _lowerBound() then returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _lowerBoundRemove()
    {
        this._lowerBound = null;
        return this;
    }

    @Override
    public Long _lowerBound()
    {
        return this._lowerBound;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same single-value rule as the bound setters, where the first element wins.
        return this._elementOverride(val.getFirst());
    }

    /**
     * As with the bounds, this property is cleared to null on removal.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _upperBound(Long val)
    {
        this._upperBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val)
    {
        // As with the lower bound, only the first element of the iterable is stored.
        return this._upperBound(val.getFirst());
    }

    /**
     * As with the lower bound, removal leaves null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _upperBoundRemove()
    {
        this._upperBound = null;
        return this;
    }

    @Override
    public Long _upperBound()
    {
        return this._upperBound;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity copy()
    {
        // The copy is shallow: it shares referenced objects with this instance, as the copy
        // constructor below shows.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity src)
    {
        //corresponds to a default created copy constructor.
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so any other implementation of the
        // interface fails with ClassCastException. The copy takes the fixed anonymous id rather
        // than the source's id. Each field copies a reference, so the classifier, elementOverride
        // and classifierGenericType objects are shared with the source.
        this.classifier = (((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity_Impl) src).classifier);
        this._lowerBound = (((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity_Impl) src)._lowerBound);
        this._elementOverride = (((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity_Impl) src)._elementOverride);
        this._upperBound = (((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity_Impl) src)._upperBound);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity_Impl) src)._classifierGenericType);
    }

    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof keeps an instance of a subclass from
        // equalling an instance of this class.
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity_Impl that = (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity_Impl) o;
        // Only the bounds take part: two instances with lowerBound 0 and upperBound null are equal
        // even if their classifier, elementOverride or classifierGenericType differ.
        if (!CompiledSupport.equal(this._lowerBound, that._lowerBound)) return false;
        if (!CompiledSupport.equal(this._upperBound, that._upperBound)) return false;
        return true;
    }

    public int pureHashCode()
    {
        // Mirrors pureEquals by combining only the two bounds, as result = 31 * hash(lowerBound) +
        // hash(upperBound), so instances that pureEquals calls equal get the same hash.
        int result = CompiledSupport.safeHashCode(this._lowerBound);
        result = 31 * result + CompiledSupport.safeHashCode(this._upperBound);
        return result;
    }

    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the type name that the bounds are grouped under in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Multiplicity";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraints of its own. The first call records CONSTRAINTS_VALIDATED; later
        // calls find that state already set and return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
