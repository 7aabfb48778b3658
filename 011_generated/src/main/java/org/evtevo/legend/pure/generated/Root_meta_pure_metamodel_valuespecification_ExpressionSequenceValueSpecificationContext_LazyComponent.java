/*
 * Holds one ExpressionSequenceValueSpecificationContext instance whose four properties
 * (classifierGenericType, elementOverride, functionDefinition and offset) are built from
 * serialized InstanceData when it is constructed. The constructor groups the instance data's
 * property values by name and wraps each property in a OneValue holder. The typed accessors and
 * the reflective getPropertyValue lookup hand out those same holder objects, so a write made
 * through one path is seen through the other. KEY_INDEX maps short property names to the real keys
 * they are declared under, and copy() builds a new instance by calling copy() on each of the four
 * holders.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ExpressionSequenceValueSpecificationContext;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyComponent extends AbstractCompiledLazyComponentInstance implements ExpressionSequenceValueSpecificationContext
{
    public static final String tempTypeName = "ExpressionSequenceValueSpecificationContext";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ExpressionSequenceValueSpecificationContext";
    /**
     * Four keys are indexed: classifierGenericType and elementOverride under Any, offset under
     * ValueSpecificationContext, and functionDefinition under this type itself. getKeys and
     * getRealKeyByName read only this index, while getPropertyValue has its own switch, so the
     * index and that switch have to name the same four properties.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext", "offset").withKey("Root::meta::pure::metamodel::valuespecification::ExpressionSequenceValueSpecificationContext", "functionDefinition").build();

    public Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> importGroupExternalizedIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // keyMap is keyed by short property name. A property with no values in the instance data
        // makes get return null, and that null is what is passed on to newToOnePropertyValue.
        final MutableMap<String, PropertyValues> keyMap = indexPropertyValues(instanceData);
        _classifierGenericType = newToOnePropertyValue(keyMap.get("classifierGenericType"), referenceIdResolver, importGroupExternalizedIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(keyMap.get("elementOverride"), referenceIdResolver, importGroupExternalizedIdResolver, primitiveValueResolver, true);
        _functionDefinition = newToOnePropertyValue(keyMap.get("functionDefinition"), referenceIdResolver, importGroupExternalizedIdResolver, primitiveValueResolver, true);
        // Only offset, the one primitive long property, gets the two extra conversion functions.
        // The three object-valued properties use the shorter overload.
        _offset = newToOnePropertyValue(keyMap.get("offset"), referenceIdResolver, importGroupExternalizedIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
    }


    public Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyComponent(Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyComponent from)
    {
        // The base class copies its own state first; then each holder is duplicated through its
        // own copy() instead of being shared with the source instance.
        super(from);
        _classifierGenericType = from._classifierGenericType.copy();
        _elementOverride = from._elementOverride.copy();
        _functionDefinition = from._functionDefinition.copy();
        _offset = from._offset.copy();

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

    @Override
    protected PropertyValue<?> getPropertyValue(String realKey, boolean forWrite)
    {
        // forWrite is not consulted here: the same holder is returned for reads and for writes. A
        // key outside the four, or a short name that has not been resolved to its real key, gives
        // null.
        switch (realKey)
        {
            case "classifierGenericType":
                return _classifierGenericType;
            case "elementOverride":
                return _elementOverride;
            case "functionDefinition":
                return _functionDefinition;
            case "offset":
                return _offset;
            default:
                return null;
        }
    }

    @Override
    public ExpressionSequenceValueSpecificationContext copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyComponent(this);
    }

    // classifierGenericType

    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return _classifierGenericType.getValue();
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType one)
    {
        this._classifierGenericType.setValue(one);
        return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> many)
    {
        // Only the first element is used. Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument passes null on to the single-value setter.
        return this._classifierGenericType(many.getFirst());
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _classifierGenericTypeRemove()
    {
        // Clears the holder through removeAllValues rather than by setting null, and returns this
        // so calls can be chained.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType one)
    {
        // Reverse links go through addValue on the holder rather than setValue, and the matching
        // sever method removes only the given value through removeValue.
        this._classifierGenericType.addValue(one);
    }

    @Override
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType one)
    {
        this._classifierGenericType.removeValue(one);
    }

    // elementOverride

    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return _elementOverride.getValue();
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride one)
    {
        this._elementOverride.setValue(one);
        return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> many)
    {
        return this._elementOverride(many.getFirst());
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _elementOverrideRemove()
    {
        // Same holder operations as classifierGenericType: removal empties the holder, and the
        // reverse and sever methods below add or remove one given value.
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride one)
    {
        this._elementOverride.addValue(one);
    }

    @Override
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride one)
    {
        this._elementOverride.removeValue(one);
    }

    // functionDefinition

    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<?>> _functionDefinition;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<?> _functionDefinition()
    {
        return _functionDefinition.getValue();
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _functionDefinition(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<?> one)
    {
        this._functionDefinition.setValue(one);
        return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _functionDefinition(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<?>> many)
    {
        // As with the other many-setters, only the first element is kept, and an empty iterable
        // passes null on.
        return this._functionDefinition(many.getFirst());
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _functionDefinitionRemove()
    {
        this._functionDefinition.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_functionDefinition(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<?> one)
    {
        this._functionDefinition.addValue(one);
    }

    @Override
    public void _sever_reverse_functionDefinition(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<?> one)
    {
        this._functionDefinition.removeValue(one);
    }

    @Override
    public CoreInstance _functionDefinitionCoreInstance()
    {
        // The resolved function definition is returned directly as the core instance. Setting it
        // through the CoreInstance overload below is refused with UnsupportedOperationException.
        return _functionDefinition();
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _functionDefinitionCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // offset

    private final OneValue<java.lang.Long> _offset;

    @Override
    public long _offset()
    {
        // The holder keeps a boxed Long, which is unboxed to long on return.
        return this._offset.getValue();
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _offset(long one)
    {
        this._offset.setValue(one);
        return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _offset(RichIterable<? extends java.lang.Long> many)
    {
        // The first Long of the iterable is unboxed to call the long setter above.
        return this._offset(many.getFirst());
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _offsetRemove()
    {
        this._offset.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_offset(long one)
    {
        // The long argument is boxed to Long before it is added to the holder.
        this._offset.addValue(one);
    }

    @Override
    public void _sever_reverse_offset(long one)
    {
        this._offset.removeValue(one);
    }
}
