/*
 * Represents one SemiStructuredPropertyAccess model element whose eight to-one properties each
 * live in a OneValue holder. The main constructor indexes the serialized InstanceData by property
 * name and builds every holder from its entry together with the reference, internal-id and
 * primitive resolvers. The copy constructor instead fills each field from the matching holder of a
 * source instance. Name-based callers reach the holders through getPropertyValue, and through
 * KEY_INDEX for key lists, while the typed getters and fluent setters read and write the very same
 * holders, so a change made through either view is seen by the other.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredPropertyAccess;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyComponent extends AbstractCompiledLazyComponentInstance implements SemiStructuredPropertyAccess {
    public static final String tempTypeName = "SemiStructuredPropertyAccess";
    /**
     * Qualified type path handed back unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::SemiStructuredPropertyAccess";
    /**
     * Groups the eight property keys under the type that declares them: Any holds
     * classifierGenericType and elementOverride, SemiStructuredObjectNavigation holds
     * avoidCastIfPrimitive, contentType, operand and returnType, and SemiStructuredPropertyAccess
     * itself holds index and property. The builder size of 8 matches that key count. getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(8)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKeys("Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation", "avoidCastIfPrimitive", new String[]{"contentType", "operand", "returnType"})
                    .withKeys("Root::meta::relational::metamodel::operation::SemiStructuredPropertyAccess", "index", new String[]{"property"})
                    .build();
    /**
     * Every holder field is final, so setters and removers change the holder's contents and never
     * swap in a new holder; getPropertyValue therefore always hands out the same object that the
     * typed accessors use.
     */
    private final OneValue<Boolean> _avoidCastIfPrimitive;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<String> _contentType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<RelationalOperationElement> _index;
    private final OneValue<RelationalOperationElement> _operand;
    private final OneValue<RelationalOperationElement> _property;
    private final OneValue<Type> _returnType;

    public Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveResolver, ElementBuilder builder) {
        // Only the repository, the instance data and the reference resolver go to the superclass;
        // the other resolvers are used below to build the holders.
        super(repository, instanceData, referenceResolver);

        // Keyed by plain property name, for example "operand"; get returns null for a name the
        // instance data does not contain, and that null is what the matching holder builder
        // receives.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        {
            // Only the two primitive-typed properties, avoidCastIfPrimitive (Boolean) and
            // contentType (String), pass the two extra conversion functions; the six element-typed
            // properties below call the shorter overload without them.
            this._avoidCastIfPrimitive = newToOnePropertyValue(propertyValuesByName.get("avoidCastIfPrimitive"), referenceResolver, internalIdResolver, primitiveResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        }
        {
            // Each property is built in its own block from its own map entry, so adding a property
            // means adding one block here, a field, a KEY_INDEX entry and a switch case in
            // getPropertyValue.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceResolver, internalIdResolver, primitiveResolver, true);
        }
        {
            this._contentType = newToOnePropertyValue(propertyValuesByName.get("contentType"), referenceResolver, internalIdResolver, primitiveResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        }
        {
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceResolver, internalIdResolver, primitiveResolver, true);
        }
        {
            this._index = newToOnePropertyValue(propertyValuesByName.get("index"), referenceResolver, internalIdResolver, primitiveResolver, true);
        }
        {
            this._operand = newToOnePropertyValue(propertyValuesByName.get("operand"), referenceResolver, internalIdResolver, primitiveResolver, true);
        }
        {
            this._property = newToOnePropertyValue(propertyValuesByName.get("property"), referenceResolver, internalIdResolver, primitiveResolver, true);
        }
        {
            this._returnType = newToOnePropertyValue(propertyValuesByName.get("returnType"), referenceResolver, internalIdResolver, primitiveResolver, true);
        }
    }

    /**
     * Used by copy(): instead of reading instance data again, each of the eight fields is filled
     * by calling copy() on the source's holder of the same name.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyComponent(Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyComponent source) {
        // Lets the superclass take over its own state from the source before the holders are
        // copied.
        super(source);

        this._avoidCastIfPrimitive = source._avoidCastIfPrimitive.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._contentType = source._contentType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._index = source._index.copy();
        this._operand = source._operand.copy();
        this._property = source._property.copy();
        this._returnType = source._returnType.copy();
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean cast) {
        switch (key) {
            case "avoidCastIfPrimitive":
                return this._avoidCastIfPrimitive;
            case "classifierGenericType":
                return this._classifierGenericType;
            case "contentType":
                return this._contentType;
            case "elementOverride":
                return this._elementOverride;
            case "index":
                return this._index;
            case "operand":
                return this._operand;
            case "property":
                return this._property;
            case "returnType":
                return this._returnType;
        }
        return null;
    }

    @Override
    public SemiStructuredPropertyAccess copy() {
        return new Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyComponent(this);
    }

    @Override
    public Boolean _avoidCastIfPrimitive() {
        // Each typed getter casts whatever its holder's getValue returns to the property's
        // declared type.
        return (Boolean)this._avoidCastIfPrimitive.getValue();
    }

    @Override
    public SemiStructuredPropertyAccess _avoidCastIfPrimitive(Boolean avoidCastIfPrimitive) {
        this._avoidCastIfPrimitive.setValue(avoidCastIfPrimitive);
        return this;
    }

    /**
     * Each iterable overload keeps only the first element via getFirst and passes it to the
     * single-value setter; for a list of true then false it stores true, and for an empty iterable
     * getFirst yields null, which is then passed to the setter.
     */
    public SemiStructuredPropertyAccess _avoidCastIfPrimitive(RichIterable<? extends Boolean> avoidCastIfPrimitives) {
        return (SemiStructuredPropertyAccess)this._avoidCastIfPrimitive((Boolean)avoidCastIfPrimitives.getFirst());
    }

    @Override
    public SemiStructuredPropertyAccess _avoidCastIfPrimitiveRemove() {
        this._avoidCastIfPrimitive.removeAllValues();
        return this;
    }

    /**
     * Each _reverse_ method adds a single value to its holder with addValue rather than replacing
     * the value through setValue.
     */
    public void _reverse_avoidCastIfPrimitive(Boolean value) {
        this._avoidCastIfPrimitive.addValue(value);
    }

    /**
     * Each _sever_reverse_ method removes only the given value from its holder, unlike the Remove
     * method, which clears the whole holder.
     */
    public void _sever_reverse_avoidCastIfPrimitive(Boolean value) {
        this._avoidCastIfPrimitive.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType() {
        // The value is kept as a GenericType in the holder and cast back to that type on read.
        return (GenericType)this._classifierGenericType.getValue();
    }

    @Override
    public SemiStructuredPropertyAccess _classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType.setValue(classifierGenericType);
        return this;
    }

    public SemiStructuredPropertyAccess _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes) {
        return (SemiStructuredPropertyAccess)this._classifierGenericType((GenericType)classifierGenericTypes.getFirst());
    }

    @Override
    public SemiStructuredPropertyAccess _classifierGenericTypeRemove() {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public String _contentType() {
        // contentType is one of the two primitive-valued properties, built with the conversion
        // functions in the constructor.
        return (String)this._contentType.getValue();
    }

    @Override
    public SemiStructuredPropertyAccess _contentType(String contentType) {
        this._contentType.setValue(contentType);
        return this;
    }

    public SemiStructuredPropertyAccess _contentType(RichIterable<? extends String> contentTypes) {
        return (SemiStructuredPropertyAccess)this._contentType((String)contentTypes.getFirst());
    }

    @Override
    public SemiStructuredPropertyAccess _contentTypeRemove() {
        this._contentType.removeAllValues();
        return this;
    }

    public void _reverse_contentType(String value) {
        this._contentType.addValue(value);
    }

    public void _sever_reverse_contentType(String value) {
        this._contentType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride() {
        // elementOverride shares the Any group in KEY_INDEX with classifierGenericType.
        return (ElementOverride)this._elementOverride.getValue();
    }

    @Override
    public SemiStructuredPropertyAccess _elementOverride(ElementOverride elementOverride) {
        this._elementOverride.setValue(elementOverride);
        return this;
    }

    public SemiStructuredPropertyAccess _elementOverride(RichIterable<? extends ElementOverride> elementOverrides) {
        return (SemiStructuredPropertyAccess)this._elementOverride((ElementOverride)elementOverrides.getFirst());
    }

    @Override
    public SemiStructuredPropertyAccess _elementOverrideRemove() {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value) {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        this._elementOverride.removeValue(value);
    }

    @Override
    public RelationalOperationElement _index() {
        // index and property are the two keys that KEY_INDEX places under
        // SemiStructuredPropertyAccess itself; both hold RelationalOperationElement values.
        return (RelationalOperationElement)this._index.getValue();
    }

    public SemiStructuredPropertyAccess _index(RelationalOperationElement index) {
        this._index.setValue(index);
        return this;
    }

    public SemiStructuredPropertyAccess _index(RichIterable<? extends RelationalOperationElement> indexs) {
        return (SemiStructuredPropertyAccess)this._index((RelationalOperationElement)indexs.getFirst());
    }

    public SemiStructuredPropertyAccess _indexRemove() {
        this._index.removeAllValues();
        return this;
    }

    public void _reverse_index(RelationalOperationElement value) {
        this._index.addValue(value);
    }

    public void _sever_reverse_index(RelationalOperationElement value) {
        this._index.removeValue(value);
    }

    @Override
    public RelationalOperationElement _operand() {
        // operand uses the same RelationalOperationElement type as index and property, but
        // KEY_INDEX places it under SemiStructuredObjectNavigation.
        return (RelationalOperationElement)this._operand.getValue();
    }

    @Override
    public SemiStructuredPropertyAccess _operand(RelationalOperationElement operand) {
        this._operand.setValue(operand);
        return this;
    }

    public SemiStructuredPropertyAccess _operand(RichIterable<? extends RelationalOperationElement> operands) {
        return (SemiStructuredPropertyAccess)this._operand((RelationalOperationElement)operands.getFirst());
    }

    @Override
    public SemiStructuredPropertyAccess _operandRemove() {
        this._operand.removeAllValues();
        return this;
    }

    public void _reverse_operand(RelationalOperationElement value) {
        this._operand.addValue(value);
    }

    public void _sever_reverse_operand(RelationalOperationElement value) {
        this._operand.removeValue(value);
    }

    @Override
    public RelationalOperationElement _property() {
        // Same pattern as _index: read the holder and cast its value to
        // RelationalOperationElement.
        return (RelationalOperationElement)this._property.getValue();
    }

    public SemiStructuredPropertyAccess _property(RelationalOperationElement property) {
        this._property.setValue(property);
        return this;
    }

    public SemiStructuredPropertyAccess _property(RichIterable<? extends RelationalOperationElement> propertys) {
        return (SemiStructuredPropertyAccess)this._property((RelationalOperationElement)propertys.getFirst());
    }

    public SemiStructuredPropertyAccess _propertyRemove() {
        this._property.removeAllValues();
        return this;
    }

    public void _reverse_property(RelationalOperationElement value) {
        this._property.addValue(value);
    }

    public void _sever_reverse_property(RelationalOperationElement value) {
        this._property.removeValue(value);
    }

    @Override
    public Type _returnType() {
        // The getter casts the holder's value to Type; _returnTypeCoreInstance below returns this
        // same value.
        return (Type)this._returnType.getValue();
    }

    @Override
    public SemiStructuredPropertyAccess _returnType(Type returnType) {
        this._returnType.setValue(returnType);
        return this;
    }

    public SemiStructuredPropertyAccess _returnType(RichIterable<? extends Type> returnTypes) {
        return (SemiStructuredPropertyAccess)this._returnType((Type)returnTypes.getFirst());
    }

    @Override
    public SemiStructuredPropertyAccess _returnTypeRemove() {
        this._returnType.removeAllValues();
        return this;
    }

    public void _reverse_returnType(Type value) {
        this._returnType.addValue(value);
    }

    public void _sever_reverse_returnType(Type value) {
        this._returnType.removeValue(value);
    }

    @Override
    public CoreInstance _returnTypeCoreInstance() {
        return _returnType();
    }

    @Override
    public SemiStructuredPropertyAccess _returnTypeCoreInstance(CoreInstance returnTypeCoreInstance) {
        // Every call throws, whatever the argument; to change the return type, use
        // _returnType(Type) or its iterable overload instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
}
