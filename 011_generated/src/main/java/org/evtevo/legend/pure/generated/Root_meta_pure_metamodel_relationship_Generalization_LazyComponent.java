/*
 * Represents a Pure Generalization as an element loaded from serialized InstanceData, where each
 * of the four to-one properties sits in a OneValue holder instead of a plain field. The
 * constructor indexes the instance data's property values by name once. It then builds each holder
 * through newToOnePropertyValue, passing along the resolvers it was given. Getters read a holder
 * and cast the result, while the setter, remove, reverse and sever methods change the holder's
 * contents. getPropertyValue exposes the same holders to the base class by property name. Unlike
 * the in-memory Impl, reads of general and specific make no elementOverride check.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_metamodel_relationship_Generalization_LazyComponent extends AbstractCompiledLazyComponentInstance implements Generalization
{
    public static final String tempTypeName = "Generalization";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relationship::Generalization";

    /**
     * Must stay in step with the four names handled in the constructor and in getPropertyValue,
     * since getKeys and getRealKeyByName answer only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            // properties
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::relationship::Generalization", "general", "specific")
            .build();

    
    /**
     * The holders are final and never replaced after construction. Only their contents change,
     * through setValue, addValue, removeValue and removeAllValues.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<GenericType> _general;
    private final OneValue<Type> _specific;

    public Root_meta_pure_metamodel_relationship_Generalization_LazyComponent(ModelRepository repository, InstanceData instanceData,
                                               ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver,
                                               IntFunction<? extends CoreInstance> parameterCoreInstanceResolver, PrimitiveValueResolver primitiveValueResolver,
                                               ElementBuilder elementBuilder)
    {
        // The base class receives only the repository, instance data and reference-id resolver;
        // the parameter and primitive resolvers go to each property holder below.
        super(repository, instanceData, referenceIdResolver);

        // Indexed once, so each of the four lookups below is a map get. A property absent from the
        // instance data gives null here, and that null is passed on unchanged to
        // newToOnePropertyValue.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        // All four holders get the same three resolver instances and the same true flag; only the
        // PropertyValues differ.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, parameterCoreInstanceResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, parameterCoreInstanceResolver, primitiveValueResolver, true);
        this._general = newToOnePropertyValue(propertyValuesByName.get("general"), referenceIdResolver, parameterCoreInstanceResolver, primitiveValueResolver, true);
        this._specific = newToOnePropertyValue(propertyValuesByName.get("specific"), referenceIdResolver, parameterCoreInstanceResolver, primitiveValueResolver, true);
    }

    public Root_meta_pure_metamodel_relationship_Generalization_LazyComponent(Root_meta_pure_metamodel_relationship_Generalization_LazyComponent source)
    {
        // The base copy runs first. Then each holder is duplicated through its own copy() rather
        // than shared, so the new object holds distinct OneValue instances.
        super(source);
        
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._general = source._general.copy();
        this._specific = source._specific.copy();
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
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean isOriginal)
    {
        // Returns the live holder, not its value, so a caller can change the property through it.
        // isOriginal does not affect the result. Any other name yields null rather than an
        // exception, while a null propertyName throws NullPointerException from the string switch.
        switch (propertyName)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "general":
                return this._general;
            case "specific":
                return this._specific;
        }
        return null;
    }

    @Override
    public Generalization copy()
    {
        return new Root_meta_pure_metamodel_relationship_Generalization_LazyComponent(this);
    }


    public GenericType _classifierGenericType()
    {
        // The holder's value is cast only at this read, so a stored value that is not a
        // GenericType throws ClassCastException here rather than at load time.
        return (GenericType)this._classifierGenericType.getValue();
    }

    @Override
    public Generalization _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    public Generalization _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Takes the first element only; an empty iterable makes getFirst return null, and that
        // null is passed to setValue.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Generalization _classifierGenericTypeRemove() {
        // Empties the holder through removeAllValues, whereas the Impl sets its field to null.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value) {
        // Adds to the holder rather than replacing its value. The matching sever method removes
        // the given value, so unlike the Impl's sever methods the argument decides what is
        // removed.
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this._elementOverride.getValue();
    }

    @Override
    public Generalization _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public Generalization _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Generalization _elementOverrideRemove() {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value) {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        this._elementOverride.removeValue(value);
    }

    public GenericType _general()
    {
        // Reads the holder directly; no GetterOverrideExecutor check applies, unlike the Impl's
        // _general().
        return (GenericType)this._general.getValue();
    }

    public Generalization _general(GenericType value)
    {
        this._general.setValue(value);
        return this;
    }

    public Generalization _general(RichIterable<? extends GenericType> values)
    {
        return this._general(values.getFirst());
    }

    public Generalization _generalRemove() {
        this._general.removeAllValues();
        return this;
    }

    public void _reverse_general(GenericType value) {
        this._general.addValue(value);
    }

    public void _sever_reverse_general(GenericType value) {
        this._general.removeValue(value);
    }

    public Type _specific()
    {
        // Like _general(), this reads the holder with no override check. The cast to Type throws
        // ClassCastException if the stored value has another type.
        return (Type)this._specific.getValue();
    }

    public Generalization _specific(Type value)
    {
        this._specific.setValue(value);
        return this;
    }

    public Generalization _specific(RichIterable<? extends Type> values)
    {
        return this._specific(values.getFirst());
    }

    public Generalization _specificRemove() {
        this._specific.removeAllValues();
        return this;
    }

    public void _reverse_specific(Type value) {
        this._specific.addValue(value);
    }

    public void _sever_reverse_specific(Type value) {
        // Removes only the given value; if it is not the one held, the outcome rests on
        // OneValue.removeValue.
        this._specific.removeValue(value);
    }

}
