/*
 * Gives a second BinaryOperation implementation, built from serialized InstanceData instead of
 * plain fields. The constructor indexes the serialized property values by name and wraps each of
 * the four properties in a OneValue holder created with the supplied resolvers. Every getter and
 * setter goes through its holder. getPropertyValue exposes the same holders by name to the base
 * class. Unlike the Impl class, _left() and _right() return the holder's value without consulting
 * elementOverride. pureEquals and pureHashCode follow the same rules as the Impl class, so
 * instances of either class can compare equal.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_operation_BinaryOperation_LazyComponent extends AbstractCompiledLazyComponentInstance implements BinaryOperation
{
    public static final String tempTypeName = "BinaryOperation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::BinaryOperation";
    /**
     * Identical key layout to the Impl class, so both report the same keys and real-key lookups.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::operation::BinaryOperation", "left", "right")
            .build();

    /**
     * One holder per to-one property. Each is final, so every write changes the holder's content,
     * never the reference.
     */
    private final OneValue<GenericType> _classifierGenericType;

    private final OneValue<ElementOverride> _elementOverride;

    private final OneValue<RelationalOperationElement> _left;

    private final OneValue<RelationalOperationElement> _right;

    public Root_meta_relational_metamodel_operation_BinaryOperation_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Groups the serialized property values by property name; a property absent from
        // instanceData gives null from get.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // Each property is read from the map under the same name that getPropertyValue and the key
        // index use.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._left = newToOnePropertyValue(propertyValuesByName.get("left"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._right = newToOnePropertyValue(propertyValuesByName.get("right"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Builds a copy by calling copy() on each holder rather than sharing the source's holder
     * objects.
     */
    public Root_meta_relational_metamodel_operation_BinaryOperation_LazyComponent(Root_meta_relational_metamodel_operation_BinaryOperation_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._left = source._left.copy();
        this._right = source._right.copy();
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
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The base class reaches property values through this switch. forWrite is not consulted, and
     * any key other than the four listed returns null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        switch (key)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "left":
                return this._left;
            case "right":
                return this._right;
            default:
                return null;
        }
    }

    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof BinaryOperation))
        {
            return false;
        }
        BinaryOperation that = (BinaryOperation) other;
        // The instanceof test is against the interface, so an Impl and a LazyComponent with the
        // same type path and equal operands compare equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._left(), that._left())
                && CompiledSupport.equal(this._right(), that._right());
    }

    @Override
    public int pureHashCode()
    {
        // Same formula as the Impl class: 31 * left + right, so equal operands give equal hashes
        // across both classes.
        return 31 * CompiledSupport.safeHashCode(this._left()) + CompiledSupport.safeHashCode(this._right());
    }

    @Override
    public BinaryOperation copy()
    {
        // Returns a new instance through the copy constructor, with copied holders.
        return new Root_meta_relational_metamodel_operation_BinaryOperation_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public BinaryOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    public BinaryOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Passes only the first element; an empty iterable passes null to the single-value setter.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public BinaryOperation _classifierGenericTypeRemove()
    {
        // Clears through the holder's removeAllValues, not by setting null.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse maintenance adds or removes one specific value on the holder, unlike the Impl class,
     * whose sever clears regardless of the argument.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.removeValue(val);
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public BinaryOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    public BinaryOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public BinaryOperation _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.removeValue(val);
    }

    @Override
    public RelationalOperationElement _left()
    {
        // Returns the holder's value directly; no elementOverride executor is consulted here.
        return this._left.getValue();
    }

    public BinaryOperation _left(RelationalOperationElement val)
    {
        this._left.setValue(val);
        return this;
    }

    public BinaryOperation _left(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._left(val.getFirst());
    }

    public BinaryOperation _leftRemove()
    {
        this._left.removeAllValues();
        return this;
    }

    public void _reverse_left(RelationalOperationElement val)
    {
        this._left.addValue(val);
    }

    /**
     * Removes only the given value from the holder.
     */
    public void _sever_reverse_left(RelationalOperationElement val)
    {
        this._left.removeValue(val);
    }

    @Override
    public RelationalOperationElement _right()
    {
        return this._right.getValue();
    }

    public BinaryOperation _right(RelationalOperationElement val)
    {
        this._right.setValue(val);
        return this;
    }

    public BinaryOperation _right(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._right(val.getFirst());
    }

    public BinaryOperation _rightRemove()
    {
        this._right.removeAllValues();
        return this;
    }

    public void _reverse_right(RelationalOperationElement val)
    {
        this._right.addValue(val);
    }

    public void _sever_reverse_right(RelationalOperationElement val)
    {
        this._right.removeValue(val);
    }
}
