/*
 * Represents one cross-store property mapping as a mutable record of single-valued fields. The
 * fields are reachable both through typed fluent accessors and through reflective lookup by key
 * name. Each setter assigns its field and returns this so calls can chain; the RichIterable
 * variant stores only the first element, and the Remove variant sets the field to null.
 * getValueForMetaPropertyToOne turns a key name into the matching getter call and wraps the result
 * as a CoreInstance. The crossExpression getter hands off to the element override when that
 * override is a GetterOverrideExecutor. _validate marks the instance as validated before
 * descending into children, so each instance is validated at most once.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping
{
    /**
     * Simple type name, the last segment of the full path in tempFullTypeId.
     */
    public static final String tempTypeName = "XStorePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::xStore::XStorePropertyMapping";
    /**
     * Groups the nine property keys by the type that declares them: six from PropertyMapping, two
     * from Any and one (crossExpression) from this type, so 6 + 2 + 1 matches the builder size of
     * 9. getKeys and getRealKeyByName read from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw storage for crossExpression. Reading this field directly bypasses any element override;
     * the _crossExpression() getter does not.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _crossExpression;

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so the id passed to the superclass is
        // never null.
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
        // Each case wraps the result of a getter, not a raw field, so overridden values are
        // returned here too. A null keyName makes the String switch throw NullPointerException.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "crossExpression":
            {
                // Goes through _crossExpression(), so an element override that is a
                // GetterOverrideExecutor decides the value returned.
                return ValCoreInstance.toCoreInstance(this._crossExpression());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
        }
        // Key names not handled by the switch are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> val) 
    {
        // Only the first element is kept and the rest are ignored. For an empty iterable getFirst
        // returns null, which clears the field; a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) 
    {
        // Same first-element rule as __type: an empty iterable leaves the field null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val)
    {
        // Stores the override that _crossExpression() consults. Replacing it changes what that
        // getter returns, even when _crossExpression itself is not changed.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> val) 
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo> val) 
    {
        // Only the first element is kept; an empty iterable stores null.
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val) 
    {
        // Only the first element is kept; an empty iterable clears the stored lambda.
        return this._crossExpression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove()
    {
        this._crossExpression = null;
        return this;
    }

    /**
     * Sets the raw field like the fluent setter, but returns nothing, so it cannot be chained.
     */
    public void _reverse_crossExpression(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = val;
    }

    /**
     * The argument is not examined; the field is cleared whatever lambda is passed.
     */
    public void _sever_reverse_crossExpression(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _crossExpression()
    {
        // Uses the override only when _elementOverride() is non-null and is a
        // GetterOverrideExecutor. In that case executeToOne receives this instance, the owning
        // type path and the key "crossExpression", and its result is cast to the lambda type.
        // Otherwise, for example with no override set, the raw _crossExpression field is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression") : this._crossExpression;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> val) 
    {
        // Only the first element is kept; an empty iterable stores null.
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr> val) 
    {
        // Only the first element is kept; an empty iterable stores null.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        // Only the first element is kept; an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping copy()
    {
        // The copy shares every field reference with this instance; referenced objects such as the
        // lambda or source information are not duplicated.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(this);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" instead of the source's id. The cast
        // below throws ClassCastException if src is some other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._sourceInformation;
        // Because the override is copied along with the fields, the copy's _crossExpression()
        // resolves the same way as the source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._localMappingProperty;
        // Copies the raw field, not the getter result, so an overridden value is not frozen into
        // the copy.
        this._crossExpression = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._crossExpression;
        this._target = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::xStore::XStorePropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added before any child is visited. If the child graph leads back to this
        // instance, the nested call finds the state already set and returns at once, so deep
        // validation cannot recurse forever. A second call on the same instance also does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, the call only records the validated state. With deep true, it
            // visits four fields: sourceInformation, localMappingProperty, crossExpression and
            // property. The string fields, the element override and the classifier generic type
            // are not visited.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, sourceInfo, es);
                }
                if (this._crossExpression() != null)
                {
                    // Uses the getter, so when an override is present the lambda it returns is
                    // validated, not the raw field.
                    this._crossExpression()._validate(deep, sourceInfo, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, sourceInfo, es);
                }
            }
        }
        // Returns this instance even when validation was skipped, so callers can chain on it.
        return this;
    }
}
