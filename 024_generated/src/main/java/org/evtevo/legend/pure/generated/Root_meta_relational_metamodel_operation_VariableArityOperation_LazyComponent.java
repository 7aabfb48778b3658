/*
 * Lazily loaded form of the VariableArityOperation type, built from serialized InstanceData rather
 * than filled in by setters. The constructor indexes the stored property values by name and wraps
 * each of the three properties in a holder: a ManyValues for args, and a OneValue for the
 * classifier generic type and another for the element override. Each holder is given the
 * reference, internal-id and primitive resolvers. Every getter and mutator then delegates to its
 * holder, and getPropertyValue lets the base class reach the same holders by property name.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperation;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_operation_VariableArityOperation_LazyComponent extends AbstractCompiledLazyComponentInstance implements VariableArityOperation {
    public static final String tempTypeName = "VariableArityOperation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::VariableArityOperation";
    /**
     * Property names by declaring type, as in the eager implementation: two from Any and args from
     * this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::operation::VariableArityOperation", "args")
            .build();

    /**
     * Final holders: the holder objects are fixed at construction, while their contents change
     * through the mutators below.
     */
    private final ManyValues<RelationalOperationElement> _args;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;

    public Root_meta_relational_metamodel_operation_VariableArityOperation_LazyComponent(ModelRepository repository, InstanceData instanceData,
                                                                                        ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        // Property values are looked up by name in this map; a name absent from the data yields
        // null from get, which is what the holder factory then receives.
        MutableMap<String, PropertyValues> propertyValues = indexPropertyValues(instanceData);
        this._args = newToManyPropertyValue(propertyValues.get("args"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._classifierGenericType = newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Each holder is taken from the source holder's copy method instead of reusing the source's
     * holder object.
     */
    public Root_meta_relational_metamodel_operation_VariableArityOperation_LazyComponent(Root_meta_relational_metamodel_operation_VariableArityOperation_LazyComponent lazyComponent) {
        super(lazyComponent);
        this._args = lazyComponent._args.copy();
        this._classifierGenericType = lazyComponent._classifierGenericType.copy();
        this._elementOverride = lazyComponent._elementOverride.copy();
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::operation::VariableArityOperation";
    }


    /**
     * Returns the holder for one of the three known names and null for any other name, whatever
     * ignoreKeys is.
     */
    protected PropertyValue<?> getPropertyValue(String name, boolean ignoreKeys) {
        switch (name) {
            case "args":
                return this._args;
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
        }
        return null;
    }

    /**
     * Equal only with the same full system path and args equal under CompiledSupport; classifier
     * type and element override are not compared.
     */
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VariableArityOperation)) {
            return false;
        }
        VariableArityOperation that = (VariableArityOperation) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._args(), that._args());
    }

    /**
     * Hash uses args alone, in step with pureEquals.
     */
    public int pureHashCode() {
        return CompiledSupport.safeHashCode(this._args());
    }

    /**
     * Copies through the copy constructor so the result is again this lazy class.
     */
    @Override
    public VariableArityOperation copy() {
        return new Root_meta_relational_metamodel_operation_VariableArityOperation_LazyComponent(this);
    }

    /**
     * Reads straight from the holder; unlike the eager implementation, no element override is
     * consulted here.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _args() {
        return this._args.getValues();
    }

    /**
     * Replaces the holder's values as a whole, whereas the add methods below append to them.
     */
    @Override
    public VariableArityOperation _args(RichIterable<? extends RelationalOperationElement> value) {
        this._args.setValues(value);
        return this;
    }

    @Override
    public VariableArityOperation _argsAdd(RelationalOperationElement value) {
        this._args.addValue(value);
        return this;
    }

    @Override
    public VariableArityOperation _argsAddAll(RichIterable<? extends RelationalOperationElement> value) {
        this._args.addValues(value);
        return this;
    }

    @Override
    public VariableArityOperation _argsRemove(RelationalOperationElement value) {
        this._args.removeValue(value);
        return this;
    }

    /**
     * Clears args by emptying the existing holder, since the final field cannot be given a new
     * one.
     */
    @Override
    public VariableArityOperation _argsRemove() {
        this._args.removeAllValues();
        return this;
    }

    /**
     * Adds to args without returning this; the sever form below removes through the same holder.
     */
    public void _reverse_args(RelationalOperationElement instance) {
        this._args.addValue(instance);
    }

    public void _sever_reverse_args(RelationalOperationElement instance) {
        this._args.removeValue(instance);
    }

    public GenericType _classifierGenericType() {
        return this._classifierGenericType.getValue();
    }

    @Override
    public VariableArityOperation _classifierGenericType(GenericType value) {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Keeps only the first element of value; any further elements are dropped.
     */
    public VariableArityOperation _classifierGenericType(RichIterable<? extends GenericType> value) {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public VariableArityOperation _classifierGenericTypeRemove() {
        this._classifierGenericType.removeAllValues();
        return this;
    }


    /**
     * The one-valued properties also have reverse and sever forms, which go through the holder's
     * add and remove just as for args.
     */
    public void _reverse_classifierGenericType(GenericType instance) {
        this._classifierGenericType.addValue(instance);
    }

    public void _sever_reverse_classifierGenericType(GenericType instance) {
        this._classifierGenericType.removeValue(instance);
    }

    /**
     * The holder's value is cast to ElementOverride on read.
     */
    public ElementOverride _elementOverride() {
        return (ElementOverride)this._elementOverride.getValue();
    }

    @Override
    public VariableArityOperation _elementOverride(ElementOverride value) {
        this._elementOverride.setValue(value);
        return this;
    }

    public VariableArityOperation _elementOverride(RichIterable<? extends ElementOverride> value) {
        // Same first-element rule as the classifier generic type setter above.
        return _elementOverride(value.getFirst());
    }

    @Override
    public VariableArityOperation _elementOverrideRemove() {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride instance) {
        this._elementOverride.addValue(instance);
    }

    public void _sever_reverse_elementOverride(ElementOverride instance) {
        this._elementOverride.removeValue(instance);
    }
}
