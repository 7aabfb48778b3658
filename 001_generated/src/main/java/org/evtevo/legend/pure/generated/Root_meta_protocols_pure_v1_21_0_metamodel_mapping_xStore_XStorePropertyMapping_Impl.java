/*
 * Holds a cross-store property mapping node that adds a single Lambda, crossExpression, to the
 * fields it inherits from the base property-mapping implementation. Values can be read in three
 * ways: through typed fluent getters and setters, by meta-property name through
 * getValueForMetaPropertyToOne, or by listing the names in the static key index. The
 * crossExpression getter sends its read to the element override when one is installed as a
 * GetterOverrideExecutor, and otherwise returns the stored field. Validation marks the instance as
 * validated before it walks into child values, and copy() builds a new instance that shares every
 * field value with the original.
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

/**
 * Most fields used here (__type, _source, _target, _property and the rest) are declared by the
 * superclass; this class adds only classifier and _crossExpression and overrides their setters to
 * return the more specific interface type.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping
{
    public static final String tempTypeName = "XStorePropertyMapping";

    /**
     * Passed to GetterOverrideExecutor as the owning type id and returned by getFullSystemPath, so
     * both agree on the same path string.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::xStore::XStorePropertyMapping";
    /**
     * Groups the meta-property names by the type that declares them: two from Any, six from
     * PropertyMapping and one from XStorePropertyMapping, which gives the nine keys the builder is
     * sized for. A property added to the class must also be added here, or getKeys and
     * getRealKeyByName will not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression")
            .build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; this class
     * never changes it afterwards.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can set it directly and skip the fluent setter; reading it directly also
     * skips any getter override.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _crossExpression;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor uses,
     * so the single-argument constructor never receives null from this path.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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

    /**
     * Maps each of the nine key-index names to its typed getter and wraps the result as a
     * CoreInstance. The getters run here instead of the raw fields, so a crossExpression override
     * is applied to reflective reads as well.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        // Any name outside the nine above is passed to the superclass, which decides what an
        // unknown key returns.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element of the iterable is stored and any further elements are dropped, so
     * these to-one properties never hold a collection. The other RichIterable setters below behave
     * the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    /**
     * The Remove variants clear the field to null and return this, so they can be chained with the
     * setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> vals)
    {
        return this._source(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo> vals)
    {
        return this._localMappingProperty(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    /**
     * Writes the stored field only; if an element override is installed, the getter will still
     * return the override's result instead of this value.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> vals)
    {
        return this._crossExpression(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove()
    {
        this._crossExpression = null;
        return this;
    }

    /**
     * Sets the field without returning this, so it cannot be chained like the fluent setter.
     */
    public void _reverse_crossExpression(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = val;
    }

    /**
     * The argument is ignored: the field is cleared to null whatever value is passed.
     */
    public void _sever_reverse_crossExpression(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _crossExpression()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the result comes from executeToOne
        // with this instance, the full type id and the name "crossExpression", and is cast to
        // Lambda. Any other override, or none, returns the stored _crossExpression unchanged.
        return (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "crossExpression") : this._crossExpression);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> vals)
    {
        return this._target(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr> vals)
    {
        return this._property(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below, so the copy shares child objects
     * with the original.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(this);
    }

    /**
     * Shallow copy: each field takes the same reference as the source, so changing a child object
     * through one instance is visible through the other. The argument is cast to this Impl class,
     * so passing any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping copy)
    {
        // Perform a shallow copy
        this("Anonymous_NoCounter");

        // The classifier is copied by reference; it is set only here and in the three-argument
        // constructor.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)copy).classifier;

        // The nine property fields, including the inherited ones, are copied by reference in the
        // same order as the setters above.
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)copy).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)copy)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)copy)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)copy)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)copy)._localMappingProperty;
        this._crossExpression = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)copy)._crossExpression;
        this._target = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)copy)._target;
        this._property = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)copy)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)copy)._classifierGenericType;
    }

    /**
     * Returns the fixed type path, not a path built from this instance's name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs once per instance: repeat calls return at once, whatever goDeep is. With goDeep true it
     * walks into sourceInformation, localMappingProperty, crossExpression and property. The
     * String-valued fields, elementOverride and classifierGenericType are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) == false)
        {
        // The flag is set before the children are visited, so a chain of references that leads
        // back to this instance ends at this check instead of recursing without end.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep == true)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                // Reads through the getter, so when an override is installed it is the override's
                // Lambda that gets validated, not the stored field.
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

        // Returns this, so a call can be chained onto the result.
        return this;
    }
}
