/*
 * Represents a multiplicity as two nullable Long bounds, plus the classifier, elementOverride and
 * classifierGenericType values every instance carries. Reflective callers find property names
 * through KEY_INDEX and read values through getValueForMetaPropertyToOne, which wraps each value
 * as a CoreInstance. Typed callers use the fluent setters, each of which returns this so calls can
 * be chained. Equality and hashing look only at the two bounds. copy builds a new instance through
 * the copy constructor, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity
{
    public static final String tempTypeName = "Multiplicity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Multiplicity";

    /**
     * Each property name is registered under the type that declares it: classifierGenericType and
     * elementOverride under Any, and lowerBound and upperBound under Multiplicity. getKeys and
     * getRealKeyByName answer straight from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::domain::Multiplicity", "lowerBound", "upperBound")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The bounds are boxed, so null means unset. Both fields are public, so code can also write
     * them directly without going through the setters.
     */
    public Long _lowerBound;
    public Long _upperBound;
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor always uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four indexed keys returns its current value wrapped by
        // ValCoreInstance.toCoreInstance. For example, "lowerBound" with _lowerBound set to 0L
        // returns the wrapped 0L. Any other key falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "lowerBound" :
            {
                return ValCoreInstance.toCoreInstance(this._lowerBound());
            }
            case "upperBound" :
            {
                return ValCoreInstance.toCoreInstance(this._upperBound());
            }
            default :
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _lowerBound(Long lowerBound)
    {
        this._lowerBound = lowerBound;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> lowerBound)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the bound, while a null iterable throws NullPointerException.
        return this._lowerBound(lowerBound.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _lowerBoundRemove()
    {
        // Removing restores null, so a removed bound compares equal to a bound that was never set.
        this._lowerBound = null;
        return this;
    }
    

    @Override
    public Long _lowerBound()
    {
        return this._lowerBound;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Takes the first element in the same way as the bound setters, so an empty iterable
        // clears the value.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _elementOverrideRemove()
    {
        // As with the bounds, removing elementOverride restores null.
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _upperBound(Long upperBound)
    {
        this._upperBound = upperBound;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> upperBound)
    {
        return this._upperBound(upperBound.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _upperBoundRemove()
    {
        // Same as the lower bound: removal restores null.
        this._upperBound = null;
        return this;
    }
    

    @Override
    public Long _upperBound()
    {
        return this._upperBound;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Takes the first element only, as the other iterable setters do.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity copy()
    {
        // Fields are copied by reference, so the copy shares the original's elementOverride,
        // classifierGenericType and classifier objects.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity_Impl(this);
    }

    //Copy Constructor
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity from)
    {
        // The copy always gets the "Anonymous_NoCounter" id and no source information. The cast
        // below throws ClassCastException if from is some other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity_Impl)from).classifier;
        this._lowerBound = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity_Impl)from)._lowerBound;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity_Impl)from)._elementOverride;
        this._upperBound = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity_Impl)from)._upperBound;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity_Impl)from)._classifierGenericType;
    }
    
    @Override
    public boolean pureEquals(Object that)
    {
        if (this == that)
        {
            return true;
        }
        // Exact class comparison means a subclass instance is never equal to this one, even when
        // its bounds match.
        if (that == null || getClass() != that.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity_Impl that1 = (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity_Impl) that;
        // Only the bounds take part. Two 0..1 multiplicities with different elementOverride or
        // classifierGenericType values are still equal.
        if (!CompiledSupport.equal(this._lowerBound, that1._lowerBound))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._upperBound, that1._upperBound))
        {
            return false;
        }

        return true;
    }


    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._lowerBound);
        // Hashes the same two fields pureEquals compares, as 31 * h(lower) + h(upper), so equal
        // objects always hash alike.
        result = 31 * result + CompiledSupport.safeHashCode(this._upperBound);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Multiplicity";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // There are no constraints to check here. The object is only marked CONSTRAINTS_VALIDATED,
        // and goDeep and srcInfo are unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The check means repeated calls to _validate add the state only once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
