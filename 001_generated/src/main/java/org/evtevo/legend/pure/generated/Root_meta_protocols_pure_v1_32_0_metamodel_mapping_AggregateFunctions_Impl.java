/*
 * Holds one instance of the AggregateFunctions protocol type, which carries two lambdas, mapFn and
 * aggregateFn, alongside the elementOverride and classifierGenericType slots inherited from the
 * Any base class. Fluent setters store values straight into fields. The no-argument getters for
 * the two lambdas first ask elementOverride, if it is a GetterOverrideExecutor, to supply the
 * value instead. Reflective callers find property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which routes to those same getters. _validate marks the instance
 * as validated before descending into both lambdas.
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

public class  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions
{
    public static final String tempTypeName = "AggregateFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AggregateFunctions";
    /**
     * Lists the four property keys, each grouped under the path of the type that declares it:
     * mapFn and aggregateFn under this type, classifierGenericType and elementOverride under Any;
     * getKeys and getRealKeyByName answer only from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AggregateFunctions", "aggregateFn", "mapFn")
                                                            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                            .build();
    /**
     * Set only by the three-argument constructor or by the copy constructor, so it stays null
     * after the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public fields: reading them directly skips the elementOverride redirection that the _mapFn()
     * and _aggregateFn() getters apply.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass, so
        // the id passed up is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String key) 
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each known key is wrapped through its getter rather than its field, so an override executor
     * also affects reflective reads; any other key, for example "foo", falls through to the Any
     * implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) 
    {
        switch (key) 
        {
            case "aggregateFn" : 
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._aggregateFn());
            case "classifierGenericType" : 
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : 
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapFn" : 
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapFn());
            default : 
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Only the first element of the iterable is kept; any further elements are ignored.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this returns nothing, and it assigns the field directly.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda o)
    {
        this._mapFn = o;
    }

    /**
     * The argument is not compared with the current value, so the field is cleared whichever
     * lambda is passed.
     */
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda o)
    {
        this._mapFn = null;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // Returns the stored field unless elementOverride is a GetterOverrideExecutor, in which
        // case executeToOne is called with this instance, the owning type path and "mapFn", and
        // its result is cast to Lambda. For example, a plain ElementOverride that is not an
        // executor still yields the stored _mapFn.
        return (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda>executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AggregateFunctions", "mapFn") : this._mapFn);
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda o)
    {
        this._aggregateFn = o;
    }

    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda o)
    {
        this._aggregateFn = null;
    }

    /**
     * Same redirection as _mapFn(), but it passes the property name "aggregateFn" to the executor.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        return (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda>executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AggregateFunctions", "aggregateFn") : this._aggregateFn);
    }

    /**
     * Produces a new instance named "Anonymous_NoCounter" that shares the same field references
     * (classifier, override, generic type and both lambdas) with this one, rather than copies of
     * them.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions copy() {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl(this);
    }

    /**
     * src is cast to this concrete class, so passing any other implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl) src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl) src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl) src)._aggregateFn;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AggregateFunctions";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before recursing, so a cycle that leads back here
     * returns at once. Any later call is then a no-op, even one with goDeep true after an earlier
     * shallow call.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep)
            {
                // Validation goes through the getters, so when an override executor is present,
                // the lambdas it returns are the ones validated rather than the stored fields.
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
