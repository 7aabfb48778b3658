/*
 * Holds one PropertyMapping as a mutable Pure object with five properties: enumMapping, property
 * and type, plus classifierGenericType and elementOverride inherited from Any. Each property is
 * kept in a field and has fluent setters that return this. Reflective callers read the same values
 * by key name through getValueForMetaPropertyToOne, and KEY_INDEX fixes which key names exist.
 * Only the enumMapping getter checks elementOverride: when that override is a
 * GetterOverrideExecutor, reads of enumMapping go to it instead of the field. copy and the copy
 * constructor put the same field references into a new anonymous instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping
{
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PropertyMapping";
    /**
     * The index has five keys under two owners: enumMapping, property and type belong to
     * PropertyMapping, while classifierGenericType and elementOverride are listed under Any. The
     * builder size of 5 matches that count. A key added to the switch in
     * getValueForMetaPropertyToOne but not here will not appear in getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PropertyMapping", "enumMapping", new String[]{"property", "type"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just an id has a null classifier.
     */
    private CoreInstance classifier;
    public PureMap _enumMapping;
    public String _property;
    public String _type;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so a getter override on
        // elementOverride also affects reflective reads of enumMapping. Keys not matched here go
        // to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumMapping":
                return ValCoreInstance.toCoreInstance(this._enumMapping());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property_2());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the property just as _elementOverrideRemove does. Elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val)
    {
        this._enumMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val)
    {
        // Same first-element rule as the elementOverride overload: an empty iterable clears the
        // field and any extra elements are dropped.
        return this._enumMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, so it cannot be chained. The sever method below
     * clears the field whatever value is passed to it.
     */
    public void _reverse_enumMapping(PureMap val)
    {
        this._enumMapping = val;
    }

    public void _sever_reverse_enumMapping(PureMap val)
    {
        this._enumMapping = null;
    }

    @Override
    public PureMap _enumMapping()
    {
        // With no elementOverride, or one that is not a GetterOverrideExecutor, this returns the
        // stored _enumMapping. With an executor, the stored field is never read. Instead, the
        // result of executeToOne for the full PropertyMapping path and the key "enumMapping" is
        // cast to PureMap, so a result that is not a map throws ClassCastException.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PropertyMapping", "enumMapping")) : this._enumMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String _property_2()
    {
        // Returns the field without checking elementOverride, unlike _enumMapping; _type behaves
        // the same way.
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _typeRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, or a ClassCastException is thrown.
     * Fields are copied by reference, so the copy shares its PureMap, override and generic type
     * objects with src. Source information is not set here, and the id is the anonymous default.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping src)
    {
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl) src)._elementOverride;
        this._enumMapping = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl) src)._enumMapping;
        this._property = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl) src)._property;
        this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state only when it is missing, so repeated calls leave
        // the state unchanged. It returns this so the call can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
