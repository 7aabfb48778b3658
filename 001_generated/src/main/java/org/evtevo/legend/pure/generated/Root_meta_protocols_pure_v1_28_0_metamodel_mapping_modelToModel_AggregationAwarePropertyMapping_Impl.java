/*
 * Holds one aggregation-aware property mapping as a mutable object whose fields are set through
 * chained setters that each return the same instance. A reflective layer sits beside the typed
 * accessors: KEY_INDEX lists the key names, and getValueForMetaPropertyToOne maps each name to its
 * typed getter, wrapping the result as a CoreInstance. copy builds a new instance that shares the
 * source's field references. _validate marks the instance as checked before walking into its
 * nested objects, so each instance is walked at most once.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping
{
    public static final String tempTypeName = "AggregationAwarePropertyMapping";
    /**
     * Returned by getFullSystemPath; it is the full package path of the type, where tempTypeName
     * holds only the short name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";

    /**
     * Registers eight key names grouped by declaring type path: _type plus five names under
     * PropertyMapping, and classifierGenericType plus elementOverride under Any. getKeys and
     * getRealKeyByName answer only from this index, so a new key must be added here and also to
     * the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys(
                    "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::PropertyMapping", "_type", new String[]{"localMappingProperty", "property", "source", "sourceInformation", "target"}
            )
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}
            )
            .build();
    /**
     * Set only by the three-argument constructor or taken from the source in the copy constructor;
     * it is not one of the reflective keys.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before the superclass
        // stores it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles exactly the eight indexed keys, each wrapped by ValCoreInstance.toCoreInstance;
        // any other name falls through to the superclass. A null keyName throws
        // NullPointerException here, because Java's switch on a String does that.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // _type

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and drops the rest; an empty iterable yields null, which
        // leaves the field unset as if __typeRemove had been called. A null argument throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove()
    {
        // Clearing the field makes the "_type" key read back as null through
        // getValueForMetaPropertyToOne.
        this.__type = null;
        return this;
    }

    // sourceInformation

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Like the other collection setters, this one stores only the first element.
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    // elementOverride

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // source

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    // localMappingProperty

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    // target

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    // property

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    // classifierGenericType

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Gives a shallow copy: the nested objects are shared with this instance, not duplicated.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" rather than the source's id.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src)._property;
        // Copies only references, so later changes made inside a shared nested object show through
        // both instances.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src)._classifierGenericType;

    }
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any nested call, so a second call, or a cycle that leads back
        // here, returns at once without repeating the walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks this instance as validated.
            if (goDeep)
            {
                // Only sourceInformation, localMappingProperty and property are walked, and each
                // is skipped when null; the String fields, elementOverride and
                // classifierGenericType are not walked.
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
        // Returns this so that calls can be chained.
        return this;
    }
}
