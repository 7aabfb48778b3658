/*
 * Holds one ScriptBase instance in memory, keeping the params map in a public field here and the
 * element override and classifier generic type in the Any base class. Setters assign a field and
 * return this, iterable setters keep the first element, and removers null the field. Reading
 * params first checks the element override: if it is a GetterOverrideExecutor, that executor
 * supplies the value and the stored field is bypassed. KEY_INDEX, getValueForMetaPropertyToOne and
 * the copy constructor each list the same three properties, so they must change together.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase 
{
    //============================
    //meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptBase properties
    //============================
    // These properties are public, but should be accessed through their getters and setters rather than directly

    public PureMap _params;

    //============================
    //Constructors
    //============================

    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter. Only this constructor and the
     * copy constructor set classifier, so the id-only constructor leaves getClassifier returning
     * null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }


    public static final String tempTypeName = "ScriptBase";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptBase";
    /**
     * Registers three keys, two owned by Any and params owned by ScriptBase, matching the count
     * passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptBase", "params")
        .build();

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Returns the full key path that KEY_INDEX records for a short property name, for example
     * params.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reflective reads go through the public getters, so asking for params here also honours
        // an element override; names outside the three keys are resolved by the base class.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "params": return ValCoreInstance.toCoreInstance(this._params());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //============================
    //meta::pure::metamodel::type::Any properties
    //============================

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is used; with Eclipse Collections an empty
        // iterable yields null from getFirst, which clears the property.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    //============================
    //meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptBase properties
    //============================

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _params(PureMap val)
    {
        // Stores the reference passed in, without copying the map.
        this._params = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _params(RichIterable<? extends PureMap> val)
    {
        return _params(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _paramsRemove()
    {
        this._params = null;
        return this;
    }

    /**
     * Assigns params directly and returns nothing, so unlike _params(val) it cannot be chained.
     */
    public void _reverse_params(PureMap val)
    {
        _params = val;
    }

    /**
     * Clears params whatever map is passed; the argument is never compared with the stored one.
     */
    public void _sever_reverse_params(PureMap val)
    {
        _params = null;
    }

    @Override
    public PureMap _params()
    {
        // When the element override is a GetterOverrideExecutor, it is asked for the params value
        // of this instance, keyed by the ScriptBase path and the property name, and the result is
        // cast to PureMap; otherwise the field is returned. So after _params(m), _params() may
        // still return something other than m if such an override is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptBase", "params") : this._params;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase copy()
    {
        // Shallow copy: the new instance shares the classifier, override, params map and generic
        // type objects with this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase_Impl(this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase src)
    {
        // Every copy gets the id Anonymous_NoCounter, and source information is not copied from
        // src. The casts throw ClassCastException when src is a different implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase_Impl)src)._elementOverride;
        this._params = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase_Impl)src)._params;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The flag is added only when missing, so repeat calls change nothing; no constraint on
        // params is evaluated in this body.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
