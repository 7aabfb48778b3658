/*
 * Runtime object for an aggregation-aware property mapping. It reaches its values two ways:
 * through typed fluent setters, and through a string-keyed reflective lookup that
 * getValueForMetaPropertyToOne resolves by name. The value fields are declared in the
 * PropertyMapping superclass chain and assigned here. KEY_INDEX feeds getKeys and
 * getRealKeyByName. Each setter assigns one field and returns this so calls can be chained. copy()
 * makes a field-by-field duplicate that shares the referenced values, and _validate walks nested
 * values once, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping
{
    public static final String tempTypeName = "AggregationAwarePropertyMapping";
    /**
     * Fixed type path returned by getFullSystemPath; it is the same for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";
    /**
     * Groups property names under the path of the type that declares them. It is built once and
     * shared by all instances. getKeys and getRealKeyByName answer only from this index, so a
     * property left out here is not reported even if the switch below handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8).
        withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::PropertyMapping", "_type", new java.lang.String[] { "localMappingProperty", "property", "source", "sourceInformation", "target" }).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new java.lang.String[] { "elementOverride" }).
    build();

    /**
     * Held only by this class. The three-argument constructor sets it and the copy constructor
     * copies it; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;


    /**
     * Passes the id straight to the superclass without setting classifier.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass
        // always receives a non-null id.
        this((name == null) ? "Anonymous_NoCounter": name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must be non-null.
        // Names not matched below fall through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
            {
                // Each case reads the typed getter and wraps its value with
                // ValCoreInstance.toCoreInstance, so callers get a CoreInstance whether the field
                // holds a String or an object.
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
        // Reached only for names this class does not handle itself.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String val)
    {
        // Assigns the field and returns this, so setters can be chained, for example
        // x.__type("a")._source("b").
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. With Eclipse Collections, getFirst on an empty iterable
        // returns null, so an empty argument clears the field, and a two-element argument keeps
        // only the first value.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove()
    {
        // Has the same effect as passing null to the single-value setter.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // As with __type, only the first element is stored.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride val)
    {
        // elementOverride is one of the keys that the index files under Any rather than
        // PropertyMapping, yet it is stored like the others.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String val)
    {
        // Stored as a plain String and wrapped only when read through the reflective lookup.
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        // This object is one of the three that _validate descends into.
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String val)
    {
        // Like source, a plain String that _validate never visits.
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr val)
    {
        // Another value that _validate descends into when goDeep is true.
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property((Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType val)
    {
        // Replaces the type reference outright; nothing is validated at assignment.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy()
    {
        // Delegates to the copy constructor, so the result is a new object that shares every
        // referenced value with this one.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping src)
    {
        // The copy gets the fixed anonymous id rather than src's id.
        this("Anonymous_NoCounter");
        // Casts src to this Impl class, so passing another implementation of the interface throws
        // ClassCastException. References are copied as-is, so src and the copy point to the same
        // nested objects.
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src).classifier;
        this.__type = (String)((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src).__type;
        this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation)((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._elementOverride;
        this._source = (String)((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._source;
        this._localMappingProperty = (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo)((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._localMappingProperty;
        this._target = (String)((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._target;
        this._property = (Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr)((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._property;
        this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle that leads back to this object returns at
        // once instead of recursing. After the first call, later calls do nothing, even if the
        // first call was shallow and a later one asks for goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this object's flag is set.
            if (goDeep)
            {
                {
                    // Only three values have their own _validate and are visited; null ones are
                    // skipped. The String fields, elementOverride and classifierGenericType are
                    // not visited.
                    if (this._sourceInformation() != null)
                    {
                        this._sourceInformation()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._localMappingProperty() != null)
                    {
                        this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._property() != null)
                    {
                        this._property()._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        // Returns this, so validation can be chained with the fluent setters.
        return this;
    }

}
