/*
 * Holds a protocol record with two lambda-valued properties, mapFn and aggregateFn, and exposes
 * them both through typed fluent accessors and by property name. Setters write the public fields
 * and return this for chaining; the getters first check the inherited elementOverride and, when it
 * is a GetterOverrideExecutor, return what it computes instead of the stored field.
 * getValueForMetaPropertyToOne routes name lookups through those same getters, so reflective reads
 * and typed reads agree. _validate flags the instance before descending into the two lambdas, so a
 * repeated or cyclic call returns at once.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions
{
    public static final String tempTypeName = "AggregateFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregateFunctions";

    /**
     * Registers the property names grouped by the type path that declares them: mapFn and
     * aggregateFn on this type, classifierGenericType and elementOverride inherited from Any;
     * getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregateFunctions", "aggregateFn", "mapFn")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These public fields are raw storage; code reading them directly skips the elementOverride
     * check that the matching getters apply.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id before the superclass constructor
        // runs.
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
        // A switch on a String throws NullPointerException for a null keyName; names not listed
        // here, including unknown ones, go to the superclass.
        switch (keyName)
        {
            case "aggregateFn":
            {
                // Reads through the getter rather than the field, so an active getter override
                // also decides what reflective callers see.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so an empty argument clears
        // elementOverride just as _elementOverrideRemove does, and any elements after the first
        // are dropped.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _mapFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    public void _reverse_mapFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Writes the field directly and returns nothing, unlike the fluent setter.
        this._mapFn = val;
    }

    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is not compared with the stored value; the field is cleared whichever
        // lambda is passed.
        this._mapFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // Example: after _mapFn(a), with an elementOverride that is a GetterOverrideExecutor
        // returning b, this getter yields b while the field still holds a; with an override of any
        // other kind it yields a. The executor result is cast, so it must be a Lambda or null.
        if (this._elementOverride() != null)
        {
            return GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregateFunctions", "mapFn") : this._mapFn;
        }
        return this._mapFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _aggregateFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }

    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Same resolution as _mapFn, with the key aggregateFn passed to the executor.
        if (this._elementOverride() != null)
        {
            return GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregateFunctions", "aggregateFn") : this._aggregateFn;
        }
        return this._aggregateFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions copy()
    {
        // Builds a new instance through the copying constructor below; property values are shared
        // with this instance, not duplicated.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing another implementer of the
        // interface throws ClassCastException; the copy keeps the placeholder name and this
        // constructor sets no source information.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions_Impl)src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions_Impl)src)._aggregateFn;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregateFunctions";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before the nested calls, so if a lambda leads back to this instance
        // the check above stops the recursion, and a second call on the same instance skips all
        // work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Uses the getters so that overridden values are what gets validated; a null
                // lambda is skipped, and mapFn is checked before aggregateFn.
                if (this._mapFn() != null)
                {
                    this._mapFn()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._aggregateFn() != null)
                {
                    this._aggregateFn()._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
