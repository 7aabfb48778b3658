/*
 * Holds one property-mapping record as a mutable object with six properties of its own (_type,
 * source, target, sourceInformation, localMappingProperty, property) plus two from the base type
 * (classifierGenericType, elementOverride). Java callers use typed fluent setters and getters;
 * reflective callers find keys through a shared static index and read values through
 * getValueForMetaPropertyToOne, which sends each key to the same typed getter. Three getters hand
 * off to an installed element override, so typed and reflective reads return the same value. copy
 * duplicates field references, and _validate walks the reachable objects once per instance,
 * guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping
{
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::PropertyMapping";
    /**
     * Built once and shared by every instance, so getKeys and getRealKeyByName return the same
     * answer for any object of this type. The builder is sized for 8 keys: 6 under this type's
     * path and 2 under the base type's path. A key added to one group but not to the switch in
     * getValueForMetaPropertyToOne would be listed but would fall through to the superclass
     * lookup.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and by the copying constructor, so an object made
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public java.lang.String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public java.lang.String _source;
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    public java.lang.String _target;
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _property;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl(String name){
        super(name);
    }

    /**
     * this(...) must come first, so the null-name substitution happens inline; after it, the
     * source information goes through the inherited setter and the classifier is stored directly.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its single value, wrapped by ValCoreInstance.toCoreInstance so that
     * plain strings and model objects come back as the same kind of result. Each case calls the
     * getter rather than reading the field, so for sourceInformation, localMappingProperty and
     * property an installed override decides the result. A null keyName makes the string switch
     * throw NullPointerException.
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
        // Any name not listed above, such as a key from a subtype or a misspelling, is handed to
        // the base type's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }



    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes the first element only, so a two-element iterable keeps just its first value.
     * RichIterable.getFirst returns null for an empty iterable, which leaves the field cleared,
     * just as the Remove method does.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public java.lang.String __type() {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field with no chaining return, for code that keeps both ends of a two-way link in
     * step; it writes the raw field and does not consult the element override.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever value is passed, so the argument is not compared with the value
     * currently stored.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne with
     * this object, the full type path and the property name, and the stored field is ignored.
     * Otherwise the field written by the setter or by _reverse_sourceInformation is returned. The
     * cast on the override result throws ClassCastException if the executor returns another type.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::PropertyMapping", "sourceInformation");
        } else {
            return _sourceInformation;
        }
    }

    /**
     * Installing a GetterOverrideExecutor here changes what _sourceInformation(),
     * _localMappingProperty() and _property() return; __type(), _source() and _target() always
     * read their fields directly.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _source(java.lang.String val)
    {
        this._source = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends java.lang.String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public java.lang.String _source() {
        return this._source;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    public void _reverse_localMappingProperty(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
    }

    public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = null;
    }

    /**
     * Same override rule as _sourceInformation(): an installed GetterOverrideExecutor is asked for
     * "localMappingProperty", and the stored field is used only when none is present.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty() {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::PropertyMapping", "localMappingProperty");
        } else {
            return _localMappingProperty;
        }
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _target(java.lang.String val)
    {
        this._target = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends java.lang.String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public java.lang.String _target() {
        return this._target;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public void _reverse_property(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

    /**
     * Follows the same override rule, asking the executor for "property"; _validate reaches this
     * getter too, so an overridden value is the one that gets validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _property() {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::PropertyMapping", "property");
        } else {
            return _property;
        }
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new object built by the copying constructor below, which shares field values with
     * this one rather than duplicating them.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping copy() {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl(this);
    }

    /**
     * src must be this concrete class, because every line casts it; another implementation of the
     * interface throws ClassCastException. The name is always "Anonymous_NoCounter", and the
     * source information set through the three-argument constructor is not carried over. Fields
     * are read directly, so an element override is copied as a reference and still applies in the
     * copy.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::PropertyMapping";
    }



    /**
     * Marks this instance as validated and, only when goDeep is true, recurses into the non-null
     * model-typed children through their getters. The string fields have no children to visit. It
     * returns this so callers can chain.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before recursing, so a cycle that leads back to this object stops at
            // the check above, and later calls on the same instance do nothing, even with goDeep
            // true.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter is called twice, once for the null test and once for the call, so an
                // override executor runs twice per child and may give two different results.
                if (this._sourceInformation() != null)
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);;
                if (this._localMappingProperty() != null)
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);;
                if (this._property() != null)
                    this._property()._validate(goDeep, sourceInformation, es);;
            }
        }
        return this;
    }
}
