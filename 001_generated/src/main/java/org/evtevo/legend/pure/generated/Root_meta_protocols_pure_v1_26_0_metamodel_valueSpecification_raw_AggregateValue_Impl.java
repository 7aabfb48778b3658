/*
 * Represents a value-specification node that carries two lambdas, mapFn and aggregateFn, on top of
 * the type name, source information, element override and classifier generic type it inherits from
 * the raw-value base. Fluent setters assign a field and return this. The mapFn and aggregateFn
 * getters defer to the element override whenever it is a GetterOverrideExecutor. Reflective access
 * maps property names through KEY_INDEX and getValueForMetaPropertyToOne onto those same getters.
 * copy() makes a field-by-field reference copy, and _validate marks the instance once before
 * optionally recursing into its source information and both lambdas.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue
{
    /**
     * Short type name; tempFullTypeId further down holds the full package path of the same type.
     */
    public static final String tempTypeName = "AggregateValue";
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built with the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the check sits inside the this(...) call because
     * Java requires that call to be the first statement.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" :name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Sized for six keys, grouped by the type that declares them: Any owns classifierGenericType
     * and elementOverride, AggregateValue owns aggregateFn and mapFn, and ValueSpecification owns
     * _type and sourceInformation. getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::AggregateValue", "aggregateFn", new String[]{"mapFn"})
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
            .build();

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String key) { return KEY_INDEX.getRealKeyByName(key); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the six indexed keys is read through its typed getter, so reflective reads of
        // mapFn and aggregateFn also honour an element override. Any other key is passed to the
        // superclass.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "aggregateFn": return ValCoreInstance.toCoreInstance(this._aggregateFn());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapFn": return ValCoreInstance.toCoreInstance(this._mapFn());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Writes the inherited field directly and returns this so calls can be chained, for example
     * v.__type("x")._mapFn(f).
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue __type(String val)

    {
        this.__type = val;
        return this;
    }
    /**
     * Keeps only the first element and ignores the rest; Eclipse Collections' getFirst yields null
     * for an empty iterable, so an empty argument clears the field.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    //-- sourceInformation
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)

    {
        this._sourceInformation = val;
        return this;
    }
    /**
     * Same first-element rule as the __type collection overload.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    //-- elementOverride
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride val)

    {
        // Setting an override that is a GetterOverrideExecutor changes what _mapFn() and
        // _aggregateFn() return from then on, without touching their stored fields.
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //-- classifierGenericType
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType val)

    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //-- mapFn
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue

    _mapFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)

    {
        this._mapFn = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    /**
     * Assigns without returning this. The sever variant clears the field whatever value is passed;
     * it does not compare the argument with the current value.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda  val)
    {
        this._mapFn = val;
    }
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda  val)
    {
        this._mapFn = null;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda

    _mapFn()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToOne
        // with this owner path and the property name "mapFn", and the stored field is bypassed.
        // Otherwise the stored field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::AggregateValue", "mapFn") : this._mapFn;
    }

    //-- aggregateFn
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)

    {
        this._aggregateFn = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    /**
     * Mirrors the mapFn reverse pair: set assigns directly, and sever nulls the field regardless
     * of its argument.
     */
    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda  val)
    {
        this._aggregateFn = val;
    }
    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda  val)
    {
        this._aggregateFn = null;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda

    _aggregateFn()
    {
        // Same override rule as _mapFn(), with "aggregateFn" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::AggregateValue", "aggregateFn") : this._aggregateFn;
    }



    /**
     * Public fields: setters, reverse methods and the copy constructor write them directly.
     * Reading them directly skips the element-override lookup that the getters perform.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda

    _mapFn;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda

    _aggregateFn;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue copy()
    {
        // The copy is built by the copy constructor below, so it shares every referenced object
        // with this instance.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue_Impl(this);
    }

    /**
     * Casts src to this class, so an instance of the interface that is not this implementation
     * fails with ClassCastException. The name is always "Anonymous_NoCounter" rather than src's
     * name. Fields are read directly, not through the getters, so an override's computed values
     * are not captured; the override object itself is copied.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue   src)
    {
        this("Anonymous_NoCounter");
        // Copies the classifier even though it is not a property in KEY_INDEX, so the copy reports
        // the same classifier as its source.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._aggregateFn;
    }

    /**
     * Matches the owner path passed to executeToOne in both getters and the AggregateValue group
     * in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::AggregateValue";
    @Override public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Once CONSTRAINTS_VALIDATED is set, later calls return immediately, whether or not they
        // pass goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before recursing means that a reference cycle leading back to this
            // instance stops at the check above instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, the call only marks the instance. With it, the call recurses into
            // source information and the two lambdas, but not into elementOverride or
            // classifierGenericType.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
                }
                // Goes through the getter, so when an override is active, the lambda it returns is
                // the one validated, not the stored field.
                if (this._mapFn() != null)
                {
                    this._mapFn()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._aggregateFn() != null)
                {
                    this._aggregateFn()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this in both branches, so callers can chain after validation.
        return this;
    }
}
