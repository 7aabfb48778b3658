/*
 * Runtime object for a property mapping in the v1_31_0 protocol metamodel, extending the
 * PropertyMapping implementation and adding no fields of its own beyond the classifier. Its state
 * lives in inherited single-valued fields (type, source, target, property, local mapping property,
 * source information, element override, classifier generic type). Fluent setters write these
 * fields and Remove methods clear them, each returning this so calls chain. Reflective callers
 * reach the same fields by name through KEY_INDEX and getValueForMetaPropertyToOne. copy() makes a
 * shallow clone through the copying constructor, and _validate descends into nested objects once
 * per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping
{

    /**
     * Short type name, public so other code can read it without an instance; the fully qualified
     * path below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "AggregationAwarePropertyMapping";
    /**
     * Path with :: separators, returned unchanged by getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";
    /**
     * Registers eight reflective keys: _type plus five more under the PropertyMapping path, and
     * classifierGenericType plus elementOverride under the Any path, so the builder argument 8
     * equals that total. The same eight names are the cases in getValueForMetaPropertyToOne, so
     * adding a property means updating both places.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::PropertyMapping", "_type",
            new String[]{"localMappingProperty", "property", "source", "sourceInformation", "target"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
            new String[]{"elementOverride"}).build();

    /**
     * Metamodel classifier of this instance; stays null when only the single-name constructor is
     * used, and is shared by reference with any copy.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter", so the
        // superclass constructor never receives null through this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Keys come from the shared static KEY_INDEX, so every instance reports the same eight keys
     * whichever fields are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX, which records for each key the owning type path it was
     * registered under, e.g. "property" under the PropertyMapping path and "elementOverride" under
     * the Any path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property: each known key calls the matching accessor and
     * passes the result through ValCoreInstance.toCoreInstance, so String fields such as _type,
     * source and target are returned as CoreInstance just like the object-valued fields.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, before any case
        // or the default is reached.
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
            // Names outside the eight handled keys fall through to the superclass lookup.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Fluent setter: stores the value in the inherited field and returns this so calls can be
     * chained; every setter below follows the same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Collection overload keeps only the first element; Eclipse Collections getFirst returns null
     * for an empty iterable, so an empty argument clears the field just like __typeRemove, and
     * extra elements are ignored. A null argument throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Remove methods reset the field to null and return this, giving the same state as setting
     * from an empty iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copying constructor below, so the copy shares field
     * references with this object rather than duplicating nested values.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(this);
    }

    /**
     * Copying constructor: src must be this Impl class, because each field is read through a cast
     * that throws ClassCastException for any other implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping src)
    {
        // The copy always starts from the placeholder name; src's name is not carried over.
        this("Anonymous_NoCounter");
        // Plain reference assignments: the copy and src share the same classifier, property,
        // source information and other nested objects, so a change made to one of those objects
        // through either instance is visible through both.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the static path, so the result does not depend on the instance name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The body runs only while the CONSTRAINTS_VALIDATED state is absent, so repeated calls on the
     * same instance do no further work and simply return it.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any nested call, so if a nested object leads back to this
            // instance, that second call sees the flag and stops instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. With goDeep true, only sourceInformation,
            // localMappingProperty and property are descended into, each skipped when null;
            // elementOverride, classifierGenericType and the String fields are not visited.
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
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this for chaining whether or not validation ran on this call.
        return this;
    }
}
