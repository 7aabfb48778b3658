/*
 * Implements the binding-carrying routed value specification as a plain object with one field per
 * property, most of the fields inherited from the extended routed value specification
 * implementation. Typed setters assign a field and return this for chaining, while reflective
 * access goes through a fixed key index and a switch that routes each key name to its typed
 * getter. The binding getter can be redirected by an element override, and because the reflective
 * lookup and _validate both read through the getters, that redirection applies to them too. copy()
 * and the copy constructor produce a shallow duplicate, and _validate walks the routing strategy,
 * binding and execution context at most once per object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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

public class Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl extends Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl implements Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification
{
    /**
     * Short, unqualified type name, public so code outside the class can read it without an
     * instance.
     */
    public static final String tempTypeName = "ExternalFormatRoutedValueSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::router::externalFormat::metamodel::ExternalFormatRoutedValueSpecification";
    /**
     * Maps each of the 10 property names to the type path that declares it: binding here,
     * classifierGenericType and elementOverride on Any, executionContext, id and routingStrategy
     * on the extended routed value specification, genericType, multiplicity and usageContext on
     * ValueSpecification, and value on the routed value specification, which gives 1+2+3+3+1 = 10
     * keys, matching the builder size.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKey("Root::meta::pure::router::externalFormat::metamodel::ExternalFormatRoutedValueSpecification","binding")
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
    .withKeys("Root::meta::pure::router::metamodel::ExtendedRoutedValueSpecification","executionContext","id","routingStrategy")
    .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification","genericType","multiplicity","usageContext")
    .withKey("Root::meta::pure::router::RoutedValueSpecification","value").build();
    /**
     * Metaclass instance returned by getClassifier; only the three-argument constructor and the
     * copy constructor assign it, so an object built from an id alone reports null.
     */
    private CoreInstance classifier;
    /**
     * Public backing field for binding; the typed getter can bypass it when an element override is
     * present, so code that reads the field directly sees the stored value only.
     */
    public Root_meta_external_format_shared_binding_Binding _binding;

    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance tied to its source location and metaclass; a null name is replaced
     * with "Anonymous_NoCounter" before reaching the id constructor.
     */
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * Resolves a short property name to its qualified form from KEY_INDEX, i.e. the declaring type
     * path plus the name, as registered above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read of a to-one property: each listed key calls its typed getter, so overrides
     * apply, and wraps the result as a CoreInstance through ValCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, so callers must
        // pass a real key.
        switch (keyName)
        {
            case "binding":
            {
                return ValCoreInstance.toCoreInstance(this._binding());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "executionContext":
            {
                return ValCoreInstance.toCoreInstance(this._executionContext());
            }
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "routingStrategy":
            {
                return ValCoreInstance.toCoreInstance(this._routingStrategy());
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
        // Names not handled here, including any not in KEY_INDEX, are passed to the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _id(String id)
    {
        this._id = id;
        return this;
    }

    /**
     * getFirst() yields null for an empty iterable, so passing an empty collection clears id, the
     * same effect as _idRemove().
     */
    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _id(RichIterable<? extends String> id)
    {
        return this._id((String) id.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride((ElementOverride) elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _usageContext(ValueSpecificationContext usageContext)
    {
        this._usageContext = usageContext;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> usageContext)
    {
        return this._usageContext((ValueSpecificationContext) usageContext.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _genericType(GenericType genericType)
    {
        this._genericType = genericType;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _genericType(RichIterable<? extends GenericType> genericType)
    {
        return this._genericType((GenericType) genericType.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy routingStrategy)
    {
        this._routingStrategy = routingStrategy;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _routingStrategy(RichIterable<? extends Root_meta_pure_router_metamodel_RoutingStrategy> routingStrategy)
    {
        return this._routingStrategy((Root_meta_pure_router_metamodel_RoutingStrategy) routingStrategy.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _routingStrategyRemove()
    {
        this._routingStrategy = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _value(ValueSpecification value)
    {
        this._value = value;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _value(RichIterable<? extends ValueSpecification> value)
    {
        return this._value((ValueSpecification) value.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _binding(Root_meta_external_format_shared_binding_Binding binding)
    {
        this._binding = binding;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> binding)
    {
        // Same first-element rule as the other collection setters: [b1, b2] stores b1 and an empty
        // iterable stores null.
        return this._binding((Root_meta_external_format_shared_binding_Binding) binding.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    /**
     * Sets the binding field directly from the other side of a two-way link, without returning
     * this as the typed setter does.
     */
    public void _reverse_binding(Root_meta_external_format_shared_binding_Binding property)
    {
        this._binding = property;
    }

    /**
     * Clears the binding field whatever it holds; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_binding(Root_meta_external_format_shared_binding_Binding property)
    {
        this._binding = null;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _binding()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne answer for the owner
        // path and "binding" wins over the field; if elementOverride is null or of any other type,
        // the stored _binding is returned. The instanceof check is false for null, so the explicit
        // null test only makes that case visible.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_shared_binding_Binding) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::router::externalFormat::metamodel::ExternalFormatRoutedValueSpecification","binding") : this._binding;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _multiplicity(Multiplicity multiplicity)
    {
        this._multiplicity = multiplicity;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> multiplicity)
    {
        return this._multiplicity((Multiplicity) multiplicity.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _executionContext(Root_meta_pure_runtime_ExecutionContext executionContext)
    {
        this._executionContext = executionContext;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> executionContext)
    {
        return this._executionContext((Root_meta_pure_runtime_ExecutionContext) executionContext.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _executionContextRemove()
    {
        this._executionContext = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType((GenericType) classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification copy()
    {
        // Delegates to the copy constructor, so the result is a new object whose property fields
        // point at the same values as this one.
        return new Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl(this);
    }

    /**
     * Copy constructor; src must be this _Impl class, since each field is read through a cast that
     * throws ClassCastException for any other implementation of the interface.
     */
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl(Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification src)
    {
        // Starts from the anonymous id; the copy's _id is then taken from the source field, and no
        // source information is set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl) src).classifier;
        // Fields are read directly rather than through getters, so the copy stores the raw binding
        // and not a value produced by an element override.
        this._id = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl) src)._elementOverride;
        this._usageContext = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl) src)._usageContext;
        this._genericType = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl) src)._genericType;
        this._routingStrategy = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl) src)._routingStrategy;
        this._value = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl) src)._value;
        this._binding = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl) src)._binding;
        this._multiplicity = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl) src)._multiplicity;
        this._executionContext = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl) src)._executionContext;
        this._classifierGenericType = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same qualified path as tempFullTypeId and as the owner path used for binding in
        // KEY_INDEX and in the getter override call.
        return "Root::meta::pure::router::externalFormat::metamodel::ExternalFormatRoutedValueSpecification";
    }

    /**
     * Constraint check that returns this; for a deep check it then checks the linked routing
     * strategy, binding and execution context. Other properties such as value, genericType and
     * multiplicity are not visited here.
     */
    @Override
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes validation run once per object: a second call, shallow or deep, returns
        // at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before visiting children, so a cycle that leads back to this object
            // stops here instead of recursing without end. A shallow call also sets it, so a later
            // deep call on the same object does not reach the children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._routingStrategy() != null)
                {
                    this._routingStrategy()._validate(deep, sourceInformation, es);
                }
                // Reads binding through the getter, so an element override decides which binding
                // object gets validated.
                if (this._binding() != null)
                {
                    this._binding()._validate(deep, sourceInformation, es);
                }
                if (this._executionContext() != null)
                {
                    this._executionContext()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
