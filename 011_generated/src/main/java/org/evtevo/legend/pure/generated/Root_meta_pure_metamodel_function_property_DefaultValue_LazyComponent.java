/*
 * Implements DefaultValue for an element loaded lazily from serialized InstanceData. Each of its
 * three to-one properties is held in a OneValue holder, built once in the constructor with the
 * supplied reference, internal-id and primitive resolvers. The typed getters and setters and the
 * key-based getPropertyValue all reach the same three holders, so a change made through one route
 * is seen through the other. Unlike the plain Impl class, the functionDefinition getter here reads
 * its holder directly with no getter-override check. Also unlike that class,
 * _functionDefinitionCoreInstance() returns that value instead of throwing.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.DefaultValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_metamodel_function_property_DefaultValue_LazyComponent extends AbstractCompiledLazyComponentInstance implements DefaultValue
{
    public static final String tempTypeName = "DefaultValue";
    private static final String tempFullTypeId  = "Root::meta::pure::metamodel::function::property::DefaultValue";

    /**
     * Built exactly as in the plain implementation, so both classes report the same keys and
     * real-key paths.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                                        .withKey("Root::meta::pure::metamodel::function::property::DefaultValue", "functionDefinition")
                                                        .build();


    public Root_meta_pure_metamodel_function_property_DefaultValue_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Indexes the serialized property values by name once, so each lookup below is a map get.
        // A property absent from the data yields null here, and that null is passed on to
        // newToOnePropertyValue.
        MutableMap<String,  PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // Each holder is created with the same resolvers and flag and differs only in the named
        // entry it reads.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._functionDefinition = newToOnePropertyValue(propertyValuesByName.get("functionDefinition"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

    }

    /**
     * The fields are final, so the holder objects never change after construction; only the values
     * inside them are set, added or removed.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<FunctionDefinition<? extends Object>> _functionDefinition;

    public Root_meta_pure_metamodel_function_property_DefaultValue_LazyComponent(Root_meta_pure_metamodel_function_property_DefaultValue_LazyComponent source)
    {
        super(source);
        // Calls copy() on each holder instead of assigning the source's holder objects. The cast
        // restores the holder's element type on the copy.
        this._classifierGenericType = (OneValue<GenericType>) source._classifierGenericType.copy();
        this._elementOverride = (OneValue<ElementOverride>) source._elementOverride.copy();
        this._functionDefinition = (OneValue<FunctionDefinition<? extends Object>>) source._functionDefinition.copy();
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @java.lang.Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps a key to the same holder the typed accessors use. forWrite has no effect on the result,
     * and an unknown key such as "name" returns null.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite) {
        PropertyValue propertyValue;
        switch (key) {
            case "classifierGenericType":
                propertyValue = this._classifierGenericType;
                break;
            case "elementOverride":
                propertyValue = this._elementOverride;
                break;
            case "functionDefinition":
                propertyValue = this._functionDefinition;
                break;
            default:
                propertyValue = null;
                break;
        }
        return propertyValue;
    }


    @Override
    public DefaultValue copy()
    {
        return new Root_meta_pure_metamodel_function_property_DefaultValue_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public DefaultValue _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }


    public DefaultValue _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Keeps only the first element; an empty iterable passes getFirst's null on to the
        // single-value setter.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public DefaultValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The back-reference hooks add values through addValue instead of setValue, and sever removes
     * only the given value through removeValue. The Impl class, by contrast, clears its field
     * whatever the argument.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public DefaultValue _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }


    public DefaultValue _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public DefaultValue _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    public FunctionDefinition<? extends Object> _functionDefinition()
    {
        // Returns the held value as it is; no GetterOverrideExecutor check is made here, even when
        // elementOverride holds one.
        return this._functionDefinition.getValue();
    }

    public DefaultValue _functionDefinition(FunctionDefinition<? extends Object> value)
    {
        this._functionDefinition.setValue(value);
        return this;
    }


    public DefaultValue _functionDefinition(RichIterable<? extends FunctionDefinition<? extends Object> > values)
    {
        return this._functionDefinition(values.getFirst());
    }

    public DefaultValue _functionDefinitionRemove()
    {
        this._functionDefinition.removeAllValues();
        return this;
    }

    public void _reverse_functionDefinition(FunctionDefinition<? extends Object>  value)
    {
        this._functionDefinition.addValue(value);
    }

    public void _sever_reverse_functionDefinition(FunctionDefinition<? extends Object>  value)
    {
        this._functionDefinition.removeValue(value);
    }

    public CoreInstance _functionDefinitionCoreInstance()
    {
        // Returns the function definition itself, which is already a CoreInstance, where the Impl
        // class throws.
        return this._functionDefinition();
    }


    public DefaultValue _functionDefinitionCoreInstance(CoreInstance val)
    {
        // The setter form still throws, so this property must be changed through the typed setters
        // or the back-reference hooks.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
}
