/*
 * Represents a relational Literal whose three properties are read from serialized InstanceData and
 * kept in OneValue wrappers. The constructor indexes the instance's property values by name and
 * builds one wrapper per property, giving each the resolvers it needs to turn stored references
 * into objects. Typed getters and setters go straight to these wrappers. The inherited reflective
 * machinery reaches the wrappers through getPropertyValue. copy() builds a new instance whose
 * wrappers are produced by each source wrapper's own copy method.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_Literal_LazyComponent extends AbstractCompiledLazyComponentInstance implements Literal {
    public static final String tempTypeName = "Literal";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Literal";

    /**
     * Same three keys as the other Literal classes: classifierGenericType and elementOverride
     * under Any, and value under Literal.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).
    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
    withKey("Root::meta::relational::metamodel::Literal", "value").
    build();
    /**
     * Each field is a single-valued wrapper; the getters cast whatever getValue returns to the
     * property's type.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<Object> _value;

    public Root_meta_relational_metamodel_Literal_LazyComponent(ModelRepository repository, InstanceData data, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalSyntheticIdToCoreInstance, PrimitiveValueResolver primitiveValueResolver, ElementBuilder builder){
        super(repository,data, referenceIdResolver);

        // Properties are then looked up by name in this map; a property absent from the data
        // yields null from get, and that null is what the wrapper factory receives.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(data);
        _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalSyntheticIdToCoreInstance, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalSyntheticIdToCoreInstance, primitiveValueResolver, true);
        // Only value is given toCoreInstanceFn and fromCoreInstanceFn in addition to the
        // resolvers; the other two properties are built without conversion functions.
        _value = newToOnePropertyValue(propertyValuesByName.get("value"), referenceIdResolver, internalSyntheticIdToCoreInstance, primitiveValueResolver, true, toCoreInstanceFn(), fromCoreInstanceFn());
    }

    /**
     * super(source) copies the base state first, then each property wrapper is copied through
     * OneValue.copy rather than shared by reference.
     */
    public Root_meta_relational_metamodel_Literal_LazyComponent(Root_meta_relational_metamodel_Literal_LazyComponent source) {
        super(source);
        _classifierGenericType = source._classifierGenericType.copy();
        _elementOverride = source._elementOverride.copy();
        _value = source._value.copy();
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
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // forWrite does not affect the result; reads and writes get the same wrapper. Any name
        // other than the three properties returns null.
        switch (propertyName)
        {
            case "classifierGenericType": return _classifierGenericType;
            case "elementOverride": return _elementOverride;
            case "value": return _value;
        }
        return null;
    }

    public boolean pureEquals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Literal)) {
            return false;
        }
        Literal that = (Literal) obj;
        // Only the type path and the value decide equality, as in the other two Literal classes,
        // so instances of different Literal classes can be equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._value(), that._value());
    }

    public int pureHashCode() {
        // Uses the same value as pureEquals, so objects that are equal there hash alike.
        return CompiledSupport.safeHashCode(this._value());
    }

    @Override
    public Literal copy() {
        return new Root_meta_relational_metamodel_Literal_LazyComponent(this);
    }

    public GenericType _classifierGenericType(){
        // The cast is needed because the wrapper's getValue result is cast back to GenericType
        // here.
        return (GenericType)_classifierGenericType.getValue();
    }

    @Override
    public Literal _classifierGenericType(GenericType value){
        _classifierGenericType.setValue(value);
        return this;
    }

    public Literal _classifierGenericType(RichIterable<? extends GenericType> values){
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Literal _classifierGenericTypeRemove(){
        // Clears the wrapper through removeAllValues instead of setting null.
        _classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, this adds the value to the wrapper, and the sever method below removes
     * only the given value.
     */
    public void _reverse_classifierGenericType(GenericType value){
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value){
        this._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride(){
        return (ElementOverride)_elementOverride.getValue();
    }

    @Override
    public Literal _elementOverride(ElementOverride value){
        _elementOverride.setValue(value);
        return this;
    }

    /**
     * Keeps only the first element of the iterable.
     */
    public Literal _elementOverride(RichIterable<? extends ElementOverride> values){
        return _elementOverride(values.getFirst());
    }

    @Override
    public Literal _elementOverrideRemove(){
        _elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value){
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value){
        this._elementOverride.removeValue(value);
    }

    @Override
    public Object _value(){
        return (Object)_value.getValue();
    }

    public Literal _value(Object value){
        _value.setValue(value);
        return this;
    }

    public Literal _value(RichIterable<? extends Object> values){
        return _value(values.getFirst());
    }

    public Literal _valueRemove(){
        _value.removeAllValues();
        return this;
    }

    /**
     * The raw cast to OneValue lets an Object be passed to addValue without a generic type check.
     */
    public void _reverse_value(Object value){
        ((OneValue)_value).addValue(value);
    }

    /**
     * Removes only the value passed in, whereas the Impl class clears the field whatever the
     * argument.
     */
    public void _sever_reverse_value(Object value){
        ((OneValue)_value).removeValue(value);
    }

    public CoreInstance _valueCoreInstance(){
        // Here the value is converted through ValCoreInstance; in the Impl and LazyImpl classes
        // this getter throws instead.
        return ValCoreInstance.toCoreInstance(_value());
    }

    public Literal _valueCoreInstance(CoreInstance value){
        // Setting the value from a CoreInstance is not available and always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


}
