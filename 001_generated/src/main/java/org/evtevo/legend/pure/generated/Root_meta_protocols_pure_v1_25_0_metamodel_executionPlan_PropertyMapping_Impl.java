/*
 * Holds one PropertyMapping record and exposes it in two ways: typed fluent setters and getters,
 * and string-keyed reflective lookup through KEY_INDEX and getValueForMetaPropertyToOne. The
 * record has its own enumMapping, property and type fields, and it writes the elementOverride and
 * classifierGenericType fields it inherits. Both routes read the same fields. Reading enumMapping
 * first checks elementOverride, so a GetterOverrideExecutor stored there replaces the stored map.
 * copy() builds a new instance through the copy constructor, which takes each field by reference.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping
{
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PropertyMapping";
    /**
     * Groups the five reflective keys by the type path that declares them: classifierGenericType
     * and elementOverride under Any, and enumMapping, property and type under PropertyMapping.
     * getKeys and getRealKeyByName answer only from this index, so a key added to the switch below
     * but not here is never listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
                    .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PropertyMapping", "enumMapping", new String[] {"property", "type"})
                    .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance made
     * with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping;
    public java.lang.String _property;
    public java.lang.String _type;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". Source information is set before the
        // classifier is stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a null String throws NullPointerException, so key must be non-null. Any
        // key not matched here goes to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumMapping":
                return ValCoreInstance.toCoreInstance(this._enumMapping());
            case "property":
                // The getter for property is _property_2, because the _property overloads are
                // setters.
                return ValCoreInstance.toCoreInstance(this._property_2());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }





    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps only the first element of the iterable and ignores the rest. A null iterable
        // throws NullPointerException. The same pattern holds for every RichIterable setter in
        // this class.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap value)
    {
        this._enumMapping = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> value)
    {
        return this._enumMapping(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent _enumMapping setter.
     */
    public void _reverse_enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap value)
    {
        this._enumMapping = value;
    }

    /**
     * Clears the field whatever value is passed in. The argument is never compared with the stored
     * map.
     */
    public void _sever_reverse_enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap value)
    {
        this._enumMapping = null;
    }


    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping()
    {
        // For example, if elementOverride holds a GetterOverrideExecutor, the result is that
        // executor's executeToOne for ("…PropertyMapping", "enumMapping"), cast to PureMap, and
        // _enumMapping is ignored. If elementOverride is null or of another type, the stored field
        // is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PropertyMapping", "enumMapping"))) : this._enumMapping;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _property(java.lang.String value)
    {
        this._property = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends java.lang.String> value)
    {
        return this._property(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }


    /**
     * Returns the stored field as is. No elementOverride check is made here, unlike
     * _enumMapping().
     */
    @Override
    public java.lang.String _property_2()
    {
        return this._property;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _type(java.lang.String value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends java.lang.String> value)
    {
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _typeRemove()
    {
        this._type = null;
        return this;
    }


    /**
     * Like _property_2, this reads the field with no override lookup.
     */
    @Override
    public java.lang.String _type()
    {
        return this._type;
    }




    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType value)
    {
        // Writes the field inherited from Any, narrowing the return type so chained calls keep the
        // PropertyMapping type.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl(this);
    }

    /**
     * Casts source to this Impl class, so a source of any other implementation throws
     * ClassCastException. The name is always "Anonymous_NoCounter". Fields are copied by
     * reference, so the copy and the source share the same PureMap, ElementOverride and
     * GenericType objects.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl)source).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl)source)._elementOverride;

        this._enumMapping = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl)source)._enumMapping;

        this._property = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl)source)._property;

        this._type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl)source)._type;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl)source)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        // The same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Checks no constraints and only records CONSTRAINTS_VALIDATED. Repeated calls leave the
        // state as it is and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
