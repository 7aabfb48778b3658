/*
 * Implements a Pure metamodel object with three own properties: an enum mapping held as a PureMap,
 * and two strings called property and type. It also carries the classifier generic type and
 * element override, which are fields inherited from the Any implementation. Fluent setters store
 * values in public fields and return this. Reflective callers reach the same values by key name
 * through a shared static key index and getValueForMetaPropertyToOne. Reading enumMapping first
 * consults the element override, so an override that is a GetterOverrideExecutor replaces the
 * stored map. copy builds a new instance that shares every field reference with its source.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping
{
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::PropertyMapping";
    /**
     * Groups key names by the type path that declares them: the three own properties under this
     * type's full path and the two inherited ones under the Any path. getKeys and getRealKeyByName
     * then answer from one table shared by all instances.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "enumMapping", "property", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public PureMap _enumMapping;
    public String _property;
    public String _type;

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor gives every copy.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each key name to its getter and wraps the result with ValCoreInstance. enumMapping
        // goes through the override-aware getter, and any name not listed here is passed to the
        // superclass.
        switch (keyName)
        {
            case "enumMapping":
                return ValCoreInstance.toCoreInstance(_enumMapping());
            case "property":
                return ValCoreInstance.toCoreInstance(_property_2());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst keeps only the first element and yields null for an empty iterable, so passing
        // an empty collection clears the override; each RichIterable setter below behaves the same
        // way.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val)
    {
        this._enumMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val)
    {
        return this._enumMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    /**
     * Sets the map like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_enumMapping(PureMap val)
    {
        this._enumMapping = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever map is passed.
     */
    public void _sever_reverse_enumMapping(PureMap val)
    {
        this._enumMapping = null;
    }

    @Override
    public PureMap _enumMapping()
    {
        // When the element override is a GetterOverrideExecutor, the map comes from executeToOne,
        // called with this object, the type path and the property name, and is cast to PureMap. A
        // null override, or one of another class, falls through to the stored field.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::PropertyMapping", "enumMapping")) : this._enumMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping _propertyRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping _typeRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping_Impl(this);
    }

    /**
     * Makes a shallow copy, and the source must be this implementation class or the casts throw
     * ClassCastException. Each field takes the same reference, so the copy shares the enum map
     * with its source. The new instance gets the fixed id rather than the source's name, and no
     * source information is set.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping_Impl) src)._elementOverride;
        this._enumMapping = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping_Impl) src)._enumMapping;
        this._property = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping_Impl) src)._property;
        this._type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path held in tempFullTypeId and passed to the override executor in
        // _enumMapping.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::PropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the constraints-validated state only if it is absent, so repeated calls leave one
        // entry. No property values are checked, and the result is always this whatever the
        // arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
