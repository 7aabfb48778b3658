/*
 * Implements a property mapping that adds one lambda-valued crossExpression to the fields it
 * inherits, and lets generic code read and write them by property name. Each single-value setter
 * stores its argument and returns this so calls can be chained. Each collection overload keeps
 * only the first element, and each Remove method sets the field to null. Named lookups go through
 * KEY_INDEX and the getValueForMetaPropertyToOne switch, which read through the getters, so an
 * element override can change what crossExpression returns. The copy constructor copies field
 * references one by one, and _validate walks four nested values once per instance.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping
{
    public static final String tempTypeName = "XStorePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::xStore::XStorePropertyMapping";
    /**
     * Groups the nine property names by the type path that declares them: two come from Any, six
     * from PropertyMapping and one from XStorePropertyMapping. Two plus six plus one makes nine,
     * the size passed to keyIndexBuilder. getKeys and getRealKeyByName only read this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").
        withKey("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression").
        build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with just an id has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Reading this public field directly skips the element-override check that the
     * _crossExpression() getter performs.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _crossExpression;

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before it reaches the superclass constructor, so
        // the stored id is never null here.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each case calls the matching getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because it calls the getter, "crossExpression" reflects any
     * GetterOverrideExecutor set as elementOverride. A null key throws NullPointerException, since
     * Java's switch on a String rejects null.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "crossExpression":
                return ValCoreInstance.toCoreInstance(this._crossExpression());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not listed above, for example a misspelled key, are passed to the superclass
        // lookup unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val)
    {
        // Stores the value and returns this. The other single-value setters below follow the same
        // pattern.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the field and any extra elements are ignored; a null argument throws. Every collection
        // overload below delegates the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove()
    {
        // Sets the field to null and returns this. Each Remove method below does the same for its
        // own field.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes the result of _crossExpression() even if
        // the stored _crossExpression field is never touched.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Writes the field, but _crossExpression() returns this value only while elementOverride
        // is null or not a GetterOverrideExecutor.
        this._crossExpression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._crossExpression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove()
    {
        this._crossExpression = null;
        return this;
    }

    /**
     * Assigns the field like the setter does, but returns nothing and so cannot be chained.
     */
    public void _reverse_crossExpression(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever lambda is passed in.
     */
    public void _sever_reverse_crossExpression(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _crossExpression()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, the full type path and "crossExpression", and is cast to
        // Lambda; the stored field is then not read at all. Otherwise the stored field is
        // returned. A result from the executor that is not a Lambda fails the cast with
        // ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression") : this._crossExpression;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping copy()
    {
        // Builds a new instance through the copy constructor below, so the copy shares every
        // nested object with this one.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping absSrc)
    {
        // The copy always gets the id "Anonymous_NoCounter" rather than the source's id. Every
        // line below casts absSrc to this Impl class, so any other implementation of the interface
        // throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)absSrc).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)absSrc).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)absSrc)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)absSrc)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)absSrc)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)absSrc)._localMappingProperty;
        // Copies the raw field rather than calling the getter. Because elementOverride is copied
        // as well, the copy's getter resolves crossExpression the same way the source's does.
        this._crossExpression = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)absSrc)._crossExpression;
        this._target = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)absSrc)._target;
        this._property = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)absSrc)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)absSrc)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path that the getter override passes to executeToOne.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::xStore::XStorePropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any nested validation runs, so a reference cycle back to this
            // instance returns at once instead of recursing forever. It also means a later call
            // does nothing, even with goDeep true after an earlier shallow call. If a nested
            // check throws, this instance still stays marked as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only sourceInformation, localMappingProperty, crossExpression and property are
            // checked in depth. The string fields, elementOverride and classifierGenericType are
            // not visited, and each nested value is validated only when non-null.
            if (goDeep)
            {
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInfo, es);
                if (this._localMappingProperty() != null) this._localMappingProperty()._validate(goDeep, sourceInfo, es);
                // Uses the getter, so when an override supplies the lambda, that lambda is
                // validated rather than the stored field.
                if (this._crossExpression() != null) this._crossExpression()._validate(goDeep, sourceInfo, es);
                if (this._property() != null) this._property()._validate(goDeep, sourceInfo, es);
            }
        }
        // Returns this in every case, including repeat calls that do nothing because the flag is
        // already set.
        return this;
    }
}
