/*
 * A mutable record with three slots of its own (an enum mapping map, a property string and a type
 * string) plus the element override and classifier generic type it inherits. Setters store a value
 * and return this so calls chain, and the iterable setters keep only the first element. Reflective
 * callers list keys through the static key index and read values through
 * getValueForMetaPropertyToOne, which calls the same getters as direct code, so a getter override
 * on enumMapping applies there too. Copying shares field references rather than cloning them, and
 * validation only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping
{
    /**
     * Keys are grouped by the type that owns them: elementOverride and classifierGenericType under
     * Any, and enumMapping, property and type under this type's full id. getKeys and
     * getRealKeyByName answer from this index alone, so a new slot must be added here or
     * reflective callers will not see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping_Impl.tempFullTypeId, "enumMapping", new String[]{"property", "type"})
        .build();

    public PureMap _enumMapping;

    public String _property;

    public String _type;

    /**
     * Set only by the three-argument constructor and the copy constructor; after the single-id
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    public final static String tempTypeName = "PropertyMapping";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::PropertyMapping";

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating to the id constructor, and then
     * the source information and classifier are attached.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping_Impl(String __id)
    {
        super(__id);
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

    /**
     * Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance.
     * Reading "enumMapping" goes through _enumMapping(), so a getter override is honoured. Unknown
     * keys fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "enumMapping": return ValCoreInstance.toCoreInstance(this._enumMapping());
            case "property": return ValCoreInstance.toCoreInstance(this._property_2());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Only getFirst is used, so extra elements are ignored. On an empty iterable getFirst yields
     * null, which clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val)
    {
        this._enumMapping = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val)
    {
        return this._enumMapping((PureMap) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }
    /**
     * Unlike the fluent setter, this returns nothing. The sever variant below clears the slot
     * whatever value it is given.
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
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and "enumMapping", cast to PureMap, and the stored field is
        // bypassed. Otherwise, including when there is no override, the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::PropertyMapping", "enumMapping"))) : this._enumMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _property(String val)
    {
        this._property = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val)
    {
        return this._property((String) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }


    /**
     * Returns the stored field directly with no override check, unlike _enumMapping; _type behaves
     * the same way.
     */
    @Override
    public String _property_2()
    {
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _type(String val)
    {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val)
    {
        return this._type((String) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _typeRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping_Impl(this);
    }

    /**
     * The source is cast to this class, so an implementation of the interface that is not this
     * class throws ClassCastException. Fields are assigned by reference, so the copy and the
     * source share the same PureMap and GenericType objects, and a change made through one shows
     * in the other.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping_Impl) src).classifier;
            this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping_Impl) src)._elementOverride;
            this._enumMapping = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping_Impl) src)._enumMapping;
            this._property = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping_Impl) src)._property;
            this._type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping_Impl) src)._type;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::PropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // No constraint is checked here: the flag is added only if it is absent, and the instance
        // is returned whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
