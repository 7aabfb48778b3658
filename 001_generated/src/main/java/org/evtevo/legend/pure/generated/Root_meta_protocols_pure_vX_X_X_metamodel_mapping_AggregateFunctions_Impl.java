/*
 * Holds two lambdas, a map function and an aggregate function, as a reflective metamodel instance
 * that can be read through typed getters or by property name. Fluent setters store values in
 * public fields. The getters first ask the element override when it is a GetterOverrideExecutor,
 * and return the stored field only otherwise. getValueForMetaPropertyToOne sends name lookups to
 * those same getters, so reads by name and typed reads give the same result. copy builds a new
 * instance that shares the same references, and _validate marks the object once and can then
 * recurse into both lambdas.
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

/**
 * tempFullTypeId is the path passed to the override executor and registered as the owner of this
 * type's own keys; getFullSystemPath also returns it.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions
{public static final String tempTypeName = "AggregateFunctions"; private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregateFunctions"; 
    /**
     * Registers four property names, aggregateFn and mapFn under this type and
     * classifierGenericType and elementOverride under Any, so getKeys and getRealKeyByName can
     * answer for them; the 4 given to the builder matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl.tempFullTypeId, "aggregateFn", new String[]{"mapFn"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Set by the three-argument constructor or copied by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold the raw stored values, and reading them directly skips the override
     * check that _mapFn() and _aggregateFn() perform.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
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
        // Each case calls the typed getter rather than the field, so an active getter override
        // also applies to lookups by name; the result is then wrapped by
        // ValCoreInstance.toCoreInstance.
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

            // Any name not listed above is left to the superclass.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored; for an empty iterable getFirst
        // gives null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _elementOverrideRemove()
    {
        // With the override cleared, every getter here falls back to its stored field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this returns nothing and writes the field directly, bypassing the
     * setter.
     */
    public  void _reverse_mapFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _localNewVal = (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda) val;
        this._mapFn = _localNewVal;
    }

    /**
     * The argument is not consulted; the field is cleared whatever value is passed.
     */
    public  void _sever_reverse_mapFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // Example: after _mapFn(x), if the override is a GetterOverrideExecutor the call returns
        // executeToOne(this, tempFullTypeId, "mapFn") cast to Lambda and x is hidden; with a null
        // override or one of another kind, x is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl.tempFullTypeId, "mapFn"): this._mapFn;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Same first-element rule as the other iterable setters; an empty iterable stores null.
        return this._aggregateFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public  void _reverse_aggregateFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _localNewVal = (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda) val;
        this._aggregateFn = _localNewVal;
    }

    /**
     * The argument is ignored and the stored aggregate function is cleared unconditionally.
     */
    public  void _sever_reverse_aggregateFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Same override rule as _mapFn(), but the executor is asked for "aggregateFn".
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl.tempFullTypeId, "aggregateFn"): this._aggregateFn;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions copy()
    {
        // The new instance comes from the copy constructor below, so it has the same stored values
        // but its own identity.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast to it; any other
     * implementation of the interface raises ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions src)
    {
        // The copy gets the fixed anonymous id, and this constructor sets no source information on
        // it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl) src)._classifierGenericType;
        // Raw fields are copied as references, not cloned, so no override runs here; the copied
        // override still takes effect when the copy's getters are called.
        this._mapFn = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl) src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl) src)._aggregateFn;
    }

    public String getFullSystemPath() { return Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl.tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl _validate(final boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before any child is visited, so a reference cycle back to this object
        // returns at once; any later call also returns without work, even if the first call passed
        // goDeep false.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children are reached through the getters, so an active override decides which
                // lambda is validated; null values are skipped.
                if ((this._mapFn()) != null) {
                    (this._mapFn())._validate(goDeep,sourceInformation,es);
                }
                if ((this._aggregateFn()) != null) {
                    (this._aggregateFn())._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }



}
