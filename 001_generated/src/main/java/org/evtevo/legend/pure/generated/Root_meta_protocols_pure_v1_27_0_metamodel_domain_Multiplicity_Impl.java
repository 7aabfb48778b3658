/*
 * Holds a Pure protocol multiplicity as two nullable Long bounds, plus the classifierGenericType
 * and elementOverride properties inherited from Any. These can be reached through typed fluent
 * setters and getters, or through string-keyed reflective lookup. Each setter stores its value and
 * returns this, so calls can be chained; each iterable setter forwards its first element to the
 * single-value setter, and each Remove method stores null. Equality and hashing look only at the
 * two bounds. The classifier is fixed at construction and carried over by copy.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity
{
    public static final String tempTypeName = "Multiplicity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Multiplicity";
    /**
     * Maps each property name to the type path that declares it: the bounds to the Multiplicity
     * path, and classifierGenericType and elementOverride to Any. getKeys and getRealKeyByName
     * read only this index, so a new property must be added here as well as to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::domain::Multiplicity","lowerBound", "upperBound").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").build();
    /**
     * Null until set; the bound fields are public, so code can assign them without going through
     * the fluent setters.
     */
    public Long _lowerBound;
    
    public Long _upperBound;
    
    /**
     * Left null by the id-only constructor; set only by the three-argument constructor and the
     * copy constructor, with no setter.
     */
    private CoreInstance classifier;

    
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity_Impl(String sourceName, SourceInformation sourceInformation, CoreInstance classifier )
    {
        // A null sourceName becomes the fixed id Anonymous_NoCounter, which is also the id every
        // copy gets.
        this(sourceName == null ? "Anonymous_NoCounter" : sourceName);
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
            // Covers the four keys in KEY_INDEX and wraps each value with ValCoreInstance; any
            // other name falls through to the lookup in Any.
            switch(keyName){
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "lowerBound": return ValCoreInstance.toCoreInstance(this._lowerBound());
                case "upperBound": return ValCoreInstance.toCoreInstance(this._upperBound());
                default: return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _lowerBound(Long val)
    {
        this._lowerBound = val;
        return this;
    }
    
    @Override    
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val)
    {
        // getFirst keeps only the first element, so a two-element list drops its second value; an
        // empty iterable yields null and acts like _lowerBoundRemove. The other iterable setters
        // below behave the same way.
        return this._lowerBound(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _lowerBoundRemove()
    {
        // Removal resets the bound to null. Afterwards the getter returns null, and pureEquals
        // treats the instance as equal to one whose bound was never set.
        this._lowerBound = null;
        return this;
    }
    
    public @Override Long _lowerBound()
    {
        return this._lowerBound;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override    
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _upperBound(Long val)
    {
        this._upperBound = val;
        return this;
    }
    
    @Override    
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val)
    {
        return this._upperBound(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _upperBoundRemove()
    {
        // As with lowerBound: removal leaves null, which means unbounded.
        this._upperBound = null;
        return this;
    }
    
    public @Override Long _upperBound()
    {
        return this._upperBound;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override    
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity copy()
    {
        // Delegates to the copy constructor, which assigns references, so the copy shares the same
        // bound, override and generic type objects.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity src)
    {
        // The copy gets a fresh anonymous id and no source information, since only the five fields
        // below are transferred. The cast throws ClassCastException if src is some other
        // implementation of the interface.
        this("Anonymous_NoCounter");
        Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity_Impl that = (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity_Impl) src;
        this.classifier = that.classifier;
        this._lowerBound = that._lowerBound;
        this._elementOverride = that._elementOverride;
        this._upperBound = that._upperBound;
        this._classifierGenericType = that._classifierGenericType;
    }
    
    @Override
    public boolean pureEquals(Object o)
    {
        // Identity returns early; otherwise o must be non-null and of exactly this class, so a
        // subclass instance with matching bounds still compares unequal.
        if (this == o)
        {
            return true;
        }
        else if (o == null || (this.getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity_Impl that = (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity_Impl) o;
        // classifier, classifierGenericType and elementOverride are not compared: two instances
        // with bounds 0 and 1 are equal even if only one of them carries an elementOverride.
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
        // Uses the same two fields that pureEquals compares, so equal instances hash alike; the 31
        // multiplier makes order matter, so bounds (a, b) and (b, a) generally hash differently.
        int result = (CompiledSupport.safeHashCode(this._lowerBound));
        result = 31 * result + (CompiledSupport.safeHashCode(this._upperBound));
        return result;
    }

    public String getFullSystemPath()
    {
        // Returns the ::-separated Pure path of the type, not the short tempTypeName.
        return tempFullTypeId;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity_Impl _validate(boolean goDeep, final SourceInformation si, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state the first time and returns this; later calls
        // find the state already set and change nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
