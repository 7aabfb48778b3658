/*
 * Holds one PropertyMapping instance as plain fields and exposes them two ways: through typed
 * fluent accessors and through a reflective, name-keyed view. On the reflective side, a fixed key
 * index lists the keys. A switch in getValueForMetaPropertyToOne routes each key name to its typed
 * getter and falls back to the Any base for others. Setters write a field and return this,
 * iterable setters keep the first element, and Remove calls set the field to null. Copying is a
 * field-by-field reference copy, and validation only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping {
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = ("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::PropertyMapping");
    /**
     * Five keys grouped by owning type: classifierGenericType and elementOverride under Any, then
     * enumMapping, property and type under PropertyMapping, matching the count of 5 given to
     * keyIndexBuilder; getKeys and getRealKeyByName read only from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::PropertyMapping", "enumMapping", "property", "type").build();
    /**
     * Set only by the three-argument constructor and by the copying constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Reading this public field directly skips the element-override check that the _enumMapping()
     * getter applies.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping;
    public String _property;
    public String _type;
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the literal Anonymous_NoCounter, the same name copies receive.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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

    /**
     * Resolving a short key to its qualified form is done entirely by KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than the field, so enumMapping reflects any
        // element override; the property key maps to _property_2 because that is the getter's
        // name.
        switch (keyName)
        {
            // _classifierGenericType() and _elementOverride() are getters inherited from the Any
            // base.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumMapping": return ValCoreInstance.toCoreInstance(this._enumMapping());
            case "property": return ValCoreInstance.toCoreInstance(this._property_2());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        // Any other key, including an unknown one, is left to the Any base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /*-----------------
    getters
    -----------------*/
    
    // --- Overridden Getters ---
    
    
    
    // --- ElementOverride ---
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride newElementOverride)
    {
        // _elementOverride is a field of the Any base; the setter writes it directly and returns
        // this.
        this._elementOverride = newElementOverride;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
    {
        // Only the first element is kept: an iterable [a, b] sets the override to a.
        return this._elementOverride(newElementOverride.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    // Reverse Property Functions
    public void _reverse_enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _child)
    {
        // Writes the field directly instead of going through the fluent setter, and returns
        // nothing.
        this._enumMapping = _child;
    }
    
    public void _sever_reverse_enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _child)
    {
        // The argument is not compared with the current value; the field is cleared whatever child
        // is passed.
        this._enumMapping = null;
    }
    
    // --- enumMapping ---
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap newEnumMapping)
    {
        this._enumMapping = newEnumMapping;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> newEnumMapping)
    {
        // The cast narrows the wildcard element to PureMap; later elements are dropped.
        return this._enumMapping((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) newEnumMapping.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and the key enumMapping, cast to PureMap.
        // Otherwise, including when the override is null or of another kind, the stored field is
        // returned. Example: with no override set, after _enumMapping(m) this returns m.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::PropertyMapping", "enumMapping") : this._enumMapping;
    }
    
    
    // --- Normal Getters ---
    
    // --- property ---
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _property(String newProperty)
    {
        this._property = newProperty;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> newProperty)
    {
        // Keeps only the first string of the iterable.
        return this._property(newProperty.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }
    
    @Override
    public String _property_2()
    {
        // Returns the field directly; unlike _enumMapping(), no element override is consulted.
        return this._property;
    }
    
    
    // --- type ---
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _type(String newType)
    {
        this._type = newType;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> newType)
    {
        // Keeps only the first string of the iterable.
        return this._type(newType.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    @Override
    public String _type()
    {
        // Returns the field directly, with no element-override check.
        return this._type;
    }
    
    
    
    // --- classifierGenericType ---
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType newClassifierGenericType)
    {
        // _classifierGenericType is a field inherited from the Any base.
        this._classifierGenericType = newClassifierGenericType;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType)
    {
        // Keeps only the first generic type of the iterable.
        return this._classifierGenericType(newClassifierGenericType.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping copy()
    {
        // Builds the copy through the copying constructor below, which names it
        // Anonymous_NoCounter rather than reusing the source's name.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping_Impl(this);
    }
    
    /**
     * source must be this implementation class; any other implementer of the interface makes the
     * casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping source)
    {
        this("Anonymous_NoCounter");
        // Each assignment copies a reference, so the copy and the source share the same
        // classifier, override, PureMap and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping_Impl) source).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping_Impl) source)._elementOverride;
        this._enumMapping = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping_Impl) source)._enumMapping;
        this._property = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping_Impl) source)._property;
        this._type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping_Impl) source)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping_Impl) source)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        // Returns the same path literal as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::PropertyMapping";
    }
    
    /*-----------------
    functions
    -----------------*/
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent; no constraint expression is evaluated
        // in this method. A second call finds the state already set, changes nothing and still
        // returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
