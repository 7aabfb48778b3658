/*
 * Holds one cross-store property mapping as a mutable object. Fluent setters store single values
 * into fields, and every field except classifier and _crossExpression is inherited from the
 * PropertyMapping superclass. Getters read those fields back, and a reflective layer exposes each
 * value by key name through a static key index and getValueForMetaPropertyToOne. The
 * crossExpression getter hands the read to the elementOverride when that object is a
 * GetterOverrideExecutor, so an override takes the place of the stored value. copy() shares field
 * references with its source, and _validate marks the instance as validated once and may recurse
 * into nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping
{
    public static final String tempTypeName = "XStorePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::xStore::XStorePropertyMapping";
    /**
     * Maps each key name to the type path that declares it. That gives nine keys: one from
     * XStorePropertyMapping, six from PropertyMapping and two from Any, which matches the capacity
     * of 9 passed to the builder. getKeys and getRealKeyByName answer only from this index, so any
     * new property must be added both here and to the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKey("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression")
                                                                                       .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
                                                                                       .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                                                       .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field; an instance
     * built with the id-only constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Public and writable directly, but the getter returns it only when no GetterOverrideExecutor
     * override is present.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _crossExpression;

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so
        // unnamed and copied instances share one id string.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // A switch on a String throws NullPointerException when keyName is null. Each case reads
        // through the getter rather than the field, so an override on crossExpression is honoured
        // by reflective reads too.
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
            case "crossExpression":
            {
                return ValCoreInstance.toCoreInstance(_crossExpression());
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
        }
        // Keys not handled here, including any misspelled key, are passed to the superclass, which
        // decides what an unknown key yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored, so ["a","b"] stores "a".
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the field just as __typeRemove does. Every RichIterable setter in this class
        // follows the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove()
    {
        // Clears the value and returns this, so removals can be chained with other fluent setters.
        this.__type = null;
        return this;
    }
    


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the __type variant: an empty iterable stores null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val)
    {
        // The value stored here also controls reads of crossExpression: if it is a
        // GetterOverrideExecutor, _crossExpression() delegates to it instead of returning the
        // field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }
    


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }
    


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Assigning here has no visible effect on reads while the elementOverride is a
        // GetterOverrideExecutor, because the getter then skips this field.
        this._crossExpression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._crossExpression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove()
    {
        this._crossExpression = null;
        return this;
    }
    
    /**
     * Assigns the field just as the fluent setter does, but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_crossExpression(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = val;
    }

    public void _sever_reverse_crossExpression(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field whatever argument is passed; the argument is not compared with the
        // current value.
        this._crossExpression = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _crossExpression()
    {
        // Checks the elementOverride first. If it is a GetterOverrideExecutor, calls executeToOne
        // with this instance, the full type path and the property name "crossExpression", then
        // casts the result to Lambda. Otherwise returns the stored field. The override is read
        // twice, so an override that changes between calls could pass the instanceof test with one
        // value and be cast as another. A result that is not a Lambda throws ClassCastException
        // here.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::metamodel::mapping::xStore::XStorePropertyMapping","crossExpression")):this._crossExpression;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }
    


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }
    


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping copy()
    {
        // Makes a shallow copy: field values are assigned by reference, so nested objects such as
        // the Lambda or the source information are shared between the copy and the original.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever id the source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException.
        classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._localMappingProperty;
        this._crossExpression = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._crossExpression;
        this._target = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._property;
        // All ten values are copied: classifier, the eight inherited fields and _crossExpression.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path that matches the key used for crossExpression in KEY_INDEX and in
        // the override call of the getter.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::xStore::XStorePropertyMapping";
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added before any recursion, so if the nested values lead back to this
        // instance, the second visit returns at once instead of looping. A result of this order is
        // that, after a first call with goDeep false, a later call with goDeep true will not
        // recurse.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are read through their getters, so for crossExpression the value
                // produced by an override is what gets validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Only four values are recursed into: sourceInformation, localMappingProperty,
                // crossExpression and property. The String fields, elementOverride and
                // classifierGenericType are not validated here, and each null value is skipped.
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }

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
        // Returns this instance whether or not validation ran, so callers can chain the call.
        return this;
    }

}
