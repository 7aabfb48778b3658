/*
 * Holds one cross-store property mapping as a compiled Pure object: the generic property-mapping
 * fields plus one lambda, crossExpression. Fluent setters write fields directly and return this.
 * The crossExpression getter first defers to an element override when that override can run
 * getters. Reflective readers find properties through KEY_INDEX and getValueForMetaPropertyToOne,
 * which wraps each to-one value with ValCoreInstance. copy makes a field-by-field reference copy,
 * and _validate visits child values at most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping
{
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the one-argument constructor reports a null classifier from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public static final String tempTypeName = "XStorePropertyMapping";

    /**
     * Raw backing value. Reading it through _crossExpression() can yield a different object when
     * an element override is installed, so the fluent setters, the reverse methods and the copy
     * constructor are the only code that touches it directly.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _crossExpression;

    /**
     * Hands the name to the superclass and sets nothing else, so classifier stays null and every
     * property starts unset.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String __name)
    {
        super(__name);
    }

    /**
     * Builds an instance with a name, source position and classifier in one step.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // The call to this(...) must be the first statement, so a null name is replaced by
        // "Anonymous_NoCounter" inline before the name reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(src);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * One identifier serves three roles: it owns the crossExpression key in KEY_INDEX, it is what
     * getFullSystemPath returns, and it is passed to the override executor so the executor knows
     * which type's getter it is standing in for.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::xStore::XStorePropertyMapping";
    /**
     * The capacity 9 matches the keys added below: 1 own key, plus 6 from PropertyMapping, plus 2
     * from Any, gives 9. Adding a property here means raising this count and adding a case to
     * getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(9)
            .withKey(tempFullTypeId, "crossExpression")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Delegates to the shared static index, so every instance reports the same nine keys.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a bare property name to its qualified key path as recorded in KEY_INDEX, for example
     * "crossExpression" under this type's full path.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each case calls the public getter rather than reading the field. crossExpression therefore
     * honours an element override, and the result is wrapped by ValCoreInstance.toCoreInstance so
     * callers always receive a CoreInstance.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "crossExpression":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._crossExpression());
            }
            case "localMappingProperty":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "property":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            }
            case "source":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._source());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "target":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._target());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Keys not listed above, including unknown names, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * The collection overload keeps only the first element. An empty RichIterable yields null from
     * getFirst, which clears the field, and any extra elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clearing sets the field to null and returns this so it can be chained like the setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Sets the Pure-level source information field. It is separate from the SourceInformation
     * passed to setSourceInformation in the three-argument constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Installing an override changes what _crossExpression() returns whenever the override is a
     * GetterOverrideExecutor.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Each remaining property follows the same three-method shape: a single-value setter, a
     * collection setter that takes the first element, and a Remove that nulls the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _source(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    /**
     * Writes the raw field. Because of the override check in the getter, reading the value back
     * afterwards does not have to return val.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._crossExpression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove()
    {
        this._crossExpression = null;
        return this;
    }

    /**
     * Reverse-link hook: assigns the field like the setter but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_crossExpression(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = val;
    }

    /**
     * Clears the field no matter which val is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_crossExpression(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = null;
    }

    /**
     * If an element override exists and is a GetterOverrideExecutor, its executeToOne result,
     * computed from this instance, the full type path and the property name, is cast and returned.
     * Otherwise the stored field is returned. For example, with a plain override the stored lambda
     * comes back, while with an executor the executor's lambda replaces it.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _crossExpression()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "crossExpression") : this._crossExpression;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _target(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy shares every child object with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing another implementation of the interface
     * throws ClassCastException. The name is always "Anonymous_NoCounter" rather than src's name,
     * and the fields are copied as references.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._localMappingProperty;
        // Copies the stored field, not the value the getter would compute, so an override on the
        // copy is applied again when the copy is read.
        this._crossExpression = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._crossExpression;
        this._target = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same fully qualified path that keys this type's own property in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only the first call does any work; later calls return this at once. With goDeep false the
     * call only marks this instance as validated. With goDeep true it recurses into four children:
     * source information, local mapping property, crossExpression and property. Element override,
     * classifier generic type and the string fields are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing. If a child's validation leads back to this object,
            // that nested call finds the state already present and returns instead of looping.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                // Goes through the getter, so when an override executor is present it is the
                // executor's lambda that gets validated, not the stored field.
                if (this._crossExpression() != null)
                {
                    this._crossExpression()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance, so the concrete type is kept for chained calls.
        return this;
    }
}
