/*
 * Represents a relational unary operation whose three one-valued properties,
 * classifierGenericType, elementOverride and nested, are each kept in a OneValue holder built from
 * serialized instance data at construction. The parent class receives the repository, instance
 * data and reference resolver, and reaches the holders by name through getPropertyValue. Getters
 * read a holder's value, while setters, removes and the reverse and sever methods change that
 * holder in place. Equality and hashing depend only on the full system path and the nested value.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_operation_UnaryOperation_LazyComponent extends AbstractCompiledLazyComponentInstance implements UnaryOperation
{
    public static final String tempTypeName = "UnaryOperation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::UnaryOperation";

    /**
     * Same three keys and declaring types as the eager implementation, so both classes answer
     * getKeys and getRealKeyByName alike.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::operation::UnaryOperation", "nested")
            .build();

    /**
     * The holder references are final and never change after construction; only the values inside
     * them change.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<RelationalOperationElement> _nested;

    public Root_meta_relational_metamodel_operation_UnaryOperation_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Groups the instance data's property values by name once, so each of the three holders
        // below is built from its own entry.
        MutableMap<String, PropertyValues> propertyValuesByName = this.indexPropertyValues(instanceData);
        this._classifierGenericType = this.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = this.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._nested = this.newToOnePropertyValue(propertyValuesByName.get("nested"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    public Root_meta_relational_metamodel_operation_UnaryOperation_LazyComponent(Root_meta_relational_metamodel_operation_UnaryOperation_LazyComponent source)
    {
        super(source);
        // Each holder is taken from its own copy() call rather than assigned directly from the
        // source's field.
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._nested = source._nested.copy();
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::UnaryOperation";
    }

    /**
     * Returns the holder for the three known names and null for any other; the includeOverrides
     * flag plays no part in this choice.
     */
    protected PropertyValue<?> getPropertyValue(String property, boolean includeOverrides)
    {
        switch (property)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "nested":
            {
                return this._nested;
            }
            default:
            {
                return null;
            }
        }
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof UnaryOperation))
        {
            return false;
        }
        UnaryOperation that = (UnaryOperation) o;
        // Same rule as the eager class: equal full system path plus equal nested values, with the
        // generic type and element override left out of the comparison.
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._nested(), that._nested());
    }

    public int pureHashCode()
    {
        // Depends only on the nested value, matching the one property pureEquals compares.
        return  CompiledSupport.safeHashCode(this._nested());
    }

    @Override
    public UnaryOperation copy()
    {
        // Goes through the copy constructor, so the result is a new lazy component built from
        // copied holders.
        return new Root_meta_relational_metamodel_operation_UnaryOperation_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public UnaryOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    public UnaryOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which is then
        // passed to setValue.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public UnaryOperation _classifierGenericTypeRemove()
    {
        // Clears the holder through removeAllValues rather than by setting null.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        // The reverse and sever methods adjust the holder with addValue and removeValue, unlike
        // the forward setter, which uses setValue.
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
    public UnaryOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    public UnaryOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public UnaryOperation _elementOverrideRemove()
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
    public RelationalOperationElement _nested()
    {
        // Reads the holder directly; unlike the eager implementation's _nested(), this method
        // makes no GetterOverrideExecutor check.
        return this._nested.getValue();
    }

    public UnaryOperation _nested(RelationalOperationElement val)
    {
        // Replaces the holder's value with setValue and returns this for chaining.
        this._nested.setValue(val);
        return this;
    }

    public UnaryOperation _nested(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._nested(val.getFirst());
    }

    public UnaryOperation _nestedRemove()
    {
        this._nested.removeAllValues();
        return this;
    }

    public void _reverse_nested(RelationalOperationElement val)
    {
        this._nested.addValue(val);
    }

    public void _sever_reverse_nested(RelationalOperationElement val)
    {
        // Passes val to removeValue, so what is removed depends on the given element rather than
        // clearing the holder outright.
        this._nested.removeValue(val);
    }
}
