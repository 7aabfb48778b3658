/*
 * Implements FunctionDefinition as an instance whose seven properties are built from serialized
 * InstanceData, back references and the resolvers the caller passes in. The main constructor
 * groups incoming back references into applications and referenceUsages suppliers, indexes the
 * instance's serialized property values by name, and wraps each property in a OneValue or
 * ManyValues holder. Every typed getter and mutator then delegates to its holder. KEY_INDEX and
 * getPropertyValue expose the same seven property names for access by key string. The copy
 * constructor gives the new instance the result of each holder's own copy().
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_metamodel_function_FunctionDefinition_LazyComponent<T> extends AbstractCompiledLazyComponentInstance implements FunctionDefinition<T>
{
    public static final String tempTypeName = "FunctionDefinition";
    /**
     * Returned unchanged by getFullSystemPath as this instance's system path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::FunctionDefinition";

    /**
     * Sized for seven keys, one per property field. Each key is registered with the path of the
     * type that declares it, for example functionName and name under Function. getKeys and
     * getRealKeyByName both read this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", new String[]{"functionName", "name"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::metamodel::function::FunctionDefinition", "expressionSequence")
            .build();

    /**
     * Filled both from serialized values and from back-reference suppliers gathered in the
     * constructor.
     */
    private final ManyValues<FunctionExpression> _applications;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<ValueSpecification> _expressionSequence;
    /**
     * Both string properties, functionName and name, are built with conversion functions to and
     * from CoreInstance, unlike the object-valued properties.
     */
    private final OneValue<String> _functionName;
    private final OneValue<String> _name;
    /**
     * Like applications, this holder receives back-reference suppliers as well as serialized
     * values.
     */
    private final ManyValues<ReferenceUsage> _referenceUsages;

    /**
     * The back references are sorted first because two of the holders need the filled supplier
     * lists when they are created.
     */
    public Root_meta_pure_metamodel_function_FunctionDefinition_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        // collect values from backreferences
        MutableList<Supplier<? extends FunctionExpression>> applications = Lists.mutable.empty();
        // Only applications and referenceUsages get supplier lists. No other property of this type
        // collects back references.
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();

        // The two lists sit in the first and fifth sink positions. The other five positions get
        // null. This call must run before the applications and referenceUsages holders are
        // created, because those holders receive the lists it fills.
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, applications, null, null, null, referenceUsages, null);

        // Maps each property name to its serialized values. get returns null for a name with no
        // entry, and that null is what the factory calls below receive.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        // The only to-many holders built with extra suppliers are this one and referenceUsages.
        // expressionSequence gets serialized values alone.
        this._applications = newToManyPropertyValue(propertyValuesByName.get("applications"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, applications);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._expressionSequence = newToManyPropertyValue(propertyValuesByName.get("expressionSequence"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The two extra arguments give the holder its conversion to and from CoreInstance, so the
        // string value can be stored and read back in either form.
        this._functionName = newToOnePropertyValue(propertyValuesByName.get("functionName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
    }

    /**
     * Calls copy() on each of the seven holders of the source rather than sharing them.
     */
    public Root_meta_pure_metamodel_function_FunctionDefinition_LazyComponent(Root_meta_pure_metamodel_function_FunctionDefinition_LazyComponent<T> source)
    {
        super(source);

        this._applications = source._applications.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._expressionSequence = source._expressionSequence.copy();
        this._functionName = source._functionName.copy();
        this._name = source._name.copy();
        this._referenceUsages = source._referenceUsages.copy();
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX, so only the seven registered property names are known here.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * The case labels match the seven names in KEY_INDEX. Any other key falls through to null.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean externalize) {
        switch (key)
        {
            case "applications": return this._applications;
            case "classifierGenericType": return this._classifierGenericType;
            case "elementOverride": return this._elementOverride;
            case "expressionSequence": return this._expressionSequence;
            case "functionName": return this._functionName;
            case "name": return this._name;
            case "referenceUsages": return this._referenceUsages;
        }
        return null;
    }

    /**
     * Delegates to the copy constructor, so the result has the same seven holders, each copied.
     */
    @Override
    public FunctionDefinition<T> copy()
    {
        return new Root_meta_pure_metamodel_function_FunctionDefinition_LazyComponent<T>(this);
    }

    /**
     * Reads through the holder, which was built from both serialized values and back-reference
     * suppliers.
     */
    public RichIterable<? extends FunctionExpression> _applications()
    {
        return this._applications.getValues();
    }

    /**
     * Replaces the whole collection through setValues, whereas the Add variants append to it.
     */
    @Override
    public FunctionDefinition<T> _applications(RichIterable<? extends FunctionExpression> value)
    {
        this._applications.setValues(value);
        return this;
    }

    @Override
    public FunctionDefinition<T> _applicationsAdd(FunctionExpression value)
    {
        this._applications.addValue(value);
        return (FunctionDefinition<T>)this;
    }

    @Override
    public FunctionDefinition<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> value)
    {
        this._applications.addValues(value);
        return (FunctionDefinition<T>)this;
    }

    @Override
    public FunctionDefinition<T> _applicationsRemove(FunctionExpression value)
    {
        this._applications.removeValue(value);
        return (FunctionDefinition<T>)this;
    }

    @Override
    public FunctionDefinition<T> _applicationsRemove()
    {
        this._applications.removeAllValues();
        return (FunctionDefinition<T>)this;
    }

    /**
     * Same holder call as _applicationsAdd, but returns nothing.
     */
    public void _reverse_applications(FunctionExpression _val)
    {
        this._applications.addValue(_val);
    }

    /**
     * Removes a single value via removeValue. It does not clear the collection the way
     * _applicationsRemove() does.
     */
    public void _sever_reverse_applications(FunctionExpression _val)
    {
        this._applications.removeValue(_val);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public FunctionDefinition<T> _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Keeps only the first element. For example, passing [g1, g2] stores g1. For an empty
     * iterable, RichIterable.getFirst returns null and null is passed to the setter.
     */
    public FunctionDefinition<T> _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public FunctionDefinition<T> _classifierGenericTypeRemove()
    {
        // Clears the to-one holder through removeAllValues instead of setting null directly.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Uses addValue on a to-one holder. How an existing value is treated is decided by OneValue.
     */
    public void _reverse_classifierGenericType(GenericType _val)
    {
        this._classifierGenericType.addValue(_val);
    }

    public void _sever_reverse_classifierGenericType(GenericType _val)
    {
        this._classifierGenericType.removeValue(_val);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public FunctionDefinition<T> _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * Same first-element rule as the classifierGenericType overload: an empty iterable yields a
     * null argument.
     */
    public FunctionDefinition<T> _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public FunctionDefinition<T> _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride _val)
    {
        this._elementOverride.addValue(_val);
    }

    public void _sever_reverse_elementOverride(ElementOverride _val)
    {
        this._elementOverride.removeValue(_val);
    }

    /**
     * Returns the holder's current values, including any added through the Add methods or
     * _reverse_expressionSequence.
     */
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        return this._expressionSequence.getValues();
    }

    @Override
    public FunctionDefinition<T> _expressionSequence(RichIterable<? extends ValueSpecification> value)
    {
        this._expressionSequence.setValues(value);
        return this;
    }

    @Override
    public FunctionDefinition<T> _expressionSequenceAdd(ValueSpecification value)
    {
        this._expressionSequence.addValue(value);
        return (FunctionDefinition<T>)this;
    }

    @Override
    public FunctionDefinition<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> value)
    {
        this._expressionSequence.addValues(value);
        return (FunctionDefinition<T>)this;
    }

    @Override
    public FunctionDefinition<T> _expressionSequenceRemove(ValueSpecification value)
    {
        this._expressionSequence.removeValue(value);
        return (FunctionDefinition<T>)this;
    }

    @Override
    public FunctionDefinition<T> _expressionSequenceRemove()
    {
        this._expressionSequence.removeAllValues();
        return (FunctionDefinition<T>)this;
    }

    /**
     * Appends through addValue exactly as _expressionSequenceAdd does.
     */
    public void _reverse_expressionSequence(ValueSpecification _val)
    {
        this._expressionSequence.addValue(_val);
    }

    public void _sever_reverse_expressionSequence(ValueSpecification _val)
    {
        this._expressionSequence.removeValue(_val);
    }

    @Override
    public String _functionName()
    {
        return this._functionName.getValue();
    }

    @Override
    public FunctionDefinition<T> _functionName(String value)
    {
        this._functionName.setValue(value);
        return this;
    }

    /**
     * Takes the first string only. For example, ["a", "b"] sets "a".
     */
    public FunctionDefinition<T> _functionName(RichIterable<? extends String> value)
    {
        return this._functionName(value.getFirst());
    }

    @Override
    public FunctionDefinition<T> _functionNameRemove()
    {
        this._functionName.removeAllValues();
        return this;
    }

    /**
     * Adds a raw String. The holder's conversion functions from construction handle turning it
     * into a stored value.
     */
    public void _reverse_functionName(String _val)
    {
        this._functionName.addValue(_val);
    }

    public void _sever_reverse_functionName(String _val)
    {
        this._functionName.removeValue(_val);
    }

    /**
     * Read from the holder built with CoreInstance conversions, the same way as functionName.
     */
    public String _name()
    {
        return this._name.getValue();
    }

    @Override
    public FunctionDefinition<T> _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    /**
     * An empty iterable passes null to _name(String) through getFirst.
     */
    public FunctionDefinition<T> _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public FunctionDefinition<T> _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    /**
     * Routes through addValue on the to-one holder, the same call the other _reverse_ methods use.
     */
    public void _reverse_name(String _val)
    {
        this._name.addValue(_val);
    }

    public void _sever_reverse_name(String _val)
    {
        this._name.removeValue(_val);
    }

    /**
     * Includes values from back references collected in the constructor, not only serialized ones.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this._referenceUsages.getValues();
    }

    @Override
    public FunctionDefinition<T> _referenceUsages(RichIterable<? extends ReferenceUsage> value)
    {
        // setValues replaces everything, including entries that came from back references.
        this._referenceUsages.setValues(value);
        return this;
    }

    @Override
    public FunctionDefinition<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
        return (FunctionDefinition<T>)this;
    }

    @Override
    public FunctionDefinition<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value)
    {
        this._referenceUsages.addValues(value);
        return (FunctionDefinition<T>)this;
    }

    @Override
    public FunctionDefinition<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
        return (FunctionDefinition<T>)this;
    }

    @Override
    public FunctionDefinition<T> _referenceUsagesRemove()
    {
        this._referenceUsages.removeAllValues();
        return (FunctionDefinition<T>)this;
    }

    /**
     * Adds to the same holder as _referenceUsagesAdd and returns nothing.
     */
    public void _reverse_referenceUsages(ReferenceUsage _val)
    {
        this._referenceUsages.addValue(_val);
    }

    /**
     * Removes one matching entry through removeValue. The no-argument _referenceUsagesRemove
     * clears all entries instead.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage _val)
    {
        this._referenceUsages.removeValue(_val);
    }

}
