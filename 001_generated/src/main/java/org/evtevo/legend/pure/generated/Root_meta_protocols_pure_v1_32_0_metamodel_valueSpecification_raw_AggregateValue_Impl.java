/*
 * Implements the AggregateValue protocol node, which holds two Lambda properties, mapFn and
 * aggregateFn, on top of the classifierGenericType and elementOverride properties it inherits from
 * Any. Values are written through fluent setters that return this, and read through getters. When
 * the element override is a GetterOverrideExecutor, the getters ask it for the value and ignore
 * the stored field. Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne,
 * which map a property name to the matching getter. copy and the copy constructor share the
 * source's field references, and _validate walks into both lambdas when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue  {
    /**
     * Short type name. Only tempFullTypeId is read inside this class, by getFullSystemPath and by
     * the two getter overrides.
     */
    public static final String tempTypeName = "AggregateValue";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::AggregateValue";
    /**
     * Holds four property names, each under the type path that declares it: classifierGenericType
     * and elementOverride under Any, aggregateFn and mapFn under AggregateValue. Because the index
     * is static, every instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::AggregateValue", "aggregateFn", new String[]{"mapFn"})
    .build();
    /**
     * Set only by the name-and-classifier constructor and by the copy constructor, so an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so reading them directly skips the element-override check that
     * _mapFn() and _aggregateFn() perform.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;





    /**
     * Leaves classifier and every property unset; the other constructors build on this one.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor passes.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
        public CoreInstance getClassifier()
        {
            return this.classifier;
        }
    
        /**
         * Delegates to the shared static index, so the result does not depend on which properties
         * this instance has set.
         */
        public RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}

        /**
         * Returns the path recorded for a key, for example the AggregateValue type path followed
         * by "mapFn".
         */
        public ListIterable<String> getRealKeyByName(String keyName)
{
    return KEY_INDEX.getRealKeyByName(keyName);
}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter and not the field, so an element override also
        // applies to reflective reads.
        switch (keyName)
        {
            
            case "aggregateFn": return ValCoreInstance.toCoreInstance(this._aggregateFn());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapFn": return ValCoreInstance.toCoreInstance(this._mapFn());
        }
        // Any name not handled above goes to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride val)
    {       
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. Eclipse Collections' getFirst returns null for an empty
     * iterable, so passing an empty collection clears the property. The other collection setters
     * here behave the same way.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {    
        return this._elementOverride(val.getFirst());
    }
    
    /**
     * Clears the property and returns this so calls can be chained.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove()
    {       
        this._elementOverride = null;
        return this;
    }  

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType val)
    {       
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {    
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove()
    {       
        this._classifierGenericType = null;
        return this;
    }  

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {       
        this._mapFn = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {    
        return this._mapFn(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove()
    {       
        this._mapFn = null;
        return this;
    }  

    /**
     * Reverse-link hooks write the field directly and return nothing. The sever variant clears
     * mapFn whatever val is passed.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {       
        this._mapFn = val;
    }
    
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {       
        this._mapFn = null;
    }
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToOne
        // with this object, the full type path and "mapFn", and the stored _mapFn is ignored. In
        // every other case, including a null override, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue_Impl.tempFullTypeId,"mapFn")) : this._mapFn;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {       
        this._aggregateFn = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {    
        return this._aggregateFn(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove()
    {       
        this._aggregateFn = null;
        return this;
    }  

    /**
     * Same contract as the mapFn reverse hooks. Severing ignores its argument and nulls
     * aggregateFn.
     */
    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {       
        this._aggregateFn = val;
    }
    
    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {       
        this._aggregateFn = null;
    }
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Same override rule as _mapFn(), keyed by "aggregateFn".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue_Impl.tempFullTypeId,"aggregateFn")) : this._aggregateFn;
    }


    /**
     * The copy is shallow. The new object refers to the same lambdas, override and generic type as
     * this one.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue_Impl(this);
    }

    /**
     * Casts src to this Impl class to read its fields, so any other implementation of the
     * interface throws ClassCastException here.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue_Impl(final Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue src)    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue_Impl) src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue_Impl) src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue_Impl) src)._aggregateFn;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_AggregateValue_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is recorded before the lambdas are visited. A later call on this instance,
        // including one reached again through a cycle, therefore finds it set and returns without
        // doing anything.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks this node and does not look at the lambdas.
            if (deep)
            {
                // Reading through the getters means that values supplied by a getter override are
                // the ones validated.
                if (this._mapFn() != null)
                {
                     this._mapFn()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._aggregateFn() != null)
                {
                     this._aggregateFn()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
