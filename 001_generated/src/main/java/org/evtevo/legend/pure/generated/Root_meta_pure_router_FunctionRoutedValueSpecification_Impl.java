/*
 * Holds a routed value specification that also carries a property map, the function it came from
 * and a built property map. It exposes every property both through typed fluent accessors and
 * through string-keyed reflective lookup. KEY_INDEX lists the nine property names by declaring
 * type, and getValueForMetaPropertyToOne maps each name to its typed getter. Setters store into
 * fields and return this for chaining, while the getters of the three fields declared here first
 * defer to a GetterOverrideExecutor element override. copy() gives a shallow duplicate, and
 * _validate marks the instance once and may descend into the property map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_router_FunctionRoutedValueSpecification_Impl extends Root_meta_pure_router_RoutedValueSpecification_Impl implements Root_meta_pure_router_FunctionRoutedValueSpecification
 {
    public static final String tempTypeName = "FunctionRoutedValueSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::router::FunctionRoutedValueSpecification";
    /**
     * The builder is given 9, which equals the number of keys added below (2 + 3 + 1 + 3); each
     * group pairs a declaring type's path with its first key and the rest. A new property needs
     * both an entry here and a matching case in getValueForMetaPropertyToOne, or reflective reads
     * of it fall through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", new String[]{"multiplicity", "usageContext"}).withKey("Root::meta::pure::router::RoutedValueSpecification", "value").withKeys("Root::meta::pure::router::FunctionRoutedValueSpecification", "builtPropertyMap", new String[]{"originalFunction", "propertyMap"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from a name alone.
     */
    private CoreInstance classifier;
    
    /**
     * These three fields are the only ones declared by this type; the others written below are
     * inherited. Reading them directly skips any getter override, so code that wants the effective
     * value should call the getters instead.
     */
    public Root_meta_pure_router_routing_PropertyMap _propertyMap;
    public FunctionDefinition<? extends Object> _originalFunction;
    public PureMap _builtPropertyMap;

    public Root_meta_pure_router_FunctionRoutedValueSpecification_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_router_FunctionRoutedValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name before the one-argument constructor hands
        // it to the superclass; source information and classifier are then set on top of that.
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
        // Keys come from the shared static index, so every instance reports the same nine names
        // whether or not its fields are null.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter rather than the field, so getter overrides also
        // apply to reflective reads; names not listed fall through to the superclass. A null key
        // makes the string switch throw NullPointerException.
        switch (key)
        {
            case "builtPropertyMap":
            {
                return ValCoreInstance.toCoreInstance(this._builtPropertyMap());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "originalFunction":
            {
                return ValCoreInstance.toCoreInstance(this._originalFunction());
            }
            case "propertyMap":
            {
                return ValCoreInstance.toCoreInstance(this._propertyMap());
            }
            case "usageContext":
            {
                return ValCoreInstance.toCoreInstance(this._usageContext());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any later ones are ignored; an empty iterable makes
        // getFirst return null and so clears the property, while a null iterable throws. Every
        // iterable setter below follows this pattern.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _elementOverrideRemove()
    {
        // Leaves the same state an empty iterable would, so the getter then returns null unless an
        // override supplies a value.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _propertyMap(Root_meta_pure_router_routing_PropertyMap val)
    {
        this._propertyMap = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _propertyMap(RichIterable<? extends Root_meta_pure_router_routing_PropertyMap> val)
    {
        return this._propertyMap(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _propertyMapRemove()
    {
        this._propertyMap = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter above; the argument
     * is stored as given, including null.
     */
    public void _reverse_propertyMap(Root_meta_pure_router_routing_PropertyMap val) {
        _propertyMap = val;
    }

    /**
     * Clears the field whatever value is passed, even one that differs from what is stored.
     */
    public void _sever_reverse_propertyMap(Root_meta_pure_router_routing_PropertyMap val) {
        _propertyMap = null;
    }

    @Override
    public Root_meta_pure_router_routing_PropertyMap _propertyMap()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // the value comes from executeToOne with this type's full path and the property name. The
        // result is cast, so an override that returns a non-null object of another type fails here
        // with ClassCastException.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_router_routing_PropertyMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::FunctionRoutedValueSpecification", "propertyMap");
        }
        return this._propertyMap;
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _value(ValueSpecification val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _value(RichIterable<? extends ValueSpecification> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _originalFunction(FunctionDefinition<? extends Object> val)
    {
        this._originalFunction = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _originalFunction(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._originalFunction(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _originalFunctionRemove()
    {
        this._originalFunction = null;
        return this;
    }

    public void _reverse_originalFunction(FunctionDefinition<? extends Object> val) {
        _originalFunction = val;
    }

    public void _sever_reverse_originalFunction(FunctionDefinition<? extends Object> val) {
        _originalFunction = null;
    }

    @Override
    public FunctionDefinition<? extends Object> _originalFunction()
    {
        // Same override path as the property map getter, keyed by "originalFunction"; the field is
        // returned only when there is no executor override.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (FunctionDefinition<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::FunctionRoutedValueSpecification", "originalFunction");
        }
        return this._originalFunction;
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _builtPropertyMap(PureMap val)
    {
        this._builtPropertyMap = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _builtPropertyMap(RichIterable<? extends PureMap> val)
    {
        return this._builtPropertyMap(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _builtPropertyMapRemove()
    {
        this._builtPropertyMap = null;
        return this;
    }

    public void _reverse_builtPropertyMap(PureMap val) {
        _builtPropertyMap = val;
    }

    public void _sever_reverse_builtPropertyMap(PureMap val) {
        _builtPropertyMap = null;
    }

    @Override
    public PureMap _builtPropertyMap()
    {
        // Same override path again, keyed by "builtPropertyMap", with the result cast to PureMap.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::FunctionRoutedValueSpecification", "builtPropertyMap");
        }
        return this._builtPropertyMap;
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification copy()
    {
        // Always a new instance, never this; the constructor below decides which values are shared
        // with the source.
        return new Root_meta_pure_router_FunctionRoutedValueSpecification_Impl(this);
    }

    /**
     * Shallow copy: each field, the classifier included, receives the same reference as in src, so
     * changing a shared value is seen by both. Fields are read directly, so getter overrides are
     * not applied to the copied values. src must be this implementation class or the casts throw
     * ClassCastException, and the name is reset to the anonymous name rather than taken from src.
     */
    public Root_meta_pure_router_FunctionRoutedValueSpecification_Impl(Root_meta_pure_router_FunctionRoutedValueSpecification src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_router_FunctionRoutedValueSpecification_Impl)src).classifier;
        _elementOverride = ((Root_meta_pure_router_FunctionRoutedValueSpecification_Impl)src)._elementOverride;
        _usageContext = ((Root_meta_pure_router_FunctionRoutedValueSpecification_Impl)src)._usageContext;
        _propertyMap = ((Root_meta_pure_router_FunctionRoutedValueSpecification_Impl)src)._propertyMap;
        _genericType = ((Root_meta_pure_router_FunctionRoutedValueSpecification_Impl)src)._genericType;
        _value = ((Root_meta_pure_router_FunctionRoutedValueSpecification_Impl)src)._value;
        _originalFunction = ((Root_meta_pure_router_FunctionRoutedValueSpecification_Impl)src)._originalFunction;
        _multiplicity = ((Root_meta_pure_router_FunctionRoutedValueSpecification_Impl)src)._multiplicity;
        _builtPropertyMap = ((Root_meta_pure_router_FunctionRoutedValueSpecification_Impl)src)._builtPropertyMap;
        _classifierGenericType = ((Root_meta_pure_router_FunctionRoutedValueSpecification_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        // The same constant path the three overridable getters pass to executeToOne.
        return "Root::meta::pure::router::FunctionRoutedValueSpecification";
    }

    @Override
    public Root_meta_pure_router_FunctionRoutedValueSpecification_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The state is recorded before nested validation starts, so a reference cycle that leads
        // back here returns at once instead of recursing. Later calls do nothing, even with a
        // different goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, so an override can supply the map that gets validated.
                // Only the property map is descended into; originalFunction and builtPropertyMap
                // are not validated here.
                if (_propertyMap() != null)
                {
                    _propertyMap()._validate(goDeep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
