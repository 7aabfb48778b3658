/*
 * Holds the state of one RoutingState object in plain Java fields and exposes it in three ways:
 * typed fluent setters that return this for chaining, typed getters, and reflective lookup by
 * property name through KEY_INDEX and the two getValueForMetaProperty methods. Five of the getters
 * defined here (routed, propertyMap, routingStrategy, value via _value_2, executionContext) first
 * check whether the inherited element override is a GetterOverrideExecutor and, if so, return its
 * result instead of the field; the other getters read their field directly. The two to-many
 * properties, routed and pathPrefix, share one pattern: replacement stores the given iterable,
 * while add and remove first make sure the field holds a MutableList. copy() goes through the copy
 * constructor, and _validate walks the object graph through the overriding getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_routing_RoutingState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_routing_RoutingState
{
    /**
     * Short type name; tempFullTypeId holds the same path string that getFullSystemPath returns.
     */
    public static final String tempTypeName = "RoutingState";
    private static final String tempFullTypeId = "Root::meta::pure::router::routing::RoutingState";

    /**
     * 13 is the total key count: 2 keys in the first group plus 11 in the second. Each withKeys
     * call starts with a type path followed by the property names listed under it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
                .withKeys(
                        "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys(
                        "Root::meta::pure::router::routing::RoutingState", "counter", "depth", "executionContext", "graphFetchFlow", "lambdaContext", "pathPrefix", "propertyMap", "routed", "routingStrategy", "shouldBeRouted", "value")
                .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up, in KEY_INDEX, the path registered for a property name.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only to-one properties; pathPrefix and routed are answered by
        // getValueForMetaPropertyToMany, and any name not listed here falls through to super.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "counter":
            {
                return ValCoreInstance.toCoreInstance(this._counter());
            }
            case "depth":
            {
                return ValCoreInstance.toCoreInstance(this._depth());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "executionContext":
            {
                return ValCoreInstance.toCoreInstance(this._executionContext());
            }
            case "graphFetchFlow":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchFlow());
            }
            case "lambdaContext":
            {
                return ValCoreInstance.toCoreInstance(this._lambdaContext());
            }
            case "propertyMap":
            {
                return ValCoreInstance.toCoreInstance(this._propertyMap());
            }
            case "routingStrategy":
            {
                return ValCoreInstance.toCoreInstance(this._routingStrategy());
            }
            case "shouldBeRouted":
            {
                return ValCoreInstance.toCoreInstance(this._shouldBeRouted());
            }
            case "value":
            {
                // Uses _value_2() rather than the _value field, so an element override also
                // applies to reflective reads.
                return ValCoreInstance.toCoreInstance(this._value_2());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "pathPrefix":
            {
                return ValCoreInstance.toCoreInstances(this._pathPrefix());
            }
            case "routed":
            {
                return ValCoreInstance.toCoreInstances(this._routed());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_router_routing_RoutingState_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_router_routing_RoutingState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Primitive, so it starts as false and can never be null.
     */
    public boolean _shouldBeRouted;

    @Override
    public Root_meta_pure_router_routing_RoutingState _shouldBeRouted(boolean newValue)
    {
        this._shouldBeRouted = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _shouldBeRouted(RichIterable<? extends Boolean> newValue)
    {
        // Only the first element is used and extra elements are ignored. On an empty iterable
        // getFirst returns null, and the boolean cast then unboxes it and throws
        // NullPointerException.
        return this._shouldBeRouted((boolean) newValue.getFirst());
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _shouldBeRoutedRemove()
    {
        // Removal resets to false, the primitive default, because there is no null state.
        this._shouldBeRouted = false;
        return this;
    }

    @Override
    public boolean _shouldBeRouted()
    {
        return this._shouldBeRouted;
    }

    public String _lambdaContext;

    @Override
    public Root_meta_pure_router_routing_RoutingState _lambdaContext(String newValue)
    {
        this._lambdaContext = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _lambdaContext(RichIterable<? extends String> newValue)
    {
        // An empty iterable gives null from getFirst, so it clears the field just as
        // _lambdaContextRemove does.
        return this._lambdaContext(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _lambdaContextRemove()
    {
        this._lambdaContext = null;
        return this;
    }

    @Override
    public String _lambdaContext()
    {
        return this._lambdaContext;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable passed to the replacing
     * setter, which is why every in-place change checks for MutableList first.
     */
    public RichIterable<? extends Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification> _routed = Lists.mutable.with();

    /**
     * With a null value, add does nothing and replace clears the list to a new empty one; a
     * non-null value is either appended or becomes a new one-element list.
     */
    private Root_meta_pure_router_routing_RoutingState _routed(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification newValue, boolean add)
    {
        if (newValue == null)
        {
            if (!add)
            {
                this._routed = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // toList() copies a non-mutable iterable into a mutable list before the cast and add;
            // without it the cast on the next line would fail.
            if (!(this._routed instanceof MutableList))
            {
                this._routed = this._routed.toList();
            }
            ((MutableList<? super Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification>) this._routed).add(newValue);
        }
        else
        {
            this._routed = (newValue == null) ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable by reference without copying it, so a MutableList
     * passed here is changed by later adds and removes, while any other iterable is copied by
     * toList() on the first in-place change.
     */
    private Root_meta_pure_router_routing_RoutingState _routed(RichIterable<? extends Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification> newValue, boolean add)
    {
        if(add)
        {
            if (!(this._routed instanceof MutableList))
            {
                this._routed = this._routed.toList();
            }
            ((MutableList<? super Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification>) this._routed).addAllIterable((RichIterable<? extends Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification>) newValue);
        }
        else
        {
            // A null argument is stored as null, so _routed() then returns null.
            this._routed = (RichIterable<? extends Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification>) newValue;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _routed(RichIterable<? extends Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification> newValue)
    {
        return this._routed(newValue, false);
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _routedAdd(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification newValue)
    {
        // Wraps the single value in a one-element immutable list so it takes the same
        // addAllIterable path as _routedAddAll.
        return this._routed(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _routedAddAll(RichIterable<? extends Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification> newValues)
    {
        return this._routed(newValues, true);
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _routedRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so a list the caller handed to
        // the replacing setter is left unchanged.
        this._routed = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first element equal to the argument and does nothing if none matches; converts
     * to a MutableList first, as the add path does.
     */
    public Root_meta_pure_router_routing_RoutingState _routedRemove(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification newValue)
    {
        if (!(this._routed instanceof MutableList))
        {
            this._routed = this._routed.toList();
        }
        ((MutableList<? super Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification>) this._routed).remove(newValue);
        return this;
    }

    /**
     * Appends directly, like _routedAdd without the wrapping list, and returns nothing.
     */
    public void _reverse_routed(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification newValue)
    {
        if (!(this._routed instanceof MutableList))
        {
            this._routed = this._routed.toList();
        }
        ((MutableList<? super Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification>) this._routed).add(newValue);
    }

    /**
     * Same removal as _routedRemove(value), but returns nothing.
     */
    public void _sever_reverse_routed(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification newValue)
    {
        if (!(this._routed instanceof MutableList))
        {
            this._routed = this._routed.toList();
        }
        ((MutableList<? super Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification>) this._routed).remove(newValue);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification> _routed()
    {
        // For example, when the element override is a GetterOverrideExecutor, the result comes
        // from executeToMany with this type's path and "routed", and the _routed field is not read
        // at all.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification>executeToMany(this, "Root::meta::pure::router::routing::RoutingState", "routed") : this._routed;
    }

    /**
     * Boxed, unlike _shouldBeRouted, so it starts as null and can hold null.
     */
    public Boolean _graphFetchFlow;

    @Override
    public Root_meta_pure_router_routing_RoutingState _graphFetchFlow(Boolean newValue)
    {
        this._graphFetchFlow = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _graphFetchFlow(RichIterable<? extends Boolean> newValue)
    {
        return this._graphFetchFlow(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _graphFetchFlowRemove()
    {
        // Removal sets false rather than null, so after removal the getter returns false even
        // though a fresh instance returns null.
        this._graphFetchFlow = false;
        return this;
    }

    @Override
    public Boolean _graphFetchFlow()
    {
        return this._graphFetchFlow;
    }

    public long _counter;

    @Override
    public Root_meta_pure_router_routing_RoutingState _counter(long newValue)
    {
        this._counter = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _counter(RichIterable<? extends Long> newValue)
    {
        // The long cast unboxes getFirst(); an empty iterable gives null and throws
        // NullPointerException.
        return this._counter((long) newValue.getFirst());
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _counterRemove()
    {
        // Resets to 0, the primitive default.
        this._counter = 0L;
        return this;
    }

    @Override
    public long _counter()
    {
        return this._counter;
    }

    public Root_meta_pure_router_routing_PropertyMap _propertyMap;

    @Override
    public Root_meta_pure_router_routing_RoutingState _propertyMap(Root_meta_pure_router_routing_PropertyMap newValue)
    {
        this._propertyMap = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _propertyMap(RichIterable<? extends Root_meta_pure_router_routing_PropertyMap> newValue)
    {
        return this._propertyMap(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _propertyMapRemove()
    {
        this._propertyMap = null;
        return this;
    }

    /**
     * Sets the field like _propertyMap(value) but returns nothing.
     */
    public void _reverse_propertyMap(Root_meta_pure_router_routing_PropertyMap newValue)
    {
        this._propertyMap = newValue;
    }

    public void _sever_reverse_propertyMap(Root_meta_pure_router_routing_PropertyMap newValue)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._propertyMap = null;
    }

    @Override
    public Root_meta_pure_router_routing_PropertyMap _propertyMap()
    {
        // Returns the override's executeToOne result for "propertyMap" when a
        // GetterOverrideExecutor is present, otherwise the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_pure_router_routing_PropertyMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::routing::RoutingState", "propertyMap") : this._propertyMap;
    }

    /**
     * Writes the field inherited from the Any implementation and returns this typed as
     * RoutingState, so chains keep this type.
     */
    @Override
    public Root_meta_pure_router_routing_RoutingState _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _depth;

    @Override
    public Root_meta_pure_router_routing_RoutingState _depth(String newValue)
    {
        this._depth = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _depth(RichIterable<? extends String> newValue)
    {
        return this._depth(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _depthRemove()
    {
        this._depth = null;
        return this;
    }

    @Override
    public String _depth()
    {
        return this._depth;
    }

    public RichIterable<? extends String> _pathPrefix = Lists.mutable.with();

    /**
     * Unlike the routed single-value overload, there is no early return on null: add appends a
     * null element, while replace turns null into an empty list.
     */
    private Root_meta_pure_router_routing_RoutingState _pathPrefix(String newValue, boolean add)
    {
        if(add)
        {
            if(!(this._pathPrefix instanceof MutableList))
            {
                this._pathPrefix = this._pathPrefix.toList();
            }
            ((MutableList<? super String>) this._pathPrefix).add(newValue);
        }
        else
        {
            // Replacing with one value always builds a new list, so no outside list is shared.
            this._pathPrefix = (newValue == null) ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
    }

    private Root_meta_pure_router_routing_RoutingState _pathPrefix(RichIterable<? extends String> newValue, boolean add)
    {
        if(add)
        {
            if (!(this._pathPrefix instanceof MutableList))
            {
                this._pathPrefix = this._pathPrefix.toList();
            }
            ((MutableList<? super String>) this._pathPrefix).addAllIterable((RichIterable<? extends String>) newValue);
        }
        else
        {
            // Stores the caller's iterable by reference, with the same sharing rule as the routed
            // replacing setter.
            this._pathPrefix = (RichIterable<? extends String>) newValue;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _pathPrefix(RichIterable<? extends String> newValue)
    {
        return this._pathPrefix(newValue, false);
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _pathPrefixAdd(String newValue)
    {
        // Wraps the value in a one-element immutable list and reuses the addAllIterable path.
        return this._pathPrefix(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _pathPrefixAddAll(RichIterable<? extends String> newValues)
    {
        return this._pathPrefix(newValues, true);
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _pathPrefixRemove()
    {
        // A new empty list, so an iterable earlier passed by the caller is not changed.
        this._pathPrefix = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first equal string and does nothing if it is absent.
     */
    public Root_meta_pure_router_routing_RoutingState _pathPrefixRemove(String newValue)
    {
        if (!(this._pathPrefix instanceof MutableList))
        {
            this._pathPrefix = this._pathPrefix.toList();
        }
        ((MutableList<? super String>) this._pathPrefix).remove(newValue);
        return this;
    }

    @Override
    public RichIterable<? extends String> _pathPrefix()
    {
        // Reads the field directly; unlike _routed(), no element override is consulted.
        return this._pathPrefix;
    }

    public Root_meta_pure_router_metamodel_RoutingStrategy _routingStrategy;

    @Override
    public Root_meta_pure_router_routing_RoutingState _routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy newValue)
    {
        this._routingStrategy = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _routingStrategy(RichIterable<? extends Root_meta_pure_router_metamodel_RoutingStrategy> newValue)
    {
        return this._routingStrategy(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _routingStrategyRemove()
    {
        this._routingStrategy = null;
        return this;
    }

    public void _reverse_routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy newValue)
    {
        // Sets the field like the fluent setter but returns nothing.
        this._routingStrategy = newValue;
    }

    public void _sever_reverse_routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy newValue)
    {
        // The argument is ignored; the field is cleared to null.
        this._routingStrategy = null;
    }

    @Override
    public Root_meta_pure_router_metamodel_RoutingStrategy _routingStrategy()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_pure_router_metamodel_RoutingStrategy)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::routing::RoutingState", "routingStrategy") : this._routingStrategy;
    }

    /**
     * Read through _value_2(), which applies the element override; no getter in this class is
     * named after this field.
     */
    public Object _value;

    @Override
    public Root_meta_pure_router_routing_RoutingState _value(Object newValue)
    {
        this._value = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _value(RichIterable<? extends Object> newValue)
    {
        return this._value(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Object newValue)
    {
        // Sets the field like _value(newValue) but returns nothing.
        this._value = newValue;
    }

    public void _sever_reverse_value(Object newValue)
    {
        // The argument is ignored; the field is cleared to null.
        this._value = null;
    }
    
    /**
     * Always throws, so callers in compiled mode must use _value_2() instead.
     */
    public CoreInstance _valueCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Object _value_2()
    {
        // Returns the override's executeToOne result for "value" when a GetterOverrideExecutor is
        // present, otherwise the raw field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Object)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::routing::RoutingState", "value") : this._value;
    }

    public Root_meta_pure_runtime_ExecutionContext _executionContext;

    @Override
    public Root_meta_pure_router_routing_RoutingState _executionContext(Root_meta_pure_runtime_ExecutionContext newValue)
    {
        this._executionContext = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> newValue)
    {
        return this._executionContext(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState _executionContextRemove()
    {
        this._executionContext = null;
        return this;
    }

    public void _reverse_executionContext(Root_meta_pure_runtime_ExecutionContext newValue)
    {
        // Sets the field like the fluent setter but returns nothing.
        this._executionContext = newValue;
    }

    public void _sever_reverse_executionContext(Root_meta_pure_runtime_ExecutionContext newValue)
    {
        // The argument is ignored; the field is cleared to null.
        this._executionContext = null;
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _executionContext()
    {
        // Returns the override's executeToOne result for "executionContext" when a
        // GetterOverrideExecutor is present, otherwise the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_pure_runtime_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::routing::RoutingState", "executionContext") : this._executionContext;
    }


    @Override
    public Root_meta_pure_router_routing_RoutingState copy()
    {
        // Delegates to the copy constructor, so the copy has the same field values under the name
        // "Anonymous_NoCounter".
        return new Root_meta_pure_router_routing_RoutingState_Impl(this);
    }

    /**
     * Reads the source's fields directly rather than its getters, so the copy keeps the same
     * element override instead of its computed results. The cast requires src to be this Impl
     * class; any other implementation throws ClassCastException. Source information is not set on
     * the copy.
     */
    public Root_meta_pure_router_routing_RoutingState_Impl(Root_meta_pure_router_routing_RoutingState src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_routing_RoutingState_Impl) src).classifier;
        this._shouldBeRouted = (boolean)((Root_meta_pure_router_routing_RoutingState_Impl) src)._shouldBeRouted;
        this._lambdaContext = (String)((Root_meta_pure_router_routing_RoutingState_Impl) src)._lambdaContext;
        this._elementOverride = (ElementOverride)((Root_meta_pure_router_routing_RoutingState_Impl) src)._elementOverride;
        // Both to-many lists are rebuilt with Lists.mutable.ofAll, so adds and removes on the copy
        // leave the source's lists alone. Their elements and all other object fields are the same
        // references as in the source.
        this._routed = (RichIterable<? extends Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification>)Lists.mutable.ofAll(((Root_meta_pure_router_routing_RoutingState_Impl) src)._routed);
        this._graphFetchFlow = (Boolean)((Root_meta_pure_router_routing_RoutingState_Impl) src)._graphFetchFlow;
        this._counter = (long)((Root_meta_pure_router_routing_RoutingState_Impl) src)._counter;
        this._propertyMap = (Root_meta_pure_router_routing_PropertyMap)((Root_meta_pure_router_routing_RoutingState_Impl) src)._propertyMap;
        this._classifierGenericType = (GenericType)((Root_meta_pure_router_routing_RoutingState_Impl) src)._classifierGenericType;
        this._depth = (String)((Root_meta_pure_router_routing_RoutingState_Impl) src)._depth;
        this._pathPrefix = (RichIterable<? extends String>)Lists.mutable.ofAll(((Root_meta_pure_router_routing_RoutingState_Impl) src)._pathPrefix);
        this._routingStrategy = (Root_meta_pure_router_metamodel_RoutingStrategy)((Root_meta_pure_router_routing_RoutingState_Impl) src)._routingStrategy;
        this._value = (Object)((Root_meta_pure_router_routing_RoutingState_Impl) src)._value;
        this._executionContext = (Root_meta_pure_runtime_ExecutionContext)((Root_meta_pure_router_routing_RoutingState_Impl) src)._executionContext;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::routing::RoutingState";
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState_Impl _validate(boolean goDeep, final SourceInformation srcInfo, final ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle back to this object stops here. Once
        // marked, later calls return at once, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, validation only marks the state and checks no nested
            // objects.
            if(goDeep)
            {
                // Goes through the getters, so when an element override is present, the values it
                // supplies are validated instead of the stored fields.
                for (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification o : this._routed()) {o._validate(goDeep, srcInfo, es);}
                if(this._propertyMap() != null) {this._propertyMap()._validate(goDeep, srcInfo, es);}
                if(this._routingStrategy() != null) {this._routingStrategy()._validate(goDeep, srcInfo, es);}
                if(this._executionContext() != null) {this._executionContext()._validate(goDeep, srcInfo, es);}
            }
        }
        return this;
    }

}
