/*
 * Holds a GrammarInfoStub whose four to-one properties are read from serialized InstanceData. The
 * constructor groups the instance's property values by key name and wraps each one in a OneValue
 * holder. Those holders then serve two purposes: the typed getters and setters work through them,
 * and getPropertyValue gives the base class access to them by key name. Copying builds a new
 * instance that takes a copy of each holder, and the two Object-typed properties can also be read
 * back as a CoreInstance.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_tools_GrammarInfoStub_LazyComponent extends AbstractCompiledLazyComponentInstance implements GrammarInfoStub
{
    public static final String tempTypeName = "GrammarInfoStub";
    private static final String tempFullTypeId = "Root::meta::pure::tools::GrammarInfoStub";

    /**
     * Groups the key names by the type path that declares them: two from Any and two from
     * GrammarInfoStub. The same four names are read in the constructor and matched in
     * getPropertyValue, so adding a property means changing all three places.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::tools::GrammarInfoStub", "original", "value")
            .build();

    /**
     * Each field holds the single value of one to-one property, and each is final, so a holder is
     * created only in a constructor.
     */
    private final OneValue<GenericType> _classifierGenericType;

    private final OneValue<ElementOverride> _elementOverride;

    private final OneValue<Object> _original;

    private final OneValue<Object> _value;

    public Root_meta_pure_tools_GrammarInfoStub_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Each property is looked up by its short key name. A key that is missing from the
        // instance data makes MutableMap.get return null, and that null is passed on to
        // newToOnePropertyValue.
        MutableMap<String, PropertyValues> keyValues = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(keyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(keyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The Object-typed properties original and value also get conversion functions to and from
        // CoreInstance, because their values may be primitives rather than model elements. The two
        // typed properties above are built without them.
        this._original = newToOnePropertyValue(keyValues.get("original"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromCoreInstanceFn());
        this._value = newToOnePropertyValue(keyValues.get("value"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromCoreInstanceFn());
    }

    /**
     * Calls copy() on every holder, so setting a property on the copy goes through its own holder
     * rather than the source's.
     */
    public Root_meta_pure_tools_GrammarInfoStub_LazyComponent(Root_meta_pure_tools_GrammarInfoStub_LazyComponent copyFrom)
    {
        super(copyFrom);
        this._classifierGenericType = copyFrom._classifierGenericType.copy();
        this._elementOverride = copyFrom._elementOverride.copy();
        this._original = copyFrom._original.copy();
        this._value = copyFrom._value.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean includeSourceInformation)
    {
        // Gives the base class the holder for a known key; any other key name falls through and
        // returns null.
        switch(keyName)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "original":
                return this._original;
            case "value":
                return this._value;
        }
        return null;
    }

    @Override
    public GrammarInfoStub copy()
    {
        return new Root_meta_pure_tools_GrammarInfoStub_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public GrammarInfoStub _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Uses only the first element; for an empty iterable RichIterable.getFirst returns null, and
     * that null is passed to the single-value setter.
     */
    @Override
    public GrammarInfoStub _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public GrammarInfoStub _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever go through addValue and removeValue on the holder instead of setValue.
     */
    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    @Override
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
    public GrammarInfoStub _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public GrammarInfoStub _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public GrammarInfoStub _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    @Override
    public Object _original()
    {
        return this._original.getValue();
    }

    @Override
    public GrammarInfoStub _original(Object value)
    {
        this._original.setValue(value);
        return this;
    }

    @Override
    public GrammarInfoStub _original(RichIterable<? extends Object> value)
    {
        return this._original(value.getFirst());
    }

    @Override
    public GrammarInfoStub _originalRemove()
    {
        this._original.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_original(Object value)
    {
        this._original.addValue(value);
    }

    @Override
    public void _sever_reverse_original(Object value)
    {
        this._original.removeValue(value);
    }

    /**
     * Reads the property through the holder, then wraps the result with
     * ValCoreInstance.toCoreInstance so that a primitive can also be returned as a CoreInstance.
     */
    @Override
    public CoreInstance _originalCoreInstance()
    {
        return ValCoreInstance.toCoreInstance(this._original());
    }

    /**
     * Setting original from a CoreInstance is not supported and always throws; use
     * _original(Object) instead.
     */
    public GrammarInfoStub _originalCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _value()
    {
        return this._value.getValue();
    }

    @Override
    public GrammarInfoStub _value(Object value)
    {
        this._value.setValue(value);
        return this;
    }

    @Override
    public GrammarInfoStub _value(RichIterable<? extends Object> value)
    {
        return this._value(value.getFirst());
    }

    @Override
    public GrammarInfoStub _valueRemove()
    {
        this._value.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_value(Object value)
    {
        this._value.addValue(value);
    }

    @Override
    public void _sever_reverse_value(Object value)
    {
        this._value.removeValue(value);
    }

    @Override
    public CoreInstance _valueCoreInstance()
    {
        // Works the same way as _originalCoreInstance, but for the value property.
        return ValCoreInstance.toCoreInstance(this._value());
    }

    public GrammarInfoStub _valueCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
}
