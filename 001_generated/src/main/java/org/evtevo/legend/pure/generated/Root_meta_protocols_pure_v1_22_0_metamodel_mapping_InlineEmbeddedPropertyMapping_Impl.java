/*
 * Holds the values of an inline embedded property mapping in the v1_22_0 protocol model. It offers
 * them through typed fluent accessors and through lookup by property name. It adds two string
 * properties, id and setImplementationId, and writes the fields it inherits from the
 * PropertyMapping implementation directly. KEY_INDEX and getValueForMetaPropertyToOne answer the
 * same ten property names, so a name added to one must also be added to the other. copy builds a
 * new instance through the copy constructor, and _validate walks nested objects once per instance,
 * guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping
{
    /**
     * Short type name; the qualified path sits in tempFullTypeId and is returned again, as a
     * literal, by getFullSystemPath.
     */
    public static final String tempTypeName = "InlineEmbeddedPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::InlineEmbeddedPropertyMapping";

    /**
     * Maps each property name to the Pure type that declares it: two from Any, six from
     * PropertyMapping and two from this type. The builder is sized for these ten keys, and getKeys
     * and getRealKeyByName answer from this table alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::InlineEmbeddedPropertyMapping", "id", "setImplementationId")
            .build();

    /**
     * Metaclass instance set by the three-argument constructor and returned by getClassifier. It
     * stays null when only the single-argument constructor is used, and the copy constructor
     * copies the original's reference.
     */
    private CoreInstance classifier;
    
    // -------------------- id --------------------

    public String _id;

    
    // -------------------- setImplementationId --------------------

    public String _setImplementationId;

    /**
     * Passes the instance id straight to the PropertyMapping constructor; classifier and core
     * source information stay unset.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating, so this path never passes a
     * null id on. The core source information is set after the id, and the classifier is stored
     * last.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the static KEY_INDEX, so every instance reports the same ten keys whether or
     * not any value is set.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in the same static table, so the answer does not depend on this instance's
     * state.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Resolves a property name to its single value wrapped as a CoreInstance. It reads through the
     * typed getters rather than the fields, so any getter logic applies. For example, key "id"
     * reads _id() and wraps the string. An unknown key such as "foo" matches no case and is handed
     * to the PropertyMapping implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "setImplementationId": return ValCoreInstance.toCoreInstance(this._setImplementationId());
            case "source": return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target": return ValCoreInstance.toCoreInstance(this._target());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Fluent setter: stores the value and returns this so calls can be chained, as in
     * m._id("a")._setImplementationId("s").
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String _id)
    {
        this._id = _id;
        return this;
    }

    /**
     * Multi-valued form for generic callers. Only the first element is kept and any extra elements
     * are ignored. An empty iterable makes getFirst return null, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> _id)
    {
        return this._id(_id.getFirst());
    }

    /**
     * Sets the field back to null and returns this, so _id() then returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove()
    {
        this._id = null;
        return this;
    }


    @Override
    public String _id()
    {
        return this._id;
    }


    /**
     * Writes the inherited __type field. This class declares no __type() getter of its own, so the
     * reflective "_type" lookup reads through the inherited one.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }


    // -------------------- sourceInformation --------------------

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        // Stores the Pure-level source information property. It is kept apart from the core source
        // information given to the three-argument constructor.
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    // -------------------- elementOverride --------------------

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride elementOverride)
    {
        // Replaces the inherited element override. The two getters defined in this class, _id()
        // and _setImplementationId(), read their fields directly and do not consult it.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    // -------------------- source --------------------

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String _source)
    {
        // Source and target are plain strings, so _validate has nothing to descend into for them.
        this._source = _source;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> _source)
    {
        return this._source(_source.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }


    // -------------------- localMappingProperty --------------------

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty)
    {
        // Stored by reference. Deep validation visits this object when it is non-null.
        this._localMappingProperty = _localMappingProperty;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo> _localMappingProperty)
    {
        return this._localMappingProperty(_localMappingProperty.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }


    // -------------------- target --------------------

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String _target)
    {
        // Same single-value pattern as source: the value is stored as given, null included, and
        // this is returned.
        this._target = _target;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> _target)
    {
        return this._target(_target.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    
    // -------------------- setImplementationId --------------------

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String _setImplementationId)
    {
        // Stored as given. The accessor below returns the field unchanged, with no override
        // lookup.
        this._setImplementationId = _setImplementationId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> _setImplementationId)
    {
        return this._setImplementationId(_setImplementationId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }



    @Override
    public String _setImplementationId()
    {
        return this._setImplementationId;
    }

    // -------------------- property --------------------

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _property)
    {
        // The property pointer is one of the three fields that deep validation descends into.
        this._property = _property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr> _property)
    {
        return this._property(_property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    // -------------------- classifierGenericType --------------------

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType classifierGenericType)
    {
        // Stored by reference; _validate does not visit it, even when deep is set.
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below, which decides what is shared
     * with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(this);
    }
    /**
     * Makes a shallow copy: each field, the classifier included, takes the original's reference,
     * so nested objects such as the property pointer are shared by both instances. The cast
     * requires original to be this implementation class, otherwise a ClassCastException is thrown.
     * The copy always gets the id "Anonymous_NoCounter". Core source information set through
     * setSourceInformation is not carried over, only the _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) original).classifier;
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) original)._id;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) original).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) original)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) original)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) original)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) original)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) original)._target;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) original)._setImplementationId;
        this._property = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) original)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl) original)._classifierGenericType;
    }

    /**
     * Returns the same qualified path as tempFullTypeId, written out as a literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
    }

    /**
     * Validates at most once per instance. The CONSTRAINTS_VALIDATED state is added before any
     * nested call, so a cycle that leads back here returns at once instead of recursing. Later
     * calls do nothing even with a different flag: a first call with deep false means a later deep
     * call visits nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only source information, the local mapping property and the property pointer are
                // visited, each only when non-null. The same deep flag, source information and
                // execution support are passed down.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this whether validation ran now or had already run, so the call can be chained.
        return this;
    }
}
