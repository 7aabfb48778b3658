/*
 * Multiplicity_Impl is the compiled runtime object for a Multiplicity holding two Long bounds, and
 * it reuses the classifier generic type and element override fields it inherits. Each setter
 * stores its value and returns this, so calls can be chained. Reflective readers go through
 * KEY_INDEX and getValueForMetaPropertyToOne, which route each property name to the matching typed
 * getter. Value equality and hashing look only at the two bounds. copy() relies on the copying
 * constructor near the end of the class.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity
{
    public static final String tempTypeName = "Multiplicity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Multiplicity";

    /**
     * Registers the four properties under the type that declares them: the two bounds under the
     * Multiplicity path, and classifierGenericType and elementOverride under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::domain::Multiplicity", "lowerBound", "upperBound")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument and copying constructors, and not part of pureEquals or
     * pureHashCode.
     */
    private CoreInstance classifier;
    /**
     * Null means the bound is unset, for example after _lowerBoundRemove().
     */
    public Long _lowerBound;
    public Long _upperBound;

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copying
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
        // Each known key is passed through ValCoreInstance.toCoreInstance, so reflective callers
        // get a CoreInstance even for a Long bound. Any other key falls through to the superclass.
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _lowerBound(Long val)
    {
        this._lowerBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val)
    {
        // Only the first element is kept and any others are ignored. For an empty iterable,
        // Eclipse Collections' getFirst returns null, so the bound ends up cleared.
        return this._lowerBound(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _lowerBoundRemove()
    {
        // Removing resets the bound to null, so the getter returns null afterwards, as with the
        // other removers.
        this._lowerBound = null;
        return this;
    }

    @Override
    public Long _lowerBound()
    {
        return this._lowerBound;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element in the same way as the bound setters, so an empty iterable
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _upperBound(Long val)
    {
        this._upperBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val)
    {
        return this._upperBound(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _upperBoundRemove()
    {
        // As with the lower bound, removal leaves null, meaning no upper bound.
        this._upperBound = null;
        return this;
    }

    @Override
    public Long _upperBound()
    {
        return this._upperBound;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity copy()
    {
        // Builds a shallow copy through the copying constructor, so the copy shares the same
        // GenericType and ElementOverride objects as the original.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity_Impl(this);
    }

    /**
     * The source must be a Multiplicity_Impl, because the casts below throw ClassCastException for
     * any other implementation. Only these five fields are assigned, and the source information is
     * not passed on.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity_Impl) src).classifier;
        this._lowerBound = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity_Impl) src)._lowerBound;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity_Impl) src)._elementOverride;
        this._upperBound = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity_Impl) src)._upperBound;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Comparing getClass() instead of using instanceof means an instance of a subclass is
        // never equal to an instance of this class.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity_Impl that = (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity_Impl) o;
        // Only the two bounds decide equality. Two multiplicities with the same bounds are equal
        // even if their classifier or element override differ.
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
        int result = CompiledSupport.safeHashCode(this._lowerBound);
        // The lower bound's hash is multiplied by 31 before the upper bound's hash is added, so
        // swapping the bounds generally changes the result. For hashes a and b, the result is
        // 31a+b against 31b+a.
        result = 31 * result + CompiledSupport.safeHashCode(this._upperBound);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path with "::" separators, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No constraint is checked here and the arguments are not read. The method only records
        // CONSTRAINTS_VALIDATED the first time, and later calls leave the state as it is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
