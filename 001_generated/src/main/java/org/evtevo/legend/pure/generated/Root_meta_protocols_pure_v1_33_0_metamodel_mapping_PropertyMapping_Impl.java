/*
 * Implements the PropertyMapping model object as a mutable holder of eight single-valued
 * properties that can be read by name at runtime. Fluent setters assign a field and return this,
 * so calls can be chained. The list-taking overloads keep only the first element.
 * getValueForMetaPropertyToOne dispatches a key string to the matching getter. The getters for
 * sourceInformation, localMappingProperty and property first defer to the element override when it
 * can execute getters. copy() makes a field-by-field copy that shares the values, and _validate()
 * marks the object before visiting its nested objects, so repeated or cyclic calls stop early.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping
{
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::PropertyMapping";
    /**
     * Two key groups: the Any group gives classifierGenericType plus elementOverride (2 keys), and
     * the PropertyMapping group gives _type plus five more (6 keys). That is 2 + 6 = 8, which
     * matches the size passed to keyIndexBuilder, so a key added to either group should also raise
     * that number.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::PropertyMapping", "_type", new String[]{"localMappingProperty", "property", "source", "sourceInformation", "target"})
            .build();
    /**
     * The property fields are public and plain; the setters below write them directly with no
     * checks, so null is a legal stored value meaning "unset".
     */
    public String _source;
    /**
     * Set only by the constructors (including the copy constructor) and returned unchanged by
     * getClassifier.
     */
    private CoreInstance classifier;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _property;
    public String _target;

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the superclass sees it; the runtime
     * source information goes to setSourceInformation, separate from the _sourceInformation
     * property field.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each of the eight keys in KEY_INDEX is answered here by calling its getter, not by reading
     * its field, so element overrides apply to reflective reads too. Results are wrapped by
     * ValCoreInstance.toCoreInstance, and unknown keys fall through to the superclass. Note that
     * the key "_type" reads __type().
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
     * Setter pattern used for every property: store the value, including null, and return this for
     * chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only getFirst() is kept, so extra elements are silently dropped, and an empty iterable
     * stores null because getFirst() returns null when there is no element; a null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * The Remove variants reset the field to null rather than to any default.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping __typeRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the field directly with no return value; unlike the fluent setter, it does not return
     * this, so it cannot be chained.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever value is passed in; the argument is never read.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * If an element override is set and is a GetterOverrideExecutor, the value comes from
     * executeToOne with this object, the full type path and "sourceInformation", and is cast to
     * the property type. Otherwise, for example with no override or an ElementOverride of another
     * kind, the stored field is returned, so a setter's value may not be what this getter yields.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::PropertyMapping", "sourceInformation") : this._sourceInformation;
    }

    /**
     * _elementOverride is inherited; setting it changes what the sourceInformation,
     * localMappingProperty and property getters return.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    /**
     * Plain field read: the String-valued properties (_type, source, target) never consult the
     * element override.
     */
    @Override
    public String _source()
    {
        return this._source;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    public void _reverse_localMappingProperty(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
    }

    public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
    {
        // Same override rule as _sourceInformation(), keyed by "localMappingProperty".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::PropertyMapping", "localMappingProperty") : this._localMappingProperty;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _targetRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public void _reverse_property(Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _property()
    {
        // Same override rule as _sourceInformation(), keyed by "property".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::PropertyMapping", "property") : this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy shares every referenced value with the
     * original.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping_Impl(this);
    }

    /**
     * src is cast to this class, so any other implementation of the interface causes
     * ClassCastException. Fields are read directly, bypassing element overrides, and the copy's
     * name is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::PropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The validated flag is checked and then set before any nested call, so a cycle that leads
        // back here returns at once instead of recursing forever.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With deep false, only the flag is set; with deep true, only the three object-valued
        // properties are visited, through their getters so overrides apply, and null ones are
        // skipped.
        if (deep)
        {
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, sourceInformation, es);
            }
            if (this._localMappingProperty() != null)
            {
                this._localMappingProperty()._validate(deep, sourceInformation, es);
            }
            if (this._property() != null)
            {
                this._property()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
