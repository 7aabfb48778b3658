/*
 * Stores the aggregate value's properties in public fields and exposes them through fluent
 * setters, Remove methods and getters, plus a reflective view for callers that look properties up
 * by key name. getKeys and getRealKeyByName answer from the static KEY_INDEX, and
 * getValueForMetaPropertyToOne maps the same key names to the getters, passing anything else to
 * the superclass. The mapFn and aggregateFn getters defer to an element override when it is a
 * GetterOverrideExecutor, and _validate reads children through those getters too. copy makes a
 * shallow duplicate through the copy constructor, and _validate sets a compile-state flag before
 * descending, so later calls do nothing while that flag stays set.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue
{
    public static final String tempTypeName = "TDSAggregateValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::TDSAggregateValue";
    /**
     * Raw field behind name; _name() returns it directly and, unlike the lambda getters, applies
     * no element override.
     */
    public String _name;

    /**
     * Raw storage for the two lambdas; readers should use _mapFn() and _aggregateFn(), since those
     * may return an override value instead of these fields.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    /**
     * Only the id reaches the superclass; classifier stays null with this constructor, so
     * getClassifier returns null for instances built this way.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so this path never hands
        // null to the superclass; the copy constructor uses the same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Set only by the three-argument and copy constructors; this class has no setter for it.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Seven keys are registered, each under the path of the type that declares it: _type and
     * sourceInformation under ValueSpecification, aggregateFn, mapFn and name under this type,
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName both read
     * from this index, so a property added to the switch below also needs a key here to be listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX=
            keyIndexBuilder(7).
                    withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).
                    withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn", new String[]{"mapFn","name"}).
                    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so mapFn and
        // aggregateFn honour an element override; for example key "mapFn" calls _mapFn() and wraps
        // the Lambda with ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "aggregateFn":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateFn());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mapFn":
            {
                return ValCoreInstance.toCoreInstance(this._mapFn());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Any key not matched above, including a misspelled one, is handed unchanged to the
        // superclass version.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(String value)
    {
        // __type is inherited; assigning it here and returning this keeps the narrowed return type
        // for chaining.
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept through getFirst and the rest are dropped; an empty
        // iterable gives null, as Eclipse Collections defines getFirst. Every RichIterable
        // overload below follows this rule.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue __typeRemove()
    {
        // Remove puts the field back to null, the same state as a fresh instance built with the id
        // constructor.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._mapFn = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        return this._mapFn(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    /**
     * Assigns _mapFn directly and returns nothing, so unlike _mapFn(value) it cannot be chained.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._mapFn =  value;
    }

    public void _sever_reverse_mapFn (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value)
    {
        // Clears _mapFn whichever Lambda is passed; the argument is not compared with the current
        // value.
        this._mapFn =  null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // When _elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this instance, this type's path and "mapFn", and the stored field is bypassed, so a
        // value set with _mapFn(value) is not what this returns. Otherwise, including when no
        // override is set, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::TDSAggregateValue", "mapFn")) : this._mapFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._aggregateFn = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        return this._aggregateFn(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value)
    {
        // Same pair as for mapFn: _reverse_aggregateFn is a plain assignment, and
        // _sever_reverse_aggregateFn below clears the field unconditionally.
        this._aggregateFn =  value;
    }

    public void _sever_reverse_aggregateFn (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._aggregateFn =  null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Same override rule as _mapFn(), keyed by "aggregateFn"; an executor that returns
        // something other than a Lambda fails with ClassCastException at this cast.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn")) : this._aggregateFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue copy()
    {
        // Delegates to the copy constructor, so the duplicate shares every referenced object with
        // this instance.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(this);
    }

    /**
     * Shallow copy: each field, inherited ones included, is assigned by reference, so the copy and
     * src share the Lambda, source information, override and generic type objects. Every line
     * casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue src)
    {
        // The copy always gets the id "Anonymous_NoCounter" rather than src's id, and
        // setSourceInformation is not called for it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._aggregateFn;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::TDSAggregateValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before any child is visited, so a cycle leading back to this instance
        // returns at once instead of recursing. A call with goDeep false still sets the flag, so a
        // later deep call on this instance skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep) {
                // Children are reached through the getters, so an element override decides which
                // lambdas get validated; name is a String and has nothing to validate.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate( goDeep,  sourceInformation,  es);
                }
                if (this._mapFn() != null) {
                    this._mapFn()._validate( goDeep,  sourceInformation,  es);
                }
                if (this._aggregateFn() != null) {
                    this._aggregateFn()._validate( goDeep,  sourceInformation,  es);
                }
            }
        }
        return this;
    }
}
