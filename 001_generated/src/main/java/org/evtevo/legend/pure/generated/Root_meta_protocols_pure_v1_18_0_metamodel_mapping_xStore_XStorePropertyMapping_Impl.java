/*
 * Holds one cross-store property-mapping record: the fields it inherits plus a crossExpression
 * lambda, with fluent setters, clearing methods and a lookup of values by key name. KEY_INDEX
 * lists nine keys and records which type declares each one, and getKeys and getRealKeyByName
 * answer from it. getValueForMetaPropertyToOne maps a key name to its accessor and wraps the
 * result as a CoreInstance. Reading crossExpression through its accessor may run an element
 * override instead of returning the field. copy and the copy constructor share field references
 * with the source, and _validate walks the child values once per instance.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping{
    public static final String tempTypeName = "XStorePropertyMapping";
    /**
     * Same path string that getFullSystemPath returns and that KEY_INDEX uses as the owner of
     * crossExpression.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::xStore::XStorePropertyMapping";
    /**
     * Each withKey or withKeys call names the declaring type's path and the keys it owns.
     * crossExpression belongs to this type; _type, localMappingProperty, property, source,
     * sourceInformation and target belong to the parent mapping type; classifierGenericType and
     * elementOverride belong to Any. That makes nine keys, which matches the builder size.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
    .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression")
    .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::PropertyMapping", "_type", new String[]{"localMappingProperty", "property", "source", "sourceInformation", "target"})
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * just an id keeps it null, so getClassifier returns null for it.
     */
    private  CoreInstance classifier;
    /**
     * Raw storage for the lambda. Reading this public field directly skips the element-override
     * check that the _crossExpression() accessor applies.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _crossExpression;

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String id)
    {
        // The classifier is not set here, so instances made only from an id have no classifier.
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor; any
        // other name, including an empty one, is passed through unchanged.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public  CoreInstance getClassifier()
    {
        return classifier;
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

    /**
     * Each case calls the accessor method rather than reading the field. For crossExpression the
     * accessor's override logic therefore applies here too. Any key outside these nine falls
     * through to the parent implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "crossExpression":
            {
                return ValCoreInstance.toCoreInstance(_crossExpression());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(_localMappingProperty());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(_property());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(_source());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(_target());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Like every setter in this class, it returns this so calls can be chained, for example
     * x.__type("a")._source("s").
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept. For [a, b] the value stored is a, and an empty iterable
     * stores null because RichIterable.getFirst returns null when empty. That makes the result the
     * same as calling __typeRemove.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clearing sets the field to null and returns this. The other *Remove methods below follow the
     * same rule.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * The value stored here decides what the _crossExpression() accessor returns. A
     * GetterOverrideExecutor redirects that accessor; any other ElementOverride leaves the stored
     * field in effect.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    /**
     * Stores the lambda in the raw field. If an executor override is set, the _crossExpression()
     * accessor will still return the override's result instead.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._crossExpression(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove()
    {
        this._crossExpression = null;
        return this;
    }

    /**
     * Sets the field directly without returning this, unlike the fluent setter.
     */
    public  void _reverse_crossExpression(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = val;
    }

    /**
     * The argument is not compared with the current value, so the field is cleared whichever
     * lambda is passed.
     */
    public  void _sever_reverse_crossExpression(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = null;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _crossExpression()
    {
        // If _elementOverride() is a GetterOverrideExecutor, executeToOne runs with this instance,
        // the owning type path and the property name, and its result is cast to the lambda type.
        // Otherwise, including when there is no override, the stored field is returned. For
        // example, after _crossExpression(l) with no override set, the result is l.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda) (((GetterOverrideExecutor)(this._elementOverride()))).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression") : this._crossExpression);
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Makes a shallow copy through the copy constructor, so the copy and the original refer to the
     * same child objects.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id.
        this("Anonymous_NoCounter");
        // Casts src to this concrete class. A src of any other class that implements the interface
        // fails here with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._localMappingProperty;
        // Copies the raw field, not the accessor result, so a value computed by an override is not
        // frozen into the copy. The copy shares _elementOverride (copied above), so its accessor
        // behaves the same way.
        this._crossExpression = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._crossExpression;
        this._target = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and the first owner listed in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::xStore::XStorePropertyMapping";
    }

    /**
     * Returns this so calls can be chained. Every child receives the caller's
     * parentSourceInformation unchanged, not this instance's own source information.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // Validation runs at most once per instance, whether the first call passed goDeep or not. A
        // first call without goDeep still sets the flag, so a later goDeep call skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited. If a child's validation leads back to
            // this instance, the repeat call finds the flag set and returns at once instead of
            // recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are validated in a fixed order: sourceInformation,
                // localMappingProperty, crossExpression, then property. Null values are skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                // This goes through the accessor, so when an executor override is in effect its
                // result is validated rather than the stored field.
                if (this._crossExpression() != null)
                {
                    this._crossExpression()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, parentSourceInformation, executionSupport);
                }
            }
        }
        // The same instance is returned whether validation ran in this call or had already run
        // before.
        return this;
    }
}
