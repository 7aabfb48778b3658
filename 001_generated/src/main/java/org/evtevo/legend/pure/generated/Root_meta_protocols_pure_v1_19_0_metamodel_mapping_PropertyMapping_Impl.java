/*
 * Implements one Pure metamodel class in compiled Java, a property mapping that holds a type tag,
 * source and target strings, source information, local mapping property info and a property
 * pointer, each with fluent setters, a remover and a getter. Generic code reaches the same values
 * by key name through KEY_INDEX and getValueForMetaPropertyToOne, which call the typed getters.
 * The getters for sourceInformation, localMappingProperty and property first check the inherited
 * element override and, when it is a GetterOverrideExecutor, return its result instead of the
 * stored field. Validation walks those three children once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping
{
    public static final String tempTypeName = "PropertyMapping";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::PropertyMapping";
    /**
     * Eight slots: six keys are registered under this type's full path and two under Any. getKeys
     * and getRealKeyByName answer from this index, so a new property must be added here as well as
     * to the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder((int)8)
            .withKeys(tempFullTypeId, "_type", (String)"localMappingProperty", (String)"property", (String)"source", (String)"sourceInformation", (String)"target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", (String)"elementOverride")
            .build();
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _source;
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    public String _target;
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _property;
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this(name != null ? name : "Anonymous_NoCounter");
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the getter rather than the field, so keys with a getter override
        // report the overridden value. Keys not listed fall through to the superclass.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "source": return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target": return ValCoreInstance.toCoreInstance(this._target());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> values)
    {
        // The to-one setters that take a collection keep only the first element and drop the rest;
        // an empty collection gives null from getFirst, which clears the field.
        return this.__type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping __typeRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values)
    {
        return this._sourceInformation(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * The reverse hooks assign the field directly and return nothing, unlike the fluent setters.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, it is asked for the
        // "sourceInformation" value of this instance under the full type path, and the stored
        // field is not read at all. The result is cast, so an executor returning another type
        // raises ClassCastException here.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::PropertyMapping", "sourceInformation");
        }
        return this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride value)
    {
        // The field is inherited; setting an override changes what the overridable getters and
        // validation see, even though their own fields keep their values.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _source(String value)
    {
        this._source = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> values)
    {
        return this._source(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public String _source()
    {
        // Unlike the three overridable getters, source, target and the type tag always return the
        // stored field, even when a getter override is installed.
        return this._source;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo value)
    {
        this._localMappingProperty = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo> values)
    {
        return this._localMappingProperty(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    public void _reverse_localMappingProperty(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
    }

    public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        // As with the other sever hooks, the argument is not compared; any call nulls the field.
        this._localMappingProperty = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
    {
        // Same dispatch as _sourceInformation, with the property name "localMappingProperty"
        // passed to the executor.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::PropertyMapping", "localMappingProperty");
        }
        return this._localMappingProperty;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _target(String value)
    {
        this._target = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> values)
    {
        return this._target(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public String _target()
    {
        // Returns the stored field directly, with no override check.
        return this._target;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr value)
    {
        this._property = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr> values)
    {
        return this._property(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public void _reverse_property(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _property()
    {
        // Same dispatch as the other overridable getters, with the property name "property".
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::PropertyMapping", "property");
        }
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType value)
    {
        // The field is inherited. The collection overload below keeps only the first element, as
        // the other to-one setters do.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping copy()
    {
        // Produces a shallow copy: the new object shares every referenced value with this one.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl(this);
    }

    /**
     * The cast means src must be this implementation class; any other implementation of the
     * interface throws ClassCastException. The name is reset to "Anonymous_NoCounter", and only
     * the fields listed below are carried over, so anything set through setSourceInformation on
     * the source is not copied.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl)src)._property;
        // Fields are read directly here, so a copy keeps the raw stored values and the same
        // element override, not values produced by a getter override.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the path passed to executeToOne by the overridable getters.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::PropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before any child is visited, so a reference cycle back to this
        // instance returns at once instead of recursing. The flag is also never cleared: if the
        // first call passes goDeep false, a later call with goDeep true skips the children too.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Children are visited only on the goDeep pass. The getters are used rather than the
            // fields, so when a getter override is installed, the overridden values are the ones
            // validated.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    // The parentSourceInformation received by this call is passed unchanged to
                    // each child, not this instance's own source information.
                    this._sourceInformation()._validate(goDeep, parentSourceInformation, executionSupport);
                }

                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, parentSourceInformation, executionSupport);
                }

                if (this._property() != null)
                {
                    this._property()._validate(goDeep, parentSourceInformation, executionSupport);
                }
            }
        }

        // Returns this in every case, whether or not validation ran on this call.
        return this;
    }
}
