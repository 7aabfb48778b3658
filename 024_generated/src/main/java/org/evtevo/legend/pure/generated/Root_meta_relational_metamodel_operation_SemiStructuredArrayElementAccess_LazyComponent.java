/*
 * Compiled-mode instance of the Pure type SemiStructuredArrayElementAccess that is built from
 * serialized instance data. The constructor indexes that data by property name once, then wraps
 * each of the seven to-one properties in a OneValue holder, passing every holder the same
 * resolvers. Typed getters and setters read and write those holders. getPropertyValue hands the
 * same holders out by name for generic access, and KEY_INDEX lists each property under the Pure
 * type that declares it. The copy constructor gives a new instance its own copy of every holder.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredArrayElementAccess;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyComponent extends AbstractCompiledLazyComponentInstance implements SemiStructuredArrayElementAccess
{
    /**
     * Simple name of the Pure type. The fully qualified path is kept separately in tempFullTypeId
     * and is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "SemiStructuredArrayElementAccess";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::SemiStructuredArrayElementAccess";

    /**
     * Groups each property name under the Pure type that declares it: two under Any, four under
     * SemiStructuredObjectNavigation and only index under this type. The count passed to the
     * builder equals those 2 + 4 + 1 keys. A new property must be added here, as a field, in the
     * constructors and in the getPropertyValue switch, or lookups by name will miss it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation", "avoidCastIfPrimitive", "contentType", "operand", "returnType")
            .withKey("Root::meta::relational::metamodel::operation::SemiStructuredArrayElementAccess", "index")
            .build();

    /**
     * Each final field holds the single value of a to-one property. Setters change the holder's
     * contents rather than replacing the holder, so the holder object itself lives as long as the
     * instance.
     */
    private final OneValue<Boolean> _avoidCastIfPrimitive;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<String> _contentType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<RelationalOperationElement> _index;
    private final OneValue<RelationalOperationElement> _operand;
    private final OneValue<Type> _returnType;

    /**
     * Builds every property holder from instanceData, whose values are resolved through
     * refIdResolver, internalIdResolver and pvResolver.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyComponent(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backRefs,
            ReferenceIdResolver refIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver pvResolver,
            ElementBuilder elementBuilder)
    {
        // The base class receives the repository, the instance data and the reference resolver
        // before any holder is created.
        super(repository, instanceData, refIdResolver);

        //Index the property value
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        //Property Init
        this._avoidCastIfPrimitive = newToOnePropertyValue(propertyValuesByName.get("avoidCastIfPrimitive"), refIdResolver, internalIdResolver, pvResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        // Every property passes the same resolvers and the same true flag, so the seven holders
        // differ only in their source values and, for the two primitives, the extra functions.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), refIdResolver, internalIdResolver, pvResolver, true);
        this._contentType = newToOnePropertyValue(propertyValuesByName.get("contentType"), refIdResolver, internalIdResolver, pvResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), refIdResolver, internalIdResolver, pvResolver, true);
        this._index = newToOnePropertyValue(propertyValuesByName.get("index"), refIdResolver, internalIdResolver, pvResolver, true);
        this._operand = newToOnePropertyValue(propertyValuesByName.get("operand"), refIdResolver, internalIdResolver, pvResolver, true);
        this._returnType = newToOnePropertyValue(propertyValuesByName.get("returnType"), refIdResolver, internalIdResolver, pvResolver, true);
    }

    /**
     * Copy constructor used by copy(). super(other) carries over the base-class state, and each
     * holder is duplicated through its own copy() instead of being shared by reference.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyComponent(Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyComponent other)
    {
        super(other);
        this._avoidCastIfPrimitive = other._avoidCastIfPrimitive.copy();
        this._classifierGenericType = other._classifierGenericType.copy();
        this._contentType = other._contentType.copy();
        this._elementOverride = other._elementOverride.copy();
        this._index = other._index.copy();
        this._operand = other._operand.copy();
        this._returnType = other._returnType.copy();
    }

    /**
     * The keys come from the static KEY_INDEX, so every instance reports the same seven property
     * names whatever values it holds.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name to its qualified key. For example, "index" resolves under the
     * SemiStructuredArrayElementAccess path and "operand" under SemiStructuredObjectNavigation.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String propertyName) {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * Returns the full Root:: path rather than the simple tempTypeName.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Generic name-to-holder lookup with the same seven names as KEY_INDEX; "operand", for
     * example, yields _operand. Any other name falls through the switch and returns null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
        switch (propertyName) {
            case "avoidCastIfPrimitive": return this._avoidCastIfPrimitive;
            case "classifierGenericType": return this._classifierGenericType;
            case "contentType": return this._contentType;
            case "elementOverride": return this._elementOverride;
            case "index": return this._index;
            case "operand": return this._operand;
            case "returnType": return this._returnType;
        }
        return null;
    }

    /**
     * Delegates to the copy constructor, so the result is a new instance of this same class.
     */
    @Override
    public SemiStructuredArrayElementAccess copy() {
        return new Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyComponent(this);
    }

    /**
     * Reads the current value from the holder.
     */
    @Override
    public Boolean _avoidCastIfPrimitive() {
        return this._avoidCastIfPrimitive.getValue();
    }

    /**
     * Replaces the holder's value and returns this so calls can be chained.
     */
    @Override
    public SemiStructuredArrayElementAccess _avoidCastIfPrimitive(Boolean value) {
        this._avoidCastIfPrimitive.setValue(value);
        return this;
    }

    /**
     * Takes only the collection's first element. getFirst returns null for an empty RichIterable,
     * so an empty argument sets null through the single-value setter.
     */
    @Override
    public SemiStructuredArrayElementAccess _avoidCastIfPrimitive(RichIterable<? extends Boolean> value) {
        return this._avoidCastIfPrimitive(value.getFirst());
    }

    /**
     * Clears the holder instead of setting null, and returns this for chaining.
     */
    @Override
    public SemiStructuredArrayElementAccess _avoidCastIfPrimitiveRemove()
    {
        this._avoidCastIfPrimitive.removeAllValues();
        return this;
    }

    /**
     * Adds the value to the holder through addValue, unlike the setter, which goes through
     * setValue.
     */
    @Override
    public void _reverse_avoidCastIfPrimitive(Boolean value) {
        this._avoidCastIfPrimitive.addValue(value);
    }

    /**
     * Removes only the given value and leaves any other content in the holder.
     */
    @Override
    public void _sever_reverse_avoidCastIfPrimitive(Boolean value) {
        this._avoidCastIfPrimitive.removeValue(value);
    }

    /**
     * The classifierGenericType accessors below follow the same get, set, first-of-collection,
     * remove and reverse/sever pattern over their own holder.
     */
    @Override
    public GenericType _classifierGenericType() {
        return this._classifierGenericType.getValue();
    }

    @Override
    public SemiStructuredArrayElementAccess _classifierGenericType(GenericType value) {
        this._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public SemiStructuredArrayElementAccess _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.removeValue(value);
    }

    /**
     * The contentType accessors exchange plain String values. The constructor gave this holder the
     * conversion functions.
     */
    @Override
    public String _contentType() {
        return this._contentType.getValue();
    }

    @Override
    public SemiStructuredArrayElementAccess _contentType(String value) {
        this._contentType.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _contentType(RichIterable<? extends String> value) {
        return this._contentType(value.getFirst());
    }

    @Override
    public SemiStructuredArrayElementAccess _contentTypeRemove()
    {
        this._contentType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_contentType(String value) {
        this._contentType.addValue(value);
    }

    @Override
    public void _sever_reverse_contentType(String value) {
        this._contentType.removeValue(value);
    }

    /**
     * The elementOverride accessors use the same holder-based pattern as the properties above.
     */
    @Override
    public ElementOverride _elementOverride() {
        return this._elementOverride.getValue();
    }

    @Override
    public SemiStructuredArrayElementAccess _elementOverride(ElementOverride value) {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public SemiStructuredArrayElementAccess _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value) {
        this._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value) {
        this._elementOverride.removeValue(value);
    }

    /**
     * The index accessors hold the RelationalOperationElement declared by this type itself, the
     * only property under this type in KEY_INDEX.
     */
    @Override
    public RelationalOperationElement _index() {
        return this._index.getValue();
    }

    @Override
    public SemiStructuredArrayElementAccess _index(RelationalOperationElement value) {
        this._index.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _index(RichIterable<? extends RelationalOperationElement> value) {
        // As with the other collection setters, only the first element is used.
        return this._index(value.getFirst());
    }

    @Override
    public SemiStructuredArrayElementAccess _indexRemove()
    {
        this._index.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_index(RelationalOperationElement value) {
        this._index.addValue(value);
    }

    @Override
    public void _sever_reverse_index(RelationalOperationElement value) {
        this._index.removeValue(value);
    }

    /**
     * The operand accessors hold a RelationalOperationElement, the same element type as index, but
     * keyed under SemiStructuredObjectNavigation.
     */
    @Override
    public RelationalOperationElement _operand() {
        return this._operand.getValue();
    }

    @Override
    public SemiStructuredArrayElementAccess _operand(RelationalOperationElement value) {
        this._operand.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _operand(RichIterable<? extends RelationalOperationElement> value) {
        return this._operand(value.getFirst());
    }

    @Override
    public SemiStructuredArrayElementAccess _operandRemove()
    {
        this._operand.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_operand(RelationalOperationElement value) {
        this._operand.addValue(value);
    }

    @Override
    public void _sever_reverse_operand(RelationalOperationElement value) {
        this._operand.removeValue(value);
    }

    /**
     * The returnType accessors read and write the Type holder that _returnTypeCoreInstance also
     * reads through.
     */
    @Override
    public Type _returnType() {
        return this._returnType.getValue();
    }

    @Override
    public SemiStructuredArrayElementAccess _returnType(Type value) {
        this._returnType.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _returnType(RichIterable<? extends Type> value) {
        return this._returnType(value.getFirst());
    }

    @Override
    public SemiStructuredArrayElementAccess _returnTypeRemove()
    {
        this._returnType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_returnType(Type value) {
        this._returnType.addValue(value);
    }

    @Override
    public void _sever_reverse_returnType(Type value) {
        this._returnType.removeValue(value);
    }

    /**
     * Returns the same object as _returnType(). This compiles because Type is assignable to
     * CoreInstance.
     */
    @Override
    public CoreInstance _returnTypeCoreInstance()
    {
        return this._returnType();
    }

    /**
     * The CoreInstance setter throws UnsupportedOperationException on every call, so returnType
     * can only be set through the typed _returnType setters.
     */
    @Override
    public SemiStructuredArrayElementAccess _returnTypeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
}
