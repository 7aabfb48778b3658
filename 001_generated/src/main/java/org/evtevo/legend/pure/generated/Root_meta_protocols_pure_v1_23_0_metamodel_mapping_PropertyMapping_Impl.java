/*
 * Holds one property mapping's values as plain fields: a type string, source, target, source
 * information, local mapping property info and a property pointer. Each value has fluent setters
 * and remove methods, and the object-valued ones also have reverse and sever methods. Reflective
 * readers find key names through KEY_INDEX and read values through getValueForMetaPropertyToOne,
 * which routes each key to its getter. The getters for sourceInformation, localMappingProperty and
 * property first ask the element override, when it is a GetterOverrideExecutor, and fall back to
 * the field otherwise. _validate walks those three children at most once per instance, guarded by
 * a compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping
{
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::PropertyMapping";
    /**
     * Key names are grouped by the type path that owns them: six for PropertyMapping (_type plus
     * the five listed) and two for Any (classifierGenericType and elementOverride). That makes
     * eight, which matches the builder size and the eight named cases in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys(
            "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::PropertyMapping",
            "_type",
            new String[]{"localMappingProperty", "property", "source", "sourceInformation", "target"}
        )
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            new String[]{"elementOverride"}
        )
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * The copy constructor assigns these public fields directly. Reading them directly also skips
     * the override check that three of the getters perform.
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _source;
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    public String _target;
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _property;

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the id is
        // never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This is the runtime SourceInformation passed to the inherited setter, not the Pure-level
        // _sourceInformation field declared above.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is fetched through its getter and wrapped by ValCoreInstance.toCoreInstance.
        // Because of this, the sourceInformation, localMappingProperty and property keys reflect
        // any getter override. Keys not named here fall through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping __type(String val)
    {
        // Plain assignment that returns this, so setter calls can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and any others are ignored. Eclipse Collections getFirst
        // returns null for an empty iterable, so passing an empty one clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping __typeRemove()
    {
        // Clearing sets the field to null, and the getter then returns null.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stores the value as given; the getter may still return something else when an override
        // executor is present.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field directly with no return value, unlike the fluent setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The override wins only when it is a GetterOverrideExecutor. The result of executeToOne,
        // called with this object, the owning type path and the property name, is cast to the
        // return type. If the override is null or of any other ElementOverride type, the stored
        // field is returned. For example, a non-executor override still yields the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::PropertyMapping", "sourceInformation")) :  this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val)
    {
        // _elementOverride is inherited from the superclass. Setting it to a
        // GetterOverrideExecutor redirects the three object getters away from their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, like the other list setters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public String _source()
    {
        // Returns the field directly with no override check, and the same holds for __type and
        // _target.
        return this._source;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    public void _reverse_localMappingProperty(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        // Sets the field without returning this, matching _reverse_sourceInformation.
        this._localMappingProperty = val;
    }

    public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        // Clears the field regardless of the argument passed.
        this._localMappingProperty = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
    {
        // Same override rule as _sourceInformation: executor result when present, otherwise the
        // stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::PropertyMapping", "localMappingProperty")) :  this._localMappingProperty;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public String _target()
    {
        // Reads the field directly; an override executor does not affect this value.
        return this._target;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public void _reverse_property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val)
    {
        // Direct assignment with no return value.
        this._property = val;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val)
    {
        // Clears the field; the argument plays no part.
        this._property = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _property()
    {
        // Same override rule as the other object getters, with the property name "property".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::PropertyMapping", "property")) :  this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val)
    {
        // Assigns the inherited classifierGenericType field, which getValueForMetaPropertyToOne
        // reads through the inherited getter.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping copy()
    {
        // Delegates to the copy constructor below, so the copy shares every referenced value with
        // this instance.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and does not call setSourceInformation.
        // src is cast to this Impl class, so any other implementation of the interface throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl)src)._sourceInformation;
        // Copying the override reference means the copy's object getters follow the same executor
        // as the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl)src)._property;
        // Every assignment copies a reference, so mutating a shared child object is visible
        // through both instances.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same type path that KEY_INDEX and the getter overrides use.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::PropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a reference cycle that leads back here stops
        // at this check. Once set, the flag also makes later calls return at once. For example, a
        // first call with goDeep false followed by one with goDeep true validates no children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so an override executor's results are
                // what get validated. Each getter runs twice, once for the null test and once for
                // the call.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                // Only these three object-valued children are validated; the string fields have no
                // validation step.
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }



}
