/*
 * Implements the extended routed value specification as a mutable object that holds three added
 * properties (_id, _routingStrategy, _executionContext) on top of fields inherited from the
 * RoutedValueSpecification implementation. Setters write fields and return this, and iterable
 * setters keep only the first element. The getters for routingStrategy and executionContext defer
 * to the element override when it is a GetterOverrideExecutor. Reflective access goes through
 * KEY_INDEX for key names and through getValueForMetaPropertyToOne for values, which calls the
 * same getters so overrides apply there too. copy builds a shallow clone via the copy constructor,
 * and _validate marks the instance validated before descending into the two reachable property
 * objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_router_RoutedValueSpecification_Impl implements Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification {
    public static final String tempTypeName = "ExtendedRoutedValueSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::router::metamodel::ExtendedRoutedValueSpecification";
    /**
     * Maps each of the nine property names to the type path that declares it, and getKeys and
     * getRealKeyByName answer from it. Its names must stay in step with the cases in
     * getValueForMetaPropertyToOne, or a listed key falls through to the superclass lookup.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::router::metamodel::ExtendedRoutedValueSpecification", "executionContext", "id", "routingStrategy")
            .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
            .withKey("Root::meta::pure::router::RoutedValueSpecification", "value")
        .build();

    /**
     * Metaclass of this instance, set only by the three-argument and copy constructors; the
     * one-argument constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public String _id;

    /**
     * Raw stored value; readers should go through _routingStrategy(), which may return an override
     * result instead.
     */
    public Root_meta_pure_router_metamodel_RoutingStrategy _routingStrategy;

    public Root_meta_pure_runtime_ExecutionContext _executionContext;

    /**
     * Only passes the id to the superclass; classifier and source information stay unset.
     */
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes the fixed name "Anonymous_NoCounter", the same name every copy gets.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists the nine names from KEY_INDEX, including inherited ones such as value and
     * multiplicity.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case wraps the result of the public getter, not the raw field, so overridden
        // getters such as _routingStrategy() apply here. A key outside these nine goes to the
        // superclass, and a null keyName throws NullPointerException in the string switch.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "executionContext":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._executionContext());
            }
            case "genericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
            case "multiplicity":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "routingStrategy":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._routingStrategy());
            }
            case "usageContext":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._usageContext());
            }
            case "value":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _id(String val) {
        // Stored as given; a null val has the same effect as _idRemove().
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _id(org.eclipse.collections.api.RichIterable<? extends String> val) {
        // Keeps only the first element of val: ["a","b"] stores "a", and an empty iterable stores
        // null through getFirst. A null val throws NullPointerException. The other iterable
        // setters below follow the same rule.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public String _id() {
        // Plain read of the field with no override check, unlike the routingStrategy and
        // executionContext getters.
        return this._id;
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        // Writes a field inherited from the superclass; setting a GetterOverrideExecutor here
        // changes what _routingStrategy() and _executionContext() return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _usageContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext val) {
        this._usageContext = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _usageContext(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext> val) {
        return this._usageContext(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _usageContextRemove() {
        this._usageContext = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._genericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _genericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._genericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _genericTypeRemove() {
        this._genericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy val) {
        // Stores val directly, but what callers read back still depends on the element override
        // checked in _routingStrategy().
        this._routingStrategy = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _routingStrategy(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_router_metamodel_RoutingStrategy> val) {
        return this._routingStrategy(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _routingStrategyRemove() {
        this._routingStrategy = null;
        return this;
    }

    /**
     * Writes the raw field like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy val) {
        this._routingStrategy = val;
    }

    public void _sever_reverse_routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy val) {
        // Ignores val and clears the field unconditionally, whichever strategy is currently
        // stored.
        this._routingStrategy = null;
    }

    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _routingStrategy() {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from its
        // executeToOne with this instance, the owning type path and the property name, cast to
        // RoutingStrategy; otherwise the stored field is returned. So after _routingStrategy(s)
        // with such an override in place, this getter may not return s.
        return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_router_metamodel_RoutingStrategy) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::metamodel::ExtendedRoutedValueSpecification", "routingStrategy") : this._routingStrategy);
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val) {
        // Writes the inherited value field; this setter performs no validation or type check of
        // val.
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _value(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val) {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _valueRemove() {
        this._value = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val) {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _multiplicity(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val) {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _multiplicityRemove() {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _executionContext(Root_meta_pure_runtime_ExecutionContext val) {
        this._executionContext = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _executionContext(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val) {
        return this._executionContext(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _executionContextRemove() {
        this._executionContext = null;
        return this;
    }

    public void _reverse_executionContext(Root_meta_pure_runtime_ExecutionContext val) {
        this._executionContext = val;
    }

    public void _sever_reverse_executionContext(Root_meta_pure_runtime_ExecutionContext val) {
        // Like _sever_reverse_routingStrategy, it clears the field whatever val is.
        this._executionContext = null;
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _executionContext() {
        // Same override rule as _routingStrategy(), keyed by "executionContext"; with no override,
        // or an override that is not an executor, the stored field is returned.
        return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_runtime_ExecutionContext) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::metamodel::ExtendedRoutedValueSpecification", "executionContext") : this._executionContext);
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification copy()
    {
        // The copy gets the fixed anonymous name, not the source's name.
        return new Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl(this);
    }

    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification src)
    {
        // Copies field references only, so source and copy share the same property objects, and a
        // change made inside one of them, such as the execution context, is visible through both.
        // src must be this implementation class or the casts throw ClassCastException. This
        // constructor does not set source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl)src).classifier;
        this._id = ((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl) src)._elementOverride;
        this._usageContext = ((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl) src)._usageContext;
        this._genericType = ((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl) src)._genericType;
        this._routingStrategy = ((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl) src)._routingStrategy;
        this._value = ((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl) src)._value;
        this._multiplicity = ((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl) src)._multiplicity;
        this._executionContext = ((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl) src)._executionContext;
        this._classifierGenericType = ((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId and the type key in KEY_INDEX; keep them equal
        // if the type path changes.
        return "Root::meta::pure::router::metamodel::ExtendedRoutedValueSpecification";
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before descending, so a cycle back to this
        // instance stops here and any later call returns at once. As a consequence, after a
        // shallow call with goDeep false, a later deep call does not reach the nested objects.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so overridden values are the ones validated, and each getter
                // runs twice here: once for the null check, then again for the call.
                if (this._routingStrategy() != null)
                {
                    this._routingStrategy()._validate(goDeep, sourceInformation, es);
                }
                if (this._executionContext() != null)
                {
                    this._executionContext()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain.
        return this;
    }
}
