/*
 * Holds an AggregateFunctions instance with two lambda-valued properties, mapFn and aggregateFn,
 * alongside the classifierGenericType and elementOverride fields inherited from the Any
 * superclass. Setters store a value and return this for chaining. Reflective access maps a
 * property name to its getter through KEY_INDEX and getValueForMetaPropertyToOne. Each lambda
 * getter first checks the element override, so an installed GetterOverrideExecutor supplies the
 * value instead of the stored field. copy builds a new instance sharing the same references, and
 * _validate descends into both lambdas once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions
{
    public static final String tempTypeName = "AggregateFunctions";
    /**
     * Registers the four reflective property names, grouped under the type path that declares
     * them; the builder argument equals the number of names registered here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateFunctions", "aggregateFn", new String[]{"mapFn"})
        .build();
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateFunctions";
    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    /**
     * Public and copied directly by the copy constructor; code that reads this field, or
     * _aggregateFn below, bypasses the element override that the getters honour.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed name Anonymous_NoCounter, the same name the copy constructor
        // gives every copy.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches by property name through the getters rather than the fields, so
        // override-supplied values are what reflective callers see; any other name, including a
        // misspelled one, falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapFn":
                return ValCoreInstance.toCoreInstance(this._mapFn());
            case "aggregateFn":
                return ValCoreInstance.toCoreInstance(this._aggregateFn());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable makes getFirst return null, which clears the
     * override, and later elements are ignored.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions  _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: empty input stores null.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions  _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions  _mapFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions  _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> vals)
    {
        return this._mapFn(vals.getFirst());
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions  _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    /**
     * Sets the field without returning this; the sever counterpart clears the field whatever e is,
     * without checking that e is the current value.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }
    public  void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda e)
    {
        this._mapFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToOne
        // with this type's path and the property name, and the stored field is ignored; with no
        // override, or one of another kind, the stored _mapFn is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateFunctions", "mapFn") : this._mapFn;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions  _aggregateFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions  _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> vals)
    {
        return this._aggregateFn(vals.getFirst());
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions  _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }
    public  void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda e)
    {
        this._aggregateFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Same override rule as _mapFn(), keyed on aggregateFn; a value set through
        // _aggregateFn(val) stays hidden while an executor override is installed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateFunctions", "aggregateFn") : this._aggregateFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl(this);
    }

    /**
     * Copies references, not the referenced objects, so the copy shares its lambdas, override and
     * generic type with the source; the cast makes any other implementation of the interface fail
     * with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions instanceToCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl)instanceToCopy).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl)instanceToCopy)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl)instanceToCopy)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl)instanceToCopy)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl)instanceToCopy)._aggregateFn;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateFunctions";
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is recorded before recursing, so a second call, or a chain of references
        // leading back to this instance, returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and nothing else is checked.
            if (goDeep)
            {
                // Reads through the getter, so an override-supplied lambda is the one validated,
                // and the getter runs twice for each property.
                if (this._mapFn() != null)
                {
                    this._mapFn()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._aggregateFn() != null)
                {
                    this._aggregateFn()._validate(goDeep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
