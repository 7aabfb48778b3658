/*
 * Implements the PropertyMapping protocol type as a mutable Pure runtime object that holds a
 * property name, a type name, an optional enum mapping map, and the inherited classifier generic
 * type and element override. Typed fluent setters and getters work on the fields directly. The
 * reflective path (getKeys, getRealKeyByName, getValueForMetaPropertyToOne) reaches the same five
 * values through KEY_INDEX and a string switch. Only the enumMapping getter consults the element
 * override, so a GetterOverrideExecutor installed there changes what both _enumMapping() and the
 * reflective "enumMapping" lookup return. copy() goes through the copy constructor, which takes
 * over field references rather than cloning the values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping
{
    /**
     * Short type name, kept public next to the private full path below.
     */
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::PropertyMapping";
    /**
     * Five keys in total: enumMapping, property and type are registered under this type's path,
     * while classifierGenericType and elementOverride are registered under Any's path, matching
     * where each property is declared.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::PropertyMapping", "enumMapping", new String[] { "property", "type" }).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).build();

    //Constructors, Getters and Setters
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping_Impl(String id) { super(id); }

    /**
     * A null name falls back to the shared "Anonymous_NoCounter" id, so unnamed instances are not
     * told apart by id.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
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
     * Each branch wraps the typed getter's result with ValCoreInstance.toCoreInstance. Names
     * outside the five keys go to the superclass, so adding a property needs a new case here as
     * well as in KEY_INDEX.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumMapping": {
                return ValCoreInstance.toCoreInstance(this._enumMapping());
            }
            // The reflective key "property" is served by _property_2(), because _property is the
            // name taken by the setters.
            case "property": {
                return ValCoreInstance.toCoreInstance(this._property_2());
            }
            case "type": {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept and any others are dropped. Eclipse Collections' getFirst
     * gives null for an empty iterable, so an empty argument clears the field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride > val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap  val)
    {
        this._enumMapping = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap > val)
    {
        return this._enumMapping(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    /**
     * Sets the field like _enumMapping(val) but returns nothing.
     */
    public void _reverse_enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._enumMapping = val;
    }

    /**
     * Clears the field no matter which map is passed.
     */
    public void _sever_reverse_enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._enumMapping = null;
    }

    /**
     * Example: with no element override, this returns the stored _enumMapping. With an override
     * that is a GetterOverrideExecutor, the stored field is bypassed and the executor's
     * executeToOne result for this type path and "enumMapping" is cast to PureMap. An override
     * that is not a GetterOverrideExecutor is ignored. _type() and _property_2() never take this
     * path.
     */
    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::PropertyMapping",  "enumMapping")) : this._enumMapping;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _property(String  val)
    {
        this._property = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String > val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _propertyRemove()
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
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _type(String  val)
    {
        this._type = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String > val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _typeRemove()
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
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType > val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The argument is cast to this Impl class, so passing any other implementation of the
     * interface throws ClassCastException. Each field is assigned by reference, so the copy shares
     * the same PureMap, GenericType and ElementOverride objects as the source. Only the id
     * "Anonymous_NoCounter" is new.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping instance){this("Anonymous_NoCounter");
this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping_Impl) instance).classifier;
this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping_Impl) instance)._elementOverride;
this._enumMapping = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping_Impl) instance)._enumMapping;
this._property = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping_Impl) instance)._property;
this._type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping_Impl) instance)._type;
this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping_Impl) instance)._classifierGenericType;
}
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping_Impl(this);
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::PropertyMapping";
    }

    //Overrided Methods


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Adds the CONSTRAINTS_VALIDATED state on the first call. Later calls find it already set
        // and change nothing, so the method can be called repeatedly.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    //Fields
    private CoreInstance classifier;
    /**
     * _elementOverride and _classifierGenericType are not declared here; the setters and the copy
     * constructor assign fields inherited from the superclass.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping;
    public String _property;
    public String _type;

}
