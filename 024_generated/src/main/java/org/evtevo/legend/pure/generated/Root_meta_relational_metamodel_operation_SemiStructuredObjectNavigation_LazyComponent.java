/*
 * Presents the same six properties as an instance built from serialized InstanceData. The
 * constructor indexes the stored property values by name and wraps each one in a OneValue holder,
 * built with the reference, internal-id and primitive resolvers. Every typed getter, setter,
 * remove and reverse method reads or changes its holder, and getPropertyValue exposes the same
 * holders by property name. Unlike the Impl class, the getters here return the holder value
 * directly and never consult elementOverride.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredObjectNavigation;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyComponent extends AbstractCompiledLazyComponentInstance implements SemiStructuredObjectNavigation {
    public static final String tempTypeName = "SemiStructuredObjectNavigation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation";
    /**
     * Same six-key table as the Impl class, with two keys under the Any path and four under this
     * type's path; it has to stay in step with getPropertyValue and the constructor.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKeys("Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation", "avoidCastIfPrimitive", new String[] { "contentType",
            "operand", "returnType" }).build();

    /**
     * Each property lives in a final OneValue holder. The holders themselves are never replaced;
     * only their contents change, through setValue, addValue, removeValue and removeAllValues.
     */
    private final OneValue<Boolean> _avoidCastIfPrimitive;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<String> _contentType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<RelationalOperationElement> _operand;
    private final OneValue<Type> _returnType;

    public Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        // Stored values are looked up by simple property name. A name missing from the instance
        // data gives null from get, and newToOnePropertyValue receives that null.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // Only the two primitive properties, this one and contentType, also pass
        // toCoreInstanceFn() and fromValCoreInstanceFn(); the four object-valued properties leave
        // them out.
        _avoidCastIfPrimitive = newToOnePropertyValue(propertyValuesByName.get("avoidCastIfPrimitive"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _contentType = newToOnePropertyValue(propertyValuesByName.get("contentType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _operand = newToOnePropertyValue(propertyValuesByName.get("operand"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _returnType = newToOnePropertyValue(propertyValuesByName.get("returnType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    public Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyComponent(Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyComponent source) {
        // Each holder is obtained through the source holder's copy() rather than by reusing the
        // source's holder object.
        super(source);
        _avoidCastIfPrimitive = source._avoidCastIfPrimitive.copy();
        _classifierGenericType = source._classifierGenericType.copy();
        _contentType = source._contentType.copy();
        _elementOverride = source._elementOverride.copy();
        _operand = source._operand.copy();
        _returnType = source._returnType.copy();
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String propertyName) {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }


    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation";
    }


    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
        // Maps each of the six names to its holder. forWrite does not change the choice, and any
        // other name returns null.
        switch (propertyName) {
            case "avoidCastIfPrimitive":
                return _avoidCastIfPrimitive;
            case "classifierGenericType":
                return _classifierGenericType;
            case "contentType":
                return _contentType;
            case "elementOverride":
                return _elementOverride;
            case "operand":
                return _operand;
            case "returnType":
                return _returnType;
        }
        return null;
    }

    @Override
    public SemiStructuredObjectNavigation copy() {
        // Goes through the copying constructor, so the new instance carries copies of all six
        // holders.
        return new Root_meta_relational_metamodel_operation_SemiStructuredObjectNavigation_LazyComponent(this);
    }

    public java.lang.Boolean _avoidCastIfPrimitive() {
        return (java.lang.Boolean) this._avoidCastIfPrimitive.getValue();
    }


    @Override
    public SemiStructuredObjectNavigation _avoidCastIfPrimitive(Boolean val) {
        // Replaces the held value. Removal, in contrast, calls removeAllValues on the holder
        // rather than storing false as the Impl class does.
        this._avoidCastIfPrimitive.setValue(val);
        return this;
    }


    public SemiStructuredObjectNavigation _avoidCastIfPrimitive(RichIterable<? extends java.lang.Boolean> vals) {
        // Takes only the first element; with an empty iterable getFirst returns null, and that
        // null goes to setValue.
        return this._avoidCastIfPrimitive((java.lang.Boolean) vals.getFirst());
    }


    @Override
    public SemiStructuredObjectNavigation _avoidCastIfPrimitiveRemove() {
        this._avoidCastIfPrimitive.removeAllValues();
        return this;
    }

    public void _reverse_avoidCastIfPrimitive(Boolean val) {
        // The _reverse_ and _sever_reverse_ methods add or remove one given value on the holder,
        // rather than calling setValue or removeAllValues.
        this._avoidCastIfPrimitive.addValue(val);
    }


    public void _sever_reverse_avoidCastIfPrimitive(Boolean val) {
        this._avoidCastIfPrimitive.removeValue(val);
    }


    public GenericType _classifierGenericType() {
        return this._classifierGenericType.getValue();
    }


    @Override
    public SemiStructuredObjectNavigation _classifierGenericType(GenericType val) {
        this._classifierGenericType.setValue(val);
        return this;
    }


    public SemiStructuredObjectNavigation _classifierGenericType(RichIterable<? extends GenericType> vals) {
        return this._classifierGenericType((GenericType) vals.getFirst());
    }


    @Override
    public SemiStructuredObjectNavigation _classifierGenericTypeRemove() {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType.addValue(val);
    }


    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType.removeValue(val);
    }


    public java.lang.String _contentType() {
        return (java.lang.String) this._contentType.getValue();
    }


    @Override
    public SemiStructuredObjectNavigation _contentType(String val) {
        this._contentType.setValue(val);
        return this;
    }


    public SemiStructuredObjectNavigation _contentType(RichIterable<? extends java.lang.String> vals) {
        return this._contentType((java.lang.String) vals.getFirst());
    }


    @Override
    public SemiStructuredObjectNavigation _contentTypeRemove() {
        this._contentType.removeAllValues();
        return this;
    }

    public void _reverse_contentType(String val) {
        this._contentType.addValue(val);
    }


    public void _sever_reverse_contentType(String val) {
        this._contentType.removeValue(val);
    }


    public ElementOverride _elementOverride() {
        // Returns the holder value. Here elementOverride is stored like any other property and
        // does not redirect the operand or returnType getters.
        return this._elementOverride.getValue();
    }


    @Override
    public SemiStructuredObjectNavigation _elementOverride(ElementOverride val) {
        this._elementOverride.setValue(val);
        return this;
    }


    public SemiStructuredObjectNavigation _elementOverride(RichIterable<? extends ElementOverride> vals) {
        return this._elementOverride((ElementOverride) vals.getFirst());
    }


    @Override
    public SemiStructuredObjectNavigation _elementOverrideRemove() {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride.addValue(val);
    }


    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride.removeValue(val);
    }


    public RelationalOperationElement _operand() {
        // Reads the holder directly; unlike the Impl class, a GetterOverrideExecutor in
        // elementOverride is not consulted.
        return this._operand.getValue();
    }


    @Override
    public SemiStructuredObjectNavigation _operand(RelationalOperationElement val) {
        this._operand.setValue(val);
        return this;
    }


    public SemiStructuredObjectNavigation _operand(RichIterable<? extends RelationalOperationElement> vals) {
        return this._operand((RelationalOperationElement) vals.getFirst());
    }


    @Override
    public SemiStructuredObjectNavigation _operandRemove() {
        this._operand.removeAllValues();
        return this;
    }

    public void _reverse_operand(RelationalOperationElement val) {
        this._operand.addValue(val);
    }


    public void _sever_reverse_operand(RelationalOperationElement val) {
        this._operand.removeValue(val);
    }


    public Type _returnType() {
        // Reads the holder directly, with no elementOverride check, so the stored type is always
        // what is returned.
        return this._returnType.getValue();
    }


    @Override
    public SemiStructuredObjectNavigation _returnType(Type val) {
        this._returnType.setValue(val);
        return this;
    }


    public SemiStructuredObjectNavigation _returnType(RichIterable<? extends Type> vals) {
        return this._returnType((Type) vals.getFirst());
    }


    @Override
    public SemiStructuredObjectNavigation _returnTypeRemove() {
        this._returnType.removeAllValues();
        return this;
    }

    public void _reverse_returnType(Type val) {
        this._returnType.addValue(val);
    }


    public void _sever_reverse_returnType(Type val) {
        // Removes only the given value from the holder, whereas the Impl counterpart clears the
        // field whatever its argument.
        this._returnType.removeValue(val);
    }


    public CoreInstance _returnTypeCoreInstance() {
        // Returns the Type itself as the CoreInstance, so this reading form works here while the
        // Impl class throws; the setting form below still throws.
        return _returnType();
    }


    @Override
    public SemiStructuredObjectNavigation _returnTypeCoreInstance(CoreInstance val) {
        // Setting from a raw CoreInstance is always rejected, as in the Impl class.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


}
