/*
 * Represents a Pure Function instance whose property values are built from serialized instance
 * data and kept in value holders instead of plain fields. The constructor indexes the stored
 * property values by name and gathers back references into supplier lists for applications and
 * referenceUsages. It then wraps each of the six properties in a OneValue or ManyValues holder.
 * Every typed getter, setter, adder and remover delegates to its holder, and getPropertyValue
 * exposes the same holders by key to the base class. The holder fields are final, so changing a
 * property changes the contents of its holder, never which holder is used.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_metamodel_function_Function_LazyComponent<T> extends AbstractCompiledLazyComponentInstance implements Function<T>
{

    /**
     * Uses the same six property names and owner grouping as the plain-field Function
     * implementation, so both answer key queries alike.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName", "name")
            .build();

    /**
     * The two to-many properties use ManyValues and the four to-one properties use OneValue; each
     * holder is assigned exactly once, in a constructor.
     */
    private final ManyValues<FunctionExpression> _applications;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _functionName;
    private final OneValue<String> _name;
    private final ManyValues<ReferenceUsage> _referenceUsages;
    public static final String tempTypeName = "Function";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::Function";

    /**
     * backRefs is read only by collectBackReferences. The resolvers are passed on to every holder.
     * The two String properties also receive conversion functions to and from core instances,
     * which the object-typed properties do not get.
     */
    public Root_meta_pure_metamodel_function_Function_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceResolver, IntFunction<? extends CoreInstance> instanceResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceResolver);

        // These two supplier lists are filled by collectBackReferences and then handed to the
        // applications and referenceUsages holders; null is passed in the other four positions.
        MutableList<Supplier<? extends FunctionExpression>> lazyApplications = Lists.mutable.empty();
        MutableList<Supplier<? extends ReferenceUsage>> lazyReferenceUsages = Lists.mutable.empty();
        collectBackReferences(backRefs, referenceResolver, instanceResolver, elementBuilder,
                lazyApplications,
                null,
                null,
                null,
                lazyReferenceUsages,
                null);

        // A lookup below returns null for any property with no stored entry, and that null is
        // passed straight to the holder factory.
        MutableMap<String, PropertyValues> propertyValues = indexPropertyValues(instanceData);

        // applications
        this._applications = newToManyPropertyValue(propertyValues.get("applications"), referenceResolver, instanceResolver, primitiveValueResolver, true, lazyApplications);

        // classifierGenericType
        this._classifierGenericType = newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceResolver, instanceResolver, primitiveValueResolver, true);

        // elementOverride
        this._elementOverride = newToOnePropertyValue(propertyValues.get("elementOverride"), referenceResolver, instanceResolver, primitiveValueResolver, true);

        // functionName
        this._functionName = newToOnePropertyValue(propertyValues.get("functionName"), referenceResolver, instanceResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());

        // name
        this._name = newToOnePropertyValue(propertyValues.get("name"), referenceResolver, instanceResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());

        // referenceUsages
        this._referenceUsages = newToManyPropertyValue(propertyValues.get("referenceUsages"), referenceResolver, instanceResolver, primitiveValueResolver, true, lazyReferenceUsages);
    }

    /**
     * super(source) handles the base-class part. Each holder is then taken from the source
     * holder's copy() instead of pointing at the source's holder objects.
     */
    public Root_meta_pure_metamodel_function_Function_LazyComponent(Root_meta_pure_metamodel_function_Function_LazyComponent<T> source)
    {
        super(source);

        this._applications = source._applications.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._functionName = source._functionName.copy();
        this._name = source._name.copy();
        this._referenceUsages = source._referenceUsages.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // getKeys and getRealKeyByName read only the static key table, never the holders.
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
        return "Root::meta::pure::metamodel::function::Function";
    }

    /**
     * Maps each of the six keys to its holder. forWrite is not consulted, and any other key
     * returns null, with no fallback to a superclass lookup.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        switch (key)
        {
            case "applications":
                return this._applications;
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "functionName":
                return this._functionName;
            case "name":
                return this._name;
            case "referenceUsages":
                return this._referenceUsages;
        }
        return null;
    }

    @Override
    public Function<T> copy()
    {
        // Goes through the copy constructor, so the new instance is built from copy() of each
        // holder.
        return new Root_meta_pure_metamodel_function_Function_LazyComponent<>(this);
    }

    /**
     * Unlike the plain-field implementation, this getter does not consult elementOverride; it
     * returns whatever the holder reports.
     */
    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        return this._applications.getValues();
    }

    @Override
    public Function<T> _applications(RichIterable<? extends FunctionExpression> values)
    {
        this._applications.setValues(values);
        return this;
    }

    /**
     * Adding one value uses addValue and adding a collection uses addValues, while the replacing
     * setter above uses setValues.
     */
    @Override
    public Function<T> _applicationsAdd(FunctionExpression value)
    {
        this._applications.addValue(value);
        return this;
    }

    @Override
    public Function<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        this._applications.addValues(values);
        return this;
    }

    @Override
    public Function<T> _applicationsRemove(FunctionExpression value)
    {
        // Which of several equal elements is removed, if any, is decided by
        // ManyValues.removeValue.
        this._applications.removeValue(value);
        return this;
    }

    @Override
    public Function<T> _applicationsRemove()
    {
        this._applications.removeAllValues();
        return this;
    }

    /**
     * Void variant of _applicationsAdd; both call addValue, so their effect on the holder is the
     * same.
     */
    public void _reverse_applications(FunctionExpression value)
    {
        this._applications.addValue(value);
    }

    /**
     * Counterpart of _reverse_applications, using removeValue.
     */
    public void _sever_reverse_applications(FunctionExpression value)
    {
        this._applications.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public Function<T> _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Function<T> _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // getFirst gives null for an empty iterable, so an empty argument passes null to setValue.
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Function<T> _classifierGenericTypeRemove()
    {
        // Clears through removeAllValues, as every remove-all method in this class does.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse hooks also exist for the to-one properties here; they call addValue and removeValue
     * on the OneValue holder.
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
    public Function<T> _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Function<T> _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public Function<T> _elementOverrideRemove()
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

    @Override
    public String _functionName()
    {
        return this._functionName.getValue();
    }

    @Override
    public Function<T> _functionName(String value)
    {
        this._functionName.setValue(value);
        return this;
    }

    public Function<T> _functionName(RichIterable<? extends String> values)
    {
        return _functionName(values.getFirst());
    }

    @Override
    public Function<T> _functionNameRemove()
    {
        this._functionName.removeAllValues();
        return this;
    }

    /**
     * Same reverse and sever pair as for the other properties, applied to the String holder.
     */
    public void _reverse_functionName(String value)
    {
        this._functionName.addValue(value);
    }

    public void _sever_reverse_functionName(String value)
    {
        this._functionName.removeValue(value);
    }

    @Override
    public String _name()
    {
        return this._name.getValue();
    }

    @Override
    public Function<T> _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    /**
     * Keeps only the first string, passing null to setValue when the iterable is empty.
     */
    public Function<T> _name(RichIterable<? extends String> values)
    {
        return _name(values.getFirst());
    }

    @Override
    public Function<T> _nameRemove()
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

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Reads the holder that the constructor built with the lazyReferenceUsages supplier list.
        return this._referenceUsages.getValues();
    }

    @Override
    public Function<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Function<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Function<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Function<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Function<T> _referenceUsagesRemove()
    {
        this._referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Same delegation as the applications reverse hooks: addValue here, removeValue in the sever
     * hook.
     */
    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
    }
}
