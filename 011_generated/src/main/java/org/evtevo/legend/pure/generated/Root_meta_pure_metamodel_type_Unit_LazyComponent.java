/*
 * Represents a Pure `Unit` element in compiled mode, with its property values built from
 * serialized instance data rather than set by callers. The constructor indexes the instance's
 * property values by name and gathers back-reference suppliers. It then wraps each of the eight
 * properties in a one-value or many-value holder. `getPropertyValue` maps a property key to its
 * holder, and every typed getter, setter, remover and `_reverse_`/`_sever_reverse_` method
 * delegates to that same holder. A static `KEY_INDEX`, built once when the class is initialised,
 * lists the keys grouped by the type that declares them and answers `getKeys` and
 * `getRealKeyByName`.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_metamodel_type_Unit_LazyComponent extends AbstractCompiledLazyComponentInstance implements Unit
{
    public static final String tempTypeName = "Unit";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Unit";
    /**
     * Assigned exactly once, in the static initialiser at the end of the class, so it is ready
     * before any instance answers `getKeys` or `getRealKeyByName`.
     */
    private static final KeyIndex KEY_INDEX;

    /**
     * One final holder per property: to-one properties use `OneValue` and to-many use
     * `ManyValues`; the same holder objects are returned by `getPropertyValue` and used by the
     * typed accessors.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<FunctionDefinition<? extends Object>> _conversionFunction;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<Generalization> _generalizations;
    private final OneValue<Measure> _measure;
    private final OneValue<String> _name;
    private final ManyValues<ReferenceUsage> _referenceUsages;
    private final ManyValues<Generalization> _specializations;

    /**
     * Builds every holder from `instanceData`; the resolvers and element builder are handed
     * through so each holder can turn serialized references, internal ids and primitives into
     * values.
     */
    public Root_meta_pure_metamodel_type_Unit_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Back references
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        // Both lists start empty and are filled by `collectBackReferences`; only these two are
        // passed in, so only `referenceUsages` and `specializations` receive back-reference
        // suppliers.
        MutableList<Supplier<? extends Generalization>> specializations = Lists.mutable.empty();
        // The four null arguments leave those back-reference slots without a target list; the last
        // two arguments receive the suppliers for reference usages and specializations.
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, specializations);
        // Properties
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._conversionFunction = newToOnePropertyValue(propertyValuesByName.get("conversionFunction"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._generalizations = newToManyPropertyValue(propertyValuesByName.get("generalizations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._measure = newToOnePropertyValue(propertyValuesByName.get("measure"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // `name` is the only `String`-valued property here, and it alone passes two extra
        // conversion functions between `String` and `CoreInstance` form.
        this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        // The collected suppliers are passed in here so the back-referencing usages become part of
        // this to-many value alongside any serialized values.
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        this._specializations = newToManyPropertyValue(propertyValuesByName.get("specializations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, specializations);
    }

    /**
     * Copies a prototype by calling `copy()` on each of its eight holders rather than sharing the
     * holder objects themselves.
     */
    public Root_meta_pure_metamodel_type_Unit_LazyComponent(Root_meta_pure_metamodel_type_Unit_LazyComponent prototype)
    {
        super(prototype);
        this._classifierGenericType = prototype._classifierGenericType.copy();
        this._conversionFunction = prototype._conversionFunction.copy();
        this._elementOverride = prototype._elementOverride.copy();
        this._generalizations = prototype._generalizations.copy();
        this._measure = prototype._measure.copy();
        this._name = prototype._name.copy();
        this._referenceUsages = prototype._referenceUsages.copy();
        this._specializations = prototype._specializations.copy();
    }

    /**
     * Returns every key registered in `KEY_INDEX`, which is all eight property names of this
     * class.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves the name through `KEY_INDEX`, which groups keys under the type that declares them,
     * for example `measure` under `Unit` and `name` under `Type`.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return Root_meta_pure_metamodel_type_Unit_LazyComponent.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as `tempFullTypeId` and as the `Unit` group in `KEY_INDEX`.
        return "Root::meta::pure::metamodel::type::Unit";
    }

    /**
     * Maps a key to the holder that also backs the typed accessors, so a change through either
     * path is seen by the other; `forWriting` does not affect the result here.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean forWriting)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return _classifierGenericType;
            }
            case "conversionFunction":
            {
                return _conversionFunction;
            }
            case "elementOverride":
            {
                return _elementOverride;
            }
            case "generalizations":
            {
                return _generalizations;
            }
            case "measure":
            {
                return _measure;
            }
            case "name":
            {
                return _name;
            }
            case "referenceUsages":
            {
                return _referenceUsages;
            }
            case "specializations":
            {
                return _specializations;
            }

        }
        // Any key that is not one of the eight property names, including one that differs only in
        // case, yields null.
        return null;
    }

    @Override
    public Unit copy()
    {
        // Produces a new instance through the prototype constructor, so each holder is copied via
        // its own `copy()`.
        return new Root_meta_pure_metamodel_type_Unit_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public Unit _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Sets only the first element of `values`; any further elements are ignored, and an empty
     * iterable makes `getFirst` supply null.
     */
    public Unit _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Unit _classifierGenericTypeRemove()
    {
        // Clears the holder, so a later `_classifierGenericType()` reads whatever an empty
        // `OneValue` gives back.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds to the holder instead of calling `setValue`, so the reverse side of a relationship goes
     * through `addValue`.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    /**
     * Removes only the given value from the holder, unlike `_classifierGenericTypeRemove`, which
     * clears everything.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    public FunctionDefinition<? extends Object> _conversionFunction()
    {
        return this._conversionFunction.getValue();
    }

    public Unit _conversionFunction(FunctionDefinition<? extends Object> value)
    {
        this._conversionFunction.setValue(value);
        return this;
    }

    public Unit _conversionFunction(RichIterable<? extends FunctionDefinition<? extends Object>> values)
    {
        // As with the other to-one setters, only the first element is stored.
        return this._conversionFunction(values.getFirst());
    }

    public Unit _conversionFunctionRemove()
    {
        this._conversionFunction.removeAllValues();
        return this;
    }

    public void _reverse_conversionFunction(FunctionDefinition<? extends Object> value)
    {
        this._conversionFunction.addValue(value);
    }

    public void _sever_reverse_conversionFunction(FunctionDefinition<? extends Object> value)
    {
        this._conversionFunction.removeValue(value);
    }

    /**
     * Returns the same object as `_conversionFunction()`, typed as `CoreInstance`.
     */
    public CoreInstance _conversionFunctionCoreInstance()
    {
        return _conversionFunction();
    }

    public Unit _conversionFunctionCoreInstance(CoreInstance value)
    {
        // Always throws, so the conversion function can only be set through the typed setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public Unit _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public Unit _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Unit _elementOverrideRemove()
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
    public RichIterable<? extends Generalization> _generalizations()
    {
        // Returns the holder's current values, which include any back-references supplied at
        // construction.
        return this._generalizations.getValues();
    }

    @Override
    public Unit _generalizations(RichIterable<? extends Generalization> values)
    {
        // Replaces the whole list, unlike `_generalizationsAdd` and `_generalizationsAddAll`,
        // which append.
        this._generalizations.setValues(values);
        return this;
    }

    @Override
    public Unit _generalizationsAdd(Generalization value)
    {
        this._generalizations.addValue(value);
        return this;
    }

    @Override
    public Unit _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        this._generalizations.addValues(values);
        return this;
    }

    @Override
    public Unit _generalizationsRemove(Generalization value)
    {
        // Removes just the given generalization; the no-argument overload below clears them all.
        this._generalizations.removeValue(value);
        return this;
    }

    @Override
    public Unit _generalizationsRemove()
    {
        this._generalizations.removeAllValues();
        return this;
    }

    public void _reverse_generalizations(Generalization value)
    {
        // Does the same as `_generalizationsAdd` but returns nothing, as every `_reverse_` method
        // here does.
        this._generalizations.addValue(value);
    }

    public void _sever_reverse_generalizations(Generalization value)
    {
        this._generalizations.removeValue(value);
    }

    @Override
    public Measure _measure()
    {
        return this._measure.getValue();
    }

    public Unit _measure(Measure value)
    {
        this._measure.setValue(value);
        return this;
    }

    public Unit _measure(RichIterable<? extends Measure> values)
    {
        // Only the first measure in `values` is stored.
        return this._measure(values.getFirst());
    }

    public Unit _measureRemove()
    {
        this._measure.removeAllValues();
        return this;
    }

    public void _reverse_measure(Measure value)
    {
        this._measure.addValue(value);
    }

    public void _sever_reverse_measure(Measure value)
    {
        this._measure.removeValue(value);
    }

    @Override
    public String _name()
    {
        // Read through the holder built with the `String` conversion functions.
        return this._name.getValue();
    }

    @Override
    public Unit _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    public Unit _name(RichIterable<? extends String> values)
    {
        // Only the first string is used; for example, `["m", "km"]` sets the name to `"m"`.
        return this._name(values.getFirst());
    }

    @Override
    public Unit _nameRemove()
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

    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Includes the usages collected as back-references in the constructor as well as any
        // serialized ones.
        return this._referenceUsages.getValues();
    }

    @Override
    public Unit _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Replaces every reference usage, including those that came from back-references.
        this._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Unit _referenceUsagesAdd(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Unit _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Unit _referenceUsagesRemove(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Unit _referenceUsagesRemove()
    {
        this._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
    }

    public RichIterable<? extends Generalization> _specializations()
    {
        // Holds both serialized specializations and those supplied by back-references at
        // construction.
        return this._specializations.getValues();
    }

    @Override
    public Unit _specializations(RichIterable<? extends Generalization> values)
    {
        // Replaces the entire specializations list with `values`.
        this._specializations.setValues(values);
        return this;
    }

    @Override
    public Unit _specializationsAdd(Generalization value)
    {
        this._specializations.addValue(value);
        return this;
    }

    @Override
    public Unit _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        this._specializations.addValues(values);
        return this;
    }

    @Override
    public Unit _specializationsRemove(Generalization value)
    {
        this._specializations.removeValue(value);
        return this;
    }

    @Override
    public Unit _specializationsRemove()
    {
        this._specializations.removeAllValues();
        return this;
    }

    /**
     * Adds through the same `addValue` call as `_specializationsAdd`, without returning this
     * instance.
     */
    public void _reverse_specializations(Generalization value)
    {
        this._specializations.addValue(value);
    }

    public void _sever_reverse_specializations(Generalization value)
    {
        this._specializations.removeValue(value);
    }

    /**
     * Runs once when the class is initialised and fills the final `KEY_INDEX`.
     */
    static
    {
        // Sized for the eight property keys that the four calls below register.
        KeyIndex.Builder builder = KeyIndex.builder(8);
        // Each call ties keys to the path of the type that declares them: one key for
        // `Referenceable`, two for `Any`, three for `Type` and two for `Unit`, eight in all.
        builder = builder.withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages");
        builder = builder.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride");
        builder = builder.withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations");
        builder = builder.withKeys("Root::meta::pure::metamodel::type::Unit", "conversionFunction", "measure");
        // The built index is shared by all instances and is not rebuilt afterwards.
        KEY_INDEX = builder.build();
    }
}
