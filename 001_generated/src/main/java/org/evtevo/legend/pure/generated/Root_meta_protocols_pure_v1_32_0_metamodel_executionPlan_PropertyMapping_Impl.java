/*
 * Holds one Pure-model object with three own properties (the enumMapping map, the property string
 * and the type string) plus the elementOverride and classifierGenericType properties inherited
 * from Any. Each property has a setter that returns this for chaining, an iterable overload that
 * keeps only the first element, and a Remove variant that nulls the field. Reflective callers find
 * key names through KEY_INDEX and read values through getValueForMetaPropertyToOne, which sends
 * each known key to its typed getter. Of the three own properties, only enumMapping lets an
 * element override supply the value.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping
{
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::PropertyMapping";
    /**
     * Groups the key names under the type path that declares them: enumMapping, property and type
     * under PropertyMapping, and classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName read only this index, so a property left out here cannot be found by
     * reflective lookup.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::PropertyMapping", "enumMapping", new String[]{"property", "type"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor or by the copy constructor; it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping;
    public String _property;
    public String _type;

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
        // id passed to super is never null.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps its getter's result with ValCoreInstance.toCoreInstance, and any key not
        // listed falls through to the superclass lookup.
        switch (keyName)
        {
            case "enumMapping":
            {
                // Reads through the override-aware getter, so a reflective read gives the same
                // value as a direct call to _enumMapping().
                return ValCoreInstance.toCoreInstance(this._enumMapping());
            }
            case "property":
            {
                // The property key is read through _property_2(), because the name _property
                // belongs to the two setter overloads.
                return ValCoreInstance.toCoreInstance(this._property_2());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only getFirst() of the iterable and drops any later elements; with Eclipse Collections
     * an empty iterable gives null, which clears the field.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._enumMapping = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._enumMapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._enumMapping = val;
    }

    public void _sever_reverse_enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // The argument is not compared with the stored map; any call clears the field.
        this._enumMapping = null;
    }

    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping()
    {
        // When the current element override is a GetterOverrideExecutor, the value comes from
        // executeToOne with this object, the owning type path and the key "enumMapping"; otherwise
        // the stored field is returned. The cast to PureMap applies to both branches.
        return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::PropertyMapping", "enumMapping")
                : this._enumMapping);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _property(String val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Returns the raw field and never consults the element override, unlike _enumMapping().
     */
    public String _property_2()
    {
        return this._property;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type()
    {
        // Like _property_2(), this returns the stored field directly and no element override is
        // checked.
        return this._type;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping copy()
    {
        // The copy is shallow: the new object refers to the same classifier, override, PureMap and
        // generic type instances as this one.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping src)
    {
        // The copy receives the fixed id "Anonymous_NoCounter" rather than the source's id. The
        // casts below require src to be this Impl class, and any other implementation of the
        // interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping_Impl) src).classifier;
        // The raw _enumMapping field is copied, not the override-computed value, so the copy
        // resolves overrides again through its own copied elementOverride.
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping_Impl) src)._elementOverride;
        this._enumMapping = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping_Impl) src)._enumMapping;
        this._property = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping_Impl) src)._property;
        this._type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::PropertyMapping";
    }

    /**
     * Runs no property checks here. It only records CONSTRAINTS_VALIDATED on this object and
     * returns this, whatever goDeep is.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The guard keeps repeated calls from adding the same compile state twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
