/*
 * Holds one property-mapping record as a mutable in-memory object: six fields of its own, plus the
 * elementOverride and classifierGenericType fields it does not declare itself. Callers reach the
 * values either through typed fluent setters and getters, or by key name through KEY_INDEX and
 * getValueForMetaPropertyToOne, which wraps each result as a CoreInstance. The getters for
 * sourceInformation, localMappingProperty and property pass the read to the element override when
 * it is a GetterOverrideExecutor. So an override that is set changes what reflection, validation
 * and direct callers see. copy makes a shallow duplicate, and _validate walks those three children
 * at most once per object.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping {
    /**
     * tempTypeName is the short type name; tempFullTypeId below is the full path, which owns the
     * six keys of this type in KEY_INDEX.
     */
    public static final String tempTypeName = "PropertyMapping";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::PropertyMapping";
    /**
     * The builder is sized for eight keys: the two listed under the Any type path plus the six
     * under this type's path. getKeys and getRealKeyByName answer only from this index, so any key
     * added must also be listed here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * The Pure property is named _type, and each field adds a leading underscore to its property
     * name, which gives the double underscore here.
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _source;
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    public String _target;
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _property;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name falls back to Anonymous_NoCounter. The position given is recorded through the
     * inherited setter and is separate from the _sourceInformation property field.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null)?"Anonymous_NoCounter":name);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each known key is answered through the public getter, not the raw field, so the three
     * override-aware getters may return the override's value. The result is then wrapped by
     * ValCoreInstance.toCoreInstance. For example, key "target" returns _target wrapped as a
     * CoreInstance, while an unmatched key such as "classifier" falls through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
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
        return super.getValueForMetaPropertyToOne(key);
    }




    /**
     * Each setter returns this, so calls can be chained, for example _source(a)._target(b).
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Keeps only the first element of the collection and drops any further ones, because the field
     * holds a single value.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    /**
     * Clears the field to null and, like the setters, returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation= null;
    }

    /**
     * Returns the stored field unless _elementOverride is a GetterOverrideExecutor. In that case
     * the result of its executeToOne, for this object, this type path and the name
     * sourceInformation, is cast and returned instead. A null override fails the isInstance test
     * and falls back to the field.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::PropertyMapping", "sourceInformation") : this._sourceInformation;
    }

    /**
     * Once the override is a GetterOverrideExecutor, the sourceInformation, localMappingProperty
     * and property getters return its results from then on.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _source(String value)
    {
        this._source = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> value)
    {
        return this._source(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }


    /**
     * _source, _target and __type read their fields directly; only the three object-valued
     * properties consult the element override.
     */
    @Override
    public String _source()
    {
        return this._source;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo value)
    {
        this._localMappingProperty = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo> value)
    {
        return this._localMappingProperty(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    public void _reverse_localMappingProperty(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo value)
    {
        this._localMappingProperty = value;
    }

    /**
     * Clears the field whatever value is passed, as _sever_reverse_sourceInformation does.
     */
    public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo value)
    {
        this._localMappingProperty= null;
    }

    /**
     * The same override rule as _sourceInformation, with the property name localMappingProperty
     * passed to executeToOne.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::PropertyMapping", "localMappingProperty") : this._localMappingProperty;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _target(String value)
    {
        this._target = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> value)
    {
        return this._target(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }


    @Override
    public String _target()
    {
        return this._target;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr value)
    {
        this._property = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr> value)
    {
        return this._property(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Writes the field directly, bypassing the fluent setter and its return value.
     */
    public void _reverse_property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr value)
    {
        this._property = value;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr value)
    {
        this._property= null;
    }

    /**
     * The same override rule as _sourceInformation, with the property name property; a failing
     * cast surfaces as ClassCastException here.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _property()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::PropertyMapping", "property") : this._property;
    }


    /**
     * Writes the inherited field but narrows the return type to this interface, so chained calls
     * keep the PropertyMapping type.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Shallow: the duplicate shares the child objects and the element override of this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl(this);
    }

    /**
     * The cast throws ClassCastException if src is some other implementation of the interface.
     * Fields are read raw, so no override is evaluated while copying. The copy keeps the same
     * override, so its getters delegate in the same way.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping src)
    {
        // The copy gets the fixed anonymous name rather than the name of src, and the position
        // recorded through setSourceInformation is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path string as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::PropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before the children are validated. A cycle back to this object
        // therefore stops here, and later calls do nothing. A first call with goDeep
        // false still marks the state, so a later call with true skips the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // The getters are used here, so with a getter override the children validated are
                // the override's results. Each getter runs twice: once for the null test and once
                // for the call.
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
                if (this._localMappingProperty() != null) this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                if (this._property() != null) this._property()._validate(goDeep, sourceInformation, es);
            }
            // No constraints.
        }
        // Returns this whether or not validation ran, so repeat calls do no further work.
        return this;
    }

}
