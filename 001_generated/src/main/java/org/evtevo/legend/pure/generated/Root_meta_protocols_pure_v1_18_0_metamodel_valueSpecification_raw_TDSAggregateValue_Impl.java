/*
 * Stores a raw TDS aggregate value as plain fields and exposes it in two ways: through fluent
 * typed setters and getters, and through key-based access via KEY_INDEX and
 * getValueForMetaPropertyToOne, which calls the same getters. The name, mapFn and aggregateFn
 * fields are declared here, while the type, sourceInformation, elementOverride and
 * classifierGenericType fields are inherited and assigned directly by the setters. Reads of mapFn
 * and aggregateFn first check whether elementOverride is a GetterOverrideExecutor and, if it is,
 * return its result instead of the field. _validate uses a compile-state flag so each instance is
 * walked at most once, and copy builds a new instance that shares the same field references.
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

public  class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue
{
    /**
     * Full Pure path of this type. It is the same string getFullSystemPath returns, and the owner
     * of the aggregateFn, mapFn and name keys below.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TDSAggregateValue";
    public static final String tempTypeName = "TDSAggregateValue";

    /**
     * Holds seven keys in three groups, each tied to the type that declares them: two from
     * ValueSpecification, two from Any and three from TDSAggregateValue, matching the size 7
     * passed to keyIndexBuilder. getKeys and getRealKeyByName answer from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn", "mapFn", "name")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public String _name;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _mapFn;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the superclass sees it.
        // Because this(...) must be the first statement, the check is written inline as a
        // conditional.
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

    /**
     * Maps each of the seven key names to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because it calls the getters, mapFn and aggregateFn here
     * also honour an elementOverride. The key is "_type" with one underscore, while the getter is
     * __type().
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "aggregateFn":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._aggregateFn());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mapFn":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapFn());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Any name outside the seven cases falls through to the superclass lookup. The String
        // switch is case-sensitive, so "mapfn" ends up here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // type

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: a list [x, y] stores x, and an empty collection makes
        // getFirst return null, which has the same effect as __typeRemove. Every collection
        // overload below follows the same rule.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // sourceInformation

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    // elementOverride

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // name

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val)
    {
        return this._name((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    // classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // mapFn

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    /**
     * Writes the field just as _mapFn(val) does, but returns void, so it cannot be chained.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }

    /**
     * Clears mapFn whatever lambda is passed. val is not compared with the current value.
     */
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // If elementOverride is a GetterOverrideExecutor, its executeToOne is called with this
        // instance, the full type path and "mapFn", and the result is cast to Lambda; otherwise
        // the stored field is returned. So after _mapFn(a), with such an override in place, this
        // may return something other than a.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TDSAggregateValue", "mapFn") : this._mapFn;
    }

    // aggregateFn

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }

    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Applies the same override rule as _mapFn(), with the property name "aggregateFn".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn") : this._aggregateFn;
    }

    // Copy

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue copy()
    {
        // The copy is shallow: both instances share the same lambda, name, source information and
        // override objects.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(this);
    }

    /**
     * src must be this Impl class, since every field is read through a cast to it. The fields are
     * copied raw, so an override-supplied lambda is not materialised; only the elementOverride
     * reference itself is carried over.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue src)
    {
        // The copy always gets the name "Anonymous_NoCounter", and setSourceInformation is not
        // called for it.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._aggregateFn;
    }

    /**
     * Returns the same path string as tempFullTypeId and as the one passed to the getter-override
     * calls.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TDSAggregateValue";
    }

    /**
     * deep, si and es are passed unchanged to each child's own _validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl _validate(boolean deep, SourceInformation si, final ExecutionSupport es)
    {
        // Returns at once if the flag is already set. Because the flag is added before the deep
        // check, a shallow call marks the instance, and any later deep call then stops here
        // without visiting the children.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }

        // we add the state immediately to avoid endless looping as we drill through the properties

        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        if (!deep)
        {
            return this;
        }

        // properties

        if (this._sourceInformation() != null)
        {
            this._sourceInformation()._validate(deep, si, es);
        }

        // Children are reached through the getters, so with a GetterOverrideExecutor in place the
        // overridden lambda is validated, not the stored field. Name, type, elementOverride and
        // classifierGenericType are not visited.
        if (this._mapFn() != null)
        {
            this._mapFn()._validate(deep, si, es);
        }

        if (this._aggregateFn() != null)
        {
            this._aggregateFn()._validate(deep, si, es);
        }

        return this;
    }
}
