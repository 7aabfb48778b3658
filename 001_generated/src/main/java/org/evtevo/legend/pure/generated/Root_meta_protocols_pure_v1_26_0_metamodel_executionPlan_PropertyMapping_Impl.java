/*
 * Implements the PropertyMapping type as an object with three properties of its own: an enum
 * mapping held as a PureMap, and property and type strings. It also sets classifierGenericType and
 * elementOverride, whose fields come from the Any implementation it extends. Each setter assigns a
 * field and returns this for chaining. The RichIterable setters keep only the first element, and
 * the Remove setters set the field to null. Reflective callers use KEY_INDEX to list key names and
 * getValueForMetaPropertyToOne to read a key by name. Of the getters here, only the enumMapping
 * getter consults an element override. copy() builds a new instance that shares every field
 * reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping
{
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PropertyMapping";

    /**
     * Groups the key names by the path of the type that declares them: three under
     * PropertyMapping, then two under Any. getKeys and getRealKeyByName answer only from this
     * index, so a new property needs its name added here and a matching case in
     * getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PropertyMapping", "enumMapping", new String[]{"property", "type"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the name-based constructor and the copy constructor; an instance built through
     * the id constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping;
    public String _property;
    public String _type;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same "Anonymous_NoCounter" placeholder id that the copy
        // constructor uses.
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
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must not be null.
        // Each case wraps the getter result with ValCoreInstance.toCoreInstance. "property" is
        // read through _property_2 rather than the no-argument _property.
        switch (keyName)
        {
    		case "classifierGenericType":
    		{
    		    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
    		case "elementOverride":
    		{
    		    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
    		case "enumMapping":
    		{
    		    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enumMapping());
            }
    		case "property":
    		{
    		    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property_2());
            }
    		case "type":
    		{
    		    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Any key not matched above is passed to the superclass. A name such as "unknown"
        // therefore gets whatever answer Any_Impl gives.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping) this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element and ignores any others. RichIterable.getFirst returns null
        // for an empty iterable, so an empty argument clears the field, and a null argument throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping) this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._enumMapping = val;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping) this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _enumMapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._enumMapping(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove()
    {
        this._enumMapping = null;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping) this;
    }

    /**
     * Unlike the _enumMapping setter, this assigns the field directly and returns nothing, so it
     * cannot be chained.
     */
    public void _reverse_enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._enumMapping = val;
    }

    public void _sever_reverse_enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // The argument is not compared with the stored map; the field is cleared whatever value is
        // passed.
        this._enumMapping = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping()
    {
        // If an element override is set and is a GetterOverrideExecutor, the override computes the
        // value. It receives this instance, the owning type path and the "enumMapping" key, and
        // its result is cast to PureMap. Otherwise the stored field is returned. For example, a
        // null override, or an override of another kind, gives back _enumMapping unchanged.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PropertyMapping", "enumMapping") : this._enumMapping;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _property(String val)
    {
        this._property = val;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping) this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping) this;
    }

    /**
     * Returns the stored field directly; unlike _enumMapping(), it never asks the element
     * override.
     */
    public String _property_2()
    {
        return this._property;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _type(String val)
    {
        this._type = val;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping) this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _typeRemove()
    {
        this._type = null;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping) this;
    }

    @Override
    public String _type()
    {
        // Also reads the field directly, with no element-override check.
        return this._type;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping) this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping) this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping copy()
    {
        // Delegates to the copy constructor below, so the copy has the placeholder id.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of any other class implementing the
     * interface throws ClassCastException. Fields are copied by reference, which means the
     * original and the copy share the same PureMap and override objects. This constructor does not
     * carry over source information.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping src)
    {
        this((String)"Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl)src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl)src)._elementOverride;
        this._enumMapping = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl)src)._enumMapping;
        this._property = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl)src)._property;
        this._type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl)src)._type;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same type path that KEY_INDEX uses for this type's own keys.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PropertyMapping";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state on the first call. Later calls find it
        // already set and change nothing, and every call returns this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * The no-argument form delegates to _property_2, so both return the same stored string.
     */
    public String _property()
    {
        return this._property_2();
    }
}
