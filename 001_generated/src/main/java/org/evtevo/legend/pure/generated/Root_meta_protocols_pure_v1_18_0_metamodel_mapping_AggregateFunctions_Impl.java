/*
 * Holds an AggregateFunctions value made of two optional lambdas, mapFn and aggregateFn, both
 * typed as the protocol Lambda class. Fluent setters and removers write the fields. The getters
 * return the field unless elementOverride is a GetterOverrideExecutor, in which case the executor
 * supplies the lambda. Reflective reads by name go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which call those getters. _validate marks the instance and, when
 * asked to go deep, validates mapFn and then aggregateFn.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions
{
    /**
     * Short name; the full path in tempFullTypeId is what KEY_INDEX and the getter overrides use.
     */
    public static final String tempTypeName = "AggregateFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateFunctions";

    /**
     * Four keys in all: aggregateFn and mapFn under this type's path, and classifierGenericType
     * and elementOverride under Any. The first key of each group is passed apart from the rest,
     * and getKeys reports only what is listed here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "aggregateFn", new String[]{"mapFn"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Null unless set by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;

    /**
     * Both lambdas are read through getters that an element override can redirect. Code that needs
     * the effective value should call _mapFn() and _aggregateFn() rather than read these public
     * fields.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;


    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", while sourceInformation and classifier are kept
     * as passed, null included.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Cases delegate to the getters, so a reflective read of "mapFn" or "aggregateFn" returns
        // the overridden lambda when an executor is installed. Unknown names go to the superclass.
        switch (keyName)
        {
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses getFirst of the iterable: an empty one gives null and so clears the value, extra
     * elements are dropped, and a null iterable throws NullPointerException. The other
     * RichIterable setters here follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    public void _reverse_mapFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }
    
    /**
     * Clears mapFn regardless of val; the argument is not checked against the current lambda.
     */
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // The executor path needs elementOverride to be a GetterOverrideExecutor; a plain
        // ElementOverride or null falls through to the stored field.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            // The executor gets this instance, the type's full path and "mapFn". Its result is
            // cast to the Lambda type, so any other value raises ClassCastException.
            return (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda) (((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateFunctions", "mapFn"));
        }
        else
        {
            return this._mapFn;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }
    
    /**
     * Clears aggregateFn regardless of val, just as the mapFn version does.
     */
    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Same decision as in _mapFn(), with "aggregateFn" as the property name passed to the
        // executor.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda) (((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateFunctions", "aggregateFn"));
        }
        else
        {
            return this._aggregateFn;
        }
    }

    /**
     * Shallow copy: the new instance points at the same two lambda objects, so mutating either
     * lambda through one instance is seen through the other.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl(this);
    }

    /**
     * The cast means src must be this implementation class. The copy is named
     * "Anonymous_NoCounter" and takes no source information from src.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl)src)._classifierGenericType;
        // Fields are copied as stored, so an override result is not captured. The copy shares
        // elementOverride and therefore reads through it the same way.
        this._mapFn = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl)src)._aggregateFn;
    }
    
    /**
     * Returns the same path used as the key owner in KEY_INDEX and passed to the getter overrides.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before descending, so if a lambda leads back to this instance, the
            // nested call sees the flag and returns instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. A later call with true then skips the
            // lambdas, because the flag is already present.
            if(goDeep)
            {
                // Uses the getter, so with an override installed the lambda validated is the one
                // the executor returns; a null lambda is skipped.
                if(this._mapFn() != null)
                {
                    this._mapFn()._validate(goDeep, info, es);
                }

                // aggregateFn is validated after mapFn. An exception from mapFn's validation stops
                // before this point, with the flag already set.
                if(this._aggregateFn() != null)
                {
                    this._aggregateFn()._validate(goDeep, info, es);
                }
            }
        }
        // Returns the implementation type so callers can chain without a cast.
        return this;
    }
}
