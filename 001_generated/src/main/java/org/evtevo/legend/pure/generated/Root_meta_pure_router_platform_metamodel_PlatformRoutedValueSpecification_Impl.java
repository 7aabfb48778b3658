/*
 * Implements the compiled-runtime object for a platform routed value specification. Its property
 * values live in fields declared by the parent class. They are exposed by name for reflective
 * access through a static key index and a switch. Fluent setters each return the same instance so
 * calls can be chained. Setters that take an iterable keep only its first element, and each Remove
 * setter puts its field back to null. copy() and the cloning constructor share the referenced
 * objects rather than duplicating them, and _validate marks the instance once and, when deep,
 * passes validation on to the routing strategy and execution context.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl extends Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl implements Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification
{
    public static final String tempTypeName = "PlatformRoutedValueSpecification";

    /**
     * Owner-qualified type path; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::pure::router::platform::metamodel::PlatformRoutedValueSpecification";

    /**
     * Groups the property names under the type path that declares each of them, so reflective
     * lookups can tell which owner a name comes from. The 9 passed to the builder equals the
     * number of names listed below: 2 + 3 + 3 + 1. Any key added to the switch in
     * getValueForMetaPropertyToOne should also be listed here, or getKeys will not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(9)
                    .withKeys(
                            "Root::meta::pure::metamodel::type::Any",
                            "classifierGenericType",
                            "elementOverride")
                    .withKeys(
                            "Root::meta::pure::router::metamodel::ExtendedRoutedValueSpecification",
                            "executionContext",
                            "id",
                            "routingStrategy")
                    .withKeys(
                            "Root::meta::pure::metamodel::valuespecification::ValueSpecification",
                            "genericType",
                            "multiplicity",
                            "usageContext")
                    .withKey(
                            "Root::meta::pure::router::RoutedValueSpecification",
                            "value")
                    .build();

    /**
     * Set only by the three-argument constructor or the cloning constructor; after the
     * one-argument constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the same "Anonymous_NoCounter" literal that the cloning
        // constructor uses. The delegating this(...) call has to come first, so source information
        // and classifier are set after the superclass has been built.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Reads from the shared static index, so every instance reports the same nine names
        // whichever fields are actually set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Answers from the static index alone; it does not look at the values held by this
        // instance.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the nine names reads its field through the matching getter and wraps the result
        // with ValCoreInstance.toCoreInstance. keyName must not be null, because a switch on a
        // String throws NullPointerException for null.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionContext": return ValCoreInstance.toCoreInstance(this._executionContext());
            case "genericType": return ValCoreInstance.toCoreInstance(this._genericType());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "routingStrategy": return ValCoreInstance.toCoreInstance(this._routingStrategy());
            case "usageContext": return ValCoreInstance.toCoreInstance(this._usageContext());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
        }
        // Names outside the nine listed are left to the superclass to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Overridden only to narrow the return type, so a chain such as _id(...)._value(...) keeps
     * this interface type.
     */
    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _id(String _id_){
        this._id = _id_;
        return this;
    }
    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _id(RichIterable<? extends String>  _id_){
        // Only the first element is stored and any later ones are dropped. For an unordered
        // iterable, which element counts as first depends on its iteration order. A null iterable
        // throws NullPointerException before any field is written.
        return this._id(_id_.getFirst());
    }
    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _idRemove(){
        // Clears the property; later reads through _id() or reflective lookup then see null.
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride>  val){
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _usageContext(ValueSpecificationContext _usageContext_){
        this._usageContext = _usageContext_;
        return this;
    }
    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext>  _usageContext_){
        return this._usageContext(_usageContext_.getFirst());
    }
    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _usageContextRemove(){
        this._usageContext = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _genericType(GenericType _genericType_){
        this._genericType = _genericType_;
        return this;
    }
    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _genericType(RichIterable<? extends GenericType>  _genericType_){
        return this._genericType(_genericType_.getFirst());
    }
    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _genericTypeRemove(){
        this._genericType = null;
        return this;
    }

    /**
     * This is one of the two fields that a deep _validate passes on to, so a strategy set here
     * will be validated along with this object.
     */
    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy _routingStrategy_){
        this._routingStrategy = _routingStrategy_;
        return this;
    }
    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _routingStrategy(RichIterable<? extends Root_meta_pure_router_metamodel_RoutingStrategy>  _routingStrategy_){
        return this._routingStrategy(_routingStrategy_.getFirst());
    }
    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _routingStrategyRemove(){
        this._routingStrategy = null;
        return this;
    }

    /**
     * Holds the wrapped specification that the index lists as declared by RoutedValueSpecification
     * under the key value.
     */
    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _value(ValueSpecification _value_){
        this._value = _value_;
        return this;
    }
    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _value(RichIterable<? extends ValueSpecification>  _value_){
        return this._value(_value_.getFirst());
    }
    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _valueRemove(){
        this._value = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _multiplicity(Multiplicity _multiplicity_){
        this._multiplicity = _multiplicity_;
        return this;
    }
    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity>  _multiplicity_){
        return this._multiplicity(_multiplicity_.getFirst());
    }
    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _multiplicityRemove(){
        this._multiplicity = null;
        return this;
    }

    /**
     * The other field that a deep _validate passes on to; when it is null, that step is skipped.
     */
    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _executionContext(Root_meta_pure_runtime_ExecutionContext _executionContext_){
        this._executionContext = _executionContext_;
        return this;
    }
    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext>  _executionContext_){
        return this._executionContext(_executionContext_.getFirst());
    }
    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _executionContextRemove(){
        this._executionContext = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType>  val){
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification copy()
    {
        // Delegates to the cloning constructor, so the copy keeps the same classifier and property
        // references but gets the anonymous name.
        return new Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl(this);
    }

    /**
     * The argument is cast to this Impl class, so any other implementation of the interface causes
     * a ClassCastException. Only object references are copied. A setter called later on either
     * instance does not affect the other, but a change made inside a shared referenced object is
     * seen by both. Source information is not carried over by these assignments.
     */
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl(Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification instanceToClone)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl)instanceToClone).classifier;
        this._id = ((Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl)instanceToClone)._id;
        this._elementOverride = ((Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl)instanceToClone)._elementOverride;
        this._usageContext = ((Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl)instanceToClone)._usageContext;
        this._genericType = ((Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl)instanceToClone)._genericType;
        this._routingStrategy = ((Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl)instanceToClone)._routingStrategy;
        this._value = ((Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl)instanceToClone)._value;
        this._multiplicity = ((Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl)instanceToClone)._multiplicity;
        this._executionContext = ((Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl)instanceToClone)._executionContext;
        this._classifierGenericType = ((Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl)instanceToClone)._classifierGenericType;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any nested call. A reference cycle that leads back here
        // therefore returns at once instead of recursing, and repeated calls do nothing. Example:
        // a first call with deep false marks the instance, so a later call with deep true skips
        // the nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Unset properties are skipped, so a partly built instance can still be validated.
                if (this._routingStrategy() != null)
                {
                    this._routingStrategy()._validate(deep, sourceInformation, es);
                }
                if (this._executionContext() != null)
                {
                    this._executionContext()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns the same instance whether or not validation ran, so it can be used in a chain.
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
