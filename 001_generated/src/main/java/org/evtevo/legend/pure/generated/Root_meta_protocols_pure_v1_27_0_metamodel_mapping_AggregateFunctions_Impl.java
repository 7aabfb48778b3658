/*
 * Holds a protocol-model object whose two lambda-valued properties, mapFn and aggregateFn, sit
 * beside the inherited elementOverride and classifierGenericType, and exposes them to callers that
 * look properties up by name. Fluent setters write the public fields directly and return this. The
 * two lambda getters first check elementOverride: when it is a GetterOverrideExecutor, the value
 * comes from its executeToOne instead of the field. getValueForMetaPropertyToOne routes every key
 * through those getters, so the override also applies to reads by name. _validate descends into
 * both lambdas at most once per instance, guarded by a compile-state flag.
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

// Implementation of AggregateFunctions
public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions
{
    // Type: AggregateFunctions
    public static final String tempTypeName = "AggregateFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregateFunctions";
    /**
     * Registers four keys, each under the type that declares it: classifierGenericType and
     * elementOverride under Any, aggregateFn and mapFn under AggregateFunctions; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregateFunctions", "aggregateFn", new String[]{"mapFn"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id keeps it null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored values: reading these fields directly skips the elementOverride check that
     * _mapFn() and _aggregateFn() apply.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter rather than its field, so an installed
        // override answers here too; any other key falls through to the superclass.
        switch (keyName)
        {
            case ("mapFn"):
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapFn());
            }
            case ("aggregateFn"):
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._aggregateFn());
            }
            case ("elementOverride"):
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case ("classifierGenericType"):
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps only the first element: passing a two-element list stores the first lambda and
        // drops the second.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._mapFn = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        return this._mapFn(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    /**
     * Writes the field like the setter, but returns nothing, so it cannot be chained.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._mapFn = value;
    }

    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value)
    {
        // The argument is not compared with the stored value; the field is cleared whatever is
        // passed.
        this._mapFn = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // When elementOverride is a GetterOverrideExecutor, the result of executeToOne for
        // property "mapFn" is returned and the stored _mapFn is ignored; with no override, or an
        // override of any other kind, the field is returned as is.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregateFunctions", "mapFn") : this._mapFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._aggregateFn = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        // As with mapFn, only the first lambda of the collection is stored.
        return this._aggregateFn(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._aggregateFn = value;
    }

    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value)
    {
        // Clears aggregateFn regardless of which lambda is passed in.
        this._aggregateFn = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Same rule as _mapFn(), asking the override executor for "aggregateFn" and otherwise
        // returning the stored field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregateFunctions", "aggregateFn") : this._aggregateFn;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions copy()
    {
        // The copy constructor below builds the new instance; see its notes on shared references.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class; any other implementation of the interface
     * throws ClassCastException. The fields are copied by reference, so both objects share the
     * same lambdas, override and generic type, and the copy's id is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions_Impl) src)._classifierGenericType;
        // Reads the raw field, not the getter, so a value an override would compute is not
        // captured; the copy keeps the override itself instead.
        this._mapFn = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions_Impl) src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions_Impl) src)._aggregateFn;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregateFunctions";
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before recursing, so a path that leads back to this instance returns at
        // once. It also means a first call with goDeep false blocks a later goDeep true call from
        // ever visiting the lambdas.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is called twice here, so an override executor runs once for the null
                // check and again for the validate call.
                if (this._mapFn() != null)
                {
                    this._mapFn()._validate(goDeep, si, es);
                }
                if (this._aggregateFn() != null)
                {
                    this._aggregateFn()._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }
}
