/*
 * Stores a TDSAggregateValue as a compiled Pure object: a name string and two lambdas, mapFn and
 * aggregateFn, plus the classifier, element override and classifier generic type. Chainable
 * setters, iterable setters, remove methods and reverse-link methods write the fields. The lambda
 * getters consult a GetterOverrideExecutor when one is set, while the name getter reads its field
 * directly. getValueForMetaPropertyToOne maps string keys onto those getters for reflective
 * access, copy produces a one-level copy sharing all referenced objects, and _validate marks the
 * instance once and, on a deep pass, descends into both lambdas.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue
{
    public static final String tempTypeName = "TDSAggregateValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::TDSAggregateValue";
    /**
     * Five keys in total: classifierGenericType and elementOverride under the Any type path, and
     * aggregateFn, mapFn and name under this type's path, matching the builder's argument of 5.
     * The static index is shared, so getKeys and getRealKeyByName give the same answer for every
     * instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn", "mapFn", "name")
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Plain String with no getter override and no reverse-link methods, unlike the two lambda
     * fields.
     */
    public String _name;
    /**
     * Public lambda fields; reading them directly skips the override check done in _mapFn() and
     * _aggregateFn().
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the literal id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys match exactly and case-sensitively. mapFn and aggregateFn resolve through their
        // override-aware getters and name through its plain getter. Anything else goes to the
        // superclass, and a null key throws NullPointerException from the string switch.
        switch (keyName)
        {
            case "aggregateFn":
                return ValCoreInstance.toCoreInstance(this._aggregateFn());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapFn":
                return ValCoreInstance.toCoreInstance(this._mapFn());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst() return null, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val)
    {
        // For a list holding "total" then "count", only "total" is stored; an empty iterable
        // stores null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Returns the field even when an element override is set, so a GetterOverrideExecutor
        // cannot change the name through this getter.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // First-element rule again: extra lambdas are dropped and an empty iterable clears mapFn.
        return this._mapFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    public void _reverse_mapFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Reverse-link write with no return value; it replaces any lambda already stored.
        this._mapFn = val;
    }

    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears mapFn whatever lambda is passed in; the argument is not checked against the
        // stored one.
        this._mapFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // With a GetterOverrideExecutor as the element override, the executor supplies mapFn from
        // this instance, the type path and the key mapFn, and the stored field is never read. The
        // cast throws ClassCastException if the executor returns something other than a Lambda.
        // Without such an override, the field is returned, possibly null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::TDSAggregateValue", "mapFn")
                : this._mapFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Same first-element rule as the mapFn form; an empty iterable clears aggregateFn.
        return this._aggregateFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }

    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // As with mapFn, the argument is ignored and the field is always cleared.
        this._aggregateFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Same override dispatch as _mapFn(), keyed by aggregateFn. Both lambda getters read the
        // one element override, so a single executor answers for both properties.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn")
                : this._aggregateFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue copy()
    {
        // Delegates to the copy constructor, so the copy shares its lambdas and other referenced
        // objects with this instance.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws ClassCastException. All six references
        // are shared with src rather than duplicated, and the copy takes the fixed id
        // Anonymous_NoCounter.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._aggregateFn;

    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string used in KEY_INDEX and passed to the getter-override executor by both
        // lambda getters.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::TDSAggregateValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before descending, so a cycle through the lambdas ends at this instance.
        // A second call does nothing, even with goDeep changed.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each lambda is fetched through its getter twice, once for the null test and once
                // for the call, so an active getter override runs twice per lambda. mapFn is
                // validated before aggregateFn, and the name string is not validated at all.
                if (this._mapFn() != null)
                {
                    this._mapFn()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (this._aggregateFn() != null)
                {
                    this._aggregateFn()._validate(goDeep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
