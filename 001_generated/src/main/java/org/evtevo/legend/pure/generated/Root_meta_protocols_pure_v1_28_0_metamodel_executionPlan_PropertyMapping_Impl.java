/*
 * Stores the three values of a PropertyMapping (an enum mapping map and two strings, property and
 * type) as one mutable object that the Pure runtime can read both through typed getters and by key
 * name. Setters change fields in place and return this, so calls chain.
 * getValueForMetaPropertyToOne sends each key name to the matching getter. The enumMapping getter
 * alone can be redirected through an element override. copy builds a new object that holds the
 * same field references as the original.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping
{
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::PropertyMapping";
    /**
     * Five keys in two groups: classifierGenericType and elementOverride are filed under Any, and
     * enumMapping, property and type under PropertyMapping, which is how getRealKeyByName can
     * return the owning path for a short name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::PropertyMapping", "enumMapping", "property", "type").build();

    private CoreInstance classifier;

    public PureMap _enumMapping;
    public String _property;
    public String _type;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping_Impl(String immutable_name, SourceInformation immutable_sourceInformation, CoreInstance immutable_classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this((immutable_name == null) ? "Anonymous_NoCounter" : immutable_name);
        this.setSourceInformation(immutable_sourceInformation);

        this.classifier = immutable_classifier;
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
        // Each case calls the getter and not the field, so enumMapping honours an element override
        // here too. The key "property" maps to _property_2, the string getter. Java throws
        // NullPointerException when the switch gets a null keyName, and any name not listed is
        // passed to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "enumMapping":
            {
                return ValCoreInstance.toCoreInstance(this._enumMapping());
            }

            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property_2());
            }

            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept and the rest are dropped; on an empty iterable getFirst
        // returns null, which leaves the field cleared.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap value)
    {
        this._enumMapping = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> value)
    {
        return this._enumMapping(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    public void _reverse_enumMapping(PureMap val)
    {
        this._enumMapping = val;
    }

    /**
     * The argument is ignored: the field is set to null whatever map is passed.
     */
    public void _sever_reverse_enumMapping(PureMap val)
    {
        this._enumMapping = null;
    }

    @Override
    public PureMap _enumMapping()
    {
        // If an element override is set and is a GetterOverrideExecutor, the value comes from
        // executeToOne with this type's path and the name "enumMapping", and the stored field is
        // skipped. Otherwise the stored map is returned. For example, with no override and
        // _enumMapping set to map M, the result is M. The property and type getters below always
        // return their fields directly.
        return (PureMap)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::PropertyMapping", "enumMapping") : this._enumMapping);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _property(String value)
    {
        this._property = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> value)
    {
        // As with the other list setters, only the first string is kept, and an empty iterable
        // stores null.
        return this._property(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _propertyRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _type(String value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> value)
    {
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _typeRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping copy()
    {
        // The copy is shallow: it holds the same PureMap instance as the original, so a change
        // made inside that map shows through both objects.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping original)
    {
        // The copy gets the anonymous id and no source information. Only the classifier and the
        // five property fields are carried over.
        this("Anonymous_NoCounter");

        // Each read casts original to this Impl class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping_Impl)original).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping_Impl)original)._elementOverride;

        this._enumMapping = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping_Impl)original)._enumMapping;

        this._property = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping_Impl)original)._property;

        this._type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping_Impl)original)._type;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and the executeToOne call above.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::PropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is checked here. The CONSTRAINTS_VALIDATED state is added the first time,
        // and later calls find it already set and change nothing. goDeep, sourceInformation and
        // executionSupport are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
