/*
 * Implements the aggregate-value contract as a mutable object with one field per property,
 * reachable both through typed chained accessors and through string keys. Typed setters write the
 * fields directly, while the getters for mapFn and aggregateFn first ask an installed
 * GetterOverrideExecutor, so a reader can see a different value from the one stored. The
 * reflective path, KEY_INDEX plus getValueForMetaPropertyToOne, routes each key through the same
 * getters and so gets the same override results. Validation records a compile state on the
 * instance before descending into children, which makes repeated and re-entrant calls return at
 * once.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue
{
    /**
     * Short type name; the full path in tempFullTypeId matches the string returned by
     * getFullSystemPath and the owner passed to executeToOne.
     */
    public static final String tempTypeName = "TDSAggregateValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::TDSAggregateValue";
    /**
     * Seven keys grouped by the type that declares them: two from Any, three from this type and
     * two from ValueSpecification (2 + 3 + 2 = 7), matching the size passed to keyIndexBuilder.
     * getKeys and getRealKeyByName answer from this one static index, so every instance reports
     * the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn", "mapFn", "name")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();
    /**
     * Set only by the three-argument constructor or copied from a source instance; after the
     * one-argument constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public and are written directly by the setters, the _reverse_ methods and
     * the copying constructor. Reading _mapFn or _aggregateFn as fields skips the element-override
     * lookup that their getters perform.
     */
    public String _name;
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before delegating, so the superclass
        // never receives null from here. Source information is set before the classifier is
        // stored.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each case calls the typed getter rather than reading the field, so for mapFn and aggregateFn
     * an element override's answer is what ValCoreInstance.toCoreInstance wraps. Keys are matched
     * exactly, including the leading underscore in "_type". Any other key falls through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch(key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapFn":
                return ValCoreInstance.toCoreInstance(this._mapFn());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "aggregateFn":
                return ValCoreInstance.toCoreInstance(this._aggregateFn());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(String value)
    {
        this.__type = value;
        return this;
    }
    
    /**
     * Uses RichIterable.getFirst, so only the first element is stored: for the list ("a", "b") the
     * type becomes "a". An empty iterable gives null, with the same effect as __typeRemove, and a
     * null iterable throws NullPointerException. The other iterable setters in this class follow
     * the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Storing a GetterOverrideExecutor here changes what _mapFn() and _aggregateFn() return from
     * then on, because both getters test this field on every call.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String value)
    {
        this._name = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._mapFn = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        return this._mapFn(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }
    
    /**
     * These reverse-link helpers write the field without returning this. The sever form sets the
     * field to null whatever Lambda is passed.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda value) {
        this._mapFn = value;
    }
    
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda value) {
        this._mapFn = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // owner path and the mapFn property is cast to Lambda and returned, and the stored field
        // is ignored. Otherwise the field is returned as it is, so an override of any other kind
        // has no effect here. A result that is not a Lambda fails the cast with
        // ClassCastException.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::TDSAggregateValue", "mapFn") : this._mapFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._aggregateFn = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        return this._aggregateFn(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }
    
    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda value) {
        this._aggregateFn = value;
    }
    
    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda value) {
        this._aggregateFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Resolves the same way as _mapFn(), keyed by the aggregateFn property name.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn") : this._aggregateFn;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue copy()
    {
        // Delegates to the copying constructor, so the copy is an instance of this implementation
        // class.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(this);
    }

    /**
     * Builds a shallow copy: each field is assigned by reference, so the copy and src share the
     * same Lambda, source-information and override objects. Calling a setter on the copy leaves
     * src untouched, but a change made inside a shared Lambda is seen through both. The copy's
     * instance name is always the fixed anonymous name rather than the name of src, and src must
     * be this implementation class or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._classifierGenericType;
        // The lambda fields are read directly rather than through the getters, so the copy keeps
        // the stored values and not what an override would produce. The override is copied as
        // well, so reads on the copy resolve the same way as reads on src.
        this._mapFn = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._aggregateFn;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string is passed as the owner to executeToOne in both lambda getters.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::TDSAggregateValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any child is checked. If validating a child leads back to this
        // instance, the nested call finds the state already set and returns without recursing
        // again. It also means a first call with goDeep false prevents any later deep check of
        // this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, the instance is only marked as validated and
            // nothing is checked. The name, element override and generic type are never validated
            // here.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Children are reached through the getters, so an element override decides which
                // mapFn and aggregateFn objects get validated; null children are skipped.
                if (this._mapFn() != null)
                {
                    this._mapFn()._validate(goDeep, sourceInformation, es);
                }
                if (this._aggregateFn() != null)
                {
                    this._aggregateFn()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
