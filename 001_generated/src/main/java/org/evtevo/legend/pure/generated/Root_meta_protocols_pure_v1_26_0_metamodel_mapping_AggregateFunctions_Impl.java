/*
 * Holds a mutable pair of Lambda values, mapFn and aggregateFn, as one instance of the
 * AggregateFunctions metamodel type, next to the elementOverride and classifierGenericType
 * properties inherited from Any. Setters store into public fields and return this for chaining.
 * Getters first check whether the element override is a GetterOverrideExecutor and, if it is, pass
 * the read to it instead of reading the field. Reflective reads use a switch on property names
 * that calls those same getters, and a static key index lists the names. Validation marks the
 * instance once and, when deep, recurses into both lambdas.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions
{
    /**
     * Short type name; the full path below is what the key index, getFullSystemPath and the getter
     * override calls use.
     */
    public static final String tempTypeName = "AggregateFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AggregateFunctions";
    /**
     * Registers mapFn and aggregateFn under this type's path and classifierGenericType and
     * elementOverride under Any's path, so getKeys yields four names and getRealKeyByName can
     * resolve each one to its owning type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys(tempFullTypeId, "aggregateFn", "mapFn").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument and copy constructors; the name-only constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and writable directly, which skips the override check in the getter, so _mapFn() may
     * return something other than this field.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions_Impl(String name)
    {
        super(name);
    }

    /**
     * A null id is replaced by the fixed name "Anonymous_NoCounter", so every id-less instance
     * carries that same name.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Each known key goes through its getter rather than the raw field, so a getter override also
     * changes reflective reads; unknown keys fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "aggregateFn": return ValCoreInstance.toCoreInstance(this._aggregateFn());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapFn": return ValCoreInstance.toCoreInstance(this._mapFn());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Writes the field inherited from Any; once it holds a GetterOverrideExecutor, the mapFn and
     * aggregateFn getters stop reading their own fields.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Only the first element is kept; any further elements are ignored.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The stored value is what _mapFn() returns only while no GetterOverrideExecutor is installed
     * as element override.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda newProperty)
    {
        this._mapFn = newProperty;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> newProperty)
    {
        return this._mapFn(newProperty.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }
    /**
     * Reverse-link hook: sets the field like the setter but returns nothing, so it cannot be
     * chained.
     */
    public  void _reverse_mapFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda newProperty)
    {
        this._mapFn = newProperty;
    }
    /**
     * Ignores oldProperty and clears the field whatever value is passed in.
     */
    public  void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda oldProperty)
    {
        this._mapFn = null;
    }
    /**
     * Example: when elementOverride is a GetterOverrideExecutor, the call becomes
     * executeToOne(this, full path, "mapFn") and its result is cast to Lambda; when it is null or
     * of another kind, the field is returned.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "mapFn") : this._mapFn;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda newProperty)
    {
        this._aggregateFn = newProperty;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> newProperty)
    {
        return this._aggregateFn(newProperty.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }
    public  void _reverse_aggregateFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda newProperty)
    {
        this._aggregateFn = newProperty;
    }
    public  void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda oldProperty)
    {
        this._aggregateFn = null;
    }
    /**
     * Same override rule as _mapFn, keyed by "aggregateFn" instead.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "aggregateFn") : this._aggregateFn;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The copy is shallow: both instances end up pointing at the same Lambda, override and generic
     * type objects.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions_Impl(this);
    }

    /**
     * The cast means copyFrom must be this implementation class, or a ClassCastException is
     * thrown; the copy gets the anonymous name and no source information.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions copyFrom)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions_Impl)copyFrom).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions_Impl)copyFrom)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions_Impl)copyFrom)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions_Impl)copyFrom)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions_Impl)copyFrom)._aggregateFn;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs its body at most once per instance, because the CONSTRAINTS_VALIDATED state is checked
     * first; with deep false the instance is only marked.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before recursing means a graph that leads back to this instance stops here
            // instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads through the getter, so under a getter override it is the override's lambda
                // that is checked and validated, not the field's.
                if (this._mapFn() != null)
                {
                    this._mapFn()._validate(deep, parentSourceInfo, es);
                }
                if (this._aggregateFn() != null)
                {
                    this._aggregateFn()._validate(deep, parentSourceInfo, es);
                }
            }
            
        }

        return this;
    }
}
