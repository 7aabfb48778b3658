/*
 * Holds an optional lower bound and an optional upper bound, both Long, as a runtime object whose
 * properties can be read through typed fluent accessors or by property name. Reads by name go
 * through getValueForMetaPropertyToOne, which handles the four keys registered in KEY_INDEX and
 * passes any other key to the superclass. Each setter returns this so calls can be chained, and
 * copy builds a new instance through the copy constructor. Equality and hashing look only at the
 * two bounds, and validation only marks the instance as checked.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity
{
    public static final String tempTypeName = "Multiplicity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Multiplicity";
    /**
     * Registers two keys under the Any type path and two under this type's own path. getKeys and
     * getRealKeyByName answer from this table, and the switch in getValueForMetaPropertyToOne
     * handles the same four names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::domain::Multiplicity", "lowerBound", "upperBound").
            build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so after the
     * one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Boxed and nullable, so null stands for an unset bound. Both bound fields are public, so code
     * can read or write them without going through the setters.
     */
    public Long _lowerBound;
    public Long _upperBound;

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null name is replaced inside the chained call because this(...) must be the first
        // statement. Source information and classifier can only be set after that call.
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes the string switch throw NullPointerException. Each branch wraps the
        // getter's result, so "lowerBound" on an instance whose lower bound is 1 returns 1 as a
        // CoreInstance.
        switch (key)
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
                return ValCoreInstance.toCoreInstance(this._lowerBound());
            }
            case "upperBound":
            {
                return ValCoreInstance.toCoreInstance(this._upperBound());
            }
        }
        // Any key not matched above, including one absent from KEY_INDEX, is left to the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _lowerBound(Long _lowerBound)
    {
        this._lowerBound = _lowerBound;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> _lowerBound)
    {
        // Only the first element is kept and any later ones are dropped. A null iterable throws
        // NullPointerException.
        return this._lowerBound(_lowerBound.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _lowerBoundRemove()
    {
        // Removing resets the bound to null. After this, the getter returns null, as for an
        // instance whose bound was never set.
        this._lowerBound = null;
        return this;
    }

    @Override
    public Long _lowerBound()
    {
        return this._lowerBound;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride _elementOverride)
    {
        // The _elementOverride and _classifierGenericType fields are inherited, since this class
        // does not declare them.
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _upperBound(Long _upperBound)
    {
        this._upperBound = _upperBound;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> _upperBound)
    {
        // Takes the first element only, as the lower-bound overload does.
        return this._upperBound(_upperBound.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _upperBoundRemove()
    {
        // Clears the bound to null, as for the lower bound.
        this._upperBound = null;
        return this;
    }

    @Override
    public Long _upperBound()
    {
        return this._upperBound;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of any other implementation of the
     * interface throws ClassCastException. Values are shared by reference, not deep-copied. The
     * name is always "Anonymous_NoCounter", whatever src is named, and this constructor does not
     * set source information.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity_Impl) src).classifier;
        this._lowerBound = (Long) ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity_Impl) src)._lowerBound;
        this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity_Impl) src)._elementOverride;
        this._upperBound = (Long) ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity_Impl) src)._upperBound;
        this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity_Impl) src)._classifierGenericType;
    }

    public boolean pureEquals(Object that)
    {
        if (this == that)
        {
            return true;
        }
        // Comparing getClass means an instance of a subclass is never equal to one of this class,
        // even when the bounds match.
        if (that == null || this.getClass() != that.getClass())
        {
            return false;
        }
        
        Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity_Impl cast = (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity_Impl)that;
        
        // Only the two bounds decide equality, and classifier, elementOverride and
        // classifierGenericType are ignored. Two instances with lower 0 and upper 1 are therefore
        // equal whatever their classifiers are.
        if (!(CompiledSupport.equal(this._lowerBound, cast._lowerBound)))
        {
            return false;
        }
        
        
        if (!(CompiledSupport.equal(this._upperBound, cast._upperBound)))
        {
            return false;
        }
        
        return true;
    }

    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, so instances that compare equal hash equal. The
        // result is 31 * h(lower) + h(upper), so hashes of 2 and 5 give 31 * 2 + 5 = 67.
        int result = (CompiledSupport.safeHashCode(this._lowerBound));
        result = (31 * result + CompiledSupport.safeHashCode(this._upperBound));
        return result;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {

        // After the first call the state check makes later calls change nothing. this is returned
        // in both cases.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // No constraints specified
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
