/*
 * Holds one cross-store property mapping node of the protocol metamodel as a mutable object whose
 * fields are changed through fluent setters that return this, so calls can be chained. Reflective
 * callers read key names from KEY_INDEX and values from getValueForMetaPropertyToOne, which sends
 * each key to its getter and wraps the result with ValCoreInstance. The only field declared here
 * on top of the inherited ones is the crossExpression lambda. Its getter defers to the element
 * override when that override is a GetterOverrideExecutor. copy builds a new instance through the
 * copying constructor, and _validate walks the non-null child nodes once, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping
{
    public static final String tempTypeName = "XStorePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::xStore::XStorePropertyMapping";
    /**
     * Nine keys are registered, each under the path of the type that declares it: crossExpression
     * under this type, two under Any and six under PropertyMapping. getKeys and getRealKeyByName
     * answer straight from this table, so a key missing here is invisible to reflective lookups
     * even if the switch below handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(9)
    
           .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression")
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
           .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").build();

    /**
     * Set only by the three-argument constructor and the copying constructor; the one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Being public, this field can be read directly, which skips the element-override check done
     * by the getter _crossExpression().
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _crossExpression;

    /**
     * The id goes unchanged to the superclass; no source information or classifier is set on this
     * path.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String id)
    {
           super(id);
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance shares
        // that id.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        // Runs after the chained constructor has finished, so the source information is not
        // overwritten by it.
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Keys not matched by a case fall through to the superclass. Every case reads through the
     * getter rather than the field, so crossExpression honours an element override here too. The
     * key "_type" maps to the double-underscore getter __type().
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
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
            case "crossExpression":
            {
                return ValCoreInstance.toCoreInstance(this._crossExpression());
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

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept and any others are dropped; for an empty iterable Eclipse
     * Collections' getFirst gives null, so the field is cleared. The other RichIterable setters
     * below behave the same way.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Sets the field to null and returns this, matching the other Remove methods, so it can sit in
     * a setter chain.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }


    /**
     * Writes the field directly; if a getter-overriding element override is set,
     * _crossExpression() keeps returning the override's value and the value stored here is not
     * seen through the getter.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = val;
        return this;    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._crossExpression(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove()
    {
        this._crossExpression = null;
        return this;
    }

    

    /**
     * Sets the same field as the fluent setter but returns nothing.
     */
    public void _reverse_crossExpression(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = val;
    }

    /**
     * The argument is ignored and the field is cleared whatever value it holds.
     */
    public void _sever_reverse_crossExpression(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = null;
    }

    /**
     * Example: with _elementOverride null, or set to an override that is not a
     * GetterOverrideExecutor, this returns the value last stored by the setter at 186; with an
     * executor override, the stored field is not read at all and the executor's result is cast to
     * the lambda type.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _crossExpression()
    {
        // A getter-overriding element override supplies the value instead of the field
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression")) : this._crossExpression;
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The new instance gets the id Anonymous_NoCounter and shares every referenced object with
     * this one, so a change made inside a shared child is visible from both.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing a different implementation of the
     * interface throws ClassCastException.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping src)
    {
        this("Anonymous_NoCounter");
        // Plain field reads are used, not getters, so the raw _crossExpression is copied even when
        // an element override would have supplied a different value.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._localMappingProperty;
        this._crossExpression = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._crossExpression;
        this._target = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same full path as the one used in KEY_INDEX for crossExpression and in the
     * override call of the getter.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::xStore::XStorePropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before the children are visited, so a reference cycle back to this
        // instance stops here instead of recursing forever. Any later call returns at once,
        // whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false nothing below is checked, yet the instance is still marked as
            // validated.
            if (goDeep) {
                // Children are checked in a fixed order: source information, local mapping
                // property, cross expression, then property; a failure thrown by an earlier child
                // stops the later ones.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._localMappingProperty() != null) {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                // The getter is used, so when an executor override is present the overridden
                // lambda is validated rather than the stored field.
                if (this._crossExpression() != null) {
                    this._crossExpression()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null) {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so the call can be chained, including on the early return when the flag was
        // already set.
        return this;
    }
}
