/*
 * Holds one PropertyMapping record with three fields of its own: an optional enum mapping, a
 * property name string and a type string. It also fills the classifierGenericType and
 * elementOverride slots it inherits from Any. Fluent setters store values and return this. Values
 * are read through typed getters, or by key name through getValueForMetaPropertyToOne, which sends
 * each known key to its getter and passes any other key to the superclass. Of these reads, only
 * enumMapping can be replaced by an element override. copy builds a new instance that shares every
 * field reference with the source.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping
{
    public static final String tempTypeName = "PropertyMapping";
    /**
     * Full path of the type, which getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::PropertyMapping";

    /**
     * Five keys, grouped by the type that declares them: two inherited from Any and three from
     * PropertyMapping. getKeys and getRealKeyByName both read from this index, so a new property
     * needs a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::PropertyMapping", "enumMapping", "property", "type")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. It stays null when
     * the instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so unnamed instances all
        // share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null. Keys with no case
        // here fall through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumMapping":
            {
                // This goes through the getter, not the field, so a GetterOverrideExecutor
                // override also affects reflective reads of enumMapping.
                return ValCoreInstance.toCoreInstance(this._enumMapping());
            }
            case "property":
            {
                // The "property" key is read through _property_2, because the _property names are
                // taken by the setters.
                return ValCoreInstance.toCoreInstance(this._property_2());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public PureMap _enumMapping;
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable and drops the rest. The same holds for
        // every RichIterable setter in this class.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val)
    {
        this._enumMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val)
    {
        return this._enumMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    /**
     * Reverse-link setters write the field directly and return nothing, so they cannot be chained
     * like the fluent setters.
     */
    public void _reverse_enumMapping(PureMap val)
    {
        this._enumMapping = val;
    }

    public void _sever_reverse_enumMapping(PureMap val)
    {
        // Clears the map whatever argument is passed; it does not check that val matches the
        // stored map.
        this._enumMapping = null;
    }

    @Override
    public PureMap _enumMapping()
    {
        // If elementOverride is a GetterOverrideExecutor, its executeToOne result, cast to
        // PureMap, is returned and the stored field is ignored. For example, with an override set,
        // a map stored by _enumMapping(m) is not returned. With no override, or an override of
        // another kind, the stored _enumMapping is returned.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::PropertyMapping", "enumMapping") : this._enumMapping;
    }

    public String _property;
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String _property_2()
    {
        // Plain field read: unlike _enumMapping, no element override is consulted.
        return this._property;
    }

    public String _type;
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _typeRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping copy()
    {
        // The copy shares the source's references, so changing the contents of its enumMapping map
        // also changes the source's map.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping src)
    {
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping_Impl)src)._elementOverride;
        this._enumMapping = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping_Impl)src)._enumMapping;
        this._property = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping_Impl)src)._property;
        this._type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId ;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint checks are made here. Validation only records the CONSTRAINTS_VALIDATED
        // compile state, and the guard means it is added once however often _validate runs. The
        // arguments do not change the outcome.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
