/*
 * Represents a KeyExpression whose property values are read from serialized InstanceData instead
 * of plain fields. The constructor indexes the serialized property values by name and wraps each
 * of the five to-one properties in a OneValue holder, passing the reference, internal-id and
 * primitive-value resolvers along. Every getter, setter, Remove and reverse method delegates to
 * its holder, and getPropertyValue exposes the same holders to the base class by name. Unlike
 * Root_meta_pure_metamodel_function_KeyExpression_Impl, no getter here checks elementOverride for
 * a GetterOverrideExecutor, so stored values are always returned as held.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_metamodel_function_KeyExpression_LazyComponent extends AbstractCompiledLazyComponentInstance implements KeyExpression
{

    public static final String tempTypeName = "KeyExpression";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::KeyExpression";
    /**
     * Same key index as the eager class: five names, with classifierGenericType and
     * elementOverride owned by Any and the rest by KeyExpression.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::metamodel::function::KeyExpression", "add", new String[]{"expression", "key"})
            .build();

    /**
     * The holders are final and created once per instance; setters change the value inside a
     * holder, never the field itself.
     */
    private final OneValue<Boolean> _add;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<ValueSpecification> _expression;
    private final OneValue<InstanceValue> _key;

    public Root_meta_pure_metamodel_function_KeyExpression_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // Only repository, instanceData and referenceIdResolver go to the base class; the
        // internal-id and primitive-value resolvers are handed to each holder below.
        super(repository, instanceData, referenceIdResolver);

        // Maps each property name to its serialized PropertyValues; for a property absent from
        // instanceData, get returns null, and that null is what newToOnePropertyValue receives.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // add, the only Boolean property, is the only holder given toCoreInstanceFn and
        // fromValCoreInstanceFn in addition to the shared resolvers.
        this._add = newToOnePropertyValue(propertyValuesByName.get("add"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._expression = newToOnePropertyValue(propertyValuesByName.get("expression"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._key = newToOnePropertyValue(propertyValuesByName.get("key"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

    }

    public Root_meta_pure_metamodel_function_KeyExpression_LazyComponent(Root_meta_pure_metamodel_function_KeyExpression_LazyComponent source)
    {
        // All five fields are final, so the copy must assign each one; each takes the copy() of
        // the matching source holder rather than the holder object itself.
        super(source);
        this._add = source._add.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._expression = source._expression.copy();
        this._key = source._key.copy();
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
        return "Root::meta::pure::metamodel::function::KeyExpression";
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "add":
            {
                return this._add;
            }
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "expression":
            {
                return this._expression;
            }
            case "key":
            {
                return this._key;
            }
        }
        return null;
    }

    @Override
    public KeyExpression copy()
    {
        // Uses the copy constructor, so the result is a new lazy component built from copies of
        // this instance's holders.
        return new Root_meta_pure_metamodel_function_KeyExpression_LazyComponent(this);
    }

    // Properties

    public Boolean _add()
    {
        // The value comes straight from the holder's getValue; this class has no getter-override
        // path for any property.
        return this._add.getValue();
    }

    public KeyExpression _add(Boolean value)
    {
        this._add.setValue(value);
        return this;
    }

    @Override
    public KeyExpression _add(RichIterable<? extends Boolean> values)
    {
        // Keeps only the first element and sets it through the single-value setter.
        return this._add(values.getFirst());
    }

    public KeyExpression _addRemove()
    {
        // Clears the holder with removeAllValues instead of setting null.
        this._add.removeAllValues();
        return this;
    }

    public void _reverse_add(Boolean val)
    {
        // Adds to the holder with addValue rather than replacing through setValue;
        // _sever_reverse_add removes only the given value via removeValue.
        this._add.addValue(val);
    }

    public void _sever_reverse_add(Boolean val)
    {
        this._add.removeValue(val);
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    public KeyExpression _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public KeyExpression _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    public KeyExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Every property here, classifierGenericType included, has this reverse and sever pair, each
     * using addValue and removeValue on its holder.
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

    public KeyExpression _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public KeyExpression _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    public KeyExpression _elementOverrideRemove()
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

    public ValueSpecification _expression()
    {
        // Read through the holder only: a GetterOverrideExecutor in elementOverride does not
        // change what this getter returns.
        return this._expression.getValue();
    }

    public KeyExpression _expression(ValueSpecification value)
    {
        this._expression.setValue(value);
        return this;
    }

    @Override
    public KeyExpression _expression(RichIterable<? extends ValueSpecification> values)
    {
        return this._expression(values.getFirst());
    }

    public KeyExpression _expressionRemove()
    {
        this._expression.removeAllValues();
        return this;
    }

    public void _reverse_expression(ValueSpecification val)
    {
        this._expression.addValue(val);
    }

    public void _sever_reverse_expression(ValueSpecification val)
    {
        this._expression.removeValue(val);
    }

    public InstanceValue _key()
    {
        return this._key.getValue();
    }

    public KeyExpression _key(InstanceValue value)
    {
        this._key.setValue(value);
        return this;
    }

    @Override
    public KeyExpression _key(RichIterable<? extends InstanceValue> values)
    {
        // As with the other RichIterable setters, only the first key is kept.
        return this._key(values.getFirst());
    }

    public KeyExpression _keyRemove()
    {
        this._key.removeAllValues();
        return this;
    }

    public void _reverse_key(InstanceValue val)
    {
        this._key.addValue(val);
    }

    public void _sever_reverse_key(InstanceValue val)
    {
        // Removes only the given value from the holder through removeValue.
        this._key.removeValue(val);
    }

}
