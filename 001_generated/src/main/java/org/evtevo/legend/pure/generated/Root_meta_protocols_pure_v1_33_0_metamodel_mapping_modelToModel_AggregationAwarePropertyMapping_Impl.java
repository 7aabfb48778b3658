/*
 * Implements the AggregationAwarePropertyMapping protocol type as a mutable object on top of the
 * PropertyMapping implementation, which declares the fields assigned here. Reflective callers ask
 * for a property by key string. getKeys and getRealKeyByName answer from one static KEY_INDEX, and
 * getValueForMetaPropertyToOne sends each of its eight keys to the matching accessor. Typed
 * callers use fluent setters that return this, so calls can be chained. copy() builds a new
 * instance that shares the same field references. _validate marks the object validated once and,
 * when asked for a deep check, descends into three nested values.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping
{
    public static final String tempTypeName = "AggregationAwarePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";

    /**
     * Registers 2 keys owned by Any and 6 owned by PropertyMapping, 8 in all, which matches the
     * capacity passed to the builder and the eight cases in getValueForMetaPropertyToOne. A
     * property added to this type needs a key here and a case there, or reflective lookup will not
     * find it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").
            build();

    /**
     * Held only by this class. The three-argument constructor and the copy constructor set it;
     * after the one-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed anonymous name before delegating. Source
        // information and classifier are assigned only after the superclass constructor has run.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to the static index, so answers depend only on the keys registered in
        // KEY_INDEX and not on any instance state.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the accessor method rather than the field, so an overridden
        // accessor is honoured, and the result is wrapped by ValCoreInstance.toCoreInstance. A key
        // not listed falls through to the superclass. A null key throws NullPointerException,
        // because a Java switch on a String dereferences it.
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

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type (String val)
    {
        // Stores the value and returns this, so setters can be chained, for example
        // m.__type("x")._source("y").
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type (RichIterable<? extends String> vals)
    {
        // Only the first element is kept and the rest are ignored. Eclipse Collections getFirst
        // returns null for an empty iterable, so passing an empty collection clears the field, the
        // same as __typeRemove. A null collection throws NullPointerException.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove ()
    {
        // Clearing means setting null. Readers of this field, including _validate's null checks,
        // treat null as unset.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation (Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Follows the same set, first-of-collection and remove pattern as __type. This value is
        // one of the three that a deep _validate visits.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation (RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove ()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride (ElementOverride val)
    {
        // elementOverride and classifierGenericType are the two keys that KEY_INDEX files under
        // Any; the remaining setters belong to PropertyMapping keys.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride (RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source (String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source (RichIterable<? extends String> vals)
    {
        return this._source(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove ()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        // localMappingProperty is visited by a deep _validate when it is non-null.
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo> vals)
    {
        return this._localMappingProperty(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove ()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target (String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target (RichIterable<? extends String> vals)
    {
        return this._target(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove ()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property (Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr val)
    {
        // property is the third value a deep _validate visits. The String fields __type, _source
        // and _target are never visited.
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr> vals)
    {
        return this._property(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove ()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType (RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy()
    {
        // Delegates to the copy constructor, so the copy's fields refer to the same objects as
        // this one's. Changing a nested object through either instance is seen by both, while
        // calling a setter on one does not affect the other.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so any other implementation of the
     * interface causes a ClassCastException. The copy always gets the fixed anonymous name, not
     * the source's name, and its classifier and the eight property fields are copied by reference.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)instance).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)instance)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)instance)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)instance)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)instance)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)instance)._target;
        this._property = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)instance)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Only the first call does any work. The state is added before recursing, so a cycle that
        // leads back to this object stops here. A later deep call made after a shallow first call
        // also returns at once and never descends.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                {
                    // Each accessor is read once for the null test and once for the call. Unset
                    // values are skipped instead of failing.
                    if (this._sourceInformation() != null)
                    {
                        this._sourceInformation()._validate(deep, si, es);
                    }
                }
                {
                    if (this._localMappingProperty() != null)
                    {
                        this._localMappingProperty()._validate(deep, si, es);
                    }
                }
                {
                    if (this._property() != null)
                    {
                        this._property()._validate(deep, si, es);
                    }
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
