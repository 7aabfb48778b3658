/*
 * Represents an AggregateValue node that holds two lambda properties, mapFn and aggregateFn,
 * alongside the classifierGenericType and elementOverride fields it inherits from its superclass.
 * The setters write straight into fields and return this, so calls can be chained. The mapFn and
 * aggregateFn getters first check the elementOverride and, when it is a GetterOverrideExecutor,
 * hand the read to it. Reflective lookups by property name go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which call those same getters, so an override applies there too.
 * The copy constructor copies field references, and _validate marks the instance once before
 * optionally recursing into both lambdas.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue
{
    public static final String tempTypeName = "AggregateValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::AggregateValue";

    /**
     * Lists four property names, each grouped under the path of the type that declares it: two
     * from Any and two from AggregateValue. getKeys and getRealKeyByName answer from this shared
     * static index rather than from the instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
      keyIndexBuilder(4)
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::AggregateValue", "aggregateFn", "mapFn")
         .build();

    /**
     * Only the three-argument constructor or the copy constructor sets this field. An instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not matched here fall through to the superclass. For example, "mapFn" is answered
        // by this class, while any other name is passed up.
        switch (key)
        {
            case "aggregateFn":
                // Goes through the getter rather than the field, so a getter override also changes
                // what reflective access returns. ValCoreInstance.toCoreInstance adapts the
                // returned value to CoreInstance.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._aggregateFn());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapFn":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapFn());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of the collection is kept. For an empty Eclipse Collections
        // iterable, getFirst returns null, so the property is cleared.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // As with the other collection setters, any elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _mapFn;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Passing a one-element list [f] has the same effect as calling _mapFn(f).
        return this._mapFn(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    /**
     * Sets the field without returning this. Unlike _mapFn(val), it is not part of the overridden
     * interface setter chain.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }

    /**
     * Clears the field whatever lambda is passed, so the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = null;
    }

    // A getter-override element supplies the value in place of the stored field
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // There are three cases. When elementOverride is null, the stored field is returned. When
        // it is a GetterOverrideExecutor, executeToOne is called with this, the full
        // AggregateValue path and "mapFn". When it is non-null but not an executor, the stored
        // field is returned as well.
        return  (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda>executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::AggregateValue","mapFn") : this._mapFn);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Like _reverse_mapFn, this writes the field directly and returns nothing.
        this._aggregateFn = val;
    }

    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Uses the same decision as _mapFn(), but with the property name "aggregateFn". An
        // executor override therefore affects both lambdas through the one elementOverride.
        return  (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda>executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::AggregateValue","aggregateFn") : this._aggregateFn);
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue copy()
    {
        // The copy shares the same lambda, override and generic-type objects with the source,
        // because the constructor below assigns references.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue src)
    {
        // The copy always takes the anonymous id instead of reusing the source's id.
        this("Anonymous_NoCounter");
        // Casts src to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue_Impl) src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue_Impl) src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue_Impl) src)._aggregateFn;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter", the same id used for copies.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle of references ends the second time this
        // instance is reached. The state is also recorded when deep is false, so a later deep call
        // on the same instance returns without visiting the lambdas.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Calls the getter rather than reading the field, so an overridden value is what
                // gets validated. The getter runs twice per property, once for the null test and
                // once for the call.
                if (this._mapFn() != null)
                {
                    this._mapFn()._validate(deep, sourceInformation, es);
                }
                if (this._aggregateFn() != null)
                {
                    this._aggregateFn()._validate(deep, sourceInformation, es);
                }

            }
        }

        // Returns this whether or not validation ran, which lets callers chain the call.
        return this;
    }
}
