/*
 * Holds one cross-store property mapping of the v1_27_0 protocol model as a mutable, reflective
 * object: the mapping fields plus a lambda kept in _crossExpression. Callers fill it through
 * chained setters that return this; each setter also has a collection form that keeps only the
 * first element and a Remove form that sets the field to null. Reflective readers use KEY_INDEX to
 * list and resolve property names, and getValueForMetaPropertyToOne to read one value by name.
 * Reading crossExpression goes to an installed element override first when that override can run
 * getters. _validate walks the nested values once per instance.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping
{
    /**
     * Short type name; the qualified path is in tempFullTypeId and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "XStorePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::xStore::XStorePropertyMapping";
    /**
     * Groups the nine property keys by the type that declares them: Any owns classifierGenericType
     * and elementOverride (2), XStorePropertyMapping owns crossExpression (1), and PropertyMapping
     * owns the other six, giving 2 + 1 + 6 = 9, the size passed to keyIndexBuilder. A new property
     * must be added here and in the switch of getValueForMetaPropertyToOne, or reflective access
     * will not see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression")
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::PropertyMapping", "_type", new String[]{"localMappingProperty", "property", "source", "sourceInformation", "target"}).build();
    /**
     * Only the constructor that takes it and the copy constructor set this; the class has no
     * setter for it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so the
        // superclass never receives a null id from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all nine keys registered in KEY_INDEX, whichever type declares them.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short key such as "crossExpression" to the qualified path recorded for it in
     * KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the nine keys goes through its getter rather than the raw field, so
        // crossExpression here also respects an element override; a null keyName makes the String
        // switch throw NullPointerException.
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
        // Names that are not among the nine keys are passed to the superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; for an empty collection Eclipse
        // Collections' getFirst gives null, so the field is cleared. Every collection setter below
        // works the same way.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    /**
     * This field is public, so reading it directly skips the element override that
     * _crossExpression() applies.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _crossExpression;


    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._crossExpression(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove()
    {
        this._crossExpression = null;
        return this;
    }

    /**
     * Unlike the chained setter, this returns nothing; it assigns the same field.
     */
    public void _reverse_crossExpression(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = val;
    }

    /**
     * The argument is not checked: the field is cleared whatever lambda is passed.
     */
    public void _sever_reverse_crossExpression(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = null;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _crossExpression()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with the qualified type path and "crossExpression" and cast to Lambda; in every
        // other case, including a null override or one that cannot run getters, the stored field
        // is returned. The cast throws ClassCastException if the override returns another type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression"):(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)this._crossExpression;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping copy()
    {
        // Builds a new instance through the copy constructor below, so the copy points at the same
        // nested objects as this one.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so passing any other implementation of the interface
        // throws ClassCastException. Each field is copied by reference and the id is reset to
        // "Anonymous_NoCounter" instead of being taken from src.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._localMappingProperty;
        this._crossExpression = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._crossExpression;
        this._target = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::xStore::XStorePropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before any nested call, so a cycle that leads back to this object stops
        // here, and any later call returns at once. A first call with deep false therefore also
        // marks the object, and a later deep call will not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep == true)
            {
                // Children are read through their getters, so a crossExpression supplied by an
                // element override is the one validated. Only these four values are visited; the
                // string fields, elementOverride and classifierGenericType are not validated here,
                // and null values are skipped.
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
                if(this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, sourceInfo, es);
                }
                if(this._crossExpression() != null)
                {
                    this._crossExpression()._validate(deep, sourceInfo, es);
                }
                if(this._property() != null)
                {
                    this._property()._validate(deep, sourceInfo, es);
                }
            }
        }
        // Returns this even when validation was skipped, so callers can chain calls.
        return this;
    }
}
