/*
 * Represents a Constraint built from serialized instance data. Each of its eight to-one properties
 * is kept in a OneValue holder that the constructor creates from the indexed property values and
 * the given resolvers. Getters read through getValue, setters through setValue and Remove methods
 * through removeAllValues. The _reverse and _sever_reverse methods add or remove a single value.
 * getPropertyValue exposes the same holders by name to the AbstractCompiledLazyComponentInstance
 * base, and copy builds a new instance whose holders are copies of this one's. Unlike the plain
 * implementation, the functionDefinition and messageFunction getters here never consult an element
 * override.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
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

@SuppressWarnings("unused")
public class Root_meta_pure_metamodel_constraint_Constraint_LazyComponent extends AbstractCompiledLazyComponentInstance implements Constraint
{
    public static final String tempTypeName = "Constraint";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::constraint::Constraint";
    /**
     * Holds the same eight keys, under the same owning paths, as the plain implementation, so both
     * classes report identical keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::constraint::Constraint", "enforcementLevel", "externalId", "functionDefinition", "messageFunction", "name", "owner")
            .build();

    /**
     * Each holder is final: the instance never swaps a holder, it only changes the value inside
     * one. The copy constructor therefore calls copy on each holder instead of sharing the
     * reference.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _enforcementLevel;
    private final OneValue<String> _externalId;
    private final OneValue<FunctionDefinition<? extends Object>> _functionDefinition;
    private final OneValue<FunctionDefinition<? extends Object>> _messageFunction;
    private final OneValue<String> _name;
    private final OneValue<String> _owner;

    /**
     * The resolvers are handed to each holder when it is created. The instance data itself goes to
     * the base class together with the reference resolver.
     */
    public Root_meta_pure_metamodel_constraint_Constraint_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The property values are indexed by key once, so each get below is a map lookup. A key
        // missing from the data yields null, and that null is what newToOnePropertyValue receives.
        MutableMap<String, PropertyValues> propertiesByKey = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertiesByKey.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertiesByKey.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The four String properties also receive toCoreInstanceFn and fromValCoreInstanceFn to
        // convert between the Java value and its CoreInstance form. The four object-valued
        // properties are built without these converters.
        this._enforcementLevel = newToOnePropertyValue(propertiesByKey.get("enforcementLevel"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._externalId = newToOnePropertyValue(propertiesByKey.get("externalId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._functionDefinition = newToOnePropertyValue(propertiesByKey.get("functionDefinition"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._messageFunction = newToOnePropertyValue(propertiesByKey.get("messageFunction"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._name = newToOnePropertyValue(propertiesByKey.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._owner = newToOnePropertyValue(propertiesByKey.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
    }

    /**
     * The base state comes from super(source), and every holder is copied through OneValue.copy,
     * so later setValue calls on either instance act on separate holders.
     */
    public Root_meta_pure_metamodel_constraint_Constraint_LazyComponent(Root_meta_pure_metamodel_constraint_Constraint_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._enforcementLevel = source._enforcementLevel.copy();
        this._externalId = source._externalId.copy();
        this._functionDefinition = source._functionDefinition.copy();
        this._messageFunction = source._messageFunction.copy();
        this._name = source._name.copy();
        this._owner = source._owner.copy();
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
        return tempFullTypeId;
    }

    /**
     * Returns the very holders the typed accessors use, so any change the base class makes through
     * this lookup is visible to the getters. Unknown names return null, and forWrite does not
     * affect which holder is returned.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "enforcementLevel":
                return this._enforcementLevel;
            case "externalId":
                return this._externalId;
            case "functionDefinition":
                return this._functionDefinition;
            case "messageFunction":
                return this._messageFunction;
            case "name":
                return this._name;
            case "owner":
                return this._owner;
        }
        return null;
    }

    /**
     * Goes through the copy constructor, so the new instance gets copied holders rather than this
     * instance's own.
     */
    @Override
    public Constraint copy()
    {
        return new Root_meta_pure_metamodel_constraint_Constraint_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returns whatever the holder yields, with no element-override check.
        return this._classifierGenericType.getValue();
    }

    /**
     * Replaces the holder's value through setValue and returns this for chaining.
     */
    public Constraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    /**
     * Keeps only the first element; later elements are ignored.
     */
    public Constraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Empties the holder through removeAllValues rather than setting a null value.
     */
    public Constraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds to the holder instead of overwriting it, unlike the plain implementation.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    /**
     * Removes only the given value from the holder; the plain implementation clears its field
     * whatever value is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    /**
     * Read with no check on itself; the getters in this class never use this value to redirect
     * another property.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    public Constraint _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    public Constraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Constraint _elementOverrideRemove()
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

    /**
     * Read back through the converters the constructor supplied for String properties.
     */
    public String _enforcementLevel()
    {
        return this._enforcementLevel.getValue();
    }

    public Constraint _enforcementLevel(String val)
    {
        this._enforcementLevel.setValue(val);
        return this;
    }

    public Constraint _enforcementLevel(RichIterable<? extends String> val)
    {
        return this._enforcementLevel(val.getFirst());
    }

    public Constraint _enforcementLevelRemove()
    {
        this._enforcementLevel.removeAllValues();
        return this;
    }

    public void _reverse_enforcementLevel(String value)
    {
        this._enforcementLevel.addValue(value);
    }

    public void _sever_reverse_enforcementLevel(String value)
    {
        this._enforcementLevel.removeValue(value);
    }

    /**
     * Uses the same String-converting holder as enforcementLevel, name and owner.
     */
    public String _externalId()
    {
        return this._externalId.getValue();
    }

    public Constraint _externalId(String val)
    {
        this._externalId.setValue(val);
        return this;
    }

    public Constraint _externalId(RichIterable<? extends String> val)
    {
        return this._externalId(val.getFirst());
    }

    public Constraint _externalIdRemove()
    {
        this._externalId.removeAllValues();
        return this;
    }

    public void _reverse_externalId(String value)
    {
        this._externalId.addValue(value);
    }

    public void _sever_reverse_externalId(String value)
    {
        this._externalId.removeValue(value);
    }

    /**
     * Unlike the plain implementation, an element override has no effect here; the holder's value
     * is returned as is.
     */
    public FunctionDefinition<? extends Object> _functionDefinition()
    {
        return this._functionDefinition.getValue();
    }

    public Constraint _functionDefinition(FunctionDefinition<? extends Object> val)
    {
        this._functionDefinition.setValue(val);
        return this;
    }

    public Constraint _functionDefinition(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._functionDefinition(val.getFirst());
    }

    public Constraint _functionDefinitionRemove()
    {
        this._functionDefinition.removeAllValues();
        return this;
    }

    public void _reverse_functionDefinition(FunctionDefinition<? extends Object> value)
    {
        this._functionDefinition.addValue(value);
    }

    public void _sever_reverse_functionDefinition(FunctionDefinition<? extends Object> value)
    {
        this._functionDefinition.removeValue(value);
    }

    /**
     * Returns the typed value as a CoreInstance, so this read works in this class, while the plain
     * implementation throws.
     */
    public CoreInstance _functionDefinitionCoreInstance()
    {
        return _functionDefinition();
    }

    /**
     * Setting by a raw CoreInstance still throws in every case.
     */
    public Constraint _functionDefinitionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Like _functionDefinition, this reads the holder directly with no override check.
     */
    public FunctionDefinition<? extends Object> _messageFunction()
    {
        return this._messageFunction.getValue();
    }

    public Constraint _messageFunction(FunctionDefinition<? extends Object> val)
    {
        this._messageFunction.setValue(val);
        return this;
    }

    public Constraint _messageFunction(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._messageFunction(val.getFirst());
    }

    public Constraint _messageFunctionRemove()
    {
        this._messageFunction.removeAllValues();
        return this;
    }

    public void _reverse_messageFunction(FunctionDefinition<? extends Object> value)
    {
        this._messageFunction.addValue(value);
    }

    public void _sever_reverse_messageFunction(FunctionDefinition<? extends Object> value)
    {
        this._messageFunction.removeValue(value);
    }

    /**
     * The value itself is returned as its CoreInstance, with no conversion step.
     */
    public CoreInstance _messageFunctionCoreInstance()
    {
        return _messageFunction();
    }

    /**
     * Refused in every case, the same as the functionDefinition CoreInstance setter.
     */
    public Constraint _messageFunctionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Held as a String and converted through the functions the constructor passed for this key.
     */
    public String _name()
    {
        return this._name.getValue();
    }

    public Constraint _name(String val)
    {
        this._name.setValue(val);
        return this;
    }

    public Constraint _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Constraint _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    public void _reverse_name(String value)
    {
        this._name.addValue(value);
    }

    public void _sever_reverse_name(String value)
    {
        this._name.removeValue(value);
    }

    /**
     * The owner is a String here, as in the plain implementation, not an object reference.
     */
    public String _owner()
    {
        return this._owner.getValue();
    }

    public Constraint _owner(String val)
    {
        this._owner.setValue(val);
        return this;
    }

    public Constraint _owner(RichIterable<? extends String> val)
    {
        return this._owner(val.getFirst());
    }

    public Constraint _ownerRemove()
    {
        this._owner.removeAllValues();
        return this;
    }

    /**
     * Adds a value to the owner holder, following the same add-or-remove pattern as the other
     * reverse methods.
     */
    public void _reverse_owner(String value)
    {
        this._owner.addValue(value);
    }

    public void _sever_reverse_owner(String value)
    {
        this._owner.removeValue(value);
    }
}
