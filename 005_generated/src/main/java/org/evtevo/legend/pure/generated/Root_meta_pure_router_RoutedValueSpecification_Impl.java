/*
 * Implements RoutedValueSpecification on top of the ValueSpecification implementation, adding one
 * property of its own, value, kept in a public field. Reads of value go through _value(), which
 * returns the stored field unless the element override is a GetterOverrideExecutor; in that case
 * the executor supplies the result. getValueForMetaPropertyToOne uses the same getter for its
 * "value" key. The inherited single-valued properties are set and cleared by fluent setters that
 * write the fields directly and return this. FACTORY, the constructors and copy() create
 * instances, and copy shares field references with its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_RoutedValueSpecification_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl implements RoutedValueSpecification
{
    public static final String tempTypeName = "RoutedValueSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::router::RoutedValueSpecification";
    /**
     * The builder count of 6 is the sum of the keys added: 2 under the Any path, 3 under the
     * ValueSpecification path, and 1, value, under this type's own path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext").withKey(tempFullTypeId, "value").build();

    private CoreInstance classifier;

    public Root_meta_pure_router_RoutedValueSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; only this constructor and the copy constructor
     * set classifier, so instances built through the one-argument constructor report a null
     * classifier.
     */
    public Root_meta_pure_router_RoutedValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Matches only the exact classifier path of this type; the synthetic id, repository and
     * persistence flag passed to createCoreInstance are not used to build the instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_router_RoutedValueSpecification_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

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
     * Dispatches the six key names to their getters and wraps each result with
     * ValCoreInstance.toCoreInstance. A null keyName throws NullPointerException in the switch,
     * and unknown names are left to the superclass. The "value" case calls _value(), so reflective
     * callers see an override executor's result rather than the raw field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "usageContext":
            {
                return ValCoreInstance.toCoreInstance(this._usageContext());
            }
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * With no cases in the switch, every to-many lookup is answered by the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * _value() reads this field only when no GetterOverrideExecutor override is set. It is written
     * by the _value setters, _valueRemove, the two reverse methods and the copy constructor.
     */
    public ValueSpecification _value;

    @Override
    public RoutedValueSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used: [o1, o2] stores o1, and an empty collection stores null, the
     * same as _elementOverrideRemove. Because _value() checks this field, setting it can change
     * what value returns.
     */
    @Override
    public RoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public RoutedValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public RoutedValueSpecification _usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    @Override
    public RoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    @Override
    public RoutedValueSpecification _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    @Override
    public RoutedValueSpecification _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public RoutedValueSpecification _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public RoutedValueSpecification _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    public RoutedValueSpecification _value(ValueSpecification val)
    {
        this._value = val;
        return this;
    }

    /**
     * Keeps the first element of val; an empty collection clears the field, just as _valueRemove
     * does.
     */
    public RoutedValueSpecification _value(RichIterable<? extends ValueSpecification> val)
    {
        return this._value(val.getFirst());
    }

    public RoutedValueSpecification _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Sets the field but does not return this, unlike the fluent setter above.
     */
    public void _reverse_value(ValueSpecification val)
    {
        this._value = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_value(ValueSpecification val)
    {
        this._value = null;
    }

    /**
     * If the element override is null or not a GetterOverrideExecutor, the stored field is
     * returned. Otherwise executeToOne receives this instance, the full type id and "value", and
     * its result is cast to ValueSpecification, so a result of any other type throws
     * ClassCastException. For example, with an ElementOverride that is not an executor, the field
     * is returned; with an executor set, the field is bypassed even when it is non-null.
     */
    public ValueSpecification _value()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._value : (ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "value");
    }

    @Override
    public RoutedValueSpecification _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public RoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public RoutedValueSpecification _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public RoutedValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public RoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public RoutedValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RoutedValueSpecification copy()
    {
        return new Root_meta_pure_router_RoutedValueSpecification_Impl(this);
    }

    /**
     * The cast requires src to be this class or a subclass, otherwise it throws
     * ClassCastException. Fields are read directly, not through the getters, so the copy takes the
     * stored _value even when an executor override would return something else. Because it also
     * shares that override, its own _value() behaves the same way. All references are shared, not
     * cloned.
     */
    public Root_meta_pure_router_RoutedValueSpecification_Impl(RoutedValueSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_RoutedValueSpecification_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_router_RoutedValueSpecification_Impl) src)._elementOverride;
        this._usageContext = ((Root_meta_pure_router_RoutedValueSpecification_Impl) src)._usageContext;
        this._genericType = ((Root_meta_pure_router_RoutedValueSpecification_Impl) src)._genericType;
        this._value = ((Root_meta_pure_router_RoutedValueSpecification_Impl) src)._value;
        this._multiplicity = ((Root_meta_pure_router_RoutedValueSpecification_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_router_RoutedValueSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
