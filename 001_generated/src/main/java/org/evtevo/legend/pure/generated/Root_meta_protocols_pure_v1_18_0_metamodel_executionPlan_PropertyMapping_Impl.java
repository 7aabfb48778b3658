/*
 * Stores the three PropertyMapping attributes and the two inherited Any attributes of one instance
 * in plain fields. Callers fill them through fluent setters or the reflective path, and read them
 * through typed getters or getValueForMetaPropertyToOne. The static KEY_INDEX supplies the key
 * names that the reflective switch answers. Only the enum mapping getter consults an element
 * override, and copy builds a new instance that shares every field reference with its source.
 * _validate marks the instance as validated in its compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping
{
    /**
     * Short type name; the full path used in override calls and getFullSystemPath is
     * tempFullTypeId's value.
     */
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::PropertyMapping";

    /**
     * Indexes the five attribute keys by the type that owns them, two from Any and three from
     * PropertyMapping, which matches the builder size of 5; getKeys and getRealKeyByName both read
     * from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::PropertyMapping", "enumMapping", "property", "type")
        .build();

    /**
     * Classifier passed to the three-argument constructor; copy shares the source's reference.
     */
    private CoreInstance classifier;

    /**
     * The fields are public, so writes to them skip the fluent setters.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping;
    public String _property;
    public String _type;


    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the id constructor runs, so the id
     * is never null on this path.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each of the five indexed keys to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance; "property" goes to _property_2. Any other key falls through
     * to the superclass. Because enumMapping goes through _enumMapping(), reflective reads also
     * see an element-override value.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumMapping": return ValCoreInstance.toCoreInstance(this._enumMapping());
            case "property": return ValCoreInstance.toCoreInstance(this._property_2());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * RichIterable.getFirst returns null for an empty iterable, so an empty argument clears the
     * override and any elements after the first are dropped; for example [a, b] stores a. The
     * property, type, enum mapping and classifier overloads below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._enumMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> vals)
    {
        return _enumMapping(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, so unlike the fluent setter it cannot be
     * chained.
     */
    public void _reverse_enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._enumMapping = val;
    }

    /**
     * Clears the enum mapping whatever value is passed.
     */
    public void _sever_reverse_enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._enumMapping = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, its executeToOne result for this
     * instance, the full type path and "enumMapping" is cast to PureMap and returned in place of
     * the field. Otherwise, including when the override is null, the stored _enumMapping is
     * returned. Neither _property_2 nor _type makes this check.
     */
    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping()
    {
        return ((this._elementOverride() != null)) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::PropertyMapping", "enumMapping") : this._enumMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> vals)
    {
        return _property(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String _property_2()
    {
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> vals)
    {
        return _type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance whose id is "Anonymous_NoCounter" and whose fields hold the same
     * references as this one, so a PureMap shared between the two reflects changes made through
     * either.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing another implementation of the
     * interface throws ClassCastException. Every field is copied by reference.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping_Impl)source).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping_Impl)source)._elementOverride;
        this._enumMapping = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping_Impl)source)._enumMapping;
        this._property = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping_Impl)source)._property;
        this._type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping_Impl)source)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::PropertyMapping";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED only if it is missing, so repeated calls leave the state
     * unchanged; no constraint is evaluated here, and the instance is returned for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
