/*
 * Holds a compiled-runtime object with two nullable Long bounds, a lower and an upper, along with
 * the classifier generic type and element override fields that come from its superclass.
 * Properties are set through fluent setters that return this and are read back by typed getters.
 * They can also be looked up by string name through getValueForMetaPropertyToOne, whose four
 * handled names are the four keys registered in KEY_INDEX. Pure equality and hashing consider only
 * the two bounds. copy() rebuilds an instance with the classifier and all four property values of
 * the source.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity
{
    /**
     * Short public type name; the fully qualified path in tempFullTypeId is what getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "Multiplicity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Multiplicity";
    /**
     * The builder capacity of 4 matches the four keys registered: two under the Any path and two
     * under this type's path. getKeys and getRealKeyByName answer only from this index, so a name
     * added to the switch in getValueForMetaPropertyToOne but not here would be readable yet
     * absent from getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::domain::Multiplicity", "lowerBound", new String[]{"upperBound"})
            .build();
    /**
     * Set by the three-argument constructor and by the copy constructor; it stays null after the
     * String-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Boxed Long so that null can mean the bound has no value; the field is public and can be read
     * or written without the setters.
     */
    public Long _lowerBound;
    
    public Long _upperBound;

    
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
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
        // Each known name is read through its typed getter, so an overriding getter in a subclass
        // is honoured, and any other name falls through to the superclass. For example,
        // "upperBound" on an instance whose _upperBound is 5 returns 5 wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "lowerBound":  return ValCoreInstance.toCoreInstance(_lowerBound());
            case "upperBound":  return ValCoreInstance.toCoreInstance(_upperBound());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _lowerBound(Long val)
    {
        this._lowerBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> vals)
    {
        // Only the first element is kept, so [3, 7] sets 3. Eclipse Collections' getFirst returns
        // null for an empty iterable, so an empty argument clears the bound just as
        // _lowerBoundRemove does.
        return _lowerBound(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _lowerBoundRemove()
    {
        // Removing the lower bound sets it to null, so _lowerBound() returns null afterwards, as
        // the object-valued properties are nulled on remove.
        this._lowerBound=null;
        return this;
    }

    @Override
    public Long _lowerBound()
    {
        return this._lowerBound;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Same first-element rule as the bound setters: an empty iterable leaves the override
        // null.
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _upperBound(Long val)
    {
        this._upperBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> vals)
    {
        // Keeps the first element only; an empty iterable sets null.
        return _upperBound(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _upperBoundRemove()
    {
        // As with the lower bound, removal leaves null, which marks the upper bound as unbounded.
        this._upperBound = null;
        return this;
    }

    @Override
    public Long _upperBound()
    {
        return this._upperBound;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Keeps the first element only; an empty iterable sets null.
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity_Impl(this);
    }

    /**
     * The cast means src must be this Impl class; any other implementation of the interface throws
     * ClassCastException. Fields are copied by reference, so the copy shares the classifier,
     * override and generic type objects with src. The Long bounds are immutable, so setting a
     * bound on one instance does not affect the other.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity_Impl)src).classifier;
        this._lowerBound=((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity_Impl)src)._lowerBound;
        this._elementOverride=((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity_Impl)src)._elementOverride;
        this._upperBound=((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity_Impl)src)._upperBound;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // Requiring the exact same class means an instance of a subclass never equals an instance
        // of this class.
        if (other == null || this.getClass() != other.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity_Impl that = (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity_Impl) other;
        // Only the two bounds decide equality, so instances that differ only in classifier,
        // element override or classifierGenericType compare equal.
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

    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, so equal instances get equal
        // hashes. With a lower-bound hash of 2 and an upper-bound hash of 5, the result is 31 * 2
        // + 5 = 67.
        int result = CompiledSupport.safeHashCode(this._lowerBound);
        result = 31 * result + CompiledSupport.safeHashCode(this._upperBound);
        return result;
    }
    
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity_Impl.tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity_Impl _validate(boolean recurse, SourceInformation info, ExecutionSupport es)
    {
        // The compile-state flag is added at most once; whatever the arguments, the method returns
        // this so callers can keep chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
